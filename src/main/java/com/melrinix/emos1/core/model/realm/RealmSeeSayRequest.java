/*
 * Holds one request in Realm as a raw JSON string plus an attempts counter that starts at 0 and
 * changes only through realmSet$attempts.
 */
package com.melrinix.emos1.core.model.realm;

import io.realm.RealmObject;

public class RealmSeeSayRequest extends RealmObject {

    public String json;
    public int attempts;

    public RealmSeeSayRequest() {
    }

    public RealmSeeSayRequest(String json) {
        this.json = json;
    }

    public String realmGet$json() {
        return json;
    }

    public int realmGet$attempts() {
        return attempts;
    }

    public void realmSet$attempts(int value) {
        attempts = value;
    }
}
