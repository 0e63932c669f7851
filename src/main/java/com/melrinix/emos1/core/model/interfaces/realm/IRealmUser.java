/*
 * Realm model contract for a user that, besides display fields, keeps a check-in history: it
 * accepts check-in requests, reports whether the user is checked in, gives the event and check-in
 * count for a shift id, lists shift ids and sorts the history.
 */
package com.melrinix.emos1.core.model.interfaces.realm;

import com.melrinix.emos1.core.model.realm.RealmCheckInVolunteerEvent;

import io.realm.RealmModel;

public interface IRealmUser extends RealmModel {
    String getFullName();

    String getIDTextFormatted();

    String getPhotoURL();

    int getUserID();

    void addCheckInEvent(IRealmCheckInRequest checkInRequest);

    boolean getIsCheckedIn();

    String getEmail();

    RealmCheckInVolunteerEvent getCheckInEvent(int shiftId);

    int getCheckInCount(int shiftId);

    Integer[] getShiftIDs();

    void sortHistory();
}
