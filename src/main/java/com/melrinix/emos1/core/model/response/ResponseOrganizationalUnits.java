/*
 * Carries a paged list of RealmOrganizationalUnit objects with a success flag, status code, page
 * total and two messages.
 */
package com.melrinix.emos1.core.model.response;

import com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit;

import java.util.List;

public class ResponseOrganizationalUnits {

    public Boolean success;

    public int pageTotal;

    public int statusID;

    public List<RealmOrganizationalUnit> list;

    public String message;

    public String messageAdmin;
}
