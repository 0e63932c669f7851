/*
 * Holds one inventory assignment to send as a request, filled field by field after the empty
 * constructor or copied in one step from a stored Realm record.
 */
package com.melrinix.emos1.core.model;

import com.melrinix.emos1.core.model.realm.RealmAssignInventoryRequest;

public class AssignInventoryRequest {
    public AssignInventoryRequest() {
    }

    /**
     * Copies every field through the record's realmGet$ accessors, so a field added to one shape
     * must be added here and to the other.
     */
    public AssignInventoryRequest(RealmAssignInventoryRequest realmReq) {
        this.EquipmentId = realmReq.realmGet$EquipmentId();
        this.SizeID = realmReq.realmGet$SizeID();
        this.SerialNumber = realmReq.realmGet$SerialNumber();
        this.AuthorizedBy = realmReq.realmGet$AuthorizedBy();
        this.AssignTo = realmReq.realmGet$AssignTo();
        this.AssignDate = realmReq.realmGet$AssignDate();
        this.Quantity = realmReq.realmGet$Quantity();
        this.Note = realmReq.realmGet$Note();
        this.EventID = realmReq.realmGet$EventID();
        this.AssignTypeID = realmReq.realmGet$AssignTypeID();
    }

    public int EquipmentId;
    public int SizeID;
    public String SerialNumber;
    public int AuthorizedBy;
    public int AssignTo;
    public String AssignDate;
    public int Quantity;
    public String Note;
    public int EventID;
    public int AssignTypeID;
}
