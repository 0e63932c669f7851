/*
 * Realm object wrapping a single String named field, with accessors that implement the Realm proxy
 * interface by reading and writing it directly.
 */
package com.melrinix.emos1.core.model.realm;

import io.realm.RealmObject;
import io.realm.com_melrinix_emos1_core_model_realm_RealmAssignmentRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Field model
 */

public class RealmAssignment extends RealmObject
        implements com_melrinix_emos1_core_model_realm_RealmAssignmentRealmProxyInterface {
    public String field;

    /**
     * Same proxy check as the other models: only a managed proxy subclass gets its context
     * injected.
     */
    public RealmAssignment()
    {
        //useful Realm requirement
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$field() {
        return field;
    }

    @Override
    public void realmSet$field(String field) {
        this.field = field;
    }
}
