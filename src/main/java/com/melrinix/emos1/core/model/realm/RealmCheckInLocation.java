/*
 * Realm record for a check-in location, keyed uniquely by ID, with a type, name, coordinates
 * stored as text, a distance, an on-site requirement flag, an active flag, and opening, closing
 * and check-out-before times kept as Strings. The name constants give query code the stored field
 * names for ID, type, name and active. Plain getters and setters wrap the realmGet$/realmSet$
 * proxy methods for a subset of fields, while Lat, Lng, Distance and NeedToBeOnSiteToCheckIn are
 * reached only through the proxy methods or the public fields. The checked flag is kept out of
 * storage.
 */
package com.melrinix.emos1.core.model.realm;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInLocationRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RealmCheckInLocation extends RealmObject
        implements com_melrinix_emos1_core_model_realm_RealmCheckInLocationRealmProxyInterface {

    /**
     * Each constant must match its Java field name exactly (ID, TypeID, Name, Active); renaming a
     * field without updating its constant breaks any query that passes the constant as a field
     * name.
     */
    public static final String ID_FIELD = "ID";
    public static final String TYPE_FIELD = "TypeID";
    public static final String NAME_FIELD = "Name";
    public static final String ACTIVE_FIELD = "Active";

    @Ignore
    public boolean checked;

    /**
     * As primary key, ID must be unique within the table; Realm rejects a second object with the
     * same ID on a plain insert.
     */
    @PrimaryKey
    public int ID;

    public int TypeID;

    public String Name;

    public String Lat;

    public String Lng;

    /**
     * Distance is a stored float with no wrapper getter; this class reads and writes it only
     * through realmGet$Distance, realmSet$Distance or the field.
     */
    public float Distance;

    public boolean NeedToBeOnSiteToCheckIn;

    public boolean Active;

    public String OpenHours;

    public String CloseHours;

    public String CheckOutBeforeTime;


    public RealmCheckInLocation() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The wrappers call the realmGet$/realmSet$ methods rather than touching fields, so a managed
     * proxy's overrides handle the read or write.
     */
    public String getName() {
        return realmGet$Name();
    }

    public void setName(String name) {
        realmSet$Name(name);
    }

    public int getID() {
        return realmGet$ID();
    }

    public void setID(int ID) {
        realmSet$ID(ID);
    }

    public String getOpenHours() {
        return realmGet$OpenHours();
    }

    public void setOpenHours(String openHours) {
        realmSet$OpenHours(openHours);
    }

    public String getCloseHours() {
        return realmGet$CloseHours();
    }

    public void setCloseHours(String closeHours) {
        realmSet$CloseHours(closeHours);
    }

    public String getCheckOutBeforeTime() {
        return realmGet$CheckOutBeforeTime();
    }

    public void setCheckOutBeforeTime(String checkOutBeforeTime) {
        realmSet$CheckOutBeforeTime(checkOutBeforeTime);
    }

    public int getTypeID() {
        return realmGet$TypeID();
    }

    public void setTypeID(int typeID) {
        realmSet$TypeID(typeID);
    }

    public boolean isActive() {
        return realmGet$Active();
    }

    public void setActive(boolean active) {
        realmSet$Active(active);
    }

    @Override
    public boolean realmGet$Active() {
        return Active;
    }

    @Override
    public String realmGet$CheckOutBeforeTime() {
        return CheckOutBeforeTime;
    }

    @Override
    public String realmGet$CloseHours() {
        return CloseHours;
    }

    @Override
    public float realmGet$Distance() {
        return Distance;
    }

    @Override
    public int realmGet$ID() {
        return ID;
    }

    @Override
    public String realmGet$Lat() {
        return Lat;
    }

    @Override
    public String realmGet$Lng() {
        return Lng;
    }

    @Override
    public String realmGet$Name() {
        return Name;
    }

    @Override
    public boolean realmGet$NeedToBeOnSiteToCheckIn() {
        return NeedToBeOnSiteToCheckIn;
    }

    @Override
    public String realmGet$OpenHours() {
        return OpenHours;
    }

    @Override
    public int realmGet$TypeID() {
        return TypeID;
    }

    @Override
    public void realmSet$Active(boolean active) {
        Active = active;
    }

    @Override
    public void realmSet$CheckOutBeforeTime(String checkOutBeforeTime) {
        CheckOutBeforeTime = checkOutBeforeTime;
    }

    @Override
    public void realmSet$CloseHours(String closeHours) {
        CloseHours = closeHours;
    }

    @Override
    public void realmSet$Distance(float distance) {
        Distance = distance;
    }

    @Override
    public void realmSet$ID(int ID) {
        this.ID = ID;
    }

    @Override
    public void realmSet$Lat(String lat) {
        Lat = lat;
    }

    @Override
    public void realmSet$Lng(String lng) {
        Lng = lng;
    }

    @Override
    public void realmSet$Name(String name) {
        Name = name;
    }

    @Override
    public void realmSet$NeedToBeOnSiteToCheckIn(boolean needToBeOnSiteToCheckIn) {
        NeedToBeOnSiteToCheckIn = needToBeOnSiteToCheckIn;
    }

    @Override
    public void realmSet$OpenHours(String openHours) {
        OpenHours = openHours;
    }

    @Override
    public void realmSet$TypeID(int typeID) {
        TypeID = typeID;
    }
}
