/*
 * Declares the accessor contract for a stored user, mostly String columns with two int columns and
 * one RealmList. The list links to check-in event objects, so a user row carries its own check-in
 * history alongside its contact details and access token.
 */
package io.realm;

import com.melrinix.emos1.core.model.realm.RealmCheckInStaffEvent;

/**
 * Each persisted field has a realmGet$/realmSet$ pair. UserId and RoleID are plain int and never
 * null; checkInHistory is a RealmList of RealmCheckInStaffEvent.
 */
public interface com_melrinix_emos1_core_model_realm_RealmUserRealmProxyInterface {

    /**
     * Being a primitive int, an unset id reads as 0, which a caller cannot tell apart from a
     * stored id of 0.
     */
    public int realmGet$UserId();
    public void realmSet$UserId(int value);
    public String realmGet$FirstName();
    public void realmSet$FirstName(String value);
    public String realmGet$LastName();
    public void realmSet$LastName(String value);
    public String realmGet$PhotoURL();
    public void realmSet$PhotoURL(String value);
    public String realmGet$Address();
    public void realmSet$Address(String value);
    public String realmGet$City();
    public void realmSet$City(String value);
    public String realmGet$State();
    public void realmSet$State(String value);
    public String realmGet$CellPhone();
    public void realmSet$CellPhone(String value);
    public String realmGet$Email();
    public void realmSet$Email(String value);
    /**
     * BirthDate and CreatedOn are Strings here too, so their format is whatever the source
     * supplied.
     */
    public String realmGet$BirthDate();
    public void realmSet$BirthDate(String value);
    public String realmGet$Gender();
    public void realmSet$Gender(String value);
    /**
     * A to-many link to RealmCheckInStaffEvent objects, and the only column in this contract that
     * references another model class.
     */
    public RealmList<RealmCheckInStaffEvent> realmGet$checkInHistory();
    public void realmSet$checkInHistory(RealmList<RealmCheckInStaffEvent> value);
    public String realmGet$ContactFirstName();
    public void realmSet$ContactFirstName(String value);
    public String realmGet$ContactLastName();
    public void realmSet$ContactLastName(String value);
    public String realmGet$ContactPhone();
    public void realmSet$ContactPhone(String value);
    public String realmGet$BarCodeURL();
    public void realmSet$BarCodeURL(String value);
    public String realmGet$QRCodeURL();
    public void realmSet$QRCodeURL(String value);
    public String realmGet$CreatedOn();
    public void realmSet$CreatedOn(String value);
    public int realmGet$RoleID();
    public void realmSet$RoleID(int value);
    public String realmGet$AccessToken();
    public void realmSet$AccessToken(String value);
}
