/*
 * Realm record of one staff check-in, implementing IRealmCheckInEvent: it stores the event, user,
 * who checked them, job type, source device code, check-in and check-out location IDs, check-in
 * and check-out times as Strings, a note, latitude/longitude text and a device ID. Two copy
 * constructors fill all thirteen fields, one from a RealmCheckInUserRequest through its realmGet$
 * accessors and one from the public fields of a CheckInStaffEvent, so a stored request or an
 * incoming event takes this event shape. The interface getters map onto the stored check-in
 * location and the CheckedIn time.
 */
package com.melrinix.emos1.core.model.realm;

import com.melrinix.emos1.core.model.CheckInStaffEvent;
import com.melrinix.emos1.core.model.interfaces.realm.IRealmCheckInEvent;

import io.realm.RealmObject;
import io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInStaffEventRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RealmCheckInStaffEvent extends RealmObject implements IRealmCheckInEvent,
        com_melrinix_emos1_core_model_realm_RealmCheckInStaffEventRealmProxyInterface {

    public int EventID;

    public int UserID;

    public int CheckedBy;

    public int JobTypeID;

    public int SourceDevice;

    public int CheckInLocationID;

    public int CheckOutLocationID;

    /**
     * CheckedIn and CheckedOut hold times as text; a null CheckedOut is simply copied through, and
     * nothing here checks order or format.
     */
    public String CheckedIn;

    public String CheckedOut;

    public String Note;

    public String Lat;

    public String Lng;

    public String DeviceID;

    /**
     * No-argument constructor Realm uses to build instances; context is injected only for managed
     * proxy subclasses.
     */
    public RealmCheckInStaffEvent() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reads through the request's realmGet$ methods, so a managed request yields its stored values
     * and must then be read on the thread of its open Realm. A null request throws
     * NullPointerException on the first read. The new object is unmanaged until copied into a
     * Realm.
     */
    public RealmCheckInStaffEvent(RealmCheckInUserRequest checkInUserRequest) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Injection precedes the copies so the setters act on a proxy's context when this is one.
        // Fields copy one to one; Lng being set before Lat has no effect on the result.
        this.realmSet$EventID(checkInUserRequest.realmGet$EventID());
        this.realmSet$UserID(checkInUserRequest.realmGet$UserID());
        this.realmSet$CheckedBy(checkInUserRequest.realmGet$CheckedBy());
        this.realmSet$CheckedIn(checkInUserRequest.realmGet$CheckedIn());
        this.realmSet$CheckedOut(checkInUserRequest.realmGet$CheckedOut());
        this.realmSet$Note(checkInUserRequest.realmGet$Note());
        this.realmSet$CheckInLocationID(checkInUserRequest.realmGet$CheckInLocationID());
        this.realmSet$JobTypeID(checkInUserRequest.realmGet$JobTypeID());
        this.realmSet$CheckOutLocationID(checkInUserRequest.realmGet$CheckOutLocationID());
        this.realmSet$Lng(checkInUserRequest.realmGet$Lng());
        this.realmSet$Lat(checkInUserRequest.realmGet$Lat());
        this.realmSet$SourceDevice(checkInUserRequest.realmGet$SourceDevice());
        this.realmSet$DeviceID(checkInUserRequest.realmGet$DeviceID());
    }

    /**
     * Same thirteen-field copy as the request constructor, but reading the event's public fields
     * directly; a null event throws NullPointerException.
     */
    public RealmCheckInStaffEvent(CheckInStaffEvent checkInStaffEvent) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.realmSet$EventID(checkInStaffEvent.EventID);
        this.realmSet$UserID(checkInStaffEvent.UserID);
        this.realmSet$CheckedBy(checkInStaffEvent.CheckedBy);
        this.realmSet$CheckedIn(checkInStaffEvent.CheckedIn);
        this.realmSet$CheckedOut(checkInStaffEvent.CheckedOut);
        this.realmSet$Note(checkInStaffEvent.Note);
        this.realmSet$CheckInLocationID(checkInStaffEvent.CheckInLocationID);
        this.realmSet$JobTypeID(checkInStaffEvent.JobTypeID);
        this.realmSet$CheckOutLocationID(checkInStaffEvent.CheckOutLocationID);
        this.realmSet$Lng(checkInStaffEvent.Lng);
        this.realmSet$Lat(checkInStaffEvent.Lat);
        this.realmSet$SourceDevice(checkInStaffEvent.SourceDevice);
        this.realmSet$DeviceID(checkInStaffEvent.DeviceID);
    }

    /**
     * Interface method backed by CheckInLocationID; the check-out location is not exposed through
     * it.
     */
    @Override
    public int getCheckInLocationID()
    {
        return realmGet$CheckInLocationID();
    }

    /**
     * The interface calls it check-in time while this class stores it as CheckedIn, so this getter
     * bridges the two names.
     */
    @Override
    public String getCheckInTime()
    {
        return realmGet$CheckedIn();
    }

    /**
     * The proxy methods below are plain field reads and writes.
     */
    @Override
    public int realmGet$CheckInLocationID() {
        return CheckInLocationID;
    }

    @Override
    public int realmGet$CheckOutLocationID() {
        return CheckOutLocationID;
    }

    @Override
    public int realmGet$CheckedBy() {
        return CheckedBy;
    }

    @Override
    public String realmGet$CheckedIn() {
        return CheckedIn;
    }

    @Override
    public String realmGet$CheckedOut() {
        return CheckedOut;
    }

    @Override
    public String realmGet$DeviceID() {
        return DeviceID;
    }

    @Override
    public int realmGet$EventID() {
        return EventID;
    }

    @Override
    public int realmGet$JobTypeID() {
        return JobTypeID;
    }

    @Override
    public String realmGet$Lat() {
        return Lat;
    }

    @Override
    public String realmGet$Lng() {
        return Lng;
    }

    @Override
    public String realmGet$Note() {
        return Note;
    }

    @Override
    public int realmGet$SourceDevice() {
        return SourceDevice;
    }

    @Override
    public int realmGet$UserID() {
        return UserID;
    }

    @Override
    public void realmSet$CheckInLocationID(int checkInLocationID) {
        CheckInLocationID = checkInLocationID;
    }

    @Override
    public void realmSet$CheckOutLocationID(int checkOutLocationID) {
        CheckOutLocationID = checkOutLocationID;
    }

    @Override
    public void realmSet$CheckedBy(int checkedBy) {
        CheckedBy = checkedBy;
    }

    @Override
    public void realmSet$CheckedIn(String checkedIn) {
        CheckedIn = checkedIn;
    }

    @Override
    public void realmSet$CheckedOut(String checkedOut) {
        CheckedOut = checkedOut;
    }

    @Override
    public void realmSet$DeviceID(String deviceID) {
        DeviceID = deviceID;
    }

    @Override
    public void realmSet$EventID(int eventID) {
        EventID = eventID;
    }

    @Override
    public void realmSet$JobTypeID(int jobTypeID) {
        JobTypeID = jobTypeID;
    }

    @Override
    public void realmSet$Lat(String lat) {
        Lat = lat;
    }

    @Override
    public void realmSet$Lng(String lng) {
        Lng = lng;
    }

    @Override
    public void realmSet$Note(String note) {
        Note = note;
    }

    @Override
    public void realmSet$SourceDevice(int sourceDevice) {
        SourceDevice = sourceDevice;
    }

    @Override
    public void realmSet$UserID(int userID) {
        UserID = userID;
    }
}
