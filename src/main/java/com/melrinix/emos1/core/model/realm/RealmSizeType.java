/*
 * Groups RealmSize objects under a named type in Realm, holding them through a RealmList
 * relationship. ID is not a primary key, so several stored types may share one ID.
 */
package com.melrinix.emos1.core.model.realm;

import io.realm.RealmList;
import io.realm.RealmObject;

public class RealmSizeType extends RealmObject {

    public static final String ID_FIELD = "ID";

    public int ID;
    public String Name;
    /**
     * On an unmanaged object this stays null until setSizes is called; a managed object reads its
     * list from Realm.
     */
    public RealmList<RealmSize> sizes;

    public RealmSizeType() {
    }

    public int getID() {
        return ID;
    }

    public void setID(int ID) {
        this.ID = ID;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public RealmList<RealmSize> getSizes() {
        return sizes;
    }

    public void setSizes(RealmList<RealmSize> sizes) {
        this.sizes = sizes;
    }

    public RealmList<RealmSize> realmGet$sizes() {
        return sizes;
    }
}
