// Stand-in for Realm's Java API, written for this project: keeps data in memory, see RealmStore.
package io.realm;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.Deque;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

/**
 * A query over the stored objects of one class, or over earlier results. Conditions name stored
 * fields; a dotted name follows links, and a condition on a path through a list, or on a list of
 * values, matches when any element matches. Conditions are ANDed unless or() separates them, and
 * AND binds tighter than OR within a group.
 */
public class RealmQuery<E extends RealmModel> {

    private final RealmStore store;
    private final Class<E> clazz;
    private final RealmResults<E> base;
    /** Open groups, innermost first; each is a list of ORed branches of ANDed conditions. */
    private final Deque<List<List<Predicate<Object>>>> groups = new ArrayDeque<>();
    private final List<Comparator<Object>> order = new ArrayList<>();

    RealmQuery(RealmStore store, Class<E> clazz, RealmResults<E> base) {
        this.store = store;
        this.clazz = clazz;
        this.base = base;
        groups.push(newGroup());
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return add(fieldName, v -> Objects.equals(v, value));
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return add(fieldName, v -> same(v, value));
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        return add(fieldName, v -> Objects.equals(v, value));
    }

    public RealmQuery<E> notEqualTo(String fieldName, Integer value) {
        return add(fieldName, v -> !same(v, value));
    }

    public RealmQuery<E> in(String fieldName, Integer[] values) {
        return add(fieldName, v -> {
            for (Integer value : values) {
                if (same(v, value)) return true;
            }
            return false;
        });
    }

    public RealmQuery<E> beginsWith(String fieldName, String value, Case casing) {
        return add(fieldName, v -> v instanceof String
                && ((String) v).regionMatches(casing == Case.INSENSITIVE, 0, value, 0, value.length()));
    }

    public RealmQuery<E> contains(String fieldName, String value, Case casing) {
        return add(fieldName, v -> {
            if (!(v instanceof String)) return false;
            String s = (String) v;
            for (int i = 0; i + value.length() <= s.length(); i++) {
                if (s.regionMatches(casing == Case.INSENSITIVE, i, value, 0, value.length())) return true;
            }
            return false;
        });
    }

    public RealmQuery<E> greaterThan(String fieldName, int value) {
        return add(fieldName, v -> v instanceof Number && compare(v, value) > 0);
    }

    public RealmQuery<E> greaterThanOrEqualTo(String fieldName, Date value) {
        return add(fieldName, v -> v instanceof Date && compare(v, value) >= 0);
    }

    public RealmQuery<E> beginGroup() {
        groups.push(newGroup());
        return this;
    }

    public RealmQuery<E> endGroup() {
        Predicate<Object> group = compile(groups.pop());
        last(groups.peek()).add(group);
        return this;
    }

    public RealmQuery<E> or() {
        groups.peek().add(new ArrayList<>());
        return this;
    }

    public RealmQuery<E> and() {
        return this;
    }

    public RealmQuery<E> sort(String fieldName) {
        return sort(fieldName, Sort.ASCENDING);
    }

    /**
     * Sorts by the field, nulls first when ascending. A later sort takes precedence over an
     * earlier one, which still orders equal values.
     */
    public RealmQuery<E> sort(String fieldName, Sort sortOrder) {
        Comparator<Object> comparator = (a, b) -> compare(RealmStore.read(a, fieldName), RealmStore.read(b, fieldName));
        order.add(sortOrder == Sort.DESCENDING ? comparator.reversed() : comparator);
        return this;
    }

    public RealmResults<E> findAll() {
        return new RealmResults<>(store, clazz, base, compile(groups.getLast()), new ArrayList<>(order), false);
    }

    /**
     * Like findAll; the results' change listeners are called once, from the calling thread's
     * looper.
     */
    public RealmResults<E> findAllAsync() {
        return new RealmResults<>(store, clazz, base, compile(groups.getLast()), new ArrayList<>(order), true);
    }

    public E findFirst() {
        RealmResults<E> results = findAll();
        return results.isEmpty() ? null : results.get(0);
    }

    private RealmQuery<E> add(String fieldName, Predicate<Object> test) {
        String[] path = fieldName.split("\\.");
        last(groups.peek()).add(row -> matches(row, path, 0, test));
        return this;
    }

    private static boolean matches(Object obj, String[] path, int index, Predicate<Object> test) {
        Object value = RealmStore.read(obj, path[index]);
        boolean leaf = index == path.length - 1;
        if (value instanceof RealmList) {
            for (Object element : (RealmList<?>) value) {
                if (leaf ? test.test(element) : element != null && matches(element, path, index + 1, test)) return true;
            }
            return false;
        }
        return leaf ? test.test(value) : value != null && matches(value, path, index + 1, test);
    }

    private static List<List<Predicate<Object>>> newGroup() {
        List<List<Predicate<Object>>> group = new ArrayList<>();
        group.add(new ArrayList<>());
        return group;
    }

    private static List<Predicate<Object>> last(List<List<Predicate<Object>>> group) {
        return group.get(group.size() - 1);
    }

    /**
     * Fixes a group's conditions as they are now: true when all conditions of some branch hold.
     */
    private static Predicate<Object> compile(List<List<Predicate<Object>>> group) {
        List<List<Predicate<Object>>> branches = new ArrayList<>();
        for (List<Predicate<Object>> branch : group) {
            branches.add(new ArrayList<>(branch));
        }
        return row -> branches.stream().anyMatch(branch -> branch.stream().allMatch(p -> p.test(row)));
    }

    private static boolean same(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            return ((Number) a).doubleValue() == ((Number) b).doubleValue();
        }
        return Objects.equals(a, b);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static int compare(Object a, Object b) {
        if (a == null || b == null) return a == null ? (b == null ? 0 : -1) : 1;
        if (a instanceof Number && b instanceof Number) {
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        return ((Comparable) a).compareTo(b);
    }
}
