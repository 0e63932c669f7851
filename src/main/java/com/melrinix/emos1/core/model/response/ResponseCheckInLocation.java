/*
 * Carries a paged result whose list holds RealmCheckInLocation objects, along with a success flag,
 * status code and two messages.
 */
package com.melrinix.emos1.core.model.response;

import com.melrinix.emos1.core.model.realm.RealmCheckInLocation;

import java.util.List;

public class ResponseCheckInLocation {

    public Boolean success;

    public int pageTotal;

    public int statusID;

    public List<RealmCheckInLocation> list;

    public String message;

    public String messageAdmin;
}
