// Stand-in for Realm's Java API, written for this project: keeps data in memory, see RealmStore.
package io.realm;

/**
 * Marker for classes that can be stored in a Realm.
 */
public interface RealmModel {
}
