package io.realm;

import com.melrinix.emos1.core.model.realm.RealmUserSize;

/**
 * Each persisted field has a realmGet$/realmSet$ pair. sizes is a RealmList of RealmUserSize.
 */
public interface com_melrinix_emos1_core_model_realm_RealmUserSizeTypeRealmProxyInterface {

    public int realmGet$ID();
    public void realmSet$ID(int value);
    public String realmGet$Name();
    public void realmSet$Name(String value);
    public RealmList<RealmUserSize> realmGet$sizes();
    public void realmSet$sizes(RealmList<RealmUserSize> value);
}
