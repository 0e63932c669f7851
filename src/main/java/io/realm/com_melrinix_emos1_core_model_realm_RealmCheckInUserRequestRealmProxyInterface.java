/*
 * Declares thirteen realmGet$/realmSet$ pairs, each typed int or String, with the same names and
 * types as the CheckInStaffEvent interface.
 */
package io.realm;

public interface com_melrinix_emos1_core_model_realm_RealmCheckInUserRequestRealmProxyInterface {
    public int realmGet$CheckInLocationID();
    public int realmGet$CheckOutLocationID();
    public int realmGet$CheckedBy();
    /**
     * CheckedIn and CheckedOut are Strings that may be null, while the int properties such as
     * UserID and EventID always hold a number.
     */
    public String realmGet$CheckedIn();
    public String realmGet$CheckedOut();
    public String realmGet$DeviceID();
    public int realmGet$EventID();
    public int realmGet$JobTypeID();
    public String realmGet$Lat();
    public String realmGet$Lng();
    public String realmGet$Note();
    public int realmGet$SourceDevice();
    public int realmGet$UserID();
    public void realmSet$CheckInLocationID(int value);
    public void realmSet$CheckOutLocationID(int value);
    public void realmSet$CheckedBy(int value);
    public void realmSet$CheckedIn(String value);
    public void realmSet$CheckedOut(String value);
    public void realmSet$DeviceID(String value);
    public void realmSet$EventID(int value);
    public void realmSet$JobTypeID(int value);
    public void realmSet$Lat(String value);
    public void realmSet$Lng(String value);
    public void realmSet$Note(String value);
    public void realmSet$SourceDevice(int value);
    public void realmSet$UserID(int value);
}
