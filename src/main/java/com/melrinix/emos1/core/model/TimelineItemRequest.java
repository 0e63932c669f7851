/*
 * Holds a user id, a timeline activity id and a status id, each defaulting to zero.
 */
package com.melrinix.emos1.core.model;

public class TimelineItemRequest {

    public int userId = 0;

    public int timelineActivityId = 0;

    public int statusId = 0;
}
