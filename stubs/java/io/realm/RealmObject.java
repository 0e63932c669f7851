// Stand-in for Realm's Java API, written for this project: keeps data in memory, see RealmStore.
package io.realm;

/**
 * Base class of the model classes. A stored ("managed") instance knows its store through a
 * transient field, so Gson and the store's own copying never see it.
 */
public abstract class RealmObject implements RealmModel {

    transient RealmStore realm$store;

    /**
     * True for an object that is stored in a Realm, false for a copy or a new object.
     */
    public static <E extends RealmModel> boolean isManaged(E object) {
        return object instanceof RealmObject && ((RealmObject) object).realm$store != null;
    }

    /**
     * Removes this stored object from its table.
     */
    public final void deleteFromRealm() {
        if (realm$store == null) {
            throw new IllegalStateException("Only objects stored in a Realm can be deleted from it.");
        }
        realm$store.remove(this);
    }
}
