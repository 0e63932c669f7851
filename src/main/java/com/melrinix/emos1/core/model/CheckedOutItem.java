package com.melrinix.emos1.core.model;

import java.io.Serializable;

/**
 * Serializable record of one checked-out item: equipment, size, serial, quantity, who authorized
 * it, who took it, when, and for which event.
 */
public class CheckedOutItem implements Serializable {
    public int CheckOutId;
    public int EquipmentId;
    public String EquipmentName;
    public int EquipmentBarCode;
    public String EquipmentImageURL;
    public int SizeID;
    public String SerialNumber;
    public int AuthorizedBy;
    public int CheckedOutBy;
    public String CheckedOutDate;
    public int CheckQuantity;


    public String Note;
    public int EventID;
}
