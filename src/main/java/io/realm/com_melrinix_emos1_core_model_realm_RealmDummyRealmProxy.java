/*
 * Maps the RealmDummy model, which has one string column called field, onto a Realm table.
 * RealmDummyColumnInfo resolves that column's key from the opened schema. The proxy reads and
 * writes the column through the Row held in its ProxyState. Static helpers describe the expected
 * schema, build objects from JSON, copy unmanaged objects into a Realm, insert rows directly
 * through native table calls and make detached unmanaged copies. A proxy gets its realm, row and
 * column info from the per-thread BaseRealm.objectContext, which newProxyInstance fills before
 * construction and clears right after. The copy and insert helpers each take a cache map so that a
 * source object seen twice in one operation maps to a single row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.melrinix.emos1.core.model.realm.RealmDummy;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class com_melrinix_emos1_core_model_realm_RealmDummyRealmProxy extends com.melrinix.emos1.core.model.realm.RealmDummy
    implements RealmObjectProxy, com_melrinix_emos1_core_model_realm_RealmDummyRealmProxyInterface {

    private static final String NO_ALIAS = "";

    /**
     * Holds the column key for field as resolved against the opened schema; super(1) sizes the
     * base info for one column.
     */
    static final class RealmDummyColumnInfo extends ColumnInfo {
        long fieldColKey;

        RealmDummyColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmDummy");
            this.fieldColKey = addColumnDetails("field", "field", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean) to make a mutable or immutable snapshot; copy(src, this) carries
         * the column key over.
         */
        RealmDummyColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmDummyColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmDummyColumnInfo src = (RealmDummyColumnInfo) rawSrc;
            final RealmDummyColumnInfo dst = (RealmDummyColumnInfo) rawDst;
            dst.fieldColKey = src.fieldColKey;
        }
    }

    /**
     * Built once at class load and handed out by getExpectedObjectSchemaInfo as the table shape
     * this class expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both are set only by realm$injectObjectContext; every accessor, hashCode and equals
     * dereference them, so they must be set before use.
     */
    private RealmDummyColumnInfo columnInfo;
    private ProxyState<RealmDummy> proxyState;

    /**
     * The body needs proxyState already set, because the field has no initializer here. Marking
     * construction finished makes later setter calls take the normal write path instead of the
     * default-value path.
     */
    com_melrinix_emos1_core_model_realm_RealmDummyRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once injected, so the first realm and row are kept on repeated calls.
        if (proxyState != null) {
            return;
        }

        // Reads the per-thread context that newProxyInstance fills in just before constructing,
        // taking realm, row, column info, the default-value flag and excluded fields from it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (RealmDummyColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<RealmDummy>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$field() {
        // The validity check runs before the row is touched, so a closed Realm, or one used from
        // another thread, fails here.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fieldColKey);
    }

    public void realmSet$field(String value) {
        // Writes made while under construction come from the model's own initialisation. When
        // default values are not accepted, as for proxies over existing rows, they are dropped so
        // existing data is not overwritten.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null and non-null values go through separate table calls; the column accepts null.
            if (value == null) {
                row.getTable().setNull(columnInfo.fieldColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.fieldColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Once constructed, every write validates the Realm first, then writes straight to the
        // row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fieldColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.fieldColKey, value);
        }
    }

    /**
     * Describes one table named RealmDummy with one persisted property, a string column field,
     * whose three property flags are all false.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RealmDummy", false, 1, 0);
        builder.addPersistedProperty(NO_ALIAS, "field", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static RealmDummyColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmDummyColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "RealmDummy";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmDummy";
    }

    @SuppressWarnings("cast")
    public static RealmDummy createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded, so the new object is created with an empty exclude list.
        final List<String> excludeFields = Collections.<String> emptyList();
        RealmDummy obj = realm.createObjectInternal(RealmDummy.class, true, excludeFields);
        com_melrinix_emos1_core_model_realm_RealmDummyRealmProxyInterface objProxy = (com_melrinix_emos1_core_model_realm_RealmDummyRealmProxyInterface) obj;
        // Only a key that is present changes the field. For example {} leaves field as created,
        // {"field":null} stores null and {"field":"a"} stores "a".
        if (json.has("field")) {
            if (json.isNull("field")) {
                objProxy.realmSet$field(null);
            } else {
                objProxy.realmSet$field((java.lang.String) json.getString("field"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static RealmDummy createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // An unmanaged object is filled first and copied into the Realm only after the whole JSON
        // object is read, so an IOException part-way leaves nothing added.
        RealmDummy obj = new RealmDummy();
        com_melrinix_emos1_core_model_realm_RealmDummyRealmProxyInterface objProxy = (com_melrinix_emos1_core_model_realm_RealmDummyRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("field")) {
                // A null token must still be consumed with skipValue before the next name; unknown
                // keys are skipped the same way.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$field((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$field(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_melrinix_emos1_core_model_realm_RealmDummyRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted for proxies created from an existing row
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context must be set before the constructor runs, because realm$injectObjectContext
        // reads it, and cleared right after, so the next proxy on this thread does not pick up
        // this row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmDummy.class), false, Collections.<String>emptyList());
        com_melrinix_emos1_core_model_realm_RealmDummyRealmProxy obj = new com_melrinix_emos1_core_model_realm_RealmDummyRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static RealmDummy copyOrUpdate(Realm realm, RealmDummyColumnInfo columnInfo, RealmDummy object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An unfrozen managed object from another thread's Realm is rejected; one whose Realm has
        // the same path is already stored here and is returned as is. Frozen objects skip these
        // checks and are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this object was already copied in the current operation, so its proxy is
        // returned instead of a second row being made.
        RealmModel cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmDummy) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static RealmDummy copy(Realm realm, RealmDummyColumnInfo columnInfo, RealmDummy newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy is public and may be called without copyOrUpdate's lookup, so the cache is checked
        // here as well.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmDummy) cachedRealmObject;
        }

        com_melrinix_emos1_core_model_realm_RealmDummyRealmProxyInterface realmObjectSource = (com_melrinix_emos1_core_model_realm_RealmDummyRealmProxyInterface) newObject;
        Table table = realm.getTable(RealmDummy.class);
        // The builder collects column values and creates the row in one step; newProxyInstance
        // then wraps that row in a proxy.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.fieldColKey, realmObjectSource.realmGet$field());

        // Create the underlying object and cache it
        com_melrinix_emos1_core_model_realm_RealmDummyRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching before returning lets later references to the same source object in this
        // operation resolve to this copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    public static long insert(Realm realm, RealmDummy object, Map<RealmModel,Long> cache) {
        // An unfrozen proxy already in a Realm with the same path is not inserted again; its
        // existing object key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmDummy.class);
        long tableNativePtr = table.getNativePtr();
        RealmDummyColumnInfo columnInfo = (RealmDummyColumnInfo) realm.getSchema().getColumnInfo(RealmDummy.class);
        // The row is created and cached before the value is set; a null field is not written, so
        // the new row keeps its column default.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$field = ((com_melrinix_emos1_core_model_realm_RealmDummyRealmProxyInterface) object).realmGet$field();
        if (realmGet$field != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fieldColKey, objKey, realmGet$field, false);
        }
        return objKey;
    }

    /**
     * Fetches the table, native pointer and column info once, then handles each object as the
     * single-object insert does.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmDummy.class);
        long tableNativePtr = table.getNativePtr();
        RealmDummyColumnInfo columnInfo = (RealmDummyColumnInfo) realm.getSchema().getColumnInfo(RealmDummy.class);
        RealmDummy object = null;
        while (objects.hasNext()) {
            object = (RealmDummy) objects.next();
            // Objects already in the cache, from earlier in this iterator or from an earlier call
            // sharing the cache, are skipped without a new row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$field = ((com_melrinix_emos1_core_model_realm_RealmDummyRealmProxyInterface) object).realmGet$field();
            if (realmGet$field != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fieldColKey, objKey, realmGet$field, false);
            }
        }
    }

    /**
     * Differs from insert only in writing a null field as an explicit null. With no primary key
     * there is no existing row to look up, so each object not already managed here gets a new row.
     */
    public static long insertOrUpdate(Realm realm, RealmDummy object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmDummy.class);
        long tableNativePtr = table.getNativePtr();
        RealmDummyColumnInfo columnInfo = (RealmDummyColumnInfo) realm.getSchema().getColumnInfo(RealmDummy.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$field = ((com_melrinix_emos1_core_model_realm_RealmDummyRealmProxyInterface) object).realmGet$field();
        if (realmGet$field != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fieldColKey, objKey, realmGet$field, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fieldColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate; like the bulk insert, it also skips objects already in the
     * cache and records managed ones under their existing key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmDummy.class);
        long tableNativePtr = table.getNativePtr();
        RealmDummyColumnInfo columnInfo = (RealmDummyColumnInfo) realm.getSchema().getColumnInfo(RealmDummy.class);
        RealmDummy object = null;
        while (objects.hasNext()) {
            object = (RealmDummy) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$field = ((com_melrinix_emos1_core_model_realm_RealmDummyRealmProxyInterface) object).realmGet$field();
            if (realmGet$field != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fieldColKey, objKey, realmGet$field, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fieldColKey, objKey, false);
            }
        }
    }

    public static RealmDummy createDetachedCopy(RealmDummy realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Null input, or a depth beyond maxDepth, yields null; with maxDepth 0, the call at depth
        // 0 copies and a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmDummy unmanagedObject;
        // On first visit a new unmanaged object is cached with the current depth before its value
        // is copied.
        if (cachedObject == null) {
            unmanagedObject = new RealmDummy();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is returned unchanged. If this visit is
            // shallower, say cached at 2 and now at 1, the same instance is refilled and its
            // minDepth is lowered to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmDummy)cachedObject.object;
            }
            unmanagedObject = (RealmDummy)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_melrinix_emos1_core_model_realm_RealmDummyRealmProxyInterface unmanagedCopy = (com_melrinix_emos1_core_model_realm_RealmDummyRealmProxyInterface) unmanagedObject;
        com_melrinix_emos1_core_model_realm_RealmDummyRealmProxyInterface realmSource = (com_melrinix_emos1_core_model_realm_RealmDummyRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The string is read from the managed source and set on the unmanaged copy.
        unmanagedCopy.realmSet$field(realmSource.realmGet$field());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Objects that are no longer valid print a fixed string instead of reading the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For example field "abc" gives RealmDummy = proxy[{field:abc}], and a null field gives
        // {field:null}.
        StringBuilder stringBuilder = new StringBuilder("RealmDummy = proxy[");
        stringBuilder.append("{field:");
        stringBuilder.append(realmGet$field() != null ? realmGet$field() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash is built from row identity (realm path, table name and object key), not from
        // the field value. The 64-bit key is folded by XOR of its halves, so key 5 contributes 5.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only the exact proxy class can compare equal, so an unmanaged RealmDummy never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_melrinix_emos1_core_model_realm_RealmDummyRealmProxy aRealmDummy = (com_melrinix_emos1_core_model_realm_RealmDummyRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmDummy.proxyState.getRealm$realm();
        // Equality needs the same Realm path, frozen state, version, table and object key; the
        // value of field is never compared.
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) { return false; }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmDummy.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aRealmDummy.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
