/*
 * Carries a single CheckInVolunteerEvent item instead of a list, along with a success flag, status
 * code and two messages.
 */
package com.melrinix.emos1.core.model.response;

import com.melrinix.emos1.core.model.CheckInVolunteerEvent;

public class ResponseVolunteerCheckIn {
    public Boolean success;
    public int pageTotal;
    public int statusID;
    public CheckInVolunteerEvent item;
    public String message;
    public String messageAdmin;
}
