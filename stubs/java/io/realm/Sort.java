// Stand-in for Realm's Java API, written for this project: keeps data in memory, see RealmStore.
package io.realm;

public enum Sort {
    ASCENDING,
    DESCENDING
}
