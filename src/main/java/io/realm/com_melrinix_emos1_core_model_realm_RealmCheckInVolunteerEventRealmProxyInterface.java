/*
 * Declares a realmGet$/realmSet$ pair for each field of RealmCheckInVolunteerEvent: int accessors
 * for ID, EventID, VolunteerID, CheckInLocationID, SourceDevice, CheckedInBy and ShiftID, and
 * String accessors for DeviceID and CheckInTime; each setter takes its getter's type.
 */
package io.realm;

public interface com_melrinix_emos1_core_model_realm_RealmCheckInVolunteerEventRealmProxyInterface {

    public int realmGet$ID();
    public void realmSet$ID(int value);
    public int realmGet$EventID();
    public void realmSet$EventID(int value);
    public int realmGet$VolunteerID();
    public void realmSet$VolunteerID(int value);
    public int realmGet$CheckInLocationID();
    public void realmSet$CheckInLocationID(int value);
    public int realmGet$SourceDevice();
    public void realmSet$SourceDevice(int value);
    public String realmGet$DeviceID();
    public void realmSet$DeviceID(String value);
    public int realmGet$CheckedInBy();
    public void realmSet$CheckedInBy(int value);
    /**
     * CheckInTime is typed as a String, so any parsing or formatting of the time happens outside
     * these accessors.
     */
    public String realmGet$CheckInTime();
    public void realmSet$CheckInTime(String value);
    public int realmGet$ShiftID();
    public void realmSet$ShiftID(int value);
}
