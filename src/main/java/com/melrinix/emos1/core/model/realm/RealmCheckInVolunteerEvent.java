/*
 * Stores a volunteer's shift check-in as a Realm object. It can be built from a
 * CheckInVolunteerEvent or from a RealmCheckInMemberRequest, and both constructors copy the same
 * nine values. Values are held in public fields behind realmGet$/realmSet$ accessors from the
 * proxy interface. getCheckInTime and getCheckInLocationID go through those accessors, so they
 * also read correctly from a managed proxy. SHIFT_ID_FIELD gives the stored field name used in
 * queries on the shift.
 */
package com.melrinix.emos1.core.model.realm;

import com.melrinix.emos1.core.model.CheckInVolunteerEvent;
import com.melrinix.emos1.core.model.interfaces.realm.IRealmCheckInEvent;

import io.realm.RealmObject;
import io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInVolunteerEventRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RealmCheckInVolunteerEvent extends RealmObject
        implements IRealmCheckInEvent,
        com_melrinix_emos1_core_model_realm_RealmCheckInVolunteerEventRealmProxyInterface
{
    public RealmCheckInVolunteerEvent() {
        // Attaches the Realm object context only for a managed proxy. The other two constructors
        // repeat this step before any of their setter calls.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public RealmCheckInVolunteerEvent(CheckInVolunteerEvent event) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Reads public fields straight from the event, so a null event fails on this first line.
        realmSet$CheckedInBy(event.CheckedInBy);
        realmSet$CheckInLocationID(event.CheckInLocationID);
        realmSet$CheckInTime(event.CheckInTime);
        realmSet$EventID(event.EventID);
        realmSet$ID(event.ID);
        realmSet$ShiftID(event.ShiftID);
        realmSet$VolunteerID(event.VolunteerID);
        realmSet$SourceDevice(event.SourceDevice);
        realmSet$DeviceID(event.DeviceID);
    }

    public RealmCheckInVolunteerEvent(RealmCheckInMemberRequest memberRequest) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Reads the member request through its getter methods rather than its fields. A null
        // memberRequest throws NullPointerException here.
        realmSet$CheckedInBy(memberRequest.getCheckedInBy());
        realmSet$CheckInLocationID(memberRequest.getCheckInLocationID());
        realmSet$CheckInTime(memberRequest.getCheckInTime());
        realmSet$EventID(memberRequest.getEventID());
        realmSet$ID(memberRequest.getID());
        realmSet$ShiftID(memberRequest.getShiftID());
        realmSet$VolunteerID(memberRequest.getVolunteerID());
        realmSet$SourceDevice(memberRequest.getSourceDevice());
        realmSet$DeviceID(memberRequest.getDeviceID());
    }

    public int ID;
    @Override
    public int realmGet$ID() { return ID; }
    @Override
    public void realmSet$ID(int ID) { this.ID = ID; }

    public int EventID;
    @Override
    public int realmGet$EventID() { return EventID; }
    @Override
    public void realmSet$EventID(int eventID) {
        this.EventID = eventID;
    }

    public int ShiftID;
    @Override
    public int realmGet$ShiftID() { return ShiftID; }
    @Override
    public void realmSet$ShiftID(int shiftID) {
        this.ShiftID = shiftID;
    }

    public int VolunteerID;
    @Override
    public int realmGet$VolunteerID() { return VolunteerID; }
    @Override
    public void realmSet$VolunteerID(int volunteerID) {
        this.VolunteerID = volunteerID;
    }

    public String CheckInTime;
    @Override
    public String getCheckInTime() { return realmGet$CheckInTime(); }
    @Override
    public String realmGet$CheckInTime() { return CheckInTime; }
    @Override
    public void realmSet$CheckInTime(String checkInTime) {
        this.CheckInTime = checkInTime;
    }

    public int CheckedInBy;
    @Override
    public int realmGet$CheckedInBy() {
        return CheckedInBy;
    }
    @Override
    public void realmSet$CheckedInBy(int checkedInBy) {
        this.CheckedInBy = checkedInBy;
    }

    public int CheckInLocationID;
    @Override
    public int getCheckInLocationID() {
        return realmGet$CheckInLocationID();
    }
    @Override
    public int realmGet$CheckInLocationID() {
        return CheckInLocationID;
    }
    @Override
    public void realmSet$CheckInLocationID(int checkInLocationID) {
        this.CheckInLocationID = checkInLocationID;
    }

    public int SourceDevice;
    @Override
    public int realmGet$SourceDevice() { return SourceDevice; }
    @Override
    public void realmSet$SourceDevice(int sourceDevice) {
        this.SourceDevice = sourceDevice;
    }

    public String DeviceID;
    @Override
    public String realmGet$DeviceID() { return DeviceID; }
    @Override
    public void realmSet$DeviceID(String deviceID) {
        this.DeviceID = deviceID;
    }

    /**
     * Must match the field name ShiftID exactly, because Realm queries name fields by string.
     * Renaming the field without updating this constant breaks those queries.
     */
    public static final String SHIFT_ID_FIELD = "ShiftID";
}
