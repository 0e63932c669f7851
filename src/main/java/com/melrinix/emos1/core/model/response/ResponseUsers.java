/*
 * Carries a paged list of RealmUser objects with a success flag, status code and two messages.
 */
package com.melrinix.emos1.core.model.response;

import com.melrinix.emos1.core.model.realm.RealmUser;

import java.util.List;

public class ResponseUsers {

    public Boolean success;

    public int pageTotal;

    public int statusID;

    public List<RealmUser> list;

    public String message;

    public String messageAdmin;
}
