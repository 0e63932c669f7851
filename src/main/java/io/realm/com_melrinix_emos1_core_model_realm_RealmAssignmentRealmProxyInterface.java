/*
 * Declares the getter and setter pair for the string property "field".
 */
package io.realm;

public interface com_melrinix_emos1_core_model_realm_RealmAssignmentRealmProxyInterface {
    public String realmGet$field();
    public void realmSet$field(String value);
}
