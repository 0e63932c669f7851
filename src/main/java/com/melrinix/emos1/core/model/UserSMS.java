/*
 * Plain holder for one SMS record whose public fields have no initializers, so a no-argument
 * instance holds zeros and nulls.
 */
package com.melrinix.emos1.core.model;

import com.melrinix.emos1.core.model.realm.RealmSMS;

public class UserSMS {
    public int ID;
    public int TemplateID;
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


    public UserSMS() {
    }

    /**
     * Copies all fifteen fields from the RealmSMS through its getters; unlike UserEmail there is
     * no subject field to carry over.
     */
    public UserSMS(RealmSMS realmObject) {
        this.ID = realmObject.getID();
        this.TemplateID = realmObject.getTemplateID();
        this.UserID = realmObject.getUserID();
        this.GroupID = realmObject.getGroupID();
        this.Message = realmObject.getMessage();
        this.SendTo = realmObject.getSendTo();
        this.CreatedOn = realmObject.getCreatedOn();
        this.SendAt = realmObject.getSendAt();
        this.SentOn = realmObject.getSentOn();
        this.Status = realmObject.getStatus();
        this.ExceptionDesc = realmObject.getExceptionDesc();
        this.Priority = realmObject.getPriority();
        this.RetryCount = realmObject.getRetryCount();
        this.ReplyTo = realmObject.getReplyTo();
        this.CreatedBy = realmObject.getCreatedBy();
    }
}
