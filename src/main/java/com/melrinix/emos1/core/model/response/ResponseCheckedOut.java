/*
 * Carries a paged result whose list holds CheckedOutItem entries, along with a success flag,
 * status code and two messages.
 */
package com.melrinix.emos1.core.model.response;

import com.melrinix.emos1.core.model.CheckedOutItem;

import java.util.List;

public class ResponseCheckedOut {

    public Boolean success;

    public int pageTotal;

    public int statusID;

    public List<CheckedOutItem> list;

    public String message;

    public String messageAdmin;
}
