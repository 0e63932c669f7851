/*
 * Persists one saved login: a client identified by clientID with its code, name and image URL,
 * plus a username and password. Each field has a realmGet$/realmSet$ pair that touches the plain
 * field on an unmanaged instance and the database on a managed proxy.
 */
package com.melrinix.emos1.core.model.realm;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_melrinix_emos1_core_model_realm_RealmLoginDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RealmLoginData extends RealmObject
        implements com_melrinix_emos1_core_model_realm_RealmLoginDataRealmProxyInterface {

    /**
     * Query field names, each matching its field's spelling exactly; renaming a field alone breaks
     * lookups by client code, username or ID.
     */
    public static final String ClientCodeField = "clientCode";
    public static final String UsernameField = "username";
    public static final String IDField = "clientID";

    /**
     * clientID is the primary key, so Realm stores at most one login per client ID.
     */
    @PrimaryKey
    public int clientID;
    public String clientCode;
    public String clientName;
    public String clientImgUrl;
    public String username;
    public String password;


    /**
     * Binds a managed proxy to its database context; a plain new instance skips this and stays in
     * memory.
     */
    public RealmLoginData(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$clientCode() {
        return clientCode;
    }

    @Override
    public int realmGet$clientID() {
        return clientID;
    }

    @Override
    public String realmGet$clientImgUrl() {
        return clientImgUrl;
    }

    @Override
    public String realmGet$clientName() {
        return clientName;
    }

    @Override
    public String realmGet$password() {
        return password;
    }

    @Override
    public String realmGet$username() {
        return username;
    }

    @Override
    public void realmSet$clientCode(String clientCode) {
        this.clientCode = clientCode;
    }

    @Override
    public void realmSet$clientID(int clientID) {
        this.clientID = clientID;
    }

    @Override
    public void realmSet$clientImgUrl(String clientImgUrl) {
        this.clientImgUrl = clientImgUrl;
    }

    @Override
    public void realmSet$clientName(String clientName) {
        this.clientName = clientName;
    }

    @Override
    public void realmSet$password(String password) {
        this.password = password;
    }

    @Override
    public void realmSet$username(String username) {
        this.username = username;
    }
}
