/*
 * Stores one SMS record as a Realm object keyed on its ID, filled field for field from a UserSMS
 * or left empty by the no-argument constructor. The three name constants let Realm queries select
 * messages by id, by sender (CreatedBy) or by receiver (UserID). Both the plain getters and
 * setters and the realmGet$ readers work directly on the stored fields, with no conversion or
 * checks.
 */
package com.melrinix.emos1.core.model.realm;

import com.melrinix.emos1.core.model.UserSMS;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class RealmSMS extends RealmObject {

    /**
     * Realm resolves query fields by string, so each constant must equal a field name exactly;
     * renaming ID, CreatedBy or UserID without changing these breaks every query built on them.
     */
    public static final String ID_FIELD = "ID";
    public static final String SENDER_FIELD = "CreatedBy";
    public static final String RECEIVER_FIELD = "UserID";

    /**
     * Realm allows one stored object per ID: a plain copyToRealm with an ID already present
     * throws, while copyToRealmOrUpdate overwrites the stored record.
     */
    @PrimaryKey
    public int ID;
    public int TemplateID;
    public int UserID;
    public int GroupID;
    public String Message;
    public String SendTo;
    /**
     * CreatedOn, SendAt and SentOn are kept as the strings received rather than parsed into dates,
     * so any Realm sorting or comparison on them is textual, not chronological.
     */
    public String CreatedOn;
    public String SendAt;
    public String SentOn;
    public int Status;
    public String ExceptionDesc;
    public int Priority;
    public int RetryCount;
    public String ReplyTo;
    public int CreatedBy;

    /**
     * Copies all fifteen fields from the UserSMS one to one with no checks, so a null argument
     * throws NullPointerException. A field added to this class stays at 0 or null unless it is
     * also assigned here.
     */
    public RealmSMS(UserSMS getApiSMS) {
        this.ID = getApiSMS.ID;
        this.TemplateID = getApiSMS.TemplateID;
        this.UserID = getApiSMS.UserID;
        this.GroupID = getApiSMS.GroupID;
        this.Message = getApiSMS.Message;
        this.SendTo = getApiSMS.SendTo;
        this.CreatedOn = getApiSMS.CreatedOn;
        this.SendAt = getApiSMS.SendAt;
        this.SentOn = getApiSMS.SentOn;
        this.Status = getApiSMS.Status;
        this.ExceptionDesc = getApiSMS.ExceptionDesc;
        this.Priority = getApiSMS.Priority;
        this.RetryCount = getApiSMS.RetryCount;
        this.ReplyTo = getApiSMS.ReplyTo;
        this.CreatedBy = getApiSMS.CreatedBy;
    }

    /**
     * Realm needs a public no-argument constructor to create instances when reading; every int
     * starts at 0 and every String at null.
     */
    public RealmSMS() {
    }

    public int getID() {
        return ID;
    }

    public void setID(int ID) {
        this.ID = ID;
    }

    public int getTemplateID() {
        return TemplateID;
    }

    public void setTemplateID(int templateID) {
        TemplateID = templateID;
    }

    public int getUserID() {
        return UserID;
    }

    public void setUserID(int userID) {
        UserID = userID;
    }

    public int getGroupID() {
        return GroupID;
    }

    public void setGroupID(int groupID) {
        GroupID = groupID;
    }

    public String getMessage() {
        return Message;
    }

    public void setMessage(String message) {
        Message = message;
    }

    public String getSendTo() {
        return SendTo;
    }

    public void setSendTo(String sendTo) {
        SendTo = sendTo;
    }

    public String getCreatedOn() {
        return CreatedOn;
    }

    public void setCreatedOn(String createdOn) {
        CreatedOn = createdOn;
    }

    public String getSendAt() {
        return SendAt;
    }

    public void setSendAt(String sendAt) {
        SendAt = sendAt;
    }

    public String getSentOn() {
        return SentOn;
    }

    public void setSentOn(String sentOn) {
        SentOn = sentOn;
    }

    public int getStatus() {
        return Status;
    }

    public void setStatus(int status) {
        Status = status;
    }

    public String getExceptionDesc() {
        return ExceptionDesc;
    }

    public void setExceptionDesc(String exceptionDesc) {
        ExceptionDesc = exceptionDesc;
    }

    public int getPriority() {
        return Priority;
    }

    public void setPriority(int priority) {
        Priority = priority;
    }

    public int getRetryCount() {
        return RetryCount;
    }

    public void setRetryCount(int retryCount) {
        RetryCount = retryCount;
    }

    public String getReplyTo() {
        return ReplyTo;
    }

    public void setReplyTo(String replyTo) {
        ReplyTo = replyTo;
    }

    public int getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(int createdBy) {
        CreatedBy = createdBy;
    }

    /**
     * These readers return the same fields as getID, getMessage, getUserID, getCreatedBy and
     * getCreatedOn.
     */
    public int realmGet$ID() {
        return ID;
    }

    public String realmGet$Message() {
        return Message;
    }

    public int realmGet$UserID() {
        return UserID;
    }

    public int realmGet$CreatedBy() {
        return CreatedBy;
    }

    public String realmGet$CreatedOn() {
        return CreatedOn;
    }
}
