package io.realm;

/**
 * Each persisted field has a realmGet$/realmSet$ pair. AssignDate is a String, and ID and quantity
 * fields are plain int, so they cannot hold null.
 */
public interface com_melrinix_emos1_core_model_realm_RealmAssignInventoryRequestRealmProxyInterface {

    public int realmGet$AssignTo();
    public void realmSet$AssignTo(int value);
    public int realmGet$AuthorizedBy();
    public void realmSet$AuthorizedBy(int value);
    public int realmGet$EquipmentId();
    public void realmSet$EquipmentId(int value);
    public int realmGet$AssignTypeID();
    public void realmSet$AssignTypeID(int value);
    public int realmGet$EventID();
    public void realmSet$EventID(int value);
    public int realmGet$Quantity();
    public void realmSet$Quantity(int value);
    public int realmGet$SizeID();
    public void realmSet$SizeID(int value);
    public String realmGet$SerialNumber();
    public void realmSet$SerialNumber(String value);
    public String realmGet$AssignDate();
    public void realmSet$AssignDate(String value);
    public String realmGet$Note();
    public void realmSet$Note(String value);
}
