/*
 * Records one request to check out inventory for an event as a Realm object. It holds the
 * equipment, size and serial number, a quantity, who checked it out, who authorized it, a date
 * string and a note. There is only a no-argument constructor, so callers fill the object through
 * the realmSet$ methods. On a managed proxy those methods write to the database instead of the
 * fields. No primary key is declared.
 */
package com.melrinix.emos1.core.model.realm;

import io.realm.RealmObject;
import io.realm.com_melrinix_emos1_core_model_realm_RealmCheckOutInventoryRequestRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RealmCheckOutInventoryRequest extends RealmObject
        implements com_melrinix_emos1_core_model_realm_RealmCheckOutInventoryRequestRealmProxyInterface {

    public RealmCheckOutInventoryRequest() {
        // Attaches the Realm object context when this is a managed proxy. Plain instances skip
        // this step.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public int EventID;

    @Override
    public int realmGet$EventID() {
        return EventID;
    }

    @Override
    public void realmSet$EventID(int eventID) {
        this.EventID = eventID;
    }

    public String SerialNumber;

    @Override
    public String realmGet$SerialNumber() {
        return SerialNumber;
    }

    @Override
    public void realmSet$SerialNumber(String serialNumber) {
        this.SerialNumber = serialNumber;
    }

    public int SizeID;

    @Override
    public int realmGet$SizeID() {
        return SizeID;
    }

    @Override
    public void realmSet$SizeID(int sizeID) {
        this.SizeID = sizeID;
    }

    public int EquipmentId;

    @Override
    public int realmGet$EquipmentId() {
        return EquipmentId;
    }

    @Override
    public void realmSet$EquipmentId(int equipmentId) {
        this.EquipmentId = equipmentId;
    }

    /**
     * CheckQuantity is a plain int with no range check, so zero or negative counts are stored as
     * given.
     */
    public int CheckQuantity;

    @Override
    public int realmGet$CheckQuantity() {
        return CheckQuantity;
    }

    @Override
    public void realmSet$CheckQuantity(int checkQuantity) {
        this.CheckQuantity = checkQuantity;
    }

    public int CheckedOutBy;

    @Override
    public int realmGet$CheckedOutBy() {
        return CheckedOutBy;
    }

    @Override
    public void realmSet$CheckedOutBy(int checkedOutBy) {
        this.CheckedOutBy = checkedOutBy;
    }

    /**
     * CheckedOutDate is kept as a string and is never parsed or validated here.
     */
    public String CheckedOutDate;

    @Override
    public String realmGet$CheckedOutDate() {
        return CheckedOutDate;
    }

    @Override
    public void realmSet$CheckedOutDate(String checkedOutDate) {
        this.CheckedOutDate = checkedOutDate;
    }

    /**
     * AuthorizedBy and CheckedOutBy are separate ints, and nothing here requires them to differ.
     */
    public int AuthorizedBy;

    @Override
    public int realmGet$AuthorizedBy() {
        return AuthorizedBy;
    }

    @Override
    public void realmSet$AuthorizedBy(int authorizedBy) {
        this.AuthorizedBy = authorizedBy;
    }

    public String Note;

    @Override
    public String realmGet$Note() {
        return Note;
    }

    @Override
    public void realmSet$Note(String note) {
        this.Note = note;
    }

}
