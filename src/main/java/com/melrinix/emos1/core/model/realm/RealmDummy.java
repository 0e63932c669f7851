/*
 * Defines a minimal Realm object with a single string field, reached only through its
 * realmGet$/realmSet$ pair, and injects the object context in the constructor when the instance is
 * a managed proxy.
 */
package com.melrinix.emos1.core.model.realm;

import io.realm.RealmObject;
import io.realm.com_melrinix_emos1_core_model_realm_RealmDummyRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RealmDummy extends RealmObject implements com_melrinix_emos1_core_model_realm_RealmDummyRealmProxyInterface {

    public RealmDummy () {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String field;
    @Override
    public String realmGet$field () {
        return field;
    }
    @Override
    public void realmSet$field (String field) {
        this.field = field;
    }
}
