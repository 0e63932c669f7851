/*
 * Carries one inventory check-in, copied field by field from a stored Realm check-in record
 * through its realmGet$ accessors. It ties the return to its original checkout through CheckOutId
 * and records who checked it in, when, and how many units came back.
 */
package com.melrinix.emos1.core.model;

import com.melrinix.emos1.core.model.realm.RealmCheckInInventoryRequest;

public class CheckInInventoryRequest {
    /**
     * This is the only constructor, so every instance starts from a stored record and cannot be
     * built empty and filled by hand.
     */
    public CheckInInventoryRequest(RealmCheckInInventoryRequest realmReq) {
        this.CheckOutId = realmReq.realmGet$CheckOutId();
        this.EquipmentId = realmReq.realmGet$EquipmentId();
        this.EquipmentName = realmReq.realmGet$EquipmentName();
        this.EquipmentImageURL = realmReq.realmGet$EquipmentImageURL();
        this.EquipmentBarCode = realmReq.realmGet$EquipmentBarCode();
        this.SizeID = realmReq.realmGet$SizeID();
        this.SerialNumber = realmReq.realmGet$SerialNumber();
        this.AuthorizedBy = realmReq.realmGet$AuthorizedBy();
        this.CheckInBy = realmReq.realmGet$CheckInBy();
        this.CheckInDate = realmReq.realmGet$CheckInDate();
        this.CheckInQuantity = realmReq.realmGet$CheckInQuantity();
        this.Note = realmReq.realmGet$Note();
        this.EventID = realmReq.realmGet$EventID();

    }

    public int CheckOutId;
    public int EquipmentId;
    public String EquipmentName;
    public String EquipmentImageURL;
    /**
     * The bar code is kept as text here, while the item records in this package hold it as an int.
     */
    public String EquipmentBarCode;
    public int SizeID;
    public String SerialNumber;
    public int AuthorizedBy;
    public int CheckInBy;
    public String CheckInDate;
    public int CheckInQuantity;
    public String Note;
    public int EventID;
}
