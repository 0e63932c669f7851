/*
 * Carries a paged list of RealmSMS objects with a success flag, status code and two messages.
 */
package com.melrinix.emos1.core.model.response;

import com.melrinix.emos1.core.model.realm.RealmSMS;

import java.util.List;

public class ResponseSMSs {

    public Boolean success;

    public int pageTotal;

    public int statusID;

    public List<RealmSMS> list;

    public String message;

    public String messageAdmin;
}
