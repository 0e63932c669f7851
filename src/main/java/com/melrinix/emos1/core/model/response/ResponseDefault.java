/*
 * Carries only a success flag, status code and two messages, with no payload.
 */
package com.melrinix.emos1.core.model.response;

public class ResponseDefault {

    public Boolean success;
    public int statusID;
    public String message;
    public String messageAdmin;
}
