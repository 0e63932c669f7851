/*
 * Declares thirteen realmGet$/realmSet$ pairs, each typed int or String, with all getters listed
 * alphabetically before the matching setters.
 */
package io.realm;

public interface com_melrinix_emos1_core_model_realm_RealmCheckInInventoryRequestRealmProxyInterface {
    /**
     * Only the String accessors can carry null. The int ones, such as AuthorizedBy and EventID,
     * always yield a number, so any unset state for them has to be a chosen int value.
     */
    public int realmGet$AuthorizedBy();
    public int realmGet$CheckInBy();
    public String realmGet$CheckInDate();
    public int realmGet$CheckInQuantity();
    public int realmGet$CheckOutId();
    public String realmGet$EquipmentBarCode();
    public int realmGet$EquipmentId();
    public String realmGet$EquipmentImageURL();
    public String realmGet$EquipmentName();
    public int realmGet$EventID();
    public String realmGet$Note();
    public String realmGet$SerialNumber();
    public int realmGet$SizeID();
    public void realmSet$AuthorizedBy(int value);
    public void realmSet$CheckInBy(int value);
    public void realmSet$CheckInDate(String value);
    public void realmSet$CheckInQuantity(int value);
    public void realmSet$CheckOutId(int value);
    public void realmSet$EquipmentBarCode(String value);
    public void realmSet$EquipmentId(int value);
    public void realmSet$EquipmentImageURL(String value);
    public void realmSet$EquipmentName(String value);
    public void realmSet$EventID(int value);
    public void realmSet$Note(String value);
    public void realmSet$SerialNumber(String value);
    public void realmSet$SizeID(int value);
}
