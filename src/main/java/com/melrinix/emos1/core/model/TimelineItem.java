/*
 * Plain data holder for one timeline activity whose public fields start as empty strings, zero,
 * false, the current time or empty lists, so a default-built item has no null fields. The second
 * constructor fills each field from a RealmTimelineItem, copying scalar values directly and the
 * four list fields into fresh ArrayLists.
 */
package com.melrinix.emos1.core.model;

import com.melrinix.emos1.core.model.realm.RealmTimelineItem;

import java.util.ArrayList;
import java.util.Date;

public class TimelineItem {

    public String Activity = "";

    public String Description = "";

    public Date DueDateTime = new Date();

    public String DueDateTimeString = "";

    public String EndDateTime = "";

    public int EventID = 0;

    public int ID = 0;

    public boolean IsDone = false;

    public ArrayList<String> organizationalUnits = new ArrayList<String>();

    public ArrayList<Integer> unitIds = new ArrayList<Integer>();

    public ArrayList<String> assignedUsers = new ArrayList<String>();

    public ArrayList<Integer> assignedUserIds = new ArrayList<Integer>();

    public int TypeID = 0;

    public int UserID = 0;

    public TimelineItem() {
    }

    /**
     * Reads every value through the record's accessors; only the lists are null-checked, so if the
     * record returns null for a string or the date, that field holds null instead of its default.
     */
    public TimelineItem(RealmTimelineItem item) {
        this.Activity = item.realmGet$Activity();
        this.Description = item.realmGet$Description();
        this.DueDateTime = item.realmGet$DueDateTime();
        this.DueDateTimeString = item.realmGet$DueDateTimeString();
        this.EndDateTime = item.realmGet$EndDateTime();
        this.EventID = item.realmGet$EventID();
        this.ID = item.realmGet$ID();
        this.IsDone = item.realmGet$IsDone();
        this.TypeID = item.realmGet$TypeID();
        this.UserID = item.realmGet$UserID();

        // Each list is replaced by a new ArrayList before copying, so the item never shares a list
        // with the record; a null source list leaves it empty.
        this.organizationalUnits = new ArrayList<String>();
        if(item.realmGet$organizationalUnits() != null) {
            this.organizationalUnits.addAll(item.realmGet$organizationalUnits());
        }

        this.unitIds = new ArrayList<Integer>();
        if(item.realmGet$unitIds() != null) {
            this.unitIds.addAll(item.realmGet$unitIds());
        }

        this.assignedUsers = new ArrayList<String>();
        if(item.realmGet$assignedUsers() != null) {
            this.assignedUsers.addAll(item.realmGet$assignedUsers());
        }

        this.assignedUserIds = new ArrayList<Integer>();
        if(item.realmGet$assignedUserIds() != null) {
            this.assignedUserIds.addAll(item.realmGet$assignedUserIds());
        }
    }
}
