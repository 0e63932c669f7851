package io.realm;

/**
 * Each persisted field has a realmGet$/realmSet$ pair. Both fields are plain int and never null.
 */
public interface com_melrinix_emos1_core_model_realm_RealmMemberAssignmentRealmProxyInterface {

    public int realmGet$StatusID();
    public void realmSet$StatusID(int value);
    public int realmGet$JobShiftID();
    public void realmSet$JobShiftID(int value);
}
