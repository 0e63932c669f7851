/*
 * Carries a paged list of RealmUserOrgUnit objects with a success flag, status code and two
 * messages.
 */
package com.melrinix.emos1.core.model.response;

import com.melrinix.emos1.core.model.realm.RealmUserOrgUnit;

import java.util.List;

public class ResponseUserOrgUnits {

    public Boolean success;

    public int pageTotal;

    public int statusID;

    public List<RealmUserOrgUnit> list;

    public String message;

    public String messageAdmin;
}
