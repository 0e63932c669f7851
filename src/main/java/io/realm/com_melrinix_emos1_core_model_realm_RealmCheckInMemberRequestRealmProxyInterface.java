/*
 * Declares eleven realmGet$/realmSet$ pairs, each typed int or String, with all getters listed
 * alphabetically before the setters.
 */
package io.realm;

public interface com_melrinix_emos1_core_model_realm_RealmCheckInMemberRequestRealmProxyInterface {
    public int realmGet$CheckInLocationID();
    public String realmGet$CheckInTime();
    public int realmGet$CheckedInBy();
    public String realmGet$DeviceID();
    public int realmGet$EventID();
    public int realmGet$ID();
    /**
     * Lat and Lng are Strings rather than numbers, so callers parse them themselves; the int
     * properties such as ShiftID and VolunteerID cannot be null.
     */
    public String realmGet$Lat();
    public String realmGet$Lng();
    public int realmGet$ShiftID();
    public int realmGet$SourceDevice();
    public int realmGet$VolunteerID();
    public void realmSet$CheckInLocationID(int value);
    public void realmSet$CheckInTime(String value);
    public void realmSet$CheckedInBy(int value);
    public void realmSet$DeviceID(String value);
    public void realmSet$EventID(int value);
    public void realmSet$ID(int value);
    public void realmSet$Lat(String value);
    public void realmSet$Lng(String value);
    public void realmSet$ShiftID(int value);
    public void realmSet$SourceDevice(int value);
    public void realmSet$VolunteerID(int value);
}
