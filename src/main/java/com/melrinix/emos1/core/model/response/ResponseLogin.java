/*
 * Carries the login result: a success flag, status code, a Client, the logged-in RealmLoginUser, a
 * list of RealmEvent objects, and user and admin messages.
 */
package com.melrinix.emos1.core.model.response;

import com.melrinix.emos1.core.model.Client;
import com.melrinix.emos1.core.model.realm.RealmEvent;
import com.melrinix.emos1.core.model.realm.RealmLoginUser;

import java.util.List;

public class ResponseLogin {
    public Boolean success;
    public int statusID;
    public Client Client;
    public RealmLoginUser User;
    public List<RealmEvent> Events;
    public String message;
    public String messageAdmin;
}
