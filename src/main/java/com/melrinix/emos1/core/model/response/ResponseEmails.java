/*
 * Carries a paged list of RealmEmail objects with a success flag, status code and two messages.
 */
package com.melrinix.emos1.core.model.response;

import com.melrinix.emos1.core.model.realm.RealmEmail;

import java.util.List;

public class ResponseEmails {

    public Boolean success;

    public int pageTotal;

    public int statusID;

    public List<RealmEmail> list;

    public String message;

    public String messageAdmin;
}
