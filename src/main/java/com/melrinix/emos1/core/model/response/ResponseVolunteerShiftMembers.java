/*
 * Carries a paged list of RealmMember objects with a success flag, status code and two messages.
 */
package com.melrinix.emos1.core.model.response;

import com.melrinix.emos1.core.model.realm.RealmMember;

import java.util.List;

public class ResponseVolunteerShiftMembers {

    public Boolean success;

    public int pageTotal;

    public int statusID;

    public List<RealmMember> list;

    public String message;

    public String messageAdmin;
}
