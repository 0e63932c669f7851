/*
 * Binds a RealmCheckOutInventoryRequest to a row in the Realm table of the same name, so its
 * getters and setters read and write that row instead of Java fields. The table has six int
 * columns and three nullable string columns. Column keys are resolved once per schema into the
 * nested column-info class, and each proxy receives them through the thread-local object context
 * that realm$injectObjectContext reads during construction. Static helpers carry data into the
 * table from JSON objects, JSON streams and unmanaged instances (copy, copyOrUpdate, and native
 * insert and insertOrUpdate); createDetachedCopy turns a managed row back into a plain object. A
 * proxy becomes usable only after newProxyInstance fills the context, builds the proxy and clears
 * the context again, in that order.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.melrinix.emos1.core.model.realm.RealmCheckOutInventoryRequest;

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
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of the model whose overridden accessors go through proxyState. Equality and hashing use
 * the Realm path, table and object key, not field values, so two proxies with identical data but
 * different rows are neither equal nor guaranteed to share a hash.
 */
@SuppressWarnings("all")
public class com_melrinix_emos1_core_model_realm_RealmCheckOutInventoryRequestRealmProxy extends RealmCheckOutInventoryRequest
    implements RealmObjectProxy, com_melrinix_emos1_core_model_realm_RealmCheckOutInventoryRequestRealmProxyInterface {

    /**
     * Holds the native column key for each of the nine persisted properties. Keys are looked up by
     * property name, so renaming a property means changing the schema builder, this class, the
     * copy method and the accessors together.
     */
    static final class RealmCheckOutInventoryRequestColumnInfo extends ColumnInfo {
        long EquipmentIdColKey;
        long SizeIDColKey;
        long SerialNumberColKey;
        long AuthorizedByColKey;
        long CheckedOutByColKey;
        long CheckedOutDateColKey;
        long CheckQuantityColKey;
        long NoteColKey;
        long EventIDColKey;

        RealmCheckOutInventoryRequestColumnInfo(OsSchemaInfo schemaInfo) {
            // The 9 sizes the column map for the nine addColumnDetails calls below; adding a
            // property means raising it to match.
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmCheckOutInventoryRequest");
            // Each call finds the column by its internal name in the RealmCheckOutInventoryRequest
            // object schema and returns its key, which the accessors later pass to Row and Table.
            this.EquipmentIdColKey = addColumnDetails("EquipmentId", "EquipmentId", objectSchemaInfo);
            this.SizeIDColKey = addColumnDetails("SizeID", "SizeID", objectSchemaInfo);
            this.SerialNumberColKey = addColumnDetails("SerialNumber", "SerialNumber", objectSchemaInfo);
            this.AuthorizedByColKey = addColumnDetails("AuthorizedBy", "AuthorizedBy", objectSchemaInfo);
            this.CheckedOutByColKey = addColumnDetails("CheckedOutBy", "CheckedOutBy", objectSchemaInfo);
            this.CheckedOutDateColKey = addColumnDetails("CheckedOutDate", "CheckedOutDate", objectSchemaInfo);
            this.CheckQuantityColKey = addColumnDetails("CheckQuantity", "CheckQuantity", objectSchemaInfo);
            this.NoteColKey = addColumnDetails("Note", "Note", objectSchemaInfo);
            this.EventIDColKey = addColumnDetails("EventID", "EventID", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class receives the mutability flag, then copy moves all nine
         * keys across, so the new instance maps the same columns as src.
         */
        RealmCheckOutInventoryRequestColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmCheckOutInventoryRequestColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmCheckOutInventoryRequestColumnInfo src = (RealmCheckOutInventoryRequestColumnInfo) rawSrc;
            final RealmCheckOutInventoryRequestColumnInfo dst = (RealmCheckOutInventoryRequestColumnInfo) rawDst;
            dst.EquipmentIdColKey = src.EquipmentIdColKey;
            dst.SizeIDColKey = src.SizeIDColKey;
            dst.SerialNumberColKey = src.SerialNumberColKey;
            dst.AuthorizedByColKey = src.AuthorizedByColKey;
            dst.CheckedOutByColKey = src.CheckedOutByColKey;
            dst.CheckedOutDateColKey = src.CheckedOutDateColKey;
            dst.CheckQuantityColKey = src.CheckQuantityColKey;
            dst.NoteColKey = src.NoteColKey;
            dst.EventIDColKey = src.EventIDColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor dereferences
     * them, so a proxy that never went through that path fails on its first read or write.
     */
    private RealmCheckOutInventoryRequestColumnInfo columnInfo;
    private ProxyState<RealmCheckOutInventoryRequest> proxyState;

    /**
     * Requires proxyState to be set already by realm$injectObjectContext; if it is null, this line
     * throws NullPointerException. Marking construction finished moves the setters off the
     * default-value path and onto checked row writes.
     */
    com_melrinix_emos1_core_model_realm_RealmCheckOutInventoryRequestRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was set with this model's column info; column info for any
        // other model throws ClassCastException here.
        this.columnInfo = (RealmCheckOutInventoryRequestColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmCheckOutInventoryRequest>(this);
        proxyState.setRealm$realm(context.getRealm());
        // The row captured here is the only row this proxy ever touches; every accessor below
        // reads it through proxyState.
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made before construction finishes reach the table
        // at all; newProxyInstance passes false, so those calls are dropped there.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public int realmGet$EquipmentId() {
        // Every getter validates the owning Realm before reading, then narrows the stored long to
        // int. A stored 4294967297 (2^32 + 1) would read back as 1.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.EquipmentIdColKey);
    }

    @Override
    public void realmSet$EquipmentId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.EquipmentIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.EquipmentIdColKey, value);
    }

    @Override
    public int realmGet$SizeID() {
        // Same read path as EquipmentId: validate the Realm, read the long column, narrow to int.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.SizeIDColKey);
    }

    @Override
    public void realmSet$SizeID(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.SizeIDColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.SizeIDColKey, value);
    }

    @Override
    public String realmGet$SerialNumber() {
        // Returns null when the nullable column holds null; no narrowing is needed for strings.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.SerialNumberColKey);
    }

    @Override
    public void realmSet$SerialNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SerialNumberColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.SerialNumberColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SerialNumberColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.SerialNumberColKey, value);
        }
    }

    @Override
    public int realmGet$AuthorizedBy() {
        // Read path shared with the other int columns; the int cast keeps only the low 32 bits of
        // the stored long.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.AuthorizedByColKey);
    }

    @Override
    public void realmSet$AuthorizedBy(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.AuthorizedByColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.AuthorizedByColKey, value);
    }

    @Override
    public int realmGet$CheckedOutBy() {
        // Validated read of the CheckedOutBy int column.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.CheckedOutByColKey);
    }

    @Override
    public void realmSet$CheckedOutBy(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.CheckedOutByColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.CheckedOutByColKey, value);
    }

    @Override
    public String realmGet$CheckedOutDate() {
        // The date is stored and returned as plain text; no parsing or format check happens here.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CheckedOutDateColKey);
    }

    @Override
    public void realmSet$CheckedOutDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CheckedOutDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.CheckedOutDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CheckedOutDateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.CheckedOutDateColKey, value);
        }
    }

    @Override
    public int realmGet$CheckQuantity() {
        // The quantity reads back through the same long-to-int narrowing as the id columns.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.CheckQuantityColKey);
    }

    @Override
    public void realmSet$CheckQuantity(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.CheckQuantityColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.CheckQuantityColKey, value);
    }

    @Override
    public String realmGet$Note() {
        // Returns the stored note, or null if the nullable column holds null.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.NoteColKey);
    }

    @Override
    public void realmSet$Note(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.NoteColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.NoteColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.NoteColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.NoteColKey, value);
        }
    }

    @Override
    public int realmGet$EventID() {
        // Validated read of the EventID int column.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.EventIDColKey);
    }

    @Override
    public void realmSet$EventID(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.EventIDColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.EventIDColKey, value);
    }

    /**
     * Describes the table this proxy expects: nine persisted properties and no computed ones,
     * matching the 9 and 0 passed to the builder. The final flag of each property marks it
     * required, so the six int columns reject null and the three string columns allow it. The JSON
     * readers mirror this: they throw on null ints and store null strings.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RealmCheckOutInventoryRequest", false, 9, 0);
        builder.addPersistedProperty(NO_ALIAS, "EquipmentId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "SizeID", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "SerialNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "AuthorizedBy", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "CheckedOutBy", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "CheckedOutDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "CheckQuantity", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "Note", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "EventID", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the description built once when the class loaded; every caller shares this single
     * instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against an opened schema. This is the object that
     * realm$injectObjectContext later casts out of the context.
     */
    public static RealmCheckOutInventoryRequestColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmCheckOutInventoryRequestColumnInfo(schemaInfo);
    }

    /**
     * Must equal the table name used in the schema builder, the column info lookup and
     * ClassNameHelper, or lookups by name miss this table.
     */
    public static String getSimpleClassName() {
        return "RealmCheckOutInventoryRequest";
    }

    /**
     * Creates the managed row first with default values accepted, then applies only the keys
     * present in json; missing keys keep their defaults. A JSON null on an int key throws
     * IllegalArgumentException after the row already exists, while a null on a string key stores
     * null. getInt coerces numeric text, so "EquipmentId": "7" stores 7, and non-numeric text
     * throws JSONException.
     */
    public static RealmCheckOutInventoryRequest createOrUpdateUsingJsonObject(Realm realm,
        JSONObject json, boolean update) throws JSONException {
        RealmCheckOutInventoryRequest obj = realm.createObjectInternal(RealmCheckOutInventoryRequest.class, true, Collections.<String>emptyList());
        // The cast goes through the accessor interface so each setter resolves to this proxy's
        // row-backed override.
        final com_melrinix_emos1_core_model_realm_RealmCheckOutInventoryRequestRealmProxyInterface objProxy = (com_melrinix_emos1_core_model_realm_RealmCheckOutInventoryRequestRealmProxyInterface) obj;
        if (json.has("EquipmentId")) {
            if (json.isNull("EquipmentId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'EquipmentId' to null.");
            } else {
                objProxy.realmSet$EquipmentId((int) json.getInt("EquipmentId"));
            }
        }
        if (json.has("SizeID")) {
            if (json.isNull("SizeID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'SizeID' to null.");
            } else {
                objProxy.realmSet$SizeID((int) json.getInt("SizeID"));
            }
        }
        // String keys accept an explicit null, clearing the column, unlike the int keys above,
        // which throw.
        if (json.has("SerialNumber")) {
            if (json.isNull("SerialNumber")) {
                objProxy.realmSet$SerialNumber(null);
            } else {
                objProxy.realmSet$SerialNumber((String) json.getString("SerialNumber"));
            }
        }
        if (json.has("AuthorizedBy")) {
            if (json.isNull("AuthorizedBy")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'AuthorizedBy' to null.");
            } else {
                objProxy.realmSet$AuthorizedBy((int) json.getInt("AuthorizedBy"));
            }
        }
        if (json.has("CheckedOutBy")) {
            if (json.isNull("CheckedOutBy")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'CheckedOutBy' to null.");
            } else {
                objProxy.realmSet$CheckedOutBy((int) json.getInt("CheckedOutBy"));
            }
        }
        if (json.has("CheckedOutDate")) {
            if (json.isNull("CheckedOutDate")) {
                objProxy.realmSet$CheckedOutDate(null);
            } else {
                objProxy.realmSet$CheckedOutDate((String) json.getString("CheckedOutDate"));
            }
        }
        // A quantity given as 2.9 is truncated by getInt to 2 before it is stored.
        if (json.has("CheckQuantity")) {
            if (json.isNull("CheckQuantity")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'CheckQuantity' to null.");
            } else {
                objProxy.realmSet$CheckQuantity((int) json.getInt("CheckQuantity"));
            }
        }
        if (json.has("Note")) {
            if (json.isNull("Note")) {
                objProxy.realmSet$Note(null);
            } else {
                objProxy.realmSet$Note((String) json.getString("Note"));
            }
        }
        if (json.has("EventID")) {
            if (json.isNull("EventID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'EventID' to null.");
            } else {
                objProxy.realmSet$EventID((int) json.getInt("EventID"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static RealmCheckOutInventoryRequest createUsingJsonStream(Realm realm,
        JsonReader reader) throws IOException {
        RealmCheckOutInventoryRequest obj = new RealmCheckOutInventoryRequest();
        final com_melrinix_emos1_core_model_realm_RealmCheckOutInventoryRequestRealmProxyInterface objProxy = (com_melrinix_emos1_core_model_realm_RealmCheckOutInventoryRequestRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("EquipmentId")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, but the enclosing object is left
                    // unfinished, so the reader cannot simply continue.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'EquipmentId' to null.");
                } else {
                    // nextInt also accepts a quoted number and throws NumberFormatException for
                    // text that is not an int, such as 1.5 or "abc".
                    objProxy.realmSet$EquipmentId((int) reader.nextInt());
                }
            } else if (name.equals("SizeID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'SizeID' to null.");
                } else {
                    objProxy.realmSet$SizeID((int) reader.nextInt());
                }
            } else if (name.equals("SerialNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$SerialNumber(null);
                } else {
                    objProxy.realmSet$SerialNumber((String) reader.nextString());
                }
            } else if (name.equals("AuthorizedBy")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'AuthorizedBy' to null.");
                } else {
                    objProxy.realmSet$AuthorizedBy((int) reader.nextInt());
                }
            } else if (name.equals("CheckedOutBy")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'CheckedOutBy' to null.");
                } else {
                    objProxy.realmSet$CheckedOutBy((int) reader.nextInt());
                }
            } else if (name.equals("CheckedOutDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$CheckedOutDate(null);
                } else {
                    objProxy.realmSet$CheckedOutDate((String) reader.nextString());
                }
            } else if (name.equals("CheckQuantity")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'CheckQuantity' to null.");
                } else {
                    objProxy.realmSet$CheckQuantity((int) reader.nextInt());
                }
            } else if (name.equals("Note")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Note(null);
                } else {
                    objProxy.realmSet$Note((String) reader.nextString());
                }
            } else if (name.equals("EventID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'EventID' to null.");
                } else {
                    objProxy.realmSet$EventID((int) reader.nextInt());
                }
            } else {
                // Skipping the value keeps the reader in step; without it, the next nextName call
                // would land on a value and fail.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm returns the managed counterpart; callers must use the returned object,
        // because obj itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the thread-local context, constructs the proxy, which reads that context in
     * realm$injectObjectContext, then clears it. Default values are refused, so setter calls made
     * during construction leave the stored row untouched. Clearing afterwards stops a later
     * construction on this thread from binding to the same row.
     */
    static com_melrinix_emos1_core_model_realm_RealmCheckOutInventoryRequestRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmCheckOutInventoryRequest.class), false, Collections.<String>emptyList());
        com_melrinix_emos1_core_model_realm_RealmCheckOutInventoryRequestRealmProxy obj = new com_melrinix_emos1_core_model_realm_RealmCheckOutInventoryRequestRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static RealmCheckOutInventoryRequest copyOrUpdate(Realm realm, RealmCheckOutInventoryRequestColumnInfo columnInfo, RealmCheckOutInventoryRequest object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns an object already managed by a Realm at the same path as is, and rejects one
        // managed on another thread. Frozen objects skip these checks and are always copied. The
        // cache then returns a copy already made in this pass, so an object reached twice yields
        // one row; only after that does the method fall back to copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching path means the object already lives in this Realm, so no copy is
                // made. A different path on the same thread falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmModel realmObject = cache.get(object);
        if (realmObject != null) {
            return (RealmCheckOutInventoryRequest) realmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads all nine values through the source's getters into an OsObjectBuilder and creates the
     * row in one step, then wraps the row in a new proxy. Storing the pair in cache before
     * returning lets later references to the same source reuse this copy instead of creating a
     * second row.
     */
    public static RealmCheckOutInventoryRequest copy(Realm realm,
        RealmCheckOutInventoryRequestColumnInfo columnInfo,
        RealmCheckOutInventoryRequest newObject, boolean update,
        Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmCheckOutInventoryRequest) cachedRealmObject;
        }

        final com_melrinix_emos1_core_model_realm_RealmCheckOutInventoryRequestRealmProxyInterface realmObjectSource = (com_melrinix_emos1_core_model_realm_RealmCheckOutInventoryRequestRealmProxyInterface) newObject;

        Table table = realm.getTable(RealmCheckOutInventoryRequest.class);
        // The caller's import flags travel with the builder and shape how createNewObject writes
        // the collected values.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.EquipmentIdColKey, realmObjectSource.realmGet$EquipmentId());
        builder.addInteger(columnInfo.SizeIDColKey, realmObjectSource.realmGet$SizeID());
        // Strings are added even when null; the builder carries the null into the nullable column.
        builder.addString(columnInfo.SerialNumberColKey, realmObjectSource.realmGet$SerialNumber());
        builder.addInteger(columnInfo.AuthorizedByColKey, realmObjectSource.realmGet$AuthorizedBy());
        builder.addInteger(columnInfo.CheckedOutByColKey, realmObjectSource.realmGet$CheckedOutBy());
        builder.addString(columnInfo.CheckedOutDateColKey, realmObjectSource.realmGet$CheckedOutDate());
        builder.addInteger(columnInfo.CheckQuantityColKey, realmObjectSource.realmGet$CheckQuantity());
        builder.addString(columnInfo.NoteColKey, realmObjectSource.realmGet$Note());
        builder.addInteger(columnInfo.EventIDColKey, realmObjectSource.realmGet$EventID());

        Row row = builder.createNewObject();
        com_melrinix_emos1_core_model_realm_RealmCheckOutInventoryRequestRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Keyed by the source object, so the map links each unmanaged input to its managed copy
        // for the rest of the operation.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes straight through the native table pointer without creating a proxy and returns the
     * new object key. An object already managed by a Realm at the same path returns its existing
     * key and nothing is written. Null strings are skipped, leaving those columns unset on the
     * fresh row; insertOrUpdate writes an explicit null instead.
     */
    public static long insert(Realm realm, RealmCheckOutInventoryRequest object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmCheckOutInventoryRequest.class);
        long tableNativePtr = table.getNativePtr();
        RealmCheckOutInventoryRequestColumnInfo columnInfo = (RealmCheckOutInventoryRequestColumnInfo) realm.getSchema().getColumnInfo(RealmCheckOutInventoryRequest.class);
        // createRow adds an empty row and returns its key; the nine columns are then filled one
        // call at a time.
        long objKey = OsObject.createRow(table);
        // The key is recorded before the columns are filled, so the cache maps this object to its
        // row even if a later write throws.
        cache.put(object, objKey);
        com_melrinix_emos1_core_model_realm_RealmCheckOutInventoryRequestRealmProxyInterface objProxy = (com_melrinix_emos1_core_model_realm_RealmCheckOutInventoryRequestRealmProxyInterface) object;
        Table.nativeSetLong(tableNativePtr, columnInfo.EquipmentIdColKey, objKey, objProxy.realmGet$EquipmentId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.SizeIDColKey, objKey, objProxy.realmGet$SizeID(), false);
        String realmGet$SerialNumber = objProxy.realmGet$SerialNumber();
        if (realmGet$SerialNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SerialNumberColKey, objKey, realmGet$SerialNumber, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.AuthorizedByColKey, objKey, objProxy.realmGet$AuthorizedBy(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.CheckedOutByColKey, objKey, objProxy.realmGet$CheckedOutBy(), false);
        String realmGet$CheckedOutDate = objProxy.realmGet$CheckedOutDate();
        if (realmGet$CheckedOutDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CheckedOutDateColKey, objKey, realmGet$CheckedOutDate, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.CheckQuantityColKey, objKey, objProxy.realmGet$CheckQuantity(), false);
        String realmGet$Note = objProxy.realmGet$Note();
        if (realmGet$Note != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NoteColKey, objKey, realmGet$Note, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.EventIDColKey, objKey, objProxy.realmGet$EventID(), false);
        return objKey;
    }

    /**
     * Batch form of insert: the table pointer and column info are fetched once for the whole
     * iterator. Objects already in cache are skipped, so duplicates in the iterator produce one
     * row. Managed objects from the same path only have their existing key recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmCheckOutInventoryRequest.class);
        long tableNativePtr = table.getNativePtr();
        RealmCheckOutInventoryRequestColumnInfo columnInfo = (RealmCheckOutInventoryRequestColumnInfo) realm.getSchema().getColumnInfo(RealmCheckOutInventoryRequest.class);
        RealmCheckOutInventoryRequest object = null;
        while (objects.hasNext()) {
            // The cast assumes every element is a RealmCheckOutInventoryRequest; any other model
            // throws ClassCastException here.
            object = (RealmCheckOutInventoryRequest) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                com_melrinix_emos1_core_model_realm_RealmCheckOutInventoryRequestRealmProxyInterface objProxy = (com_melrinix_emos1_core_model_realm_RealmCheckOutInventoryRequestRealmProxyInterface) object;
                Table.nativeSetLong(tableNativePtr, columnInfo.EquipmentIdColKey, objKey, objProxy.realmGet$EquipmentId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.SizeIDColKey, objKey, objProxy.realmGet$SizeID(), false);
                String realmGet$SerialNumber = objProxy.realmGet$SerialNumber();
                if (realmGet$SerialNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SerialNumberColKey, objKey, realmGet$SerialNumber, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.AuthorizedByColKey, objKey, objProxy.realmGet$AuthorizedBy(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.CheckedOutByColKey, objKey, objProxy.realmGet$CheckedOutBy(), false);
                String realmGet$CheckedOutDate = objProxy.realmGet$CheckedOutDate();
                if (realmGet$CheckedOutDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CheckedOutDateColKey, objKey, realmGet$CheckedOutDate, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.CheckQuantityColKey, objKey, objProxy.realmGet$CheckQuantity(), false);
                String realmGet$Note = objProxy.realmGet$Note();
                if (realmGet$Note != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.NoteColKey, objKey, realmGet$Note, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.EventIDColKey, objKey, objProxy.realmGet$EventID(), false);
            }
        }
    }

    /**
     * Follows insert step by step, except that a null string gets an explicit nativeSetNull, so
     * every column of the new row is written. For an object not managed at this path, each call
     * creates a new row through OsObject.createRow.
     */
    public static long insertOrUpdate(Realm realm, RealmCheckOutInventoryRequest object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmCheckOutInventoryRequest.class);
        long tableNativePtr = table.getNativePtr();
        RealmCheckOutInventoryRequestColumnInfo columnInfo = (RealmCheckOutInventoryRequestColumnInfo) realm.getSchema().getColumnInfo(RealmCheckOutInventoryRequest.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_melrinix_emos1_core_model_realm_RealmCheckOutInventoryRequestRealmProxyInterface objProxy = (com_melrinix_emos1_core_model_realm_RealmCheckOutInventoryRequestRealmProxyInterface) object;
        Table.nativeSetLong(tableNativePtr, columnInfo.EquipmentIdColKey, objKey, objProxy.realmGet$EquipmentId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.SizeIDColKey, objKey, objProxy.realmGet$SizeID(), false);
        String realmGet$SerialNumber = objProxy.realmGet$SerialNumber();
        if (realmGet$SerialNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SerialNumberColKey, objKey, realmGet$SerialNumber, false);
        } else {
            // The explicit null write keeps this path's column handling symmetric for all three
            // string columns.
            Table.nativeSetNull(tableNativePtr, columnInfo.SerialNumberColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.AuthorizedByColKey, objKey, objProxy.realmGet$AuthorizedBy(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.CheckedOutByColKey, objKey, objProxy.realmGet$CheckedOutBy(), false);
        String realmGet$CheckedOutDate = objProxy.realmGet$CheckedOutDate();
        if (realmGet$CheckedOutDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CheckedOutDateColKey, objKey, realmGet$CheckedOutDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CheckedOutDateColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.CheckQuantityColKey, objKey, objProxy.realmGet$CheckQuantity(), false);
        String realmGet$Note = objProxy.realmGet$Note();
        if (realmGet$Note != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NoteColKey, objKey, realmGet$Note, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.NoteColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.EventIDColKey, objKey, objProxy.realmGet$EventID(), false);
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skip and same-path shortcut as the batch
     * insert; null strings are written as explicit nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmCheckOutInventoryRequest.class);
        long tableNativePtr = table.getNativePtr();
        RealmCheckOutInventoryRequestColumnInfo columnInfo = (RealmCheckOutInventoryRequestColumnInfo) realm.getSchema().getColumnInfo(RealmCheckOutInventoryRequest.class);
        RealmCheckOutInventoryRequest object = null;
        while (objects.hasNext()) {
            object = (RealmCheckOutInventoryRequest) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                com_melrinix_emos1_core_model_realm_RealmCheckOutInventoryRequestRealmProxyInterface objProxy = (com_melrinix_emos1_core_model_realm_RealmCheckOutInventoryRequestRealmProxyInterface) object;
                Table.nativeSetLong(tableNativePtr, columnInfo.EquipmentIdColKey, objKey, objProxy.realmGet$EquipmentId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.SizeIDColKey, objKey, objProxy.realmGet$SizeID(), false);
                String realmGet$SerialNumber = objProxy.realmGet$SerialNumber();
                if (realmGet$SerialNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SerialNumberColKey, objKey, realmGet$SerialNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SerialNumberColKey, objKey, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.AuthorizedByColKey, objKey, objProxy.realmGet$AuthorizedBy(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.CheckedOutByColKey, objKey, objProxy.realmGet$CheckedOutBy(), false);
                String realmGet$CheckedOutDate = objProxy.realmGet$CheckedOutDate();
                if (realmGet$CheckedOutDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CheckedOutDateColKey, objKey, realmGet$CheckedOutDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CheckedOutDateColKey, objKey, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.CheckQuantityColKey, objKey, objProxy.realmGet$CheckQuantity(), false);
                String realmGet$Note = objProxy.realmGet$Note();
                if (realmGet$Note != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.NoteColKey, objKey, realmGet$Note, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.NoteColKey, objKey, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.EventIDColKey, objKey, objProxy.realmGet$EventID(), false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed row that can be used apart from the Realm. Returns
     * null when realmObject is null or currentDepth exceeds maxDepth: with maxDepth 0, depth 0 is
     * copied and depth 1 returns null. The cache maps each source to one copy and the smallest
     * depth at which it was seen.
     */
    public static RealmCheckOutInventoryRequest createDetachedCopy(RealmCheckOutInventoryRequest realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmCheckOutInventoryRequest unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmCheckOutInventoryRequest();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmCheckOutInventoryRequest) cachedObject.object;
            }
            // Example: first copied at depth 2 and now reached at depth 1, the same instance is
            // refilled and minDepth drops to 1; reached again at depth 3, it returns early at the
            // check above.
            unmanagedObject = (RealmCheckOutInventoryRequest) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_melrinix_emos1_core_model_realm_RealmCheckOutInventoryRequestRealmProxyInterface unmanagedCopy = (com_melrinix_emos1_core_model_realm_RealmCheckOutInventoryRequestRealmProxyInterface) unmanagedObject;
        com_melrinix_emos1_core_model_realm_RealmCheckOutInventoryRequestRealmProxyInterface realmSource = (com_melrinix_emos1_core_model_realm_RealmCheckOutInventoryRequestRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Values are read from the managed row and set on the plain copy one column at a time; a
        // column left out here would keep the new instance's initial value.
        unmanagedCopy.realmSet$EquipmentId(realmSource.realmGet$EquipmentId());
        unmanagedCopy.realmSet$SizeID(realmSource.realmGet$SizeID());
        unmanagedCopy.realmSet$SerialNumber(realmSource.realmGet$SerialNumber());
        unmanagedCopy.realmSet$AuthorizedBy(realmSource.realmGet$AuthorizedBy());
        unmanagedCopy.realmSet$CheckedOutBy(realmSource.realmGet$CheckedOutBy());
        unmanagedCopy.realmSet$CheckedOutDate(realmSource.realmGet$CheckedOutDate());
        unmanagedCopy.realmSet$CheckQuantity(realmSource.realmGet$CheckQuantity());
        unmanagedCopy.realmSet$Note(realmSource.realmGet$Note());
        unmanagedCopy.realmSet$EventID(realmSource.realmGet$EventID());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmCheckOutInventoryRequest = proxy[");
        stringBuilder.append("{EquipmentId:");
        stringBuilder.append(realmGet$EquipmentId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SizeID:");
        stringBuilder.append(realmGet$SizeID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SerialNumber:");
        stringBuilder.append(realmGet$SerialNumber() != null ? realmGet$SerialNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AuthorizedBy:");
        stringBuilder.append(realmGet$AuthorizedBy());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CheckedOutBy:");
        stringBuilder.append(realmGet$CheckedOutBy());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CheckedOutDate:");
        stringBuilder.append(realmGet$CheckedOutDate() != null ? realmGet$CheckedOutDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CheckQuantity:");
        stringBuilder.append(realmGet$CheckQuantity());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Note:");
        stringBuilder.append(realmGet$Note() != null ? realmGet$Note() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EventID:");
        stringBuilder.append(realmGet$EventID());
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
        if (o == null || getClass() != o.getClass()) return false;
        com_melrinix_emos1_core_model_realm_RealmCheckOutInventoryRequestRealmProxy aRealmCheckOutInventoryRequest = (com_melrinix_emos1_core_model_realm_RealmCheckOutInventoryRequestRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmCheckOutInventoryRequest.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // The comparison tolerates null paths: a null path equals only another null path.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects read at different versions of the Realm compare unequal even when they point at
        // the same table and key.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmCheckOutInventoryRequest.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aRealmCheckOutInventoryRequest.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Exposes the internal table name as a constant, which must stay equal to getSimpleClassName
     * and the schema names above.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmCheckOutInventoryRequest";
    }
}
