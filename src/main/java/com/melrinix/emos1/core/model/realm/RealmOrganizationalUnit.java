/*
 * Holds one organizational unit as a Realm object: name, type, primary contact, map position and
 * icon, member counts, an update time and a list of child units of the same class, so units can
 * nest into a tree. Public accessors delegate to realmGet$/realmSet$, which a managed proxy
 * overrides with database access while a plain instance uses its fields. The string constants name
 * fields for Realm queries, and the copy constructor builds a new instance from another unit's
 * values.
 */
package com.melrinix.emos1.core.model.realm;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_melrinix_emos1_core_model_realm_RealmOrganizationalUnitRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

public class RealmOrganizationalUnit extends RealmObject
        implements com_melrinix_emos1_core_model_realm_RealmOrganizationalUnitRealmProxyInterface {

    public static final String ID_FIELD = "unitID";

    public static final String NAME_FIELD = "Name";

    public static final String TYPE_ID_FIELD = "TypeID";

    public static final String TOTAL_MEMBERS = "totalMembers";

    public static final String CHECKED_MEMBERS = "checkedMembers";

    public String Name;
    public int unitID;
    public int PrimaryContactID;
    public int TypeID;
    /**
     * checkedMembers and totalMembers have no public getter or setter; they are reached through
     * realmGet$/realmSet$, the copy constructor, or queries on CHECKED_MEMBERS and TOTAL_MEMBERS.
     */
    public int checkedMembers;
    public int totalMembers;
    public Date updatedDate;
    /**
     * Coordinates are kept as text, so any numeric use has to parse them first.
     */
    public String Longitude;
    public String Latitude;
    public String MapIconUrl;

    /**
     * Child units of the same class, which lets one unit hold a nested tree of units.
     */
    public RealmList<RealmOrganizationalUnit> children;

    /**
     * No-argument constructor Realm needs; a managed proxy gets its Realm context injected here.
     */
    public RealmOrganizationalUnit() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Copies all eleven persisted fields, reading each through the source's realmGet$ accessor, so
     * a managed source is read from the database.
     */
    public RealmOrganizationalUnit(RealmOrganizationalUnit model) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$Name(model.realmGet$Name());
        realmSet$unitID(model.realmGet$unitID());
        realmSet$PrimaryContactID(model.realmGet$PrimaryContactID());
        realmSet$TypeID(model.realmGet$TypeID());
        realmSet$Longitude(model.realmGet$Longitude());
        realmSet$Latitude(model.realmGet$Latitude());
        realmSet$MapIconUrl(model.realmGet$MapIconUrl());
        // The children list is handed over as the reference the source returns, not copied element
        // by element, so on a new unmanaged copy both units point at the same list object.
        realmSet$children(model.realmGet$children());
        realmSet$totalMembers(model.realmGet$totalMembers());
        realmSet$checkedMembers(model.realmGet$checkedMembers());
        realmSet$updatedDate(model.realmGet$updatedDate());
    }

    public String getName() {
        return realmGet$Name();
    }

    public void setName(final String v) {
        realmSet$Name(v);
    }

    public int getPrimaryContactID() {
        return realmGet$PrimaryContactID();
    }

    public void setPrimaryContactID(final int v) {
        realmSet$PrimaryContactID(v);
    }

    public int getTypeID() {
        return realmGet$TypeID();
    }

    public void setTypeID(final int v) {
        realmSet$TypeID(v);
    }

    public int getUnitID() {
        return realmGet$unitID();
    }

    public void setUnitID(final int v) {
        realmSet$unitID(v);
    }

    public String getLongitude() {
        return realmGet$Longitude();
    }

    public void setLongitude(final String v) {
        realmSet$Longitude(v);
    }

    public String getLatitude() {
        return realmGet$Latitude();
    }

    public void setLatitude(final String v) {
        realmSet$Latitude(v);
    }

    public String getMapIconUrl() {
        return realmGet$MapIconUrl();
    }

    public void setMapIconUrl(final String v) {
        realmSet$MapIconUrl(v);
    }

    /**
     * Returns the list itself, so changes through it change this unit's children; on a managed
     * unit Realm allows such changes only inside a write transaction.
     */
    public RealmList<RealmOrganizationalUnit> getChildren() {
        return realmGet$children();
    }

    public void setChildren(final RealmList<RealmOrganizationalUnit> v) {
        realmSet$children(v);
    }

    @Override
    public String realmGet$Latitude() {
        return Latitude;
    }

    @Override
    public String realmGet$Longitude() {
        return Longitude;
    }

    @Override
    public String realmGet$MapIconUrl() {
        return MapIconUrl;
    }

    @Override
    public String realmGet$Name() {
        return Name;
    }

    @Override
    public int realmGet$PrimaryContactID() {
        return PrimaryContactID;
    }

    @Override
    public int realmGet$TypeID() {
        return TypeID;
    }

    @Override
    public int realmGet$checkedMembers() {
        return checkedMembers;
    }

    @Override
    public RealmList<RealmOrganizationalUnit> realmGet$children() {
        return children;
    }

    @Override
    public int realmGet$totalMembers() {
        return totalMembers;
    }

    @Override
    public int realmGet$unitID() {
        return unitID;
    }

    /**
     * updatedDate has no public getter or setter; it is set through realmSet$updatedDate or the
     * copy constructor.
     */
    @Override
    public Date realmGet$updatedDate() {
        return updatedDate;
    }

    @Override
    public void realmSet$Latitude(String Latitude) {
        this.Latitude = Latitude;
    }

    @Override
    public void realmSet$Longitude(String Longitude) {
        this.Longitude = Longitude;
    }

    @Override
    public void realmSet$MapIconUrl(String MapIconUrl) {
        this.MapIconUrl = MapIconUrl;
    }

    @Override
    public void realmSet$Name(String Name) {
        this.Name = Name;
    }

    @Override
    public void realmSet$PrimaryContactID(int PrimaryContactID) {
        this.PrimaryContactID = PrimaryContactID;
    }

    @Override
    public void realmSet$TypeID(int TypeID) {
        this.TypeID = TypeID;
    }

    @Override
    public void realmSet$checkedMembers(int checkedMembers) {
        this.checkedMembers = checkedMembers;
    }

    @Override
    public void realmSet$children(RealmList<RealmOrganizationalUnit> children) {
        this.children = children;
    }

    @Override
    public void realmSet$totalMembers(int totalMembers) {
        this.totalMembers = totalMembers;
    }

    @Override
    public void realmSet$unitID(int unitID) {
        this.unitID = unitID;
    }

    @Override
    public void realmSet$updatedDate(Date updatedDate) {
        this.updatedDate = updatedDate;
    }
}
