/*
 * Persists one user email record in Realm, keyed by the int ID marked @PrimaryKey, and can be
 * filled from a UserEmail by copying sixteen values. Each value has three layers: a public field,
 * a realmGet$/realmSet$ pair from the proxy interface, and a plain getX/setX pair that delegates
 * to that pair. Because of this, callers of getX/setX get database-backed values when the object
 * is managed. The three field-name constants let queries filter by receiver, sender or ID without
 * spelling out the stored field names.
 */
package com.melrinix.emos1.core.model.realm;

import com.melrinix.emos1.core.model.UserEmail;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_melrinix_emos1_core_model_realm_RealmEmailRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RealmEmail extends RealmObject implements com_melrinix_emos1_core_model_realm_RealmEmailRealmProxyInterface {

    public RealmEmail() {
        // Realm needs a public no-argument constructor to build instances. The proxy check
        // attaches the context only for managed ones.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public RealmEmail(UserEmail email) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // ID is copied unchanged. Because it is the primary key, inserting a second email with an
        // existing ID either fails or updates the stored one, depending on which Realm call is
        // used.
        realmSet$ID(email.ID);
        realmSet$EmailTemplateID(email.EmailTemplateID);
        realmSet$UserID(email.UserID);
        realmSet$GroupID(email.GroupID);
        realmSet$Message(email.Message);
        realmSet$SendTo(email.SendTo);
        realmSet$CreatedOn(email.CreatedOn);
        realmSet$SendAt(email.SendAt);
        realmSet$SentOn(email.SentOn);
        // Status and Priority are stored as raw ints. This class does not define or check their
        // allowed values.
        realmSet$Status(email.Status);
        realmSet$ExceptionDesc(email.ExceptionDesc);
        realmSet$Priority(email.Priority);
        // RetryCount is copied unchanged, and nothing here increments or caps it.
        realmSet$RetryCount((email.RetryCount));
        realmSet$ReplyTo(email.ReplyTo);
        realmSet$CreatedBy(email.CreatedBy);
        realmSet$Subject(email.Subject);
    }

    @PrimaryKey
    public int ID;
    /**
     * Reads through realmGet$ID() rather than the field, so a managed object returns its stored
     * value. Every getX/setX pair below follows the same pattern.
     */
    public int getID() {
        return realmGet$ID();
    }
    public void setID(int ID) {
        // Realm does not allow the primary key of an object already stored in a Realm to change,
        // so calling this on a managed email fails.
        realmSet$ID(ID);
    }
    @Override
    public int realmGet$ID() {
        return ID;
    }
    @Override
    public void realmSet$ID(int ID) {
        this.ID = ID;
    }

    public int EmailTemplateID;
    public int getEmailTemplateID() {
        return realmGet$EmailTemplateID();
    }
    public void setEmailTemplateID(int emailTemplateID) {
        realmSet$EmailTemplateID(emailTemplateID);
    }
    @Override
    public int realmGet$EmailTemplateID() {
        return EmailTemplateID;
    }
    @Override
    public void realmSet$EmailTemplateID(int emailTemplateID) {
        this.EmailTemplateID = emailTemplateID;
    }

    public int UserID;
    public int getUserID() {
        return realmGet$UserID();
    }
    public void setUserID(int userID) {
        realmSet$UserID(userID);
    }
    @Override
    public int realmGet$UserID() {
        return UserID;
    }
    @Override
    public void realmSet$UserID(int userID) {
        this.UserID = userID;
    }

    public int GroupID;
    public int getGroupID() {
        return realmGet$GroupID();
    }
    public void setGroupID(int groupID) {
        realmSet$GroupID(groupID);
    }
    @Override
    public int realmGet$GroupID() {
        return GroupID;
    }
    @Override
    public void realmSet$GroupID(int groupID) {
        this.GroupID = groupID;
    }

    public String Message;
    public String getMessage() {
        return realmGet$Message();
    }
    public void setMessage(String message) {
        realmSet$Message(message);
    }
    @Override
    public String realmGet$Message() {
        return Message;
    }
    @Override
    public void realmSet$Message(String message) {
        this.Message = message;
    }

    public String SendTo;
    public String getSendTo() {
        return realmGet$SendTo();
    }
    public void setSendTo(String sendTo) {
        realmSet$SendTo(sendTo);
    }
    @Override
    public String realmGet$SendTo() {
        return SendTo;
    }
    @Override
    public void realmSet$SendTo(String sendTo) {
        this.SendTo = sendTo;
    }

    /**
     * CreatedOn, SendAt and SentOn are kept as raw strings, with no parsing or ordering check.
     */
    public String CreatedOn;
    public String getCreatedOn() {
        return realmGet$CreatedOn();
    }
    public void setCreatedOn(String createdOn) {
        realmSet$CreatedOn(createdOn);
    }
    @Override
    public String realmGet$CreatedOn() {
        return CreatedOn;
    }
    @Override
    public void realmSet$CreatedOn(String createdOn) {
        this.CreatedOn = createdOn;
    }

    public String SendAt;
    public String getSendAt() {
        return realmGet$SendAt();
    }
    public void setSendAt(String sendAt) {
        realmSet$SendAt(sendAt);
    }
    @Override
    public String realmGet$SendAt() {
        return SendAt;
    }
    @Override
    public void realmSet$SendAt(String sendAt) {
        this.SendAt = sendAt;
    }

    public String SentOn;
    public String getSentOn() {
        return realmGet$SentOn();
    }
    public void setSentOn(String sentOn) {
        realmSet$SentOn(sentOn);
    }
    @Override
    public String realmGet$SentOn() {
        return SentOn;
    }
    @Override
    public void realmSet$SentOn(String sentOn) {
        this.SentOn = sentOn;
    }

    public int Status;
    public int getStatus() {
        return realmGet$Status();
    }
    public void setStatus(int status) {
        realmSet$Status(status);
    }
    @Override
    public int realmGet$Status() {
        return Status;
    }
    @Override
    public void realmSet$Status(int status) {
        this.Status = status;
    }

    public String ExceptionDesc;
    public String getExceptionDesc() {
        return realmGet$ExceptionDesc();
    }
    public void setExceptionDesc(String exceptionDesc) {
        realmSet$ExceptionDesc(exceptionDesc);
    }
    @Override
    public String realmGet$ExceptionDesc() {
        return ExceptionDesc;
    }
    @Override
    public void realmSet$ExceptionDesc(String exceptionDesc) {
        this.ExceptionDesc = exceptionDesc;
    }

    public int Priority;
    public int getPriority() {
        return realmGet$Priority();
    }
    public void setPriority(int priority) {
        realmSet$Priority(priority);
    }
    @Override
    public int realmGet$Priority() {
        return Priority;
    }
    @Override
    public void realmSet$Priority(int priority) {
        this.Priority = priority;
    }

    public int RetryCount;
    public int getRetryCount() {
        return realmGet$RetryCount();
    }
    public void setRetryCount(int retryCount) {
        realmSet$RetryCount(retryCount);
    }
    @Override
    public int realmGet$RetryCount() {
        return RetryCount;
    }
    @Override
    public void realmSet$RetryCount(int retryCount) {
        this.RetryCount = retryCount;
    }

    public String ReplyTo;
    public String getReplyTo() {
        return realmGet$ReplyTo();
    }
    public void setReplyTo(String replyTo) {
        realmSet$ReplyTo(replyTo);
    }
    @Override
    public String realmGet$ReplyTo() {
        return ReplyTo;
    }
    @Override
    public void realmSet$ReplyTo(String replyTo) {
        this.ReplyTo = replyTo;
    }

    public int CreatedBy;
    public int getCreatedBy() {
        return realmGet$CreatedBy();
    }
    public void setCreatedBy(int createdBy) {
        realmSet$CreatedBy(createdBy);
    }
    @Override
    public int realmGet$CreatedBy() {
        return CreatedBy;
    }
    @Override
    public void realmSet$CreatedBy(int createdBy) {
        this.CreatedBy = createdBy;
    }

    public String Subject;
    public String getSubject() {
        return realmGet$Subject();
    }
    public void setSubject(String subject) {
        realmSet$Subject(subject);
    }
    @Override
    public String realmGet$Subject() {
        return Subject;
    }
    @Override
    public void realmSet$Subject(String subject) {
        this.Subject = subject;
    }

    /**
     * RECEIVER_FIELD maps to UserID and SENDER_FIELD to CreatedBy. For example, a query with
     * RECEIVER_FIELD equal to 7 selects emails whose UserID is 7. These strings must change
     * together with the field names.
     */
    public static final String RECEIVER_FIELD = "UserID";
    public static final String SENDER_FIELD = "CreatedBy";
    /**
     * ID_FIELD names the primary-key field for queries by ID.
     */
    public static final String ID_FIELD = "ID";
}
