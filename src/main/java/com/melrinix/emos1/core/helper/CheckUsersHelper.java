/*
 * Builds Realm check-in request objects for a user or a volunteer. Each object combines the
 * location, subject, source device and coordinates passed in by the caller with values captured at
 * build time: the checker's stored UserId, the stored EventId, the device id and the current time
 * string.
 */
package com.melrinix.emos1.core.helper;

import com.melrinix.emos1.EMOS1droid;
import com.melrinix.emos1.core.model.realm.RealmCheckInMemberRequest;
import com.melrinix.emos1.core.model.realm.RealmCheckInUserRequest;
import com.melrinix.emos1.util.DateTimeUtils;
import com.melrinix.emos1.util.DeviceUtils;
import com.melrinix.emos1.util.PrefsHelper;

/**
 * Helper class, that generates the needed request-format of a "shown" user check in
 */
public class CheckUsersHelper {

    public static RealmCheckInUserRequest generateRequestUser(int locationID, int userID, int sourceDevice, String lat, String lng) {
        RealmCheckInUserRequest request = new RealmCheckInUserRequest();
        // The checker is whoever is logged in according to preferences, not a parameter.
        request.realmSet$CheckedBy(PrefsHelper.getInt("UserId"));
        request.realmSet$CheckInLocationID(locationID);
        // Every user request built here gets JobTypeID 1; no parameter can change it.
        request.realmSet$JobTypeID(1);
        // The timestamp is taken when the object is built, not when it is later sent.
        request.realmSet$CheckedIn(DateTimeUtils.getDateTimeStringUS(true));
        request.realmSet$EventID(PrefsHelper.getInt("EventId"));
        request.realmSet$UserID(userID);
        request.realmSet$SourceDevice(sourceDevice);
        request.realmSet$DeviceID(DeviceUtils.getDeviceID(EMOS1droid.appContext));
        request.realmSet$Lat(lat);
        request.realmSet$Lng(lng);
        return request;
    }

    /**
     * Same pattern as the user request, with a shiftId added and no JobTypeID.
     */
    public static RealmCheckInMemberRequest generateRequestVolunteer(int locationID, int volunteerId, int shiftId, int sourceDevice, String lat, String lng) {
        RealmCheckInMemberRequest request = new RealmCheckInMemberRequest();
        request.realmSet$CheckedInBy(PrefsHelper.getInt("UserId"));
        request.realmSet$CheckInLocationID(locationID);
        request.realmSet$CheckInTime(DateTimeUtils.getDateTimeStringUS(true));
        request.realmSet$EventID(PrefsHelper.getInt("EventId"));
        request.realmSet$ShiftID(shiftId);
        request.realmSet$VolunteerID(volunteerId);
        request.realmSet$SourceDevice(sourceDevice);
        request.realmSet$DeviceID(DeviceUtils.getDeviceID(EMOS1droid.appContext));
        request.realmSet$Lat(lat);
        request.realmSet$Lng(lng);
        return request;
    }

}
