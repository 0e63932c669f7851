/*
 * Carries a paged result: a success flag, status code, page total, a list of AssignedItem, and
 * user and admin messages.
 */
package com.melrinix.emos1.core.model.response;

import com.melrinix.emos1.core.model.AssignedItem;

import java.util.List;

public class ResponseAssigned {

    public Boolean success;

    public int pageTotal;

    public int statusID;

    public List<AssignedItem> list;

    public String message;

    public String messageAdmin;
}
