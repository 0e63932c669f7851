/*
 * Marker type extending RealmModel that adds no methods of its own.
 */
package com.melrinix.emos1.core.model.interfaces.realm;

import io.realm.RealmModel;

public interface IRealmCheckInRequest extends RealmModel {
}
