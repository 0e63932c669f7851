/*
 * Carries a paged list of RealmShift objects with a success flag, status code and two messages.
 */
package com.melrinix.emos1.core.model.response;

import com.melrinix.emos1.core.model.realm.RealmShift;

import java.util.List;

public class ResponseVolunteerShifts {

    public Boolean success;

    public int pageTotal;

    public int statusID;

    public List<RealmShift> list;

    public String message;

    public String messageAdmin;
}
