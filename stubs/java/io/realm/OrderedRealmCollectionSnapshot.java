// Stand-in for Realm's Java API, written for this project: keeps data in memory, see RealmStore.
package io.realm;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The rows of results as they were when the snapshot was taken; later changes to the store do
 * not change it.
 */
public class OrderedRealmCollectionSnapshot<E extends RealmModel> extends AbstractList<E> {

    private final List<E> rows;

    OrderedRealmCollectionSnapshot(Collection<E> rows) {
        this.rows = new ArrayList<>(rows);
    }

    @Override
    public E get(int location) {
        return rows.get(location);
    }

    @Override
    public int size() {
        return rows.size();
    }

    /**
     * Removes the snapshot's rows that are still stored from their table.
     */
    public boolean deleteAllFromRealm() {
        for (E row : rows) {
            if (RealmObject.isManaged(row)) {
                ((RealmObject) row).deleteFromRealm();
            }
        }
        return !rows.isEmpty();
    }
}
