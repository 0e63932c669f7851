/*
 * Declares eleven realmGet$/realmSet$ pairs that mix boolean, float, int and String types, with
 * getters listed before setters.
 */
package io.realm;

public interface com_melrinix_emos1_core_model_realm_RealmCheckInLocationRealmProxyInterface {
    public boolean realmGet$Active();
    public String realmGet$CheckOutBeforeTime();
    public String realmGet$CloseHours();
    public float realmGet$Distance();
    public int realmGet$ID();
    /**
     * Lat and Lng are typed String, unlike the float Distance, so they must be parsed before any
     * numeric use and may be null where Distance cannot.
     */
    public String realmGet$Lat();
    public String realmGet$Lng();
    public String realmGet$Name();
    public boolean realmGet$NeedToBeOnSiteToCheckIn();
    public String realmGet$OpenHours();
    public int realmGet$TypeID();
    public void realmSet$Active(boolean value);
    public void realmSet$CheckOutBeforeTime(String value);
    public void realmSet$CloseHours(String value);
    public void realmSet$Distance(float value);
    public void realmSet$ID(int value);
    public void realmSet$Lat(String value);
    public void realmSet$Lng(String value);
    public void realmSet$Name(String value);
    public void realmSet$NeedToBeOnSiteToCheckIn(boolean value);
    public void realmSet$OpenHours(String value);
    public void realmSet$TypeID(int value);
}
