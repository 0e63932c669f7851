package io.realm;

/**
 * Each persisted field has a realmGet$/realmSet$ pair. ID is a plain int and never null.
 */
public interface com_melrinix_emos1_core_model_realm_RealmUserSizeRealmProxyInterface {

    public int realmGet$ID();
    public void realmSet$ID(int value);
    public String realmGet$Name();
    public void realmSet$Name(String value);
}
