/*
 * Declares realmGet$/realmSet$ pairs for RealmInventoryItem. There are int ids and type ids, a
 * boolean Active, and String accessors for names, descriptions, units, vendor, bar code and image
 * fields. SerialNumbers is a RealmList of Strings. Each setter takes the same type its getter
 * returns.
 */
package io.realm;

public interface com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface {

    public int realmGet$Id();
    public void realmSet$Id(int value);
    public String realmGet$Name();
    public void realmSet$Name(String value);
    public String realmGet$Description();
    public void realmSet$Description(String value);
    public String realmGet$Notes();
    public void realmSet$Notes(String value);
    public String realmGet$Unit();
    public void realmSet$Unit(String value);
    public int realmGet$ItemTypeID();
    public void realmSet$ItemTypeID(int value);
    /**
     * SerialNumbers is the only collection-valued accessor, and its setter takes a whole
     * RealmList<String>.
     */
    public RealmList<String> realmGet$SerialNumbers();
    public void realmSet$SerialNumbers(RealmList<String> value);
    public int realmGet$SizeTypeId();
    public void realmSet$SizeTypeId(int value);
    public String realmGet$BarCode();
    public void realmSet$BarCode(String value);
    public String realmGet$VendorName();
    public void realmSet$VendorName(String value);
    public String realmGet$VendorProductCode();
    public void realmSet$VendorProductCode(String value);
    public String realmGet$BarCodeLable();
    public void realmSet$BarCodeLable(String value);
    public String realmGet$UnitPackage();
    public void realmSet$UnitPackage(String value);
    public String realmGet$UnitVolume();
    public void realmSet$UnitVolume(String value);
    /**
     * Active is the only boolean accessor in this interface.
     */
    public boolean realmGet$Active();
    public void realmSet$Active(boolean value);
    public String realmGet$ItemType();
    public void realmSet$ItemType(String value);
    public String realmGet$ImageURL();
    public void realmSet$ImageURL(String value);
    public int realmGet$TrackItemTypeID();
    public void realmSet$TrackItemTypeID(int value);
}
