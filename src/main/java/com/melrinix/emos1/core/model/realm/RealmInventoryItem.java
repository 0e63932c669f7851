/*
 * Holds one inventory item as a Realm record: identity and type codes, vendor and bar-code
 * details, unit text, display text, an active flag and a list of serial-number strings. Each
 * persisted field has a realmGet$/realmSet$ pair from the Realm proxy interface that reads or
 * writes the plain field. When Realm manages an instance, it uses a proxy subclass whose overrides
 * of those pairs go to the database instead. For that reason, reads should go through the
 * accessors rather than the public fields. The string constants give field names for building
 * queries.
 */
package com.melrinix.emos1.core.model.realm;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RealmInventoryItem extends RealmObject
        implements com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface {
    /**
     * Each constant must spell its field exactly, case included, because Realm resolves query
     * field names against the stored schema. Renaming a field without updating its constant makes
     * those queries fail at run time.
     */
    public static final String ID_FIELD = "Id";
    public static final String TRACK_ITEM_TYPEID = "TrackItemTypeID";
    public static final String SERIAL_NUMBERS = "SerialNumbers";
    public static final String BAR_CODE_FIELD = "BarCode";
    public static final String NAME_FIELD = "Name";


    /**
     * Realm keeps Id values unique across stored items. A plain insert with a duplicate Id fails,
     * while an insert-or-update replaces the existing row.
     */
    @PrimaryKey
    public int Id;
    public int SizeTypeId;
    public int ItemTypeID;
    public String Name;
    public String ItemType;
    public String VendorName;
    public String VendorProductCode;
    public String BarCode;
    public int TrackItemTypeID;
    public String Description;
    public String BarCodeLable;
    public String Unit;
    public String UnitVolume;
    public String UnitPackage;
    public String ImageURL;
    public String Notes;
    public boolean Active;
    /**
     * Stored as a Realm list of primitive strings; on a newly constructed, unmanaged item it is
     * null until assigned.
     */
    public RealmList<String> SerialNumbers;


    /**
     * Realm builds managed objects through a proxy subclass, and this check binds that proxy to
     * its database context during construction. A plain new RealmInventoryItem() skips the branch
     * and stays an in-memory object.
     */
    public RealmInventoryItem() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * On an unmanaged item this returns the field, while a managed proxy overrides it to read the
     * stored column, so one call serves both cases.
     */
    @Override
    public boolean realmGet$Active() {
        return Active;
    }

    @Override
    public String realmGet$BarCode() {
        return BarCode;
    }

    @Override
    public String realmGet$BarCodeLable() {
        return BarCodeLable;
    }

    @Override
    public String realmGet$Description() {
        return Description;
    }

    @Override
    public int realmGet$Id() {
        return Id;
    }

    @Override
    public String realmGet$ImageURL() {
        return ImageURL;
    }

    @Override
    public String realmGet$ItemType() {
        return ItemType;
    }

    @Override
    public int realmGet$ItemTypeID() {
        return ItemTypeID;
    }

    @Override
    public String realmGet$Name() {
        return Name;
    }

    @Override
    public String realmGet$Notes() {
        return Notes;
    }

    @Override
    public RealmList<String> realmGet$SerialNumbers() {
        return SerialNumbers;
    }

    @Override
    public int realmGet$SizeTypeId() {
        return SizeTypeId;
    }

    @Override
    public int realmGet$TrackItemTypeID() {
        return TrackItemTypeID;
    }

    @Override
    public String realmGet$Unit() {
        return Unit;
    }

    @Override
    public String realmGet$UnitPackage() {
        return UnitPackage;
    }

    @Override
    public String realmGet$UnitVolume() {
        return UnitVolume;
    }

    @Override
    public String realmGet$VendorName() {
        return VendorName;
    }

    @Override
    public String realmGet$VendorProductCode() {
        return VendorProductCode;
    }

    /**
     * Setters follow the same split: an unmanaged item assigns the field, and a managed proxy
     * writes to the database, which Realm allows only inside a write transaction.
     */
    @Override
    public void realmSet$Active(boolean Active) {
        this.Active = Active;
    }

    @Override
    public void realmSet$BarCode(String BarCode) {
        this.BarCode = BarCode;
    }

    @Override
    public void realmSet$BarCodeLable(String BarCodeLable) {
        this.BarCodeLable = BarCodeLable;
    }

    @Override
    public void realmSet$Description(String Description) {
        this.Description = Description;
    }

    @Override
    public void realmSet$Id(int Id) {
        this.Id = Id;
    }

    @Override
    public void realmSet$ImageURL(String ImageURL) {
        this.ImageURL = ImageURL;
    }

    @Override
    public void realmSet$ItemType(String ItemType) {
        this.ItemType = ItemType;
    }

    @Override
    public void realmSet$ItemTypeID(int ItemTypeID) {
        this.ItemTypeID = ItemTypeID;
    }

    @Override
    public void realmSet$Name(String Name) {
        this.Name = Name;
    }

    @Override
    public void realmSet$Notes(String Notes) {
        this.Notes = Notes;
    }

    @Override
    public void realmSet$SerialNumbers(RealmList<String> SerialNumbers) {
        this.SerialNumbers = SerialNumbers;
    }

    @Override
    public void realmSet$SizeTypeId(int SizeTypeId) {
        this.SizeTypeId = SizeTypeId;
    }

    @Override
    public void realmSet$TrackItemTypeID(int TrackItemTypeID) {
        this.TrackItemTypeID = TrackItemTypeID;
    }

    @Override
    public void realmSet$Unit(String Unit) {
        this.Unit = Unit;
    }

    @Override
    public void realmSet$UnitPackage(String UnitPackage) {
        this.UnitPackage = UnitPackage;
    }

    @Override
    public void realmSet$UnitVolume(String UnitVolume) {
        this.UnitVolume = UnitVolume;
    }

    @Override
    public void realmSet$VendorName(String VendorName) {
        this.VendorName = VendorName;
    }

    @Override
    public void realmSet$VendorProductCode(String VendorProductCode) {
        this.VendorProductCode = VendorProductCode;
    }

    /**
     * Goes through realmGet$SerialNumbers so that a managed item returns its database-backed list
     * rather than the plain field.
     */
    public RealmList<String> getSerialNumbers() {
        return realmGet$SerialNumbers();
    }
}
