/*
 * Backs the RealmAssignInventoryRequest model with a Realm table row, so that each
 * realmGet$/realmSet$ pair reads or writes one of ten columns: seven ints and three nullable
 * strings. Each access goes through the column keys held in RealmAssignInventoryRequestColumnInfo.
 * newProxyInstance fills the thread's shared object context before constructing a proxy, so that
 * realm$injectObjectContext can pick up the realm, row and column keys, and it clears the context
 * afterwards. Static helpers move data in and out: from JSON objects and streams, through
 * copyOrUpdate/copy with an OsObjectBuilder, through insert and insertOrUpdate with native table
 * setters, and back to a plain object with createDetachedCopy. equals and hashCode identify a
 * proxy by realm path, table name and object key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.melrinix.emos1.core.model.realm.RealmAssignInventoryRequest;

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
 * Extends the model so it can stand wherever a RealmAssignInventoryRequest is expected, and
 * implements the accessor interface that the static helpers cast their arguments to.
 */
@SuppressWarnings("all")
public class com_melrinix_emos1_core_model_realm_RealmAssignInventoryRequestRealmProxy extends RealmAssignInventoryRequest
    implements RealmObjectProxy, com_melrinix_emos1_core_model_realm_RealmAssignInventoryRequestRealmProxyInterface {

    /**
     * Resolves and holds one column key for each of the ten columns of the
     * "RealmAssignInventoryRequest" table; every getter and setter indexes the row with these
     * keys, so they must match the schema the realm was opened with.
     */
    static final class RealmAssignInventoryRequestColumnInfo extends ColumnInfo {
        /**
         * Each key is looked up by column name in the schema, so the order in which these fields
         * are declared does not matter.
         */
        long EquipmentIdColKey;
        long SizeIDColKey;
        long SerialNumberColKey;
        long AuthorizedByColKey;
        long AssignToColKey;
        long AssignDateColKey;
        long QuantityColKey;
        long NoteColKey;
        long EventIDColKey;
        long AssignTypeIDColKey;

        /**
         * Looks up the object schema by its internal name and asks addColumnDetails for each
         * column's key by name; the 10 given to super matches the ten columns registered below.
         */
        RealmAssignInventoryRequestColumnInfo(OsSchemaInfo schemaInfo) {
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmAssignInventoryRequest");
            this.EquipmentIdColKey = addColumnDetails("EquipmentId", "EquipmentId", objectSchemaInfo);
            this.SizeIDColKey = addColumnDetails("SizeID", "SizeID", objectSchemaInfo);
            this.SerialNumberColKey = addColumnDetails("SerialNumber", "SerialNumber", objectSchemaInfo);
            this.AuthorizedByColKey = addColumnDetails("AuthorizedBy", "AuthorizedBy", objectSchemaInfo);
            this.AssignToColKey = addColumnDetails("AssignTo", "AssignTo", objectSchemaInfo);
            this.AssignDateColKey = addColumnDetails("AssignDate", "AssignDate", objectSchemaInfo);
            this.QuantityColKey = addColumnDetails("Quantity", "Quantity", objectSchemaInfo);
            this.NoteColKey = addColumnDetails("Note", "Note", objectSchemaInfo);
            this.EventIDColKey = addColumnDetails("EventID", "EventID", objectSchemaInfo);
            this.AssignTypeIDColKey = addColumnDetails("AssignTypeID", "AssignTypeID", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the superclass records the mutability, and
         * copy(src, this) then duplicates the ten keys.
         */
        RealmAssignInventoryRequestColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces a separate column map with the requested mutability, filled from this one.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmAssignInventoryRequestColumnInfo(this, mutable);
        }

        /**
         * Transfers the keys field by field; both arguments must be this column-info class, or the
         * casts throw ClassCastException. A column added to this class needs a line here too, or
         * copies would leave that key unset.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmAssignInventoryRequestColumnInfo src = (RealmAssignInventoryRequestColumnInfo) rawSrc;
            final RealmAssignInventoryRequestColumnInfo dst = (RealmAssignInventoryRequestColumnInfo) rawDst;
            dst.EquipmentIdColKey = src.EquipmentIdColKey;
            dst.SizeIDColKey = src.SizeIDColKey;
            dst.SerialNumberColKey = src.SerialNumberColKey;
            dst.AuthorizedByColKey = src.AuthorizedByColKey;
            dst.AssignToColKey = src.AssignToColKey;
            dst.AssignDateColKey = src.AssignDateColKey;
            dst.QuantityColKey = src.QuantityColKey;
            dst.NoteColKey = src.NoteColKey;
            dst.EventIDColKey = src.EventIDColKey;
            dst.AssignTypeIDColKey = src.AssignTypeIDColKey;
        }
    }

    /**
     * Passed as the alias argument in every schema builder call of this class.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised; getExpectedObjectSchemaInfo hands out this same
     * instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's table, taken from the thread's object context in
     * realm$injectObjectContext; null until then.
     */
    private RealmAssignInventoryRequestColumnInfo columnInfo;
    /**
     * Links this proxy to its realm and row; it is null until realm$injectObjectContext runs, so
     * no getter or setter can be used before that.
     */
    private ProxyState<RealmAssignInventoryRequest> proxyState;

    /**
     * proxyState must already be non-null when this body runs, which requires
     * realm$injectObjectContext to have read the thread's object context. Marking construction
     * finished switches every setter from the under-construction branch to direct row writes.
     */
    com_melrinix_emos1_core_model_realm_RealmAssignInventoryRequestRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection happen at most once per proxy; re-reading the context later could bind
        // this proxy to a row that was meant for another object.
        if (this.proxyState != null) {
            return;
        }

        // The context is a per-thread holder that newProxyInstance fills just before constructing
        // a proxy; its column info, realm, row, default-value flag and exclude list are copied
        // into this proxy here.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmAssignInventoryRequestColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmAssignInventoryRequest>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the realm is still usable here before touching the row, then reads the column as
     * a 64-bit integer and narrows it to int. For any value written through realmSet$EquipmentId
     * the cast returns the original int, since an int widens to long without loss.
     */
    @SuppressWarnings("cast")
    public int realmGet$EquipmentId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.EquipmentIdColKey);
    }

    /**
     * Has two paths: while the proxy is under construction, a write happens only if the context
     * accepted default values, and it then goes through the table with the default flag set; once
     * construction has finished, the setter validates the realm and writes straight to the row.
     * With acceptDefaultValue false, as newProxyInstance sets it, any assignment made during
     * construction is dropped and the stored value survives.
     */
    public void realmSet$EquipmentId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes through the row's table with the object key, and the final true marks the
            // value as a default rather than an explicit assignment.
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.EquipmentIdColKey, row.getObjectKey(), value, true);
            return;
        }
        // After construction, the validity check comes first so that a write from an unusable
        // realm fails before any data changes.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.EquipmentIdColKey, value);
    }

    /**
     * Same read path as realmGet$EquipmentId, against the SizeID column.
     */
    @SuppressWarnings("cast")
    public int realmGet$SizeID() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.SizeIDColKey);
    }

    /**
     * Same two-phase write as realmSet$EquipmentId; the int widens to the column's 64-bit integer
     * without loss.
     */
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

    /**
     * Returns null when the column holds null, which the schema permits because SerialNumber is
     * registered as not required.
     */
    @SuppressWarnings("cast")
    public String realmGet$SerialNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SerialNumberColKey);
    }

    /**
     * A null value is stored as an explicit column null rather than as a string, on both the
     * construction path and the normal path; this lets JSON nulls and null fields of unmanaged
     * objects pass through unchanged.
     */
    public void realmSet$SerialNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Under construction, null goes through setNull with the default flag, so it counts as
            // a default like any other value.
            if (value == null) {
                row.getTable().setNull(columnInfo.SerialNumberColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.SerialNumberColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // On the normal path, null and non-null values go to different row calls because the
        // string setter takes a non-null value.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SerialNumberColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.SerialNumberColKey, value);
        }
    }

    /**
     * Reads AuthorizedBy with the same validity check and int narrowing as the other integer
     * getters.
     */
    @SuppressWarnings("cast")
    public int realmGet$AuthorizedBy() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.AuthorizedByColKey);
    }

    /**
     * Two-phase write like the other integer setters; AuthorizedBy is a required column, so there
     * is no null branch.
     */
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

    /**
     * Reads AssignTo as a 64-bit integer narrowed to int.
     */
    @SuppressWarnings("cast")
    public int realmGet$AssignTo() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.AssignToColKey);
    }

    /**
     * Same construction-time and normal write paths as realmSet$EquipmentId, for the AssignTo
     * column.
     */
    public void realmSet$AssignTo(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.AssignToColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.AssignToColKey, value);
    }

    /**
     * AssignDate is kept as a nullable string column, so this returns whatever text was stored, or
     * null; no date parsing happens here.
     */
    @SuppressWarnings("cast")
    public String realmGet$AssignDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AssignDateColKey);
    }

    /**
     * Null-aware write like realmSet$SerialNumber: null becomes a column null and anything else is
     * stored as text unchanged.
     */
    public void realmSet$AssignDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AssignDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.AssignDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AssignDateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.AssignDateColKey, value);
        }
    }

    /**
     * Reads Quantity; for any value set through realmSet$Quantity the int narrowing returns it
     * unchanged, negative values included.
     */
    @SuppressWarnings("cast")
    public int realmGet$Quantity() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.QuantityColKey);
    }

    /**
     * No range check is applied here; any int, including zero or a negative number, is stored as
     * given.
     */
    public void realmSet$Quantity(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.QuantityColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.QuantityColKey, value);
    }

    /**
     * Returns the stored Note text, or null when the column is null.
     */
    @SuppressWarnings("cast")
    public String realmGet$Note() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.NoteColKey);
    }

    /**
     * Null-aware write like the other string setters, for the Note column.
     */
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

    /**
     * Reads EventID with the shared validity check and int narrowing.
     */
    @SuppressWarnings("cast")
    public int realmGet$EventID() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.EventIDColKey);
    }

    /**
     * Same two-phase write as the other integer setters, for the EventID column.
     */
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
     * Reads AssignTypeID, the last of the ten columns.
     */
    @SuppressWarnings("cast")
    public int realmGet$AssignTypeID() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.AssignTypeIDColKey);
    }

    /**
     * Same two-phase write as the other integer setters, for the AssignTypeID column.
     */
    public void realmSet$AssignTypeID(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.AssignTypeIDColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.AssignTypeIDColKey, value);
    }

    /**
     * Describes the table this proxy expects: one class named "RealmAssignInventoryRequest" with
     * 10 persisted properties and 0 computed ones, matching the ten calls below. In each
     * addPersistedProperty call the two false flags leave the column without primary key and
     * index, and the last flag is whether the column is required. It is true for the seven int
     * columns, which therefore cannot hold null, and false for the three string columns.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RealmAssignInventoryRequest", false, 10, 0);
        builder.addPersistedProperty(NO_ALIAS, "EquipmentId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "SizeID", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "SerialNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "AuthorizedBy", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "AssignTo", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "AssignDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "Quantity", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "Note", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "EventID", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "AssignTypeID", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the schema built once at class initialisation; callers get the same instance every
     * time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh column-key map from the given schema; the keys are only valid for a realm
     * opened with that schema.
     */
    public static RealmAssignInventoryRequestColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmAssignInventoryRequestColumnInfo(schemaInfo);
    }

    /**
     * The same name is used for the schema class, the column lookup and ClassNameHelper, so all
     * three must be changed together.
     */
    public static String getSimpleClassName() {
        return "RealmAssignInventoryRequest";
    }

    /**
     * Exposes the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmAssignInventoryRequest";
    }

    /**
     * Creates a managed object up front with createObjectInternal, then copies in only the keys
     * that are present in json; absent keys leave the column at whatever value the new object was
     * created with. A JSON null on any int column throws IllegalArgumentException after the object
     * has already been created, while a null on a string column stores null.
     */
    @SuppressWarnings("cast")
    public static RealmAssignInventoryRequest createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // The empty exclude list means no field is skipped when the object is created.
        final java.util.List<String> excludeFields = Collections.emptyList();
        RealmAssignInventoryRequest obj = realm.createObjectInternal(RealmAssignInventoryRequest.class, true, excludeFields);
        final com_melrinix_emos1_core_model_realm_RealmAssignInventoryRequestRealmProxyInterface objProxy = (com_melrinix_emos1_core_model_realm_RealmAssignInventoryRequestRealmProxyInterface) obj;
        // For example, {"EquipmentId": 7, "Note": null} sets EquipmentId to 7 and Note to null and
        // leaves the other eight columns as created.
        if (json.has("EquipmentId")) {
            if (json.isNull("EquipmentId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'EquipmentId' to null.");
            } else {
                // getInt throws JSONException if the value cannot be read as a number.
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
        // SerialNumber is nullable, so an explicit JSON null clears the column instead of failing.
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
        if (json.has("AssignTo")) {
            if (json.isNull("AssignTo")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'AssignTo' to null.");
            } else {
                objProxy.realmSet$AssignTo((int) json.getInt("AssignTo"));
            }
        }
        if (json.has("AssignDate")) {
            if (json.isNull("AssignDate")) {
                objProxy.realmSet$AssignDate(null);
            } else {
                objProxy.realmSet$AssignDate((String) json.getString("AssignDate"));
            }
        }
        // Quantity follows the int rule: a missing key leaves the column as created, and an
        // explicit null throws.
        if (json.has("Quantity")) {
            if (json.isNull("Quantity")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Quantity' to null.");
            } else {
                objProxy.realmSet$Quantity((int) json.getInt("Quantity"));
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
        // The last column handled; keys in json that match no column are ignored by this method.
        if (json.has("AssignTypeID")) {
            if (json.isNull("AssignTypeID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'AssignTypeID' to null.");
            } else {
                objProxy.realmSet$AssignTypeID((int) json.getInt("AssignTypeID"));
            }
        }
        return obj;
    }

    /**
     * Builds an unmanaged instance first and copies it into the realm only after the whole JSON
     * object has been read, so an exception part way through writes nothing to the realm from this
     * call.
     */
    @SuppressWarnings("cast")
    public static RealmAssignInventoryRequest createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        RealmAssignInventoryRequest obj = new RealmAssignInventoryRequest();
        final com_melrinix_emos1_core_model_realm_RealmAssignInventoryRequestRealmProxyInterface objProxy = (com_melrinix_emos1_core_model_realm_RealmAssignInventoryRequestRealmProxyInterface) obj;
        // The reader must be positioned at the start of a JSON object, or beginObject throws.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("EquipmentId")) {
                // peek tells a null apart from a value without consuming it; skipValue then
                // consumes the null before the exception is thrown, so the reader is already past
                // that value when the exception propagates.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'EquipmentId' to null.");
                } else {
                    // nextInt fails on values that cannot be read as an int, such as fractions or
                    // numbers out of int range.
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
                // For a nullable string, skipValue consumes the null token so that the loop can
                // continue with the next name.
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
            } else if (name.equals("AssignTo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'AssignTo' to null.");
                } else {
                    objProxy.realmSet$AssignTo((int) reader.nextInt());
                }
            } else if (name.equals("AssignDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$AssignDate(null);
                } else {
                    objProxy.realmSet$AssignDate((String) reader.nextString());
                }
            } else if (name.equals("Quantity")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Quantity' to null.");
                } else {
                    objProxy.realmSet$Quantity((int) reader.nextInt());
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
            } else if (name.equals("AssignTypeID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'AssignTypeID' to null.");
                } else {
                    objProxy.realmSet$AssignTypeID((int) reader.nextInt());
                }
            } else {
                // Unknown keys are skipped along with their whole value, nested objects and arrays
                // included, so extra fields in the input are tolerated.
                reader.skipValue();
            }
        }
        // The loop exits only when hasNext is false, so the reader is at the closing brace that
        // endObject consumes.
        reader.endObject();
        // copyToRealm writes the unmanaged object into the realm and returns the managed copy,
        // which the caller should use from then on.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy for an existing row; the order of steps matters because
     * realm$injectObjectContext reads the thread's context while the object is being constructed.
     */
    static com_melrinix_emos1_core_model_realm_RealmAssignInventoryRequestRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false, so any setter call made while the proxy is still under
        // construction writes nothing and the row keeps its stored values.
        objectContext.set(
            realm,
            row,
            realm.getSchema().getColumnInfo(RealmAssignInventoryRequest.class),
            false,
            Collections.<String>emptyList());
        io.realm.com_melrinix_emos1_core_model_realm_RealmAssignInventoryRequestRealmProxy obj = new io.realm.com_melrinix_emos1_core_model_realm_RealmAssignInventoryRequestRealmProxy();
        // Clears the context right after construction, so a later proxy created on this thread
        // cannot pick up this realm and row by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the input itself when it is an unfrozen object already managed by a realm at the
     * same path, or the cached copy when this operation has already copied it; otherwise it
     * delegates to copy. A managed object from a realm on another thread is rejected with
     * IllegalArgumentException before anything is written, and frozen objects skip these checks
     * and are copied unless already cached.
     */
    public static RealmAssignInventoryRequest copyOrUpdate(Realm realm, RealmAssignInventoryRequestColumnInfo columnInfo, RealmAssignInventoryRequest object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // The thread check comes before the path check, so even an object from the same
                // file is rejected when its realm belongs to another thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the object already lives in the target realm, so no copy is
                // made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies within one copy operation; a hit
        // means this object was already copied earlier in the same operation.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmAssignInventoryRequest) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads all ten values through the source's getters, hands them to an OsObjectBuilder and lets
     * createNewObject create the row in one step, then wraps that row in a proxy. The copy is
     * stored in cache under the source object, so later references to the same source reuse it
     * instead of inserting a second row.
     */
    public static RealmAssignInventoryRequest copy(Realm realm, RealmAssignInventoryRequestColumnInfo columnInfo, RealmAssignInventoryRequest newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy is public and can be called without copyOrUpdate's cache
        // lookup.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmAssignInventoryRequest) cachedRealmObject;
        } else {
            // The source's getters are reached through the accessor interface, whether the source
            // is an unmanaged model or a proxy bound to another realm.
            com_melrinix_emos1_core_model_realm_RealmAssignInventoryRequestRealmProxyInterface realmObjectSource = (com_melrinix_emos1_core_model_realm_RealmAssignInventoryRequestRealmProxyInterface) newObject;
            Table table = realm.getTable(RealmAssignInventoryRequest.class);
            // The import flags are handed to the builder unchanged.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
            builder.addInteger(columnInfo.EquipmentIdColKey, realmObjectSource.realmGet$EquipmentId());
            builder.addInteger(columnInfo.SizeIDColKey, realmObjectSource.realmGet$SizeID());
            builder.addString(columnInfo.SerialNumberColKey, realmObjectSource.realmGet$SerialNumber());
            builder.addInteger(columnInfo.AuthorizedByColKey, realmObjectSource.realmGet$AuthorizedBy());
            builder.addInteger(columnInfo.AssignToColKey, realmObjectSource.realmGet$AssignTo());
            builder.addString(columnInfo.AssignDateColKey, realmObjectSource.realmGet$AssignDate());
            builder.addInteger(columnInfo.QuantityColKey, realmObjectSource.realmGet$Quantity());
            builder.addString(columnInfo.NoteColKey, realmObjectSource.realmGet$Note());
            builder.addInteger(columnInfo.EventIDColKey, realmObjectSource.realmGet$EventID());
            builder.addInteger(columnInfo.AssignTypeIDColKey, realmObjectSource.realmGet$AssignTypeID());

            // Create the underlying object and cache it
            com_melrinix_emos1_core_model_realm_RealmAssignInventoryRequestRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
            cache.put(newObject, realmObjectCopy);

            return realmObjectCopy;
        }
    }

    /**
     * Takes a fast path when the object is an unfrozen proxy managed by a realm at the same path:
     * nothing is written and its existing object key is returned. Otherwise a new row is created,
     * its key is recorded in cache before any column is written, and each column is set from the
     * object's getters. The false given to each native setter marks the write as not a default
     * value.
     */
    public static long insert(Realm realm, RealmAssignInventoryRequest object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmAssignInventoryRequest.class);
        long tableNativePtr = table.getNativePtr();
        RealmAssignInventoryRequestColumnInfo columnInfo = (RealmAssignInventoryRequestColumnInfo) realm.getSchema().getColumnInfo(RealmAssignInventoryRequest.class);
        // createRow adds an empty row and returns its object key, which the native setters below
        // address.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.EquipmentIdColKey, objKey, ((com_melrinix_emos1_core_model_realm_RealmAssignInventoryRequestRealmProxyInterface) object).realmGet$EquipmentId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.SizeIDColKey, objKey, ((com_melrinix_emos1_core_model_realm_RealmAssignInventoryRequestRealmProxyInterface) object).realmGet$SizeID(), false);
        String realmGet$SerialNumber = ((com_melrinix_emos1_core_model_realm_RealmAssignInventoryRequestRealmProxyInterface) object).realmGet$SerialNumber();
        // A null string is not written at all, so that column keeps whatever the freshly created
        // row holds.
        if (realmGet$SerialNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SerialNumberColKey, objKey, realmGet$SerialNumber, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.AuthorizedByColKey, objKey, ((com_melrinix_emos1_core_model_realm_RealmAssignInventoryRequestRealmProxyInterface) object).realmGet$AuthorizedBy(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.AssignToColKey, objKey, ((com_melrinix_emos1_core_model_realm_RealmAssignInventoryRequestRealmProxyInterface) object).realmGet$AssignTo(), false);
        String realmGet$AssignDate = ((com_melrinix_emos1_core_model_realm_RealmAssignInventoryRequestRealmProxyInterface) object).realmGet$AssignDate();
        if (realmGet$AssignDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AssignDateColKey, objKey, realmGet$AssignDate, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.QuantityColKey, objKey, ((com_melrinix_emos1_core_model_realm_RealmAssignInventoryRequestRealmProxyInterface) object).realmGet$Quantity(), false);
        String realmGet$Note = ((com_melrinix_emos1_core_model_realm_RealmAssignInventoryRequestRealmProxyInterface) object).realmGet$Note();
        if (realmGet$Note != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NoteColKey, objKey, realmGet$Note, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.EventIDColKey, objKey, ((com_melrinix_emos1_core_model_realm_RealmAssignInventoryRequestRealmProxyInterface) object).realmGet$EventID(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.AssignTypeIDColKey, objKey, ((com_melrinix_emos1_core_model_realm_RealmAssignInventoryRequestRealmProxyInterface) object).realmGet$AssignTypeID(), false);
        return objKey;
    }

    /**
     * Resolves the table pointer and column info once, then handles each object like the
     * single-object insert. Objects already in cache are skipped entirely, so passing the same
     * instance twice writes one row, and an empty iterator writes nothing.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RealmAssignInventoryRequest.class);
        long tableNativePtr = table.getNativePtr();
        RealmAssignInventoryRequestColumnInfo columnInfo = (RealmAssignInventoryRequestColumnInfo) realm.getSchema().getColumnInfo(RealmAssignInventoryRequest.class);
        RealmAssignInventoryRequest object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields an element of another
            // model class.
            object = (RealmAssignInventoryRequest) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // An object already managed at this realm path gets its existing key cached
                    // instead of a new row, which also makes later repeats of it in the iterator
                    // skip.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Table.nativeSetLong(tableNativePtr, columnInfo.EquipmentIdColKey, objKey, ((com_melrinix_emos1_core_model_realm_RealmAssignInventoryRequestRealmProxyInterface) object).realmGet$EquipmentId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.SizeIDColKey, objKey, ((com_melrinix_emos1_core_model_realm_RealmAssignInventoryRequestRealmProxyInterface) object).realmGet$SizeID(), false);
                String realmGet$SerialNumber = ((com_melrinix_emos1_core_model_realm_RealmAssignInventoryRequestRealmProxyInterface) object).realmGet$SerialNumber();
                if (realmGet$SerialNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SerialNumberColKey, objKey, realmGet$SerialNumber, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.AuthorizedByColKey, objKey, ((com_melrinix_emos1_core_model_realm_RealmAssignInventoryRequestRealmProxyInterface) object).realmGet$AuthorizedBy(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.AssignToColKey, objKey, ((com_melrinix_emos1_core_model_realm_RealmAssignInventoryRequestRealmProxyInterface) object).realmGet$AssignTo(), false);
                String realmGet$AssignDate = ((com_melrinix_emos1_core_model_realm_RealmAssignInventoryRequestRealmProxyInterface) object).realmGet$AssignDate();
                if (realmGet$AssignDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AssignDateColKey, objKey, realmGet$AssignDate, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.QuantityColKey, objKey, ((com_melrinix_emos1_core_model_realm_RealmAssignInventoryRequestRealmProxyInterface) object).realmGet$Quantity(), false);
                String realmGet$Note = ((com_melrinix_emos1_core_model_realm_RealmAssignInventoryRequestRealmProxyInterface) object).realmGet$Note();
                if (realmGet$Note != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.NoteColKey, objKey, realmGet$Note, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.EventIDColKey, objKey, ((com_melrinix_emos1_core_model_realm_RealmAssignInventoryRequestRealmProxyInterface) object).realmGet$EventID(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.AssignTypeIDColKey, objKey, ((com_melrinix_emos1_core_model_realm_RealmAssignInventoryRequestRealmProxyInterface) object).realmGet$AssignTypeID(), false);
            }
        }
    }

    /**
     * Follows the same flow as the single-object insert, except that a null string is written as
     * an explicit null rather than being left as it is. Objects not already managed at this realm
     * path get a freshly created row.
     */
    public static long insertOrUpdate(Realm realm, RealmAssignInventoryRequest object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmAssignInventoryRequest.class);
        long tableNativePtr = table.getNativePtr();
        RealmAssignInventoryRequestColumnInfo columnInfo = (RealmAssignInventoryRequestColumnInfo) realm.getSchema().getColumnInfo(RealmAssignInventoryRequest.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.EquipmentIdColKey, objKey, ((com_melrinix_emos1_core_model_realm_RealmAssignInventoryRequestRealmProxyInterface) object).realmGet$EquipmentId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.SizeIDColKey, objKey, ((com_melrinix_emos1_core_model_realm_RealmAssignInventoryRequestRealmProxyInterface) object).realmGet$SizeID(), false);
        String realmGet$SerialNumber = ((com_melrinix_emos1_core_model_realm_RealmAssignInventoryRequestRealmProxyInterface) object).realmGet$SerialNumber();
        if (realmGet$SerialNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SerialNumberColKey, objKey, realmGet$SerialNumber, false);
        } else {
            // The explicit null makes the stored value match the object's null whatever the new
            // row held before.
            Table.nativeSetNull(tableNativePtr, columnInfo.SerialNumberColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.AuthorizedByColKey, objKey, ((com_melrinix_emos1_core_model_realm_RealmAssignInventoryRequestRealmProxyInterface) object).realmGet$AuthorizedBy(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.AssignToColKey, objKey, ((com_melrinix_emos1_core_model_realm_RealmAssignInventoryRequestRealmProxyInterface) object).realmGet$AssignTo(), false);
        String realmGet$AssignDate = ((com_melrinix_emos1_core_model_realm_RealmAssignInventoryRequestRealmProxyInterface) object).realmGet$AssignDate();
        if (realmGet$AssignDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AssignDateColKey, objKey, realmGet$AssignDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AssignDateColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.QuantityColKey, objKey, ((com_melrinix_emos1_core_model_realm_RealmAssignInventoryRequestRealmProxyInterface) object).realmGet$Quantity(), false);
        String realmGet$Note = ((com_melrinix_emos1_core_model_realm_RealmAssignInventoryRequestRealmProxyInterface) object).realmGet$Note();
        if (realmGet$Note != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NoteColKey, objKey, realmGet$Note, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.NoteColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.EventIDColKey, objKey, ((com_melrinix_emos1_core_model_realm_RealmAssignInventoryRequestRealmProxyInterface) object).realmGet$EventID(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.AssignTypeIDColKey, objKey, ((com_melrinix_emos1_core_model_realm_RealmAssignInventoryRequestRealmProxyInterface) object).realmGet$AssignTypeID(), false);
        return objKey;
    }

    /**
     * Iterator form of insertOrUpdate: it skips objects already in cache, records existing keys
     * for objects managed at the same path, and writes a new row with explicit nulls for every
     * other object.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RealmAssignInventoryRequest.class);
        long tableNativePtr = table.getNativePtr();
        RealmAssignInventoryRequestColumnInfo columnInfo = (RealmAssignInventoryRequestColumnInfo) realm.getSchema().getColumnInfo(RealmAssignInventoryRequest.class);
        RealmAssignInventoryRequest object = null;
        while (objects.hasNext()) {
            object = (RealmAssignInventoryRequest) objects.next();
            // Checking the cache first means an object that appears several times in the iterator
            // is handled only on its first occurrence.
            if (cache.containsKey(object)) {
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
            Table.nativeSetLong(tableNativePtr, columnInfo.EquipmentIdColKey, objKey, ((com_melrinix_emos1_core_model_realm_RealmAssignInventoryRequestRealmProxyInterface) object).realmGet$EquipmentId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.SizeIDColKey, objKey, ((com_melrinix_emos1_core_model_realm_RealmAssignInventoryRequestRealmProxyInterface) object).realmGet$SizeID(), false);
            String realmGet$SerialNumber = ((com_melrinix_emos1_core_model_realm_RealmAssignInventoryRequestRealmProxyInterface) object).realmGet$SerialNumber();
            if (realmGet$SerialNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SerialNumberColKey, objKey, realmGet$SerialNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.SerialNumberColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.AuthorizedByColKey, objKey, ((com_melrinix_emos1_core_model_realm_RealmAssignInventoryRequestRealmProxyInterface) object).realmGet$AuthorizedBy(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.AssignToColKey, objKey, ((com_melrinix_emos1_core_model_realm_RealmAssignInventoryRequestRealmProxyInterface) object).realmGet$AssignTo(), false);
            String realmGet$AssignDate = ((com_melrinix_emos1_core_model_realm_RealmAssignInventoryRequestRealmProxyInterface) object).realmGet$AssignDate();
            if (realmGet$AssignDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.AssignDateColKey, objKey, realmGet$AssignDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.AssignDateColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.QuantityColKey, objKey, ((com_melrinix_emos1_core_model_realm_RealmAssignInventoryRequestRealmProxyInterface) object).realmGet$Quantity(), false);
            String realmGet$Note = ((com_melrinix_emos1_core_model_realm_RealmAssignInventoryRequestRealmProxyInterface) object).realmGet$Note();
            if (realmGet$Note != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.NoteColKey, objKey, realmGet$Note, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.NoteColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.EventIDColKey, objKey, ((com_melrinix_emos1_core_model_realm_RealmAssignInventoryRequestRealmProxyInterface) object).realmGet$EventID(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.AssignTypeIDColKey, objKey, ((com_melrinix_emos1_core_model_realm_RealmAssignInventoryRequestRealmProxyInterface) object).realmGet$AssignTypeID(), false);
        }
    }

    /**
     * Produces an unmanaged copy of a managed object, reusing instances through cache. It returns
     * null when realmObject is null or currentDepth exceeds maxDepth; with maxDepth 0, depth 0
     * copies and depth 1 returns null. A cached object met again at the same or a deeper level is
     * returned unchanged, and one met at a shallower level gets its minDepth lowered and its
     * fields filled again. For example, an object first copied at depth 2 and then met at depth 1
     * keeps the same instance, has minDepth set to 1 and is refilled; met at depth 3 it is
     * returned as is.
     */
    public static RealmAssignInventoryRequest createDetachedCopy(RealmAssignInventoryRequest realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmAssignInventoryRequest unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmAssignInventoryRequest();
            // The entry is stored before the fields are copied, so any later lookup for the same
            // source during this detach returns this instance.
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmAssignInventoryRequest) cachedObject.object;
            }
            unmanagedObject = (RealmAssignInventoryRequest) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_melrinix_emos1_core_model_realm_RealmAssignInventoryRequestRealmProxyInterface unmanagedCopy = (com_melrinix_emos1_core_model_realm_RealmAssignInventoryRequestRealmProxyInterface) unmanagedObject;
        com_melrinix_emos1_core_model_realm_RealmAssignInventoryRequestRealmProxyInterface realmSource = (com_melrinix_emos1_core_model_realm_RealmAssignInventoryRequestRealmProxyInterface) realmObject;
        Realm objectBaseRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of EquipmentId
        unmanagedCopy.realmSet$EquipmentId(realmSource.realmGet$EquipmentId());

        // Deep copy of SizeID
        unmanagedCopy.realmSet$SizeID(realmSource.realmGet$SizeID());

        // Deep copy of SerialNumber
        unmanagedCopy.realmSet$SerialNumber(realmSource.realmGet$SerialNumber());

        // Deep copy of AuthorizedBy
        unmanagedCopy.realmSet$AuthorizedBy(realmSource.realmGet$AuthorizedBy());

        // Deep copy of AssignTo
        unmanagedCopy.realmSet$AssignTo(realmSource.realmGet$AssignTo());

        // Deep copy of AssignDate
        unmanagedCopy.realmSet$AssignDate(realmSource.realmGet$AssignDate());

        // Deep copy of Quantity
        unmanagedCopy.realmSet$Quantity(realmSource.realmGet$Quantity());

        // Deep copy of Note
        unmanagedCopy.realmSet$Note(realmSource.realmGet$Note());

        // Deep copy of EventID
        unmanagedCopy.realmSet$EventID(realmSource.realmGet$EventID());

        // Deep copy of AssignTypeID
        unmanagedCopy.realmSet$AssignTypeID(realmSource.realmGet$AssignTypeID());

        // The returned instance is not bound to any realm, so later changes to it do not touch the
        // stored row.
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Returns fixed text instead of reading columns when the object is not valid, for instance
        // after its row was deleted or its realm closed.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example result: RealmAssignInventoryRequest =
        // proxy[{EquipmentId:4},{SizeID:2},{SerialNumber:null},...,{AssignTypeID:1}], where a null
        // string appears as the text null.
        StringBuilder stringBuilder = new StringBuilder("RealmAssignInventoryRequest = proxy[");
        stringBuilder.append("{EquipmentId:");
        stringBuilder.append(realmGet$EquipmentId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SizeID:");
        stringBuilder.append(realmGet$SizeID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SerialNumber:");
        stringBuilder.append(realmGet$SerialNumber());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AuthorizedBy:");
        stringBuilder.append(realmGet$AuthorizedBy());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AssignTo:");
        stringBuilder.append(realmGet$AssignTo());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AssignDate:");
        stringBuilder.append(realmGet$AssignDate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Quantity:");
        stringBuilder.append(realmGet$Quantity());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Note:");
        stringBuilder.append(realmGet$Note());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EventID:");
        stringBuilder.append(realmGet$EventID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AssignTypeID:");
        stringBuilder.append(realmGet$AssignTypeID());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, table name and object key with the usual 17/31 scheme; it uses a
     * subset of what equals compares, so equal proxies always produce the same hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its two halves: key 4294967299 (2^32 + 3)
        // gives (2^32 + 3) ^ 1 = 2^32 + 2, which narrows to 2.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison makes an unmanaged model never equal to a proxy, even when their
        // field values match.
        if (o == null || getClass() != o.getClass()) return false;
        com_melrinix_emos1_core_model_realm_RealmAssignInventoryRequestRealmProxy aRealmAssignInventoryRequest = (com_melrinix_emos1_core_model_realm_RealmAssignInventoryRequestRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmAssignInventoryRequest.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // A null-safe path comparison, so two null paths count as matching.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Compares the versions of the realms the two proxies read from, so proxies seen at
        // different versions differ.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmAssignInventoryRequest.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The final check is on the object key alone, since the realm, version and table have
        // already been matched.
        if (proxyState.getRow$realm().getObjectKey() != aRealmAssignInventoryRequest.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
