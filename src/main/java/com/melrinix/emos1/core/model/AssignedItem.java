/*
 * Serializable record of one assigned item: which equipment, size, serial and quantity went to
 * which user for which event, who authorized it, when, and why.
 */
package com.melrinix.emos1.core.model;

import java.io.Serializable;

public class AssignedItem implements Serializable {
    public int AssignTypeID;
    public int BaseItemTypeID;
    public int ItemTypeID;
    public int EventID;
    public int AuthorizedBy;
    public int AssignTo;
    public String EquipmentName;
    public int EquipmentBarCode;
    public int Quantity;
    public String Note;
    public String AssignDate;
    public int SizeID;
    public String SerialNumber;
    public int EquipmentId;
}
