/*
 * Carries a paged list of RealmTimelineItem objects; unlike the other responses, list starts as an
 * empty ArrayList rather than null.
 */
package com.melrinix.emos1.core.model.response;

import com.melrinix.emos1.core.model.realm.RealmTimelineItem;

import java.util.ArrayList;
import java.util.List;

public class ResponseTimelineItems {

    public Boolean success;

    public int pageTotal;

    public int statusID;

    public List<RealmTimelineItem> list = new ArrayList<>();

    public String message;

    public String messageAdmin;
}
