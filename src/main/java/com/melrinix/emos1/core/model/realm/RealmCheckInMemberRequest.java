/*
 * Realm record of one volunteer check-in request, implementing IRealmCheckInRequest: it stores the
 * request ID, who checked the volunteer in, the volunteer, shift, event, check-in location, source
 * device code, device ID, check-in time and latitude/longitude as text. It can be filled field by
 * field or from a CheckInVolunteerEvent, whose eleven public fields are copied one for one into
 * the eleven persisted fields. Public getters and setters wrap every realmGet$/realmSet$ pair, so
 * callers reach storage through the proxy methods instead of the fields.
 */
package com.melrinix.emos1.core.model.realm;

import com.melrinix.emos1.core.model.CheckInVolunteerEvent;
import com.melrinix.emos1.core.model.interfaces.realm.IRealmCheckInRequest;

import io.realm.RealmObject;
import io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInMemberRequestRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * CheckInVolunteerEvent model
 */
public class RealmCheckInMemberRequest extends RealmObject implements IRealmCheckInRequest,
        com_melrinix_emos1_core_model_realm_RealmCheckInMemberRequestRealmProxyInterface {

    public int ID;

    public int CheckedInBy;

    public int VolunteerID;

    public int ShiftID;

    public int EventID;

    /**
     * SourceDevice is a numeric code while DeviceID is free text; both are copied unchanged from
     * the event.
     */
    public int SourceDevice;

    public int CheckInLocationID;

    public String DeviceID;

    public String CheckInTime;

    public String Lat;

    public String Lng;

    /**
     * Realm needs this no-argument constructor to create instances; the proxy check injects
     * context only for managed subclasses.
     */
    public RealmCheckInMemberRequest() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Copies all eleven values from the event; a null event fails with a NullPointerException at
     * the first read. The result is unmanaged until copied into a Realm, and int values are copied
     * by value.
     */
    public RealmCheckInMemberRequest(CheckInVolunteerEvent event) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Context injection comes first so that, on a proxy, these setter calls already have their
        // object context.
        realmSet$CheckedInBy(event.CheckedInBy);
        realmSet$CheckInLocationID(event.CheckInLocationID);
        realmSet$CheckInTime(event.CheckInTime);
        realmSet$EventID(event.EventID);
        realmSet$ID(event.ID);
        realmSet$ShiftID(event.ShiftID);
        realmSet$VolunteerID(event.VolunteerID);
        realmSet$Lat(event.Lat);
        realmSet$Lng(event.Lng);
        realmSet$DeviceID(event.DeviceID);
        realmSet$SourceDevice(event.SourceDevice);
    }

    /**
     * Each get/set wrapper delegates to the proxy method of the same field; none adds conversion
     * or checks.
     */
    public int getCheckedInBy() {
        return realmGet$CheckedInBy();
    }

    public void setCheckedInBy(int checkedInBy) {
        realmSet$CheckedInBy(checkedInBy);
    }

    public int getCheckInLocationID() {
        return realmGet$CheckInLocationID();
    }

    public void setCheckInLocationID(int checkInLocationID) {
        realmSet$CheckInLocationID(checkInLocationID);
    }

    public String getCheckInTime() {
        return realmGet$CheckInTime();
    }

    public void setCheckInTime(String checkInTime) {
        realmSet$CheckInTime(checkInTime);
    }

    public int getEventID() {
        return realmGet$EventID();
    }

    public void setEventID(int eventID) {
        realmSet$EventID(eventID);
    }

    public int getID() {
        return realmGet$ID();
    }

    public void setID(int ID) {
        realmSet$ID(ID);
    }

    public int getShiftID() {
        return realmGet$ShiftID();
    }

    public void setShiftID(int shiftID) {
        realmSet$ShiftID(shiftID);
    }

    public int getVolunteerID() {
        return realmGet$VolunteerID();
    }

    public void setVolunteerID(int volunteerID) {
        realmSet$VolunteerID(volunteerID);
    }

    public String getLat() {
        return realmGet$Lat();
    }

    public void setLat(String lat) {
        realmSet$Lat(lat);
    }

    public String getLng() {
        return realmGet$Lng();
    }

    public void setLng(String lng) {
        realmSet$Lng(lng);
    }

    public int getSourceDevice() {
        return realmGet$SourceDevice();
    }

    public void setSourceDevice(int sourceDevice) {
        realmSet$SourceDevice(sourceDevice);
    }

    public String getDeviceID() {
        return realmGet$DeviceID();
    }

    public void setDeviceID(String deviceID) {
        realmSet$DeviceID(deviceID);
    }

    /**
     * The proxy methods below read and write the public fields directly in this class.
     */
    @Override
    public int realmGet$CheckInLocationID() {
        return CheckInLocationID;
    }

    @Override
    public String realmGet$CheckInTime() {
        return CheckInTime;
    }

    @Override
    public int realmGet$CheckedInBy() {
        return CheckedInBy;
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
    public int realmGet$ID() {
        return ID;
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
    public int realmGet$ShiftID() {
        return ShiftID;
    }

    @Override
    public int realmGet$SourceDevice() {
        return SourceDevice;
    }

    @Override
    public int realmGet$VolunteerID() {
        return VolunteerID;
    }

    @Override
    public void realmSet$CheckInLocationID(int checkInLocationID) {
        CheckInLocationID = checkInLocationID;
    }

    @Override
    public void realmSet$CheckInTime(String checkInTime) {
        CheckInTime = checkInTime;
    }

    @Override
    public void realmSet$CheckedInBy(int checkedInBy) {
        CheckedInBy = checkedInBy;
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
    public void realmSet$ID(int ID) {
        this.ID = ID;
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
    public void realmSet$ShiftID(int shiftID) {
        ShiftID = shiftID;
    }

    @Override
    public void realmSet$SourceDevice(int sourceDevice) {
        SourceDevice = sourceDevice;
    }

    @Override
    public void realmSet$VolunteerID(int volunteerID) {
        VolunteerID = volunteerID;
    }
}
