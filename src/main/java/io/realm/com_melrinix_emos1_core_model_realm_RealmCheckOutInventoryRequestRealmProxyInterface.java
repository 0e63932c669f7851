/*
 * Declares the realmGet$/realmSet$ pairs for RealmCheckOutInventoryRequest: int accessors for the
 * people, event, equipment, quantity and size ids, and String accessors for CheckedOutDate,
 * SerialNumber and Note; each setter accepts exactly what its getter returns.
 */
package io.realm;

public interface com_melrinix_emos1_core_model_realm_RealmCheckOutInventoryRequestRealmProxyInterface {

    public int realmGet$AuthorizedBy();
    public void realmSet$AuthorizedBy(int value);
    public int realmGet$CheckedOutBy();
    public void realmSet$CheckedOutBy(int value);
    /**
     * CheckedOutDate is a String here, so no date type or format is enforced by these accessors.
     */
    public String realmGet$CheckedOutDate();
    public void realmSet$CheckedOutDate(String value);
    public int realmGet$EventID();
    public void realmSet$EventID(int value);
    public int realmGet$EquipmentId();
    public void realmSet$EquipmentId(int value);
    public String realmGet$SerialNumber();
    public void realmSet$SerialNumber(String value);
    public int realmGet$CheckQuantity();
    public void realmSet$CheckQuantity(int value);
    public String realmGet$Note();
    public void realmSet$Note(String value);
    public int realmGet$SizeID();
    public void realmSet$SizeID(int value);
}
