/*
 * Groups the six request classes that form the offline realm's schema, kept apart from the default
 * realm's model classes.
 */
package com.melrinix.emos1.core.model.realm.module;

import com.melrinix.emos1.core.model.realm.RealmAssignInventoryRequest;
import com.melrinix.emos1.core.model.realm.RealmCheckInInventoryRequest;
import com.melrinix.emos1.core.model.realm.RealmCheckInMemberRequest;
import com.melrinix.emos1.core.model.realm.RealmCheckInUserRequest;
import com.melrinix.emos1.core.model.realm.RealmCheckOutInventoryRequest;
import com.melrinix.emos1.core.model.realm.RealmSeeSayRequest;

import io.realm.annotations.RealmModule;

/**
 * Changing this list alters the offline schema, and the configuration responds by deleting the
 * existing offline file.
 */
@RealmModule(classes = {RealmCheckInMemberRequest.class,RealmCheckOutInventoryRequest .class,RealmCheckInInventoryRequest.class,RealmCheckInUserRequest.class,
        RealmSeeSayRequest.class, RealmAssignInventoryRequest.class})
public class RealmOfflineModule {
}
