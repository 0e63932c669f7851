/*
 * Holds one staff check-in or check-out request as a Realm object, copied value by value from a
 * CheckInStaffEvent. Each stored value sits in a public field that is read and written through a
 * realmGet$/realmSet$ pair from the Realm proxy interface. When Realm creates a managed proxy
 * subclass, those accessors are overridden so reads and writes go to the database instead of the
 * fields. Both constructors inject the Realm object context for such a proxy before any realmSet$
 * call runs. Identifiers are kept as ints, and times and coordinates as strings.
 */
package com.melrinix.emos1.core.model.realm;

import com.melrinix.emos1.core.model.CheckInStaffEvent;
import com.melrinix.emos1.core.model.interfaces.realm.IRealmCheckInRequest;

import io.realm.RealmObject;
import io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInUserRequestRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RealmCheckInUserRequest extends RealmObject
        implements IRealmCheckInRequest,
        com_melrinix_emos1_core_model_realm_RealmCheckInUserRequestRealmProxyInterface {

    public RealmCheckInUserRequest() {
        // Only a managed proxy subclass passes this test. An instance built with new skips it,
        // stays unmanaged and keeps its values only in the fields below.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public RealmCheckInUserRequest(CheckInStaffEvent staffEvent) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Values are copied through the realmSet$ setters rather than into the fields directly, so
        // on a proxy instance they reach the proxy's storage. A null staffEvent throws
        // NullPointerException on this first read.
        realmSet$EventID(staffEvent.EventID);
        realmSet$UserID(staffEvent.UserID);
        realmSet$CheckedBy(staffEvent.CheckedBy);
        realmSet$CheckedIn(staffEvent.CheckedIn);
        realmSet$CheckedOut(staffEvent.CheckedOut);
        realmSet$Note(staffEvent.Note);
        realmSet$CheckInLocationID(staffEvent.CheckInLocationID);
        realmSet$JobTypeID(staffEvent.JobTypeID);
        realmSet$CheckOutLocationID(staffEvent.CheckOutLocationID);
        // Lng and Lat are copied as strings with no parsing, unlike RealmEvent, where they are
        // doubles.
        realmSet$Lng(staffEvent.Lng);
        realmSet$Lat(staffEvent.Lat);
        realmSet$SourceDevice(staffEvent.SourceDevice);
        realmSet$DeviceID(staffEvent.DeviceID);
    }

    /**
     * Int fields default to 0 and string fields to null until a setter or the copy constructor
     * fills them.
     */
    public int SourceDevice;
    @Override
    public int realmGet$SourceDevice() {
        return SourceDevice;
    }
    @Override
    public void realmSet$SourceDevice(int sourceDevice) {
        this.SourceDevice = sourceDevice;
    }

    public String DeviceID;
    @Override
    public String realmGet$DeviceID() {
        return DeviceID;
    }
    @Override
    public void realmSet$DeviceID(String deviceID) {
        this.DeviceID = deviceID;
    }

    public String Lng;
    @Override
    public String realmGet$Lng() {
        return Lng;
    }
    @Override
    public void realmSet$Lng(String lng) {
        Lng = lng;
    }

    public String Lat;
    @Override
    public String realmGet$Lat() {
        return Lat;
    }
    @Override
    public void realmSet$Lat(String lat) {
        Lat = lat;
    }

    public int UserID;
    @Override
    public int realmGet$UserID() {
        return UserID;
    }
    @Override
    public void realmSet$UserID(int userID) {
        this.UserID = userID;
    }

    public int EventID;
    @Override
    public int realmGet$EventID() {
        return EventID;
    }
    @Override
    public void realmSet$EventID(int eventID) {
        this.EventID = eventID;
    }

    public int CheckedBy;
    @Override
    public int realmGet$CheckedBy() {
        return CheckedBy;
    }
    @Override
    public void realmSet$CheckedBy(int checkedBy) {
        this.CheckedBy = checkedBy;
    }

    /**
     * CheckedIn and CheckedOut are stored as raw strings, and no format is checked or parsed here.
     */
    public String CheckedIn;
    @Override
    public String realmGet$CheckedIn() {
        return CheckedIn;
    }
    @Override
    public void realmSet$CheckedIn(String checkedIn) {
        this.CheckedIn = checkedIn;
    }

    public String CheckedOut;
    @Override
    public String realmGet$CheckedOut() {
        return CheckedOut;
    }
    @Override
    public void realmSet$CheckedOut(String checkedOut) {
        this.CheckedOut = checkedOut;
    }

    public String Note;
    @Override
    public String realmGet$Note() {
        return Note;
    }
    @Override
    public void realmSet$Note(String note) {
        this.Note = note;
    }

    public int CheckInLocationID;
    @Override
    public int realmGet$CheckInLocationID() {
        return CheckInLocationID;
    }
    @Override
    public void realmSet$CheckInLocationID(int checkInLocationID) {
        this.CheckInLocationID = checkInLocationID;
    }

    public int JobTypeID;
    @Override
    public int realmGet$JobTypeID() {
        return JobTypeID;
    }
    @Override
    public void realmSet$JobTypeID(int jobTypeID) {
        this.JobTypeID = jobTypeID;
    }

    public int CheckOutLocationID;
    @Override
    public int realmGet$CheckOutLocationID() {
        return CheckOutLocationID;
    }
    @Override
    public void realmSet$CheckOutLocationID(int checkOutLocationID) {
        this.CheckOutLocationID = checkOutLocationID;
    }
}
