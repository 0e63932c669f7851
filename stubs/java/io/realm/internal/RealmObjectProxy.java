// Stand-in for Realm's Java API, written for this project: keeps data in memory, see io.realm.RealmStore.
package io.realm.internal;

/**
 * Implemented by Realm's generated proxy classes. The in-memory store uses no proxies, so no
 * model object implements it and the constructors' instanceof checks are false.
 */
public interface RealmObjectProxy {
    void realm$injectObjectContext();
}
