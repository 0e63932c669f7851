/*
 * Stores one size in Realm as an id and a name, and prints as its name through toString.
 */
package com.melrinix.emos1.core.model.realm;

import io.realm.RealmObject;

public class RealmSize extends RealmObject {

    public static final String ID_FIELD = "ID";
    public static final String NAME_FIELD = "Name";

    /**
     * ID carries no primary key, so Realm accepts several sizes with the same ID.
     */
    public int ID;
    public String Name;

    /**
     * Starts from ID 0 and an empty Name rather than null, so toString on a fresh size returns ""
     * instead of null.
     */
    public RealmSize() {
        this.ID = 0;
        this.Name = "";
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

    @Override
    public String toString() {
        return this.Name;
    }

    public int realmGet$ID() {
        return ID;
    }

    public String realmGet$Name() {
        return Name;
    }
}
