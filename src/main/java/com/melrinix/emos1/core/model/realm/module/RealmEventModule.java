/*
 * Limits the event realm's schema to the single class RealmEvent.
 */
package com.melrinix.emos1.core.model.realm.module;

import com.melrinix.emos1.core.model.realm.RealmEvent;

import io.realm.annotations.RealmModule;

@RealmModule(classes = {RealmEvent.class})
public class RealmEventModule {
}
