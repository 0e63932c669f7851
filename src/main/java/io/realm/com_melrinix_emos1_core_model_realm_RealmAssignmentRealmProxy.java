/*
 * Backs the RealmAssignment model with a Realm table row that holds one nullable string column,
 * "field". A managed instance gets its columnInfo and proxyState from realm$injectObjectContext,
 * which reads a thread-local context that newProxyInstance fills just before construction and
 * clears right after; the realmGet$/realmSet$ accessors then read and write that row. Static
 * helpers describe the expected schema, build objects from JSON, and copy unmanaged objects in
 * through copyOrUpdate, then copy, then newProxyInstance. Others insert rows directly through
 * native setters while recording object keys in a caller-supplied cache, and createDetachedCopy
 * makes depth-limited unmanaged copies.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.melrinix.emos1.core.model.realm.RealmAssignment;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses the model and implements both the generic proxy contract and the field accessor
 * interface, so a proxy can stand wherever a RealmAssignment is expected while its accessors go to
 * the database row.
 */
@SuppressWarnings("all")
public class com_melrinix_emos1_core_model_realm_RealmAssignmentRealmProxy extends com.melrinix.emos1.core.model.realm.RealmAssignment
    implements RealmObjectProxy, com_melrinix_emos1_core_model_realm_RealmAssignmentRealmProxyInterface {

    /**
     * Caches the column key for "field" so the accessors need no name lookup on each read or
     * write; super(1) sizes the base for exactly one column.
     */
    static final class RealmAssignmentColumnInfo extends ColumnInfo {
        /**
         * Key of the "field" column within the RealmAssignment table, resolved once from the live
         * schema.
         */
        long fieldColKey;

        /**
         * Resolves the key by looking up the "RealmAssignment" object schema and registering
         * "field" under the same Java and internal name.
         */
        RealmAssignmentColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmAssignment");
            this.fieldColKey = addColumnDetails("field", "field", objectSchemaInfo);
        }

        /**
         * Builds a copy of another instance with the given mutability; copy(src, this) then
         * carries over the one key the base class does not know about.
         */
        RealmAssignmentColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class clone this info without knowing the concrete subclass.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmAssignmentColumnInfo(this, mutable);
        }

        /**
         * Both arguments must really be RealmAssignmentColumnInfo, or the casts throw
         * ClassCastException; only the single column key needs transferring.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmAssignmentColumnInfo src = (RealmAssignmentColumnInfo) rawSrc;
            final RealmAssignmentColumnInfo dst = (RealmAssignmentColumnInfo) rawDst;
            dst.fieldColKey = src.fieldColKey;
        }
    }

    private static final String NO_ALIAS = "";

    /**
     * Built once when the class is initialised and then shared, so every caller of
     * getExpectedObjectSchemaInfo gets the same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs; the accessors dereference it without
     * checks.
     */
    private RealmAssignmentColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the row and the construction flags; also null until
     * realm$injectObjectContext runs.
     */
    private ProxyState<com.melrinix.emos1.core.model.realm.RealmAssignment> proxyState;

    /**
     * proxyState has no initializer, so it must already be non-null when this body runs. Only the
     * superclass constructor chain can arrange that by calling realm$injectObjectContext;
     * otherwise this line throws NullPointerException. Marking construction finished switches
     * realmSet$field from the default-value path to the normal write path.
     */
    com_melrinix_emos1_core_model_realm_RealmAssignmentRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded fields from the
     * thread-local context that newProxyInstance prepared. The early return makes a second call a
     * no-op, so state set by the first call is never overwritten.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmAssignmentColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.melrinix.emos1.core.model.realm.RealmAssignment>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the owning Realm is still usable before touching the row, then reads the string
     * through the cached column key; a null column comes back as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$field() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.fieldColKey);
    }

    /**
     * Has two write paths. While the proxy is under construction, values go straight to the table
     * with the final flag true, and only if the context accepts default values. Otherwise they are
     * written through the row after a validity check. A null value clears the column rather than
     * storing a string.
     */
    public void realmSet$field(String value) {
        if (proxyState.isUnderConstruction()) {
            // With default values turned off, assignments made during construction are dropped,
            // and the column keeps whatever the row was created with.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fieldColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.fieldColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fieldColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fieldColKey, value);
    }

    /**
     * Declares the schema this proxy expects: class "RealmAssignment", not embedded, room for one
     * persisted and zero computed properties. "field" is a STRING that is not a primary key, not
     * indexed and not required, which is why the setters may store null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RealmAssignment", false, 1, 0);
        builder.addPersistedProperty("", "field", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Produces fresh column info bound to the given schema, keeping the column key consistent with
     * the file actually opened.
     */
    public static RealmAssignmentColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmAssignmentColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "RealmAssignment";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmAssignment";
    }

    /**
     * Creates the managed object first, with default values accepted and nothing excluded, then
     * applies JSON values on top. A missing "field" key leaves the column as created,
     * {"field":null} stores null, and {"field":"x"} stores "x". The update argument is not
     * consulted here.
     */
    @SuppressWarnings("cast")
    public static com.melrinix.emos1.core.model.realm.RealmAssignment createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.melrinix.emos1.core.model.realm.RealmAssignment obj = realm.createObjectInternal(com.melrinix.emos1.core.model.realm.RealmAssignment.class, true, excludeFields);

        final com_melrinix_emos1_core_model_realm_RealmAssignmentRealmProxyInterface objProxy = (com_melrinix_emos1_core_model_realm_RealmAssignmentRealmProxyInterface) obj;
        if (json.has("field")) {
            if (json.isNull("field")) {
                objProxy.realmSet$field(null);
            } else {
                objProxy.realmSet$field((String) json.getString("field"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain unmanaged RealmAssignment, then persists
     * it with copyToRealm. Keys other than "field" are skipped, so unknown JSON properties are
     * ignored rather than rejected.
     */
    @SuppressWarnings("cast")
    public static com.melrinix.emos1.core.model.realm.RealmAssignment createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.melrinix.emos1.core.model.realm.RealmAssignment obj = new com.melrinix.emos1.core.model.realm.RealmAssignment();
        final com_melrinix_emos1_core_model_realm_RealmAssignmentRealmProxyInterface objProxy = (com_melrinix_emos1_core_model_realm_RealmAssignmentRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("field")) {
                // A JSON null has to be consumed with skipValue before moving on; calling
                // nextString on it would throw instead of yielding null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$field((String) reader.nextString());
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

    /**
     * Order matters here: the thread-local context must hold this realm, row and column info while
     * the constructor runs, because construction pulls its state from there. Clearing it right
     * afterwards keeps the next construction on this thread from picking up this row. The context
     * is set with default values refused and no excluded fields.
     */
    static com_melrinix_emos1_core_model_realm_RealmAssignmentRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row,
            realm.getSchema().getColumnInfo(com.melrinix.emos1.core.model.realm.RealmAssignment.class),
            false, Collections.<String> emptyList());
        com_melrinix_emos1_core_model_realm_RealmAssignmentRealmProxy obj = new com_melrinix_emos1_core_model_realm_RealmAssignmentRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the input unchanged when it is already a live, non-frozen proxy of a Realm with the
     * same path. It throws IllegalArgumentException when the object's Realm runs on another
     * thread. Otherwise it reuses a copy already recorded in the cache, or makes a new one. Frozen
     * proxies skip these checks and are always copied.
     */
    @SuppressWarnings("cast")
    public static com.melrinix.emos1.core.model.realm.RealmAssignment copyOrUpdate(Realm realm, RealmAssignmentColumnInfo columnInfo, com.melrinix.emos1.core.model.realm.RealmAssignment object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.melrinix.emos1.core.model.realm.RealmAssignment) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds the new row in one step with OsObjectBuilder, then wraps it in a proxy. Recording the
     * source-to-copy mapping in the cache makes repeated references to the same source object
     * within one operation resolve to a single row.
     */
    @SuppressWarnings("cast")
    public static com.melrinix.emos1.core.model.realm.RealmAssignment copy(Realm realm, RealmAssignmentColumnInfo columnInfo, com.melrinix.emos1.core.model.realm.RealmAssignment newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.melrinix.emos1.core.model.realm.RealmAssignment) cachedRealmObject;
        }

        final com_melrinix_emos1_core_model_realm_RealmAssignmentRealmProxyInterface newObjectProxy = (com_melrinix_emos1_core_model_realm_RealmAssignmentRealmProxyInterface) newObject;
        Table table = realm.getTable(com.melrinix.emos1.core.model.realm.RealmAssignment.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.fieldColKey, newObjectProxy.realmGet$field());

        UncheckedRow row = builder.createNewObject();
        com_melrinix_emos1_core_model_realm_RealmAssignmentRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Returns the existing object key when the object is already a live proxy of a Realm with this
     * path, without writing anything. Otherwise it creates a row and records its key in the cache
     * before filling it. The string is written only when non-null, so a null value leaves the new
     * row's column as created.
     */
    public static long insert(Realm realm, com.melrinix.emos1.core.model.realm.RealmAssignment object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.melrinix.emos1.core.model.realm.RealmAssignment.class);
        long tableNativePtr = table.getNativePtr();
        RealmAssignmentColumnInfo columnInfo = (RealmAssignmentColumnInfo) realm.getSchema().getColumnInfo(com.melrinix.emos1.core.model.realm.RealmAssignment.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$field = ((com_melrinix_emos1_core_model_realm_RealmAssignmentRealmProxyInterface)object).realmGet$field();
        if (realmGet$field != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fieldColKey, objKey, realmGet$field, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert that looks up the table, native pointer and column info once for the
     * whole iterator. Objects already present in the cache are skipped, so an object that appears
     * twice yields one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.melrinix.emos1.core.model.realm.RealmAssignment.class);
        long tableNativePtr = table.getNativePtr();
        RealmAssignmentColumnInfo columnInfo = (RealmAssignmentColumnInfo) realm.getSchema().getColumnInfo(com.melrinix.emos1.core.model.realm.RealmAssignment.class);
        com.melrinix.emos1.core.model.realm.RealmAssignment object;
        while (objects.hasNext()) {
            object = (com.melrinix.emos1.core.model.realm.RealmAssignment) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$field = ((com_melrinix_emos1_core_model_realm_RealmAssignmentRealmProxyInterface) object).realmGet$field();
                if (realmGet$field != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fieldColKey, objKey, realmGet$field, false);
                }
            }
        }
    }

    /**
     * Matches insert, but writes null explicitly when the value is null. Because this class has no
     * primary key there is no existing row to match, so it always creates a new row just like
     * insert.
     */
    public static long insertOrUpdate(Realm realm, com.melrinix.emos1.core.model.realm.RealmAssignment object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.melrinix.emos1.core.model.realm.RealmAssignment.class);
        long tableNativePtr = table.getNativePtr();
        RealmAssignmentColumnInfo columnInfo = (RealmAssignmentColumnInfo) realm.getSchema().getColumnInfo(com.melrinix.emos1.core.model.realm.RealmAssignment.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$field = ((com_melrinix_emos1_core_model_realm_RealmAssignmentRealmProxyInterface)object).realmGet$field();
        if (realmGet$field != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fieldColKey, objKey, realmGet$field, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fieldColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache-based skipping of repeated objects and the
     * same explicit null write.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.melrinix.emos1.core.model.realm.RealmAssignment.class);
        long tableNativePtr = table.getNativePtr();
        RealmAssignmentColumnInfo columnInfo = (RealmAssignmentColumnInfo) realm.getSchema().getColumnInfo(com.melrinix.emos1.core.model.realm.RealmAssignment.class);
        com.melrinix.emos1.core.model.realm.RealmAssignment object;
        while (objects.hasNext()) {
            object = (com.melrinix.emos1.core.model.realm.RealmAssignment) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$field = ((com_melrinix_emos1_core_model_realm_RealmAssignmentRealmProxyInterface) object).realmGet$field();
                if (realmGet$field != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fieldColKey, objKey, realmGet$field, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fieldColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Returns null for a null object or once currentDepth exceeds maxDepth. The cache records the
     * shallowest depth at which each object was copied. For example, if an object was cached at
     * depth 2 and is reached again at depth 3, the cached copy is returned as is. If it is reached
     * at depth 1, the same copy is refilled and its minDepth lowered to 1.
     */
    public static com.melrinix.emos1.core.model.realm.RealmAssignment createDetachedCopy(com.melrinix.emos1.core.model.realm.RealmAssignment realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.melrinix.emos1.core.model.realm.RealmAssignment unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.melrinix.emos1.core.model.realm.RealmAssignment();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.melrinix.emos1.core.model.realm.RealmAssignment) cachedObject.object;
            }
            unmanagedObject = (com.melrinix.emos1.core.model.realm.RealmAssignment) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_melrinix_emos1_core_model_realm_RealmAssignmentRealmProxyInterface unmanagedCopy = (com_melrinix_emos1_core_model_realm_RealmAssignmentRealmProxyInterface) unmanagedObject;
        com_melrinix_emos1_core_model_realm_RealmAssignmentRealmProxyInterface realmSource = (com_melrinix_emos1_core_model_realm_RealmAssignmentRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of field
        unmanagedCopy.realmSet$field(realmSource.realmGet$field());

        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Reports "Invalid object" instead of reading the row once the object is no longer valid,
     * since the accessors would throw. Otherwise it renders, for example, RealmAssignment =
     * proxy[{field:x}], and a null field prints as null.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmAssignment = proxy[");
        stringBuilder.append("{field:");
        stringBuilder.append(realmGet$field() != null ? realmGet$field() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the realm path, table name and object key with the usual 31-multiplier scheme. The
     * 64-bit key is folded into an int by XOR-ing its high and low halves, so a key of 5
     * contributes 5. The version is left out, which is still consistent with equals because equal
     * proxies always share path, table and key.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share path, frozen state, version, table name and
     * object key. So the same row seen through two Realm versions compares unequal. Any other
     * class, including the plain model class, is never equal to a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_melrinix_emos1_core_model_realm_RealmAssignmentRealmProxy aRealmAssignment = (com_melrinix_emos1_core_model_realm_RealmAssignmentRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmAssignment.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aRealmAssignment.proxyState.getRow$realm().getTable().getName();
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aRealmAssignment.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
