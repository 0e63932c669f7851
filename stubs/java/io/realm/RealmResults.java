// Stand-in for Realm's Java API, written for this project: keeps data in memory, see RealmStore.
package io.realm;

import android.os.Handler;
import android.os.Looper;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.function.Predicate;

/**
 * The stored objects a query matched, as a read-only list. Results are live: when the store has
 * changed since they were computed, the query runs again on the next read. Iterating goes over
 * the results as they were when the iteration started, so deleting objects inside the loop skips
 * none.
 */
public class RealmResults<E extends RealmModel> extends AbstractList<E> {

    private final RealmStore store;
    private final Class<E> clazz;
    private final RealmResults<E> base;
    private final Predicate<Object> filter;
    private final List<Comparator<Object>> order;
    private final boolean async;
    private final List<RealmChangeListener<RealmResults<E>>> listeners = new ArrayList<>();
    private boolean deliveryPosted;
    private List<E> rows;
    private long version;

    RealmResults(RealmStore store, Class<E> clazz, RealmResults<E> base, Predicate<Object> filter,
                 List<Comparator<Object>> order, boolean async) {
        this.store = store;
        this.clazz = clazz;
        this.base = base;
        this.filter = filter;
        this.order = order;
        this.async = async;
    }

    private List<E> rows() {
        store.lock.lock();
        try {
            long current = store.version();
            if (rows == null || version != current) {
                List<E> list = base != null ? new ArrayList<>(base.rows()) : store.rows(clazz);
                list.removeIf(row -> !filter.test(row));
                for (Comparator<Object> comparator : order) {
                    list.sort(comparator);
                }
                rows = Collections.unmodifiableList(list);
                version = current;
            }
            return rows;
        } finally {
            store.lock.unlock();
        }
    }

    @Override
    public E get(int location) {
        return rows().get(location);
    }

    @Override
    public int size() {
        return rows().size();
    }

    @Override
    public Iterator<E> iterator() {
        return rows().iterator();
    }

    public OrderedRealmCollectionSnapshot<E> createSnapshot() {
        return new OrderedRealmCollectionSnapshot<>(rows());
    }

    public RealmQuery<E> where() {
        return new RealmQuery<>(store, clazz, this);
    }

    /**
     * For results of findAllAsync, the listeners are called once, when the results are ready: a
     * message on this thread's looper (the main looper if the thread has none) calls the
     * listeners still registered then.
     */
    public void addChangeListener(RealmChangeListener<RealmResults<E>> listener) {
        listeners.add(listener);
        if (async && !deliveryPosted) {
            deliveryPosted = true;
            Looper looper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
            new Handler(looper).post(() -> {
                for (RealmChangeListener<RealmResults<E>> l : new ArrayList<>(listeners)) {
                    if (listeners.contains(l)) l.onChange(this);
                }
            });
        }
    }

    public void removeAllChangeListeners() {
        listeners.clear();
    }
}
