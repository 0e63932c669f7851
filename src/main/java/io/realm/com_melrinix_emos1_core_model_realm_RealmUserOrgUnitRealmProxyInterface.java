package io.realm;

/**
 * Each persisted field has a realmGet$/realmSet$ pair. CreatedOn and UpdatedOn are Strings; the
 * int fields are never null.
 */
public interface com_melrinix_emos1_core_model_realm_RealmUserOrgUnitRealmProxyInterface {

    public int realmGet$ID();
    public void realmSet$ID(int value);
    public int realmGet$UserID();
    public void realmSet$UserID(int value);
    public int realmGet$OrganizationUnitID();
    public void realmSet$OrganizationUnitID(int value);
    public int realmGet$UserLevelID();
    public void realmSet$UserLevelID(int value);
    public String realmGet$CreatedOn();
    public void realmSet$CreatedOn(String value);
    public String realmGet$UpdatedOn();
    public void realmSet$UpdatedOn(String value);
}
