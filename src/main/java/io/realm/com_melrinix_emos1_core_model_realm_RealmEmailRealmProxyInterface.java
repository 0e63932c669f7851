/*
 * Declares realmGet$/realmSet$ pairs for RealmEmail. There are int accessors for the ids,
 * Priority, Status, CreatedBy, RetryCount, GroupID and EmailTemplateID. String accessors cover the
 * addresses, Subject, Message, timestamps and ExceptionDesc. Each setter takes its getter's type.
 */
package io.realm;

public interface com_melrinix_emos1_core_model_realm_RealmEmailRealmProxyInterface {

    public int realmGet$ID();
    public void realmSet$ID(int value);
    public int realmGet$UserID();
    public void realmSet$UserID(int value);
    public String realmGet$SendTo();
    public void realmSet$SendTo(String value);
    public String realmGet$ReplyTo();
    public void realmSet$ReplyTo(String value);
    public String realmGet$Subject();
    public void realmSet$Subject(String value);
    public String realmGet$Message();
    public void realmSet$Message(String value);
    /**
     * SendAt, CreatedOn and SentOn are all Strings, so these accessors enforce no time type or
     * format.
     */
    public String realmGet$SendAt();
    public void realmSet$SendAt(String value);
    public int realmGet$Priority();
    public void realmSet$Priority(int value);
    public int realmGet$Status();
    public void realmSet$Status(int value);
    public int realmGet$CreatedBy();
    public void realmSet$CreatedBy(int value);
    public String realmGet$CreatedOn();
    public void realmSet$CreatedOn(String value);
    public String realmGet$SentOn();
    public void realmSet$SentOn(String value);
    public int realmGet$RetryCount();
    public void realmSet$RetryCount(int value);
    public String realmGet$ExceptionDesc();
    public void realmSet$ExceptionDesc(String value);
    public int realmGet$GroupID();
    public void realmSet$GroupID(int value);
    public int realmGet$EmailTemplateID();
    public void realmSet$EmailTemplateID(int value);
}
