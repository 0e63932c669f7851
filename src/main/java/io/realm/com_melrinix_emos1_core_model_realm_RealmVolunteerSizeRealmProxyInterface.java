package io.realm;

import com.melrinix.emos1.core.model.realm.RealmSize;

/**
 * Each persisted field has a realmGet$/realmSet$ pair. sizes is a RealmList of RealmSize.
 */
public interface com_melrinix_emos1_core_model_realm_RealmVolunteerSizeRealmProxyInterface {

    public int realmGet$ID();
    public void realmSet$ID(int value);
    public String realmGet$Name();
    public void realmSet$Name(String value);
    public RealmList<RealmSize> realmGet$sizes();
    public void realmSet$sizes(RealmList<RealmSize> value);
}
