/*
 * Sends each storage operation for six request model classes to the static methods of that class's
 * proxy. Each method tests the incoming Class, class name or object against the six classes in a
 * fixed chain of equals checks and hands off to the first match. Anything that matches none ends
 * in the exception from getMissingProxyClassException. Methods that take an object find its model
 * class by going from a proxy instance up to its superclass. The only static state is the
 * read-only MODEL_CLASSES set; newInstance also stages values in the shared object context from
 * BaseRealm and clears them again.
 */
package io.realm;

import android.util.JsonReader;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

@RealmModule
class RealmOfflineModuleMediator extends RealmProxyMediator {

    /**
     * Read-only set of the six model classes served here. getModelClasses hands out this same
     * instance, so callers share one object and any attempt to add to or remove from it throws
     * UnsupportedOperationException.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // Initial capacity 6 matches the six add calls below. A new model class must be added here
        // and to every if-chain in this class, or those methods throw the missing-proxy exception
        // for it.
        Set<Class<? extends RealmModel>> set = new HashSet<Class<? extends RealmModel>>(6);
        set.add(com.melrinix.emos1.core.model.realm.RealmSeeSayRequest.class);
        set.add(com.melrinix.emos1.core.model.realm.RealmCheckOutInventoryRequest.class);
        set.add(com.melrinix.emos1.core.model.realm.RealmCheckInUserRequest.class);
        set.add(com.melrinix.emos1.core.model.realm.RealmCheckInMemberRequest.class);
        set.add(com.melrinix.emos1.core.model.realm.RealmCheckInInventoryRequest.class);
        set.add(com.melrinix.emos1.core.model.realm.RealmAssignInventoryRequest.class);
        // The set is wrapped before it is stored in the static field, and the local reference is
        // not kept, so the field never exposes a view that can be changed.
        MODEL_CLASSES = Collections.unmodifiableSet(set);
    }

    /**
     * Builds a new map on every call, keyed by the same six classes as MODEL_CLASSES. Each key is
     * paired with the schema description its proxy reports, so callers may change the returned map
     * without affecting the result of any other call.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(6);
        // Each key is the model class and each value comes from that model's proxy. A mismatched
        // pair here would give one model the schema of another.
        infoMap.put(com.melrinix.emos1.core.model.realm.RealmSeeSayRequest.class, com_melrinix_emos1_core_model_realm_RealmSeeSayRequestRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.melrinix.emos1.core.model.realm.RealmCheckOutInventoryRequest.class, com_melrinix_emos1_core_model_realm_RealmCheckOutInventoryRequestRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.melrinix.emos1.core.model.realm.RealmCheckInUserRequest.class, com_melrinix_emos1_core_model_realm_RealmCheckInUserRequestRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.melrinix.emos1.core.model.realm.RealmCheckInMemberRequest.class, com_melrinix_emos1_core_model_realm_RealmCheckInMemberRequestRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.melrinix.emos1.core.model.realm.RealmCheckInInventoryRequest.class, com_melrinix_emos1_core_model_realm_RealmCheckInInventoryRequestRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.melrinix.emos1.core.model.realm.RealmAssignInventoryRequest.class, com_melrinix_emos1_core_model_realm_RealmAssignInventoryRequestRealmProxy.getExpectedObjectSchemaInfo());
        // Holds exactly six entries, one per model class; no other class appears in the map.
        return infoMap;
    }

    /**
     * Builds the column lookup data for one model class from a schema description. The equals
     * chain picks the proxy whose createColumnInfo reads schemaInfo. Each class appears once in
     * the chain, so the order of the tests does not change which branch runs.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // Runs before any comparison, so whatever it enforces applies before a proxy sees
        // schemaInfo.
        checkClass(clazz);

        // Class.equals is identity on Class objects, so a subclass of a model class does not match
        // this test and would fall through to the exception.
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmSeeSayRequest.class)) {
            return com_melrinix_emos1_core_model_realm_RealmSeeSayRequestRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckOutInventoryRequest.class)) {
            return com_melrinix_emos1_core_model_realm_RealmCheckOutInventoryRequestRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInUserRequest.class)) {
            return com_melrinix_emos1_core_model_realm_RealmCheckInUserRequestRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInMemberRequest.class)) {
            return com_melrinix_emos1_core_model_realm_RealmCheckInMemberRequestRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInInventoryRequest.class)) {
            return com_melrinix_emos1_core_model_realm_RealmCheckInInventoryRequestRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmAssignInventoryRequest.class)) {
            return com_melrinix_emos1_core_model_realm_RealmAssignInventoryRequestRealmProxy.createColumnInfo(schemaInfo);
        }
        // Reached only when clazz equals none of the six classes. The exception is thrown here
        // rather than returned, so the method never returns null.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Maps a model class to a fixed name string. Each literal must equal the one getClazzImpl
     * tests. For example, getClazzImpl(getSimpleClassNameImpl(RealmSeeSayRequest.class)) gives
     * RealmSeeSayRequest.class back.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        // The literal is the class's simple name; if a model class is renamed, this string and its
        // twin in getClazzImpl must change together.
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmSeeSayRequest.class)) {
            return "RealmSeeSayRequest";
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckOutInventoryRequest.class)) {
            return "RealmCheckOutInventoryRequest";
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInUserRequest.class)) {
            return "RealmCheckInUserRequest";
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInMemberRequest.class)) {
            return "RealmCheckInMemberRequest";
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInInventoryRequest.class)) {
            return "RealmCheckInInventoryRequest";
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmAssignInventoryRequest.class)) {
            return "RealmAssignInventoryRequest";
        }
        // An unlisted class ends here after checkClass has already run on it.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Reverse of getSimpleClassNameImpl. String.equals is exact and case-sensitive, so
     * "realmSeeSayRequest" would not match and would reach the exception.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // Runs before the comparisons, so its checks on the name happen before any equals call on
        // it.
        checkClassName(className);

        // Each returned class is also a member of MODEL_CLASSES, so a name resolved here is always
        // one the other methods accept.
        if (className.equals("RealmSeeSayRequest")) {
            return com.melrinix.emos1.core.model.realm.RealmSeeSayRequest.class;
        }
        if (className.equals("RealmCheckOutInventoryRequest")) {
            return com.melrinix.emos1.core.model.realm.RealmCheckOutInventoryRequest.class;
        }
        if (className.equals("RealmCheckInUserRequest")) {
            return com.melrinix.emos1.core.model.realm.RealmCheckInUserRequest.class;
        }
        if (className.equals("RealmCheckInMemberRequest")) {
            return com.melrinix.emos1.core.model.realm.RealmCheckInMemberRequest.class;
        }
        if (className.equals("RealmCheckInInventoryRequest")) {
            return com.melrinix.emos1.core.model.realm.RealmCheckInInventoryRequest.class;
        }
        if (className.equals("RealmAssignInventoryRequest")) {
            return com.melrinix.emos1.core.model.realm.RealmAssignInventoryRequest.class;
        }
        // The String overload of getMissingProxyClassException is used because an unmatched name
        // has no Class object to report.
        throw getMissingProxyClassException(className);
    }

    /**
     * Creates an empty proxy of the requested class for a given row. The proxy constructors take
     * no arguments, so the realm, row, column info, default-value flag and excluded field list are
     * placed in the object context around the constructor call and removed after it.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context object is fetched from BaseRealm.objectContext and reused, not created here,
        // which is why the finally block below must empty it.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // This runs before checkClass and before construction. baseRealm arrives as Object and
            // is cast here, so an argument that is not a BaseRealm fails with ClassCastException
            // inside the try, and the context is still cleared.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // Because this check comes after set, a rejected class still leaves values in the
            // context until the finally block clears them.
            checkClass(clazz);

            // Each proxy is a subclass of its model class, which is what copyOrUpdate relies on
            // when it calls getSuperclass, so clazz.cast succeeds in every matched branch and the
            // result is typed as E.
            if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmSeeSayRequest.class)) {
                return clazz.cast(new com_melrinix_emos1_core_model_realm_RealmSeeSayRequestRealmProxy());
            }
            if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckOutInventoryRequest.class)) {
                return clazz.cast(new com_melrinix_emos1_core_model_realm_RealmCheckOutInventoryRequestRealmProxy());
            }
            if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInUserRequest.class)) {
                return clazz.cast(new com_melrinix_emos1_core_model_realm_RealmCheckInUserRequestRealmProxy());
            }
            if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInMemberRequest.class)) {
                return clazz.cast(new com_melrinix_emos1_core_model_realm_RealmCheckInMemberRequestRealmProxy());
            }
            if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInInventoryRequest.class)) {
                return clazz.cast(new com_melrinix_emos1_core_model_realm_RealmCheckInInventoryRequestRealmProxy());
            }
            if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmAssignInventoryRequest.class)) {
                return clazz.cast(new com_melrinix_emos1_core_model_realm_RealmAssignInventoryRequestRealmProxy());
            }
            // Unknown classes throw here, still inside the try, so the finally block runs for this
            // path too.
            throw getMissingProxyClassException(clazz);
        } finally {
            // Runs on every exit, normal or exceptional, so the row and realm staged for this call
            // never stay in the context for a later newInstance call.
            objectContext.clear();
        }
    }

    /**
     * Does no lookup and no checkClass call; the answer is fixed when the class loads.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        // The shared read-only set, not a copy, so every call returns the identical object.
        return MODEL_CLASSES;
    }

    /**
     * Copies an object into the realm through its proxy. The update flag, cache and flags are
     * passed unchanged to the chosen proxy's copyOrUpdate. Unlike createColumnInfo, no checkClass
     * call comes before the match, so an object of an unlisted class goes straight to the
     * exception at the end.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // For a proxy instance of RealmSeeSayRequest, getSuperclass gives RealmSeeSayRequest.class
        // and this branch runs. A plain RealmSeeSayRequest instance reaches the same branch
        // through getClass.
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmSeeSayRequest.class)) {
            // Column info is read from this realm's schema and narrowed to the proxy's nested
            // column-info type, which that proxy's copyOrUpdate signature requires. The cast on
            // obj is safe once the class test has passed.
            return clazz.cast(com_melrinix_emos1_core_model_realm_RealmSeeSayRequestRealmProxy.copyOrUpdate(realm, (com_melrinix_emos1_core_model_realm_RealmSeeSayRequestRealmProxy.RealmSeeSayRequestColumnInfo) realm.getSchema().getColumnInfo(com.melrinix.emos1.core.model.realm.RealmSeeSayRequest.class), (com.melrinix.emos1.core.model.realm.RealmSeeSayRequest) obj, update, cache, flags));
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckOutInventoryRequest.class)) {
            return clazz.cast(com_melrinix_emos1_core_model_realm_RealmCheckOutInventoryRequestRealmProxy.copyOrUpdate(realm, (com_melrinix_emos1_core_model_realm_RealmCheckOutInventoryRequestRealmProxy.RealmCheckOutInventoryRequestColumnInfo) realm.getSchema().getColumnInfo(com.melrinix.emos1.core.model.realm.RealmCheckOutInventoryRequest.class), (com.melrinix.emos1.core.model.realm.RealmCheckOutInventoryRequest) obj, update, cache, flags));
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInUserRequest.class)) {
            return clazz.cast(com_melrinix_emos1_core_model_realm_RealmCheckInUserRequestRealmProxy.copyOrUpdate(realm, (com_melrinix_emos1_core_model_realm_RealmCheckInUserRequestRealmProxy.RealmCheckInUserRequestColumnInfo) realm.getSchema().getColumnInfo(com.melrinix.emos1.core.model.realm.RealmCheckInUserRequest.class), (com.melrinix.emos1.core.model.realm.RealmCheckInUserRequest) obj, update, cache, flags));
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInMemberRequest.class)) {
            return clazz.cast(com_melrinix_emos1_core_model_realm_RealmCheckInMemberRequestRealmProxy.copyOrUpdate(realm, (com_melrinix_emos1_core_model_realm_RealmCheckInMemberRequestRealmProxy.RealmCheckInMemberRequestColumnInfo) realm.getSchema().getColumnInfo(com.melrinix.emos1.core.model.realm.RealmCheckInMemberRequest.class), (com.melrinix.emos1.core.model.realm.RealmCheckInMemberRequest) obj, update, cache, flags));
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInInventoryRequest.class)) {
            return clazz.cast(com_melrinix_emos1_core_model_realm_RealmCheckInInventoryRequestRealmProxy.copyOrUpdate(realm, (com_melrinix_emos1_core_model_realm_RealmCheckInInventoryRequestRealmProxy.RealmCheckInInventoryRequestColumnInfo) realm.getSchema().getColumnInfo(com.melrinix.emos1.core.model.realm.RealmCheckInInventoryRequest.class), (com.melrinix.emos1.core.model.realm.RealmCheckInInventoryRequest) obj, update, cache, flags));
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmAssignInventoryRequest.class)) {
            return clazz.cast(com_melrinix_emos1_core_model_realm_RealmAssignInventoryRequestRealmProxy.copyOrUpdate(realm, (com_melrinix_emos1_core_model_realm_RealmAssignInventoryRequestRealmProxy.RealmAssignInventoryRequestColumnInfo) realm.getSchema().getColumnInfo(com.melrinix.emos1.core.model.realm.RealmAssignInventoryRequest.class), (com.melrinix.emos1.core.model.realm.RealmAssignInventoryRequest) obj, update, cache, flags));
        }
        // clazz is the resolved model class, so the exception reports the model type, not the
        // proxy type.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Inserts one object through its proxy and returns the long that the proxy's insert returns.
     * The caller supplies the cache, so a single map can span several calls.
     */
    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because object is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        // The class is worked out as in copyOrUpdate: a proxy's superclass, otherwise the object's
        // own class.
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmSeeSayRequest.class)) {
            return com_melrinix_emos1_core_model_realm_RealmSeeSayRequestRealmProxy.insert(realm, (com.melrinix.emos1.core.model.realm.RealmSeeSayRequest) object, cache);
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckOutInventoryRequest.class)) {
            return com_melrinix_emos1_core_model_realm_RealmCheckOutInventoryRequestRealmProxy.insert(realm, (com.melrinix.emos1.core.model.realm.RealmCheckOutInventoryRequest) object, cache);
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInUserRequest.class)) {
            return com_melrinix_emos1_core_model_realm_RealmCheckInUserRequestRealmProxy.insert(realm, (com.melrinix.emos1.core.model.realm.RealmCheckInUserRequest) object, cache);
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInMemberRequest.class)) {
            return com_melrinix_emos1_core_model_realm_RealmCheckInMemberRequestRealmProxy.insert(realm, (com.melrinix.emos1.core.model.realm.RealmCheckInMemberRequest) object, cache);
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInInventoryRequest.class)) {
            return com_melrinix_emos1_core_model_realm_RealmCheckInInventoryRequestRealmProxy.insert(realm, (com.melrinix.emos1.core.model.realm.RealmCheckInInventoryRequest) object, cache);
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmAssignInventoryRequest.class)) {
            return com_melrinix_emos1_core_model_realm_RealmAssignInventoryRequestRealmProxy.insert(realm, (com.melrinix.emos1.core.model.realm.RealmAssignInventoryRequest) object, cache);
        }
        // No checkClass call precedes the chain, so this is the only rejection point for an
        // unlisted class.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Inserts a whole collection with one cache, choosing the proxy from the first element only.
     * The first element goes through the single-object insert. The same iterator, now past that
     * element, then goes to the proxy's iterator overload, so each element is passed on once. For
     * three RealmCheckInUserRequest objects, element one goes through the single-object call and
     * elements two and three through the iterator call.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // The iterator is created once and passed on below, so the proxy continues from where this
        // method stopped instead of starting over.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // Sized to the collection so one entry per element fits without rehashing. The map is new
        // on each call, so nothing from an earlier call is reused.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection skips all routing and returns without calling any proxy.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because object is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());
            // An unlisted first element throws here, before anything in the collection has been
            // inserted.
            if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmSeeSayRequest.class)) {
                com_melrinix_emos1_core_model_realm_RealmSeeSayRequestRealmProxy.insert(realm, (com.melrinix.emos1.core.model.realm.RealmSeeSayRequest) object, cache);
            } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckOutInventoryRequest.class)) {
                com_melrinix_emos1_core_model_realm_RealmCheckOutInventoryRequestRealmProxy.insert(realm, (com.melrinix.emos1.core.model.realm.RealmCheckOutInventoryRequest) object, cache);
            } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInUserRequest.class)) {
                com_melrinix_emos1_core_model_realm_RealmCheckInUserRequestRealmProxy.insert(realm, (com.melrinix.emos1.core.model.realm.RealmCheckInUserRequest) object, cache);
            } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInMemberRequest.class)) {
                com_melrinix_emos1_core_model_realm_RealmCheckInMemberRequestRealmProxy.insert(realm, (com.melrinix.emos1.core.model.realm.RealmCheckInMemberRequest) object, cache);
            } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInInventoryRequest.class)) {
                com_melrinix_emos1_core_model_realm_RealmCheckInInventoryRequestRealmProxy.insert(realm, (com.melrinix.emos1.core.model.realm.RealmCheckInInventoryRequest) object, cache);
            } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmAssignInventoryRequest.class)) {
                com_melrinix_emos1_core_model_realm_RealmAssignInventoryRequestRealmProxy.insert(realm, (com.melrinix.emos1.core.model.realm.RealmAssignInventoryRequest) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // A collection with one element stops after the first insert. Otherwise the same class
            // test selects the iterator overload, so every remaining element goes to the first
            // element's proxy whatever its own class.
            if (iterator.hasNext()) {
                // The class test is repeated because the iterator overload is a separate static
                // method on each proxy.
                if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmSeeSayRequest.class)) {
                    com_melrinix_emos1_core_model_realm_RealmSeeSayRequestRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckOutInventoryRequest.class)) {
                    com_melrinix_emos1_core_model_realm_RealmCheckOutInventoryRequestRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInUserRequest.class)) {
                    com_melrinix_emos1_core_model_realm_RealmCheckInUserRequestRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInMemberRequest.class)) {
                    com_melrinix_emos1_core_model_realm_RealmCheckInMemberRequestRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInInventoryRequest.class)) {
                    com_melrinix_emos1_core_model_realm_RealmCheckInInventoryRequestRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmAssignInventoryRequest.class)) {
                    com_melrinix_emos1_core_model_realm_RealmAssignInventoryRequestRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Same routing as the single-object insert, but it calls each proxy's insertOrUpdate and
     * returns that method's long result.
     */
    @Override
    public long insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // The class comes from the proxy-or-own-class expression above, as in insert.
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmSeeSayRequest.class)) {
            return com_melrinix_emos1_core_model_realm_RealmSeeSayRequestRealmProxy.insertOrUpdate(realm, (com.melrinix.emos1.core.model.realm.RealmSeeSayRequest) obj, cache);
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckOutInventoryRequest.class)) {
            return com_melrinix_emos1_core_model_realm_RealmCheckOutInventoryRequestRealmProxy.insertOrUpdate(realm, (com.melrinix.emos1.core.model.realm.RealmCheckOutInventoryRequest) obj, cache);
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInUserRequest.class)) {
            return com_melrinix_emos1_core_model_realm_RealmCheckInUserRequestRealmProxy.insertOrUpdate(realm, (com.melrinix.emos1.core.model.realm.RealmCheckInUserRequest) obj, cache);
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInMemberRequest.class)) {
            return com_melrinix_emos1_core_model_realm_RealmCheckInMemberRequestRealmProxy.insertOrUpdate(realm, (com.melrinix.emos1.core.model.realm.RealmCheckInMemberRequest) obj, cache);
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInInventoryRequest.class)) {
            return com_melrinix_emos1_core_model_realm_RealmCheckInInventoryRequestRealmProxy.insertOrUpdate(realm, (com.melrinix.emos1.core.model.realm.RealmCheckInInventoryRequest) obj, cache);
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmAssignInventoryRequest.class)) {
            return com_melrinix_emos1_core_model_realm_RealmAssignInventoryRequestRealmProxy.insertOrUpdate(realm, (com.melrinix.emos1.core.model.realm.RealmAssignInventoryRequest) obj, cache);
        }
        // Reached only for a class outside the six, with no checkClass call before it.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Mirrors the collection insert: one shared cache, the class chosen from the first element,
     * the first element handled on its own and the rest passed through the proxy's iterator
     * overload of insertOrUpdate.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // A new cache for each call. The single-object call and the iterator call below receive
        // this same map object.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // With no elements, no proxy is called and the realm is not touched.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because object is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());
            // An unlisted first element throws before any element is written.
            if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmSeeSayRequest.class)) {
                com_melrinix_emos1_core_model_realm_RealmSeeSayRequestRealmProxy.insertOrUpdate(realm, (com.melrinix.emos1.core.model.realm.RealmSeeSayRequest) object, cache);
            } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckOutInventoryRequest.class)) {
                com_melrinix_emos1_core_model_realm_RealmCheckOutInventoryRequestRealmProxy.insertOrUpdate(realm, (com.melrinix.emos1.core.model.realm.RealmCheckOutInventoryRequest) object, cache);
            } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInUserRequest.class)) {
                com_melrinix_emos1_core_model_realm_RealmCheckInUserRequestRealmProxy.insertOrUpdate(realm, (com.melrinix.emos1.core.model.realm.RealmCheckInUserRequest) object, cache);
            } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInMemberRequest.class)) {
                com_melrinix_emos1_core_model_realm_RealmCheckInMemberRequestRealmProxy.insertOrUpdate(realm, (com.melrinix.emos1.core.model.realm.RealmCheckInMemberRequest) object, cache);
            } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInInventoryRequest.class)) {
                com_melrinix_emos1_core_model_realm_RealmCheckInInventoryRequestRealmProxy.insertOrUpdate(realm, (com.melrinix.emos1.core.model.realm.RealmCheckInInventoryRequest) object, cache);
            } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmAssignInventoryRequest.class)) {
                com_melrinix_emos1_core_model_realm_RealmAssignInventoryRequestRealmProxy.insertOrUpdate(realm, (com.melrinix.emos1.core.model.realm.RealmAssignInventoryRequest) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // Entered only when at least two elements were present. The already-advanced iterator
            // makes sure the first element is not passed on a second time.
            if (iterator.hasNext()) {
                if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmSeeSayRequest.class)) {
                    com_melrinix_emos1_core_model_realm_RealmSeeSayRequestRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckOutInventoryRequest.class)) {
                    com_melrinix_emos1_core_model_realm_RealmCheckOutInventoryRequestRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInUserRequest.class)) {
                    com_melrinix_emos1_core_model_realm_RealmCheckInUserRequestRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInMemberRequest.class)) {
                    com_melrinix_emos1_core_model_realm_RealmCheckInMemberRequestRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInInventoryRequest.class)) {
                    com_melrinix_emos1_core_model_realm_RealmCheckInInventoryRequestRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmAssignInventoryRequest.class)) {
                    com_melrinix_emos1_core_model_realm_RealmAssignInventoryRequestRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Builds an object of the requested class from a parsed JSON object, passing the update flag
     * and json unchanged. A JSONException from the proxy propagates to the caller.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Unlike copyOrUpdate, the class arrives as an argument, so it is checked here before the
        // chain.
        checkClass(clazz);

        // clazz.cast narrows the proxy's return value to E; a matched branch always has E equal to
        // that model class.
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmSeeSayRequest.class)) {
            return clazz.cast(com_melrinix_emos1_core_model_realm_RealmSeeSayRequestRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckOutInventoryRequest.class)) {
            return clazz.cast(com_melrinix_emos1_core_model_realm_RealmCheckOutInventoryRequestRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInUserRequest.class)) {
            return clazz.cast(com_melrinix_emos1_core_model_realm_RealmCheckInUserRequestRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInMemberRequest.class)) {
            return clazz.cast(com_melrinix_emos1_core_model_realm_RealmCheckInMemberRequestRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInInventoryRequest.class)) {
            return clazz.cast(com_melrinix_emos1_core_model_realm_RealmCheckInInventoryRequestRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmAssignInventoryRequest.class)) {
            return clazz.cast(com_melrinix_emos1_core_model_realm_RealmAssignInventoryRequestRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        // Thrown after checkClass has accepted the class but no branch matched it.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Reads one object of the requested class from an open JsonReader. Unlike the JSONObject
     * variant, there is no update flag. An IOException from reading propagates to the caller.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // Checked before the reader is handed to any proxy, so a class that checkClass rejects
        // does not read from the stream here.
        checkClass(clazz);

        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmSeeSayRequest.class)) {
            return clazz.cast(com_melrinix_emos1_core_model_realm_RealmSeeSayRequestRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckOutInventoryRequest.class)) {
            return clazz.cast(com_melrinix_emos1_core_model_realm_RealmCheckOutInventoryRequestRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInUserRequest.class)) {
            return clazz.cast(com_melrinix_emos1_core_model_realm_RealmCheckInUserRequestRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInMemberRequest.class)) {
            return clazz.cast(com_melrinix_emos1_core_model_realm_RealmCheckInMemberRequestRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInInventoryRequest.class)) {
            return clazz.cast(com_melrinix_emos1_core_model_realm_RealmCheckInInventoryRequestRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmAssignInventoryRequest.class)) {
            return clazz.cast(com_melrinix_emos1_core_model_realm_RealmAssignInventoryRequestRealmProxy.createUsingJsonStream(realm, reader));
        }
        // If this exception is thrown, the reader has not been passed to any proxy.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Makes a standalone copy of an object down to maxDepth levels. The class comes from
     * getSuperclass with no instanceof test, so realmObject is expected to be a proxy instance,
     * whose superclass is its model class.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // This cast is correct because realmObject is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        // Unlike insert and copyOrUpdate, there is no fallback to getClass here, so a plain model
        // instance is matched only through its superclass.
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmSeeSayRequest.class)) {
            // The literal 0 is the starting depth and maxDepth is the limit. The caller's cache is
            // passed through unchanged.
            return clazz.cast(com_melrinix_emos1_core_model_realm_RealmSeeSayRequestRealmProxy.createDetachedCopy((com.melrinix.emos1.core.model.realm.RealmSeeSayRequest) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckOutInventoryRequest.class)) {
            return clazz.cast(com_melrinix_emos1_core_model_realm_RealmCheckOutInventoryRequestRealmProxy.createDetachedCopy((com.melrinix.emos1.core.model.realm.RealmCheckOutInventoryRequest) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInUserRequest.class)) {
            return clazz.cast(com_melrinix_emos1_core_model_realm_RealmCheckInUserRequestRealmProxy.createDetachedCopy((com.melrinix.emos1.core.model.realm.RealmCheckInUserRequest) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInMemberRequest.class)) {
            return clazz.cast(com_melrinix_emos1_core_model_realm_RealmCheckInMemberRequestRealmProxy.createDetachedCopy((com.melrinix.emos1.core.model.realm.RealmCheckInMemberRequest) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInInventoryRequest.class)) {
            return clazz.cast(com_melrinix_emos1_core_model_realm_RealmCheckInInventoryRequestRealmProxy.createDetachedCopy((com.melrinix.emos1.core.model.realm.RealmCheckInInventoryRequest) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmAssignInventoryRequest.class)) {
            return clazz.cast(com_melrinix_emos1_core_model_realm_RealmAssignInventoryRequestRealmProxy.createDetachedCopy((com.melrinix.emos1.core.model.realm.RealmAssignInventoryRequest) realmObject, 0, maxDepth, cache));
        }
        // The model class that was found is reported, so the exception names the superclass of the
        // object passed in.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Answers false for each of the six classes and throws for any other, so an unknown class is
     * never reported as non-embedded. No checkClass call comes first.
     */
    @Override
    @SuppressWarnings("cast")
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // Each branch gives the same answer; a new embedded model would need true in its own
        // branch here.
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmSeeSayRequest.class)) {
            return false;
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckOutInventoryRequest.class)) {
            return false;
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInUserRequest.class)) {
            return false;
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInMemberRequest.class)) {
            return false;
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInInventoryRequest.class)) {
            return false;
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmAssignInventoryRequest.class)) {
            return false;
        }
        // An unlisted class cannot get a default answer; the exception is its only result.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Every branch throws. None of the six classes is embedded, which matches isEmbedded, so a
     * known class gets the not-embedded exception with its fully qualified name and an unknown
     * class gets the missing-proxy exception. unmanagedSrc, realm, cache and flags are never read.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedSrc, E managedDest, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The class is taken from managedDest, which is expected to be a proxy, so its superclass
        // is the model class.
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) managedDest.getClass().getSuperclass();
        // The string passed is the fully qualified name, not the simple name returned by
        // getSimpleClassNameImpl.
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmSeeSayRequest.class)) {
            throw getNotEmbeddedClassException("com.melrinix.emos1.core.model.realm.RealmSeeSayRequest");
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckOutInventoryRequest.class)) {
            throw getNotEmbeddedClassException("com.melrinix.emos1.core.model.realm.RealmCheckOutInventoryRequest");
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInUserRequest.class)) {
            throw getNotEmbeddedClassException("com.melrinix.emos1.core.model.realm.RealmCheckInUserRequest");
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInMemberRequest.class)) {
            throw getNotEmbeddedClassException("com.melrinix.emos1.core.model.realm.RealmCheckInMemberRequest");
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInInventoryRequest.class)) {
            throw getNotEmbeddedClassException("com.melrinix.emos1.core.model.realm.RealmCheckInInventoryRequest");
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmAssignInventoryRequest.class)) {
            throw getNotEmbeddedClassException("com.melrinix.emos1.core.model.realm.RealmAssignInventoryRequest");
        }
        // Reached only when managedDest's superclass is none of the six classes.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Returns false for any argument, including classes outside the six, without calling
     * checkClass, so unlike isEmbedded it never throws.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        return false;
    }

    /**
     * A constant answer that does not depend on any argument or state.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
