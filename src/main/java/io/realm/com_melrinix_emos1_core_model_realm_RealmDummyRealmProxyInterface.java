/*
 * Single string accessor pair through which RealmDummy's proxy helpers read and write.
 */
package io.realm;

public interface com_melrinix_emos1_core_model_realm_RealmDummyRealmProxyInterface {

    public String realmGet$field();
    public void realmSet$field(String value);
}
