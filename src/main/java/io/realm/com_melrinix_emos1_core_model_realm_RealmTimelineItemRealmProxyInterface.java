/*
 * Declares the accessor contract for a stored timeline item, mixing int, String and boolean
 * columns with one Date column and RealmList columns of Integer and String values. GsonHelper
 * fills these from a server timeline body, as GsonHelperTest shows.
 */
package io.realm;

import java.util.Date;

/**
 * Each persisted field has a realmGet$/realmSet$ pair. DueDateTime is a Date; the id lists hold
 * Integer values and the name lists hold Strings.
 */
public interface com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxyInterface {

    public int realmGet$ID();
    public void realmSet$ID(int value);
    public String realmGet$PrimaryAssignedUser();
    public void realmSet$PrimaryAssignedUser(String value);
    public int realmGet$PrimaryAssignedUserId();
    public void realmSet$PrimaryAssignedUserId(int value);
    public String realmGet$PrimaryOrganizationalUnit();
    public void realmSet$PrimaryOrganizationalUnit(String value);
    public int realmGet$PrimaryOrganizationalUnitId();
    public void realmSet$PrimaryOrganizationalUnitId(int value);
    public String realmGet$Activity();
    public void realmSet$Activity(String value);
    public String realmGet$Description();
    public void realmSet$Description(String value);
    public String realmGet$DueDateTimeString();
    public void realmSet$DueDateTimeString(String value);
    public String realmGet$EndDateTime();
    public void realmSet$EndDateTime(String value);
    public boolean realmGet$IsDone();
    public void realmSet$IsDone(boolean value);
    public int realmGet$EventID();
    public void realmSet$EventID(int value);
    /**
     * Holds the parsed Date; GsonHelperTest fills it from text such as 2026-12-20T09:30:00 using
     * the pattern yyyy-MM-dd'T'HH:mm:ss, while DueDateTimeString is a separate String column.
     */
    public Date realmGet$DueDateTime();
    public void realmSet$DueDateTime(Date value);
    public int realmGet$UserID();
    public void realmSet$UserID(int value);
    public int realmGet$TypeID();
    public void realmSet$TypeID(int value);
    /**
     * The test body pairs two unitIds with a single organizationalUnits name, so the id lists and
     * name lists need not have equal lengths or line up by index.
     */
    public RealmList<Integer> realmGet$unitIds();
    public void realmSet$unitIds(RealmList<Integer> value);
    public RealmList<String> realmGet$organizationalUnits();
    public void realmSet$organizationalUnits(RealmList<String> value);
    public RealmList<Integer> realmGet$assignedUserIds();
    public void realmSet$assignedUserIds(RealmList<Integer> value);
    public RealmList<String> realmGet$assignedUsers();
    public void realmSet$assignedUsers(RealmList<String> value);
}
