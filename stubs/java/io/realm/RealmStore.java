// Stand-in for Realm's Java API, written for this project: keeps data in memory.
package io.realm;

import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;

/**
 * The data of one Realm file, kept in memory: one table (list of stored objects) per model class.
 * There is one store per configuration name, shared by every Realm instance and thread of the
 * process. All access goes through one reentrant lock, which a write transaction holds from begin
 * to commit. The stored fields of a model class are its instance fields, walking up to
 * RealmObject, without static, transient and @Ignore ones.
 */
final class RealmStore {

    private static final Map<String, RealmStore> STORES = new HashMap<>();
    private static final Map<Class<?>, List<Field>> FIELDS = new ConcurrentHashMap<>();

    final ReentrantLock lock = new ReentrantLock();
    private final Map<Class<?>, List<Object>> tables = new HashMap<>();
    /** Counts changes, so that results know when to run their query again. */
    private volatile long version;
    int openInstances;

    static synchronized RealmStore named(String name) {
        return STORES.computeIfAbsent(name, n -> new RealmStore());
    }

    long version() {
        return version;
    }

    void changed() {
        lock.lock();
        try {
            version++;
        } finally {
            lock.unlock();
        }
    }

    /**
     * The stored objects of a class, as a new list.
     */
    @SuppressWarnings("unchecked")
    <E> List<E> rows(Class<E> clazz) {
        lock.lock();
        try {
            List<Object> table = tables.get(clazz);
            return table == null ? new ArrayList<>() : new ArrayList<>((List<E>) table);
        } finally {
            lock.unlock();
        }
    }

    /**
     * Stores a deep copy of src and returns the stored object. An object with the primary key of
     * a stored one updates that stored object in place. Linked objects are stored in their own
     * tables; done maps each source object already handled to its stored object.
     */
    Object store(Object src, Map<Object, Object> done) {
        lock.lock();
        try {
            if (src instanceof RealmObject && ((RealmObject) src).realm$store == this) return src;
            Object target = done.get(src);
            if (target != null) return target;
            Class<?> clazz = src.getClass();
            List<Object> table = tables.computeIfAbsent(clazz, c -> new ArrayList<>());
            Field key = primaryKey(clazz);
            if (key != null) {
                Object id = get(key, src);
                for (Object row : table) {
                    if (Objects.equals(get(key, row), id)) {
                        target = row;
                        break;
                    }
                }
            }
            if (target == null) {
                target = newInstance(clazz);
                table.add(target);
                if (target instanceof RealmObject) ((RealmObject) target).realm$store = this;
            }
            done.put(src, target);
            for (Field f : fields(clazz)) {
                Object value = get(f, src);
                if (value instanceof RealmList || (value == null && f.getType() == RealmList.class)) {
                    RealmList<Object> list = new RealmList<>();
                    if (value != null) {
                        for (Object e : (RealmList<?>) value) {
                            list.add(e instanceof RealmModel ? store(e, done) : copyValue(e));
                        }
                    }
                    value = list;
                } else if (value instanceof RealmModel) {
                    value = store(value, done);
                } else {
                    value = copyValue(value);
                }
                set(f, target, value);
            }
            version++;
            return target;
        } finally {
            lock.unlock();
        }
    }

    /**
     * A detached deep copy of a stored object: a new instance, linked objects and lists copied
     * too. done maps each stored object already copied to its copy.
     */
    Object detach(Object obj, Map<Object, Object> done) {
        lock.lock();
        try {
            Object copy = done.get(obj);
            if (copy != null) return copy;
            copy = newInstance(obj.getClass());
            done.put(obj, copy);
            for (Field f : fields(obj.getClass())) {
                Object value = get(f, obj);
                if (value instanceof RealmList || (value == null && f.getType() == RealmList.class)) {
                    RealmList<Object> list = new RealmList<>();
                    if (value != null) {
                        for (Object e : (RealmList<?>) value) {
                            list.add(e instanceof RealmModel ? detach(e, done) : copyValue(e));
                        }
                    }
                    value = list;
                } else if (value instanceof RealmModel) {
                    value = detach(value, done);
                } else {
                    value = copyValue(value);
                }
                set(f, copy, value);
            }
            return copy;
        } finally {
            lock.unlock();
        }
    }

    void remove(Object obj) {
        lock.lock();
        try {
            List<Object> table = tables.get(obj.getClass());
            if (table != null) {
                for (int i = 0; i < table.size(); i++) {
                    if (table.get(i) == obj) {
                        table.remove(i);
                        break;
                    }
                }
            }
            if (obj instanceof RealmObject) ((RealmObject) obj).realm$store = null;
            version++;
        } finally {
            lock.unlock();
        }
    }

    void clear(Class<?> clazz) {
        lock.lock();
        try {
            List<Object> table = tables.remove(clazz);
            if (table != null) {
                for (Object row : table) {
                    if (row instanceof RealmObject) ((RealmObject) row).realm$store = null;
                }
            }
            version++;
        } finally {
            lock.unlock();
        }
    }

    void clearAll() {
        lock.lock();
        try {
            for (Class<?> clazz : new ArrayList<>(tables.keySet())) {
                clear(clazz);
            }
        } finally {
            lock.unlock();
        }
    }

    /**
     * Values are immutable apart from dates, which get a copy of their own.
     */
    private static Object copyValue(Object value) {
        return value instanceof Date ? new Date(((Date) value).getTime()) : value;
    }

    static List<Field> fields(Class<?> clazz) {
        return FIELDS.computeIfAbsent(clazz, c -> {
            List<Field> list = new ArrayList<>();
            for (Class<?> k = c; k != null && k != RealmObject.class && k != Object.class; k = k.getSuperclass()) {
                for (Field f : k.getDeclaredFields()) {
                    int m = f.getModifiers();
                    if (Modifier.isStatic(m) || Modifier.isTransient(m) || f.isSynthetic()
                            || f.isAnnotationPresent(Ignore.class)) continue;
                    f.setAccessible(true);
                    list.add(f);
                }
            }
            return list;
        });
    }

    private static Field primaryKey(Class<?> clazz) {
        for (Field f : fields(clazz)) {
            if (f.isAnnotationPresent(PrimaryKey.class)) return f;
        }
        return null;
    }

    /**
     * The value of the stored field called name.
     */
    static Object read(Object obj, String name) {
        for (Field f : fields(obj.getClass())) {
            if (f.getName().equals(name)) return get(f, obj);
        }
        throw new IllegalArgumentException("Field '" + name + "' does not exist in " + obj.getClass().getSimpleName());
    }

    private static Object get(Field f, Object obj) {
        try {
            return f.get(obj);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Field f, Object obj, Object value) {
        try {
            f.set(obj, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object newInstance(Class<?> clazz) {
        try {
            java.lang.reflect.Constructor<?> constructor = clazz.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + clazz.getName(), e);
        }
    }
}
