/*
 * Stores one inventory check-in request in Realm: integer references to the authorizing user, the
 * equipment, a CheckOutId, the person checking in, size and event, plus a CheckInQuantity count,
 * and descriptive text such as equipment name, serial number, bar code, image URL, check-in date
 * and note. The realmGet$/realmSet$ methods implement the Realm proxy interface as straight field
 * reads and writes, with no validation. Dates, URLs and bar codes are plain Strings, so nothing
 * here checks their format.
 */
package com.melrinix.emos1.core.model.realm;

import io.realm.RealmObject;
import io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInInventoryRequestRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RealmCheckInInventoryRequest extends RealmObject
        implements com_melrinix_emos1_core_model_realm_RealmCheckInInventoryRequestRealmProxyInterface {

    public int AuthorizedBy;
    public int EquipmentId;
    /**
     * Like the other int fields, CheckOutId defaults to 0 when never set, so 0 and an unset link
     * read the same.
     */
    public int CheckOutId;
    public int CheckInBy;
    /**
     * CheckInQuantity takes any int; nothing here rejects zero or negative counts.
     */
    public int CheckInQuantity;
    public int SizeID;
    public int EventID;
    public String EquipmentName;
    public String SerialNumber;
    public String EquipmentBarCode;
    public String CheckInDate;
    public String EquipmentImageURL;
    public String Note;

    public RealmCheckInInventoryRequest() {
        // Injects the Realm context only when this instance is a managed proxy; a new instance
        // created in app code stays a detached value until it is copied into a Realm.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The getter and setter pairs below are pure field access, listed alphabetically rather than
     * in field order.
     */
    @Override
    public int realmGet$AuthorizedBy() {
        return AuthorizedBy;
    }

    @Override
    public int realmGet$CheckInBy() {
        return CheckInBy;
    }

    @Override
    public String realmGet$CheckInDate() {
        return CheckInDate;
    }

    @Override
    public int realmGet$CheckInQuantity() {
        return CheckInQuantity;
    }

    @Override
    public int realmGet$CheckOutId() {
        return CheckOutId;
    }

    @Override
    public String realmGet$EquipmentBarCode() {
        return EquipmentBarCode;
    }

    @Override
    public int realmGet$EquipmentId() {
        return EquipmentId;
    }

    @Override
    public String realmGet$EquipmentImageURL() {
        return EquipmentImageURL;
    }

    @Override
    public String realmGet$EquipmentName() {
        return EquipmentName;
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
    public String realmGet$SerialNumber() {
        return SerialNumber;
    }

    @Override
    public int realmGet$SizeID() {
        return SizeID;
    }

    @Override
    public void realmSet$AuthorizedBy(int authorizedBy) {
        AuthorizedBy = authorizedBy;
    }

    @Override
    public void realmSet$CheckInBy(int checkInBy) {
        CheckInBy = checkInBy;
    }

    @Override
    public void realmSet$CheckInDate(String checkInDate) {
        CheckInDate = checkInDate;
    }

    @Override
    public void realmSet$CheckInQuantity(int checkInQuantity) {
        CheckInQuantity = checkInQuantity;
    }

    @Override
    public void realmSet$CheckOutId(int checkOutId) {
        CheckOutId = checkOutId;
    }

    @Override
    public void realmSet$EquipmentBarCode(String equipmentBarCode) {
        EquipmentBarCode = equipmentBarCode;
    }

    @Override
    public void realmSet$EquipmentId(int equipmentId) {
        EquipmentId = equipmentId;
    }

    @Override
    public void realmSet$EquipmentImageURL(String equipmentImageURL) {
        EquipmentImageURL = equipmentImageURL;
    }

    @Override
    public void realmSet$EquipmentName(String equipmentName) {
        EquipmentName = equipmentName;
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
    public void realmSet$SerialNumber(String serialNumber) {
        SerialNumber = serialNumber;
    }

    @Override
    public void realmSet$SizeID(int sizeID) {
        SizeID = sizeID;
    }
}
