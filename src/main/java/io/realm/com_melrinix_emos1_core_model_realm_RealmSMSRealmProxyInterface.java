/*
 * Declares the realmGet$/realmSet$ accessor pairs for a text message record. It holds recipient,
 * reply-to and body text, timing strings, status, retry and priority numbers, an error description
 * and numeric references.
 */
package io.realm;

public interface com_melrinix_emos1_core_model_realm_RealmSMSRealmProxyInterface {
    public int realmGet$ID();
    public void realmSet$ID(int value);
    public String realmGet$SendTo();
    public void realmSet$SendTo(String value);
    public String realmGet$ReplyTo();
    public void realmSet$ReplyTo(String value);
    public String realmGet$Message();
    public void realmSet$Message(String value);
    /**
     * Status is a bare int code, and this contract defines no allowed values or range for it.
     */
    public int realmGet$Status();
    public void realmSet$Status(int value);
    public String realmGet$CreatedOn();
    public void realmSet$CreatedOn(String value);
    /**
     * CreatedBy, GroupID, UserID and TemplateID are plain ints rather than Realm links, so Realm
     * neither resolves nor checks the records they point to.
     */
    public int realmGet$CreatedBy();
    public void realmSet$CreatedBy(int value);
    public String realmGet$SentOn();
    public void realmSet$SentOn(String value);
    public String realmGet$SendAt();
    public void realmSet$SendAt(String value);
    public int realmGet$RetryCount();
    public void realmSet$RetryCount(int value);
    public int realmGet$Priority();
    public void realmSet$Priority(int value);
    public String realmGet$ExceptionDesc();
    public void realmSet$ExceptionDesc(String value);
    public int realmGet$GroupID();
    public void realmSet$GroupID(int value);
    public int realmGet$UserID();
    public void realmSet$UserID(int value);
    public int realmGet$TemplateID();
    public void realmSet$TemplateID(int value);
}
