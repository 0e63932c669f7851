/*
 * Holds one inventory assignment request as a Realm object: integer references for who receives
 * the item, who authorized it, the equipment, assign type, event and size, a quantity, and text
 * for serial number, assignment date and note. Every realmGet$/realmSet$ pair implements the Realm
 * proxy interface by reading or writing the matching public field directly, so the class has no
 * logic beyond the constructor's context injection. The date is kept as a String, so its format is
 * whatever the writer stores; nothing here parses or checks it.
 */
package com.melrinix.emos1.core.model.realm;

import io.realm.RealmObject;
import io.realm.com_melrinix_emos1_core_model_realm_RealmAssignInventoryRequestRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RealmAssignInventoryRequest extends RealmObject
        implements com_melrinix_emos1_core_model_realm_RealmAssignInventoryRequestRealmProxyInterface {

    /**
     * Int fields default to 0 on a new instance, so an unset reference and a real ID of 0 look the
     * same.
     */
    public int AssignTo;
    public int AuthorizedBy;
    public int EquipmentId;
    public int AssignTypeID;
    public int EventID;
    public int Quantity;
    public int SizeID;
    public String SerialNumber;
    public String AssignDate;
    public String Note;

    public RealmAssignInventoryRequest() {
        // Realm builds managed objects as proxy subclasses; for those the check passes and the
        // object context is injected before use, while a plain new instance skips it and stays
        // unmanaged.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$AssignDate() {
        return AssignDate;
    }

    @Override
    public int realmGet$AssignTo() {
        return AssignTo;
    }

    @Override
    public int realmGet$AssignTypeID() {
        return AssignTypeID;
    }

    @Override
    public int realmGet$AuthorizedBy() {
        return AuthorizedBy;
    }

    @Override
    public int realmGet$EquipmentId() {
        return EquipmentId;
    }

    @Override
    public int realmGet$EventID() {
        return EventID;
    }

    @Override
    public String realmGet$Note() {
        return Note;
    }

    @Override
    public int realmGet$Quantity() {
        return Quantity;
    }

    @Override
    public String realmGet$SerialNumber() {
        return SerialNumber;
    }

    @Override
    public int realmGet$SizeID() {
        return SizeID;
    }

    @Override
    public void realmSet$AssignDate(String assignDate) {
        AssignDate = assignDate;
    }

    @Override
    public void realmSet$AssignTo(int assignTo) {
        AssignTo = assignTo;
    }

    @Override
    public void realmSet$AssignTypeID(int assignTypeID) {
        AssignTypeID = assignTypeID;
    }

    @Override
    public void realmSet$AuthorizedBy(int authorizedBy) {
        AuthorizedBy = authorizedBy;
    }

    @Override
    public void realmSet$EquipmentId(int equipmentId) {
        EquipmentId = equipmentId;
    }

    @Override
    public void realmSet$EventID(int eventID) {
        EventID = eventID;
    }

    @Override
    public void realmSet$Note(String note) {
        Note = note;
    }

    @Override
    public void realmSet$Quantity(int quantity) {
        Quantity = quantity;
    }

    @Override
    public void realmSet$SerialNumber(String serialNumber) {
        SerialNumber = serialNumber;
    }

    @Override
    public void realmSet$SizeID(int sizeID) {
        SizeID = sizeID;
    }
}
