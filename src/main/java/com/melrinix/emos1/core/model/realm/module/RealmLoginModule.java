/*
 * Limits the login realm's schema to the single class RealmLoginData.
 */
package com.melrinix.emos1.core.model.realm.module;

import com.melrinix.emos1.core.model.realm.RealmLoginData;

import io.realm.annotations.RealmModule;

@RealmModule(classes = {RealmLoginData.class})
public class RealmLoginModule {
}
