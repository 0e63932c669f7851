/*
 * Stores one timeline entry in the local Realm database: an activity with a description, due and
 * end times, a done flag, event, user and type IDs, a primary assignee and unit, and lists of
 * further assigned users and units. Each public field holds one value, and each
 * realmGet$/realmSet$ method reads or writes its field directly. On a managed instance, Realm's
 * proxy subclass routes these accessors to the database instead. ID_FIELD and DUE_DATE_FIELD give
 * the stored field names for queries.
 */
package com.melrinix.emos1.core.model.realm;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

public class RealmTimelineItem extends RealmObject
        implements com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxyInterface
{

    /**
     * Query strings must match the Java field names exactly, so renaming ID or DueDateTime without
     * updating these constants makes queries by these names fail.
     */
    public static final String ID_FIELD = "ID";
    /**
     * Names the Date field, not DueDateTimeString, so queries and sorts on this constant compare
     * points in time rather than text.
     */
    public static final String DUE_DATE_FIELD = "DueDateTime";

    /**
     * Primary key: Realm keeps at most one stored item per ID value. Saving another object with
     * the same ID either updates the existing row or fails, depending on the insert call used.
     */
    @PrimaryKey
    public int ID;

    public String PrimaryAssignedUser;

    public int PrimaryAssignedUserId;

    public String PrimaryOrganizationalUnit;

    public int PrimaryOrganizationalUnitId;

    public String Activity;

    public String Description;

    /**
     * The due time is kept twice, as text here and as a Date in DueDateTime. Nothing in this class
     * keeps the two in step, so code that sets one must also set the other.
     */
    public String DueDateTimeString;

    /**
     * Unlike the due time, the end time exists only as a string.
     */
    public String EndDateTime;

    public boolean IsDone;

    public int EventID;

    public Date DueDateTime;

    public int UserID;

    public int TypeID;

    /**
     * These are lists of primitive values, not linked objects. The primary assignee and unit
     * fields above are stored separately and are not derived from these lists.
     */
    public RealmList<Integer> unitIds;

    public RealmList<String> organizationalUnits;

    public RealmList<Integer> assignedUserIds;

    public RealmList<String> assignedUsers;



    /**
     * Realm builds managed objects as RealmObjectProxy subclasses through this no-argument
     * constructor. The instanceof check injects the proxy's object context only in that case; a
     * plain new RealmTimelineItem() skips it and stays unmanaged.
     */
    public RealmTimelineItem() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Each getter here returns its backing field as is. On a managed instance the proxy overrides
     * these to read from the database, so other code should use them rather than the public
     * fields.
     */
    @Override
    public String realmGet$Activity() {
        return Activity;
    }

    @Override
    public String realmGet$Description() {
        return Description;
    }

    @Override
    public Date realmGet$DueDateTime() {
        return DueDateTime;
    }

    @Override
    public String realmGet$DueDateTimeString() {
        return DueDateTimeString;
    }

    @Override
    public String realmGet$EndDateTime() {
        return EndDateTime;
    }

    @Override
    public int realmGet$EventID() {
        return EventID;
    }

    @Override
    public int realmGet$ID() {
        return ID;
    }

    @Override
    public boolean realmGet$IsDone() {
        return IsDone;
    }

    @Override
    public String realmGet$PrimaryAssignedUser() {
        return PrimaryAssignedUser;
    }

    @Override
    public int realmGet$PrimaryAssignedUserId() {
        return PrimaryAssignedUserId;
    }

    @Override
    public String realmGet$PrimaryOrganizationalUnit() {
        return PrimaryOrganizationalUnit;
    }

    @Override
    public int realmGet$PrimaryOrganizationalUnitId() {
        return PrimaryOrganizationalUnitId;
    }

    @Override
    public int realmGet$TypeID() {
        return TypeID;
    }

    @Override
    public int realmGet$UserID() {
        return UserID;
    }

    @Override
    public RealmList<Integer> realmGet$assignedUserIds() {
        return assignedUserIds;
    }

    @Override
    public RealmList<String> realmGet$assignedUsers() {
        return assignedUsers;
    }

    @Override
    public RealmList<String> realmGet$organizationalUnits() {
        return organizationalUnits;
    }

    @Override
    public RealmList<Integer> realmGet$unitIds() {
        return unitIds;
    }

    /**
     * Setters assign the field without validation. On an unmanaged object nothing reaches the
     * database until the object is copied into a Realm. On a managed object the proxy's override
     * must be called inside a write transaction.
     */
    @Override
    public void realmSet$Activity(String activity) {
        Activity = activity;
    }

    @Override
    public void realmSet$Description(String description) {
        Description = description;
    }

    @Override
    public void realmSet$DueDateTime(Date dueDateTime) {
        DueDateTime = dueDateTime;
    }

    @Override
    public void realmSet$DueDateTimeString(String dueDateTimeString) {
        DueDateTimeString = dueDateTimeString;
    }

    @Override
    public void realmSet$EndDateTime(String endDateTime) {
        EndDateTime = endDateTime;
    }

    @Override
    public void realmSet$EventID(int eventID) {
        EventID = eventID;
    }

    @Override
    public void realmSet$ID(int id) {
        ID = id;
    }

    @Override
    public void realmSet$IsDone(boolean isDone) {
        IsDone = isDone;
    }

    @Override
    public void realmSet$PrimaryAssignedUser(String primaryAssignedUser) {
        PrimaryAssignedUser = primaryAssignedUser;
    }

    @Override
    public void realmSet$PrimaryAssignedUserId(int primaryAssignedUserId) {
        PrimaryAssignedUserId = primaryAssignedUserId;
    }

    @Override
    public void realmSet$PrimaryOrganizationalUnit(String primaryOrganizationalUnit) {
        PrimaryOrganizationalUnit = primaryOrganizationalUnit;
    }

    @Override
    public void realmSet$PrimaryOrganizationalUnitId(int primaryOrganizationalUnitId) {
        PrimaryOrganizationalUnitId = primaryOrganizationalUnitId;
    }

    @Override
    public void realmSet$TypeID(int typeID) {
        TypeID = typeID;
    }

    @Override
    public void realmSet$UserID(int userID) {
        UserID = userID;
    }

    /**
     * Replaces the whole list reference instead of copying elements into the existing list.
     */
    @Override
    public void realmSet$assignedUserIds(RealmList<Integer> assignedUserIds) {
        this.assignedUserIds = assignedUserIds;
    }

    @Override
    public void realmSet$assignedUsers(RealmList<String> assignedUsers) {
        this.assignedUsers = assignedUsers;
    }

    @Override
    public void realmSet$organizationalUnits(RealmList<String> organizationalUnits) {
        this.organizationalUnits = organizationalUnits;
    }

    @Override
    public void realmSet$unitIds(RealmList<Integer> unitIds) {
        this.unitIds = unitIds;
    }
}
