/*
 * Declares realmGet$/realmSet$ pairs for RealmLoginData: an int clientID and String accessors for
 * the client name, code and image URL, username and password.
 */
package io.realm;

public interface com_melrinix_emos1_core_model_realm_RealmLoginDataRealmProxyInterface {

    public String realmGet$clientName();
    public void realmSet$clientName(String value);
    public String realmGet$clientCode();
    public void realmSet$clientCode(String value);
    public String realmGet$clientImgUrl();
    public void realmSet$clientImgUrl(String value);
    public int realmGet$clientID();
    public void realmSet$clientID(int value);
    public String realmGet$username();
    public void realmSet$username(String value);
    public String realmGet$password();
    public void realmSet$password(String value);
}
