/*
 * Carries a paged list of RealmSizeType objects with a success flag, status code and two messages.
 */
package com.melrinix.emos1.core.model.response;

import com.melrinix.emos1.core.model.realm.RealmSizeType;

import java.util.List;

public class ResponseSizes {

    public Boolean success;

    public int pageTotal;

    public int statusID;

    public List<RealmSizeType> list;

    public String message;

    public String messageAdmin;
}
