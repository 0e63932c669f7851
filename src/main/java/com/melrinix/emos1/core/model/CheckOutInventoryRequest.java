/*
 * Holds one inventory checkout to send as a request, filled by hand after the empty constructor or
 * copied from a stored Realm record.
 */
package com.melrinix.emos1.core.model;

import com.melrinix.emos1.core.model.realm.RealmCheckOutInventoryRequest;

public class CheckOutInventoryRequest {
    public CheckOutInventoryRequest() {
    }

    /**
     * Reads each field through the record's realmGet$ accessors; any field the record adds must be
     * copied here too.
     */
    public CheckOutInventoryRequest(RealmCheckOutInventoryRequest realmReq) {
        this.EquipmentId = realmReq.realmGet$EquipmentId();
        this.SizeID = realmReq.realmGet$SizeID();
        this.SerialNumber = realmReq.realmGet$SerialNumber();
        this.AuthorizedBy = realmReq.realmGet$AuthorizedBy();
        this.CheckedOutBy = realmReq.realmGet$CheckedOutBy();
        this.CheckedOutDate = realmReq.realmGet$CheckedOutDate();
        this.CheckQuantity = realmReq.realmGet$CheckQuantity();
        this.Note = realmReq.realmGet$Note();
        this.EventID = realmReq.realmGet$EventID();
    }

    public int EquipmentId;
    public int SizeID;
    public String SerialNumber;
    public int AuthorizedBy;
    public int CheckedOutBy;
    public String CheckedOutDate;
    public int CheckQuantity;
    public String Note;
    public int EventID;
}
