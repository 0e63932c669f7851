/*
 * Realm model contract with read-only user fields: full name, formatted phone and ID text, photo
 * URL, user id and role.
 */
package com.melrinix.emos1.core.model.interfaces.realm;

import io.realm.RealmModel;

public interface IRealmCheckOutUser extends RealmModel {
    String getFullName();

    String getPhoneTextFormatted();

    String getIDTextFormatted();

    String getPhotoURL();

    int getUserID();

    String getRole();
}
