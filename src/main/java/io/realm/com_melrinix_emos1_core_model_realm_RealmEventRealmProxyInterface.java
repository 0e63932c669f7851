/*
 * Declares realmGet$/realmSet$ pairs for RealmEvent: int EventID and StatusID, double Lat and Lng,
 * and String accessors for name, description, start, end, location, image, waiver and time-zone
 * fields.
 */
package io.realm;

public interface com_melrinix_emos1_core_model_realm_RealmEventRealmProxyInterface {

    public int realmGet$EventID();
    public void realmSet$EventID(int value);
    public String realmGet$Name();
    public void realmSet$Name(String value);
    public String realmGet$Description();
    public void realmSet$Description(String value);
    public String realmGet$EventStart();
    public void realmSet$EventStart(String value);
    public String realmGet$EventEnd();
    public void realmSet$EventEnd(String value);
    public String realmGet$Location();
    public void realmSet$Location(String value);
    /**
     * Lat and Lng are the only double-typed accessors here; EventStart and EventEnd are Strings,
     * not date types.
     */
    public double realmGet$Lat();
    public void realmSet$Lat(double value);
    public double realmGet$Lng();
    public void realmSet$Lng(double value);
    public int realmGet$StatusID();
    public void realmSet$StatusID(int value);
    public String realmGet$LogoImage();
    public void realmSet$LogoImage(String value);
    public String realmGet$HeaderImage();
    public void realmSet$HeaderImage(String value);
    public String realmGet$Waiver();
    public void realmSet$Waiver(String value);
    public String realmGet$TimeZoneInfoId();
    public void realmSet$TimeZoneInfoId(String value);
}
