/*
 * Carries a paged list of RealmLoginUser objects with a success flag, status code and two
 * messages.
 */
package com.melrinix.emos1.core.model.response;

import com.melrinix.emos1.core.model.realm.RealmLoginUser;

import java.util.List;

public class ResponseLoginUsers {

    public Boolean success;

    public int pageTotal;

    public int statusID;

    public List<RealmLoginUser> list;

    public String message;

    public String messageAdmin;
}
