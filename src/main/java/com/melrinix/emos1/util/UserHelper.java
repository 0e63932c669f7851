/*
 * Decides whether a check-in event counts as current for one location, requiring both a matching
 * location id and an unexceeded time offset.
 */
package com.melrinix.emos1.util;

import com.melrinix.emos1.core.model.interfaces.realm.IRealmCheckInEvent;

public class UserHelper {

    public static boolean checkIfUserIsCheckedInForSelectedLocationWithinTimeOffset(IRealmCheckInEvent checkInEvent, int checkedInLocationId, long timeOffset, String timeZoneName) {
        // A different location returns false before any time check.
        if (checkInEvent.getCheckInLocationID() != checkedInLocationId) {
            return false;
        }

        boolean isTimeOffsetExceeded = DateTimeUtils.isTimeOffsetExceeded(checkInEvent.getCheckInTime(), timeOffset, timeZoneName);
        return !isTimeOffsetExceeded;
    }
}
