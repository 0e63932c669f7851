/*
 * Carries a paged list of RealmInventoryItem objects with a success flag, status code and two
 * messages.
 */
package com.melrinix.emos1.core.model.response;

import com.melrinix.emos1.core.model.realm.RealmInventoryItem;

import java.util.List;

public class ResponseInventory {

    public Boolean success;

    public int pageTotal;

    public int statusID;

    public List<RealmInventoryItem> list;

    public String message;

    public String messageAdmin;
}
