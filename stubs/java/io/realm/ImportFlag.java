// Stand-in for Realm's Java API, written for this project: keeps data in memory, see RealmStore.
package io.realm;

/**
 * Accepted by copyToRealm; the in-memory store has no use for it.
 */
public enum ImportFlag {
    CHECK_SAME_VALUES_BEFORE_SET
}
