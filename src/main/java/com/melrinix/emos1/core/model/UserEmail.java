/*
 * Plain mutable holder for one email record whose public fields have no initializers, so a
 * no-argument instance holds zero ints and null strings. The second constructor copies each of the
 * sixteen fields one by one from a RealmEmail through its getters.
 */
package com.melrinix.emos1.core.model;

import com.melrinix.emos1.core.model.realm.RealmEmail;

public class UserEmail {
    public int ID;
    public int EmailTemplateID;
    public int UserID;
    public int GroupID;
    public String Message;
    public String SendTo;
    public String CreatedOn;
    public String SendAt;
    public String SentOn;
    public int Status;
    public String ExceptionDesc;
    public int Priority;
    public int RetryCount;
    public String ReplyTo;
    public int CreatedBy;
    public String Subject;

    public UserEmail() {
    }

    /**
     * Copies values only and keeps no reference to the RealmEmail, so later changes to that record
     * do not reach this object.
     */
    public UserEmail(RealmEmail realmEmail) {
        this.ID = realmEmail.getID();
        this.EmailTemplateID = realmEmail.getEmailTemplateID();
        this.UserID = realmEmail.getUserID();
        this.GroupID = realmEmail.getGroupID();
        this.Message = realmEmail.getMessage();
        this.SendTo = realmEmail.getSendTo();
        this.CreatedOn = realmEmail.getCreatedOn();
        this.SendAt = realmEmail.getSendAt();
        this.SentOn = realmEmail.getSentOn();
        this.Status = realmEmail.getStatus();
        this.ExceptionDesc = realmEmail.getExceptionDesc();
        this.Priority = realmEmail.getPriority();
        this.RetryCount = realmEmail.getRetryCount();
        this.ReplyTo = realmEmail.getReplyTo();
        this.CreatedBy = realmEmail.getCreatedBy();
        this.Subject = realmEmail.getSubject();
    }
}
