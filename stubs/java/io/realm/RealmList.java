// Stand-in for Realm's Java API, written for this project: keeps data in memory, see RealmStore.
package io.realm;

import java.util.ArrayList;

/**
 * List field of a model class. A plain mutable list; in a stored object it holds the stored
 * elements themselves, so changing it in a transaction changes the stored data.
 */
public class RealmList<E> extends ArrayList<E> {

    public RealmList() {
        super();
    }
}
