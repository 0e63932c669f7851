/*
 * Maps the RealmCheckInUserRequest model onto a Realm table of thirteen columns, seven INTEGER and
 * six nullable STRING ones, and lets one instance act as a live view of a single row.
 * newProxyInstance fills a thread-local context before construction, and the constructor needs
 * realm$injectObjectContext to have already pulled the realm, row and column keys from it. After
 * that, the getters and setters read and write the row directly, checking the realm first outside
 * of construction. Static helpers bring data in from a JSONObject, a JsonReader stream or
 * unmanaged objects (copyOrUpdate, copy, insert, insertOrUpdate), and createDetachedCopy takes it
 * back out into a plain object. All of these paths reach the row through the column keys in the
 * nested ColumnInfo class, and equality and hashing rest on realm path, table name and object key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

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

@SuppressWarnings({"all", "warnings"})
public class com_melrinix_emos1_core_model_realm_RealmCheckInUserRequestRealmProxy extends com.melrinix.emos1.core.model.realm.RealmCheckInUserRequest
    implements RealmObjectProxy, com_melrinix_emos1_core_model_realm_RealmCheckInUserRequestRealmProxyInterface {

    // Holds one column key per persisted property, resolved by name from a schema, so that
    // accessors and bulk writers can index a row without looking up names on every access. The
    // instance used by a proxy comes from the thread-local object context in
    // realm$injectObjectContext, and the insert paths take it from
    // realm.getSchema().getColumnInfo(...).
    static final class RealmCheckInUserRequestColumnInfo extends ColumnInfo {
        /**
         * Each ...ColKey field stores the key that addColumnDetails returned for the property of
         * the same name. Getters, setters, copy, insert and insertOrUpdate all address the row
         * through these values, so a wrong key would silently read or write a different column.
         */
        long EventIDColKey;
        long UserIDColKey;
        long CheckedByColKey;
        long CheckedInColKey;
        long CheckedOutColKey;
        long NoteColKey;
        long CheckInLocationIDColKey;
        long JobTypeIDColKey;
        long CheckOutLocationIDColKey;
        long LngColKey;
        long LatColKey;
        long SourceDeviceColKey;
        long DeviceIDColKey;

        /**
         * Resolves all thirteen keys from the live schema. Keep the property names here in step
         * with createExpectedObjectSchemaInfo, because both describe the same table.
         */
        RealmCheckInUserRequestColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed to the base class equals the thirteen addColumnDetails calls below;
            // adding or removing a property means changing both.
            super(13);
            // The lookup name is the same string returned by getSimpleClassName and
            // ClassNameHelper.INTERNAL_CLASS_NAME, and used as the class name in
            // createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmCheckInUserRequest");
            // Both name arguments are identical for every property in this constructor, so the
            // field name on the model and the stored column name coincide.
            this.EventIDColKey = addColumnDetails("EventID", "EventID", objectSchemaInfo);
            this.UserIDColKey = addColumnDetails("UserID", "UserID", objectSchemaInfo);
            this.CheckedByColKey = addColumnDetails("CheckedBy", "CheckedBy", objectSchemaInfo);
            this.CheckedInColKey = addColumnDetails("CheckedIn", "CheckedIn", objectSchemaInfo);
            this.CheckedOutColKey = addColumnDetails("CheckedOut", "CheckedOut", objectSchemaInfo);
            this.NoteColKey = addColumnDetails("Note", "Note", objectSchemaInfo);
            this.CheckInLocationIDColKey = addColumnDetails("CheckInLocationID", "CheckInLocationID", objectSchemaInfo);
            this.JobTypeIDColKey = addColumnDetails("JobTypeID", "JobTypeID", objectSchemaInfo);
            this.CheckOutLocationIDColKey = addColumnDetails("CheckOutLocationID", "CheckOutLocationID", objectSchemaInfo);
            this.LngColKey = addColumnDetails("Lng", "Lng", objectSchemaInfo);
            this.LatColKey = addColumnDetails("Lat", "Lat", objectSchemaInfo);
            this.SourceDeviceColKey = addColumnDetails("SourceDevice", "SourceDevice", objectSchemaInfo);
            this.DeviceIDColKey = addColumnDetails("DeviceID", "DeviceID", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class copies its own state according to the mutable flag,
         * then copy(src, this) fills in the thirteen keys that the base class does not know about.
         */
        RealmCheckInUserRequestColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call, every key field of the new instance would keep Java's default of
            // 0.
            copy(src, this);
        }

        /**
         * Lets the base class produce a mutable or immutable duplicate without knowing this
         * subtype. It goes through the copy constructor above, so the keys are carried over.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmCheckInUserRequestColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if either argument is a ColumnInfo of another
            // model, so this only works between instances of this class.
            final RealmCheckInUserRequestColumnInfo src = (RealmCheckInUserRequestColumnInfo) rawSrc;
            final RealmCheckInUserRequestColumnInfo dst = (RealmCheckInUserRequestColumnInfo) rawDst;
            dst.EventIDColKey = src.EventIDColKey;
            dst.UserIDColKey = src.UserIDColKey;
            dst.CheckedByColKey = src.CheckedByColKey;
            dst.CheckedInColKey = src.CheckedInColKey;
            dst.CheckedOutColKey = src.CheckedOutColKey;
            dst.NoteColKey = src.NoteColKey;
            dst.CheckInLocationIDColKey = src.CheckInLocationIDColKey;
            dst.JobTypeIDColKey = src.JobTypeIDColKey;
            dst.CheckOutLocationIDColKey = src.CheckOutLocationIDColKey;
            dst.LngColKey = src.LngColKey;
            dst.LatColKey = src.LatColKey;
            dst.SourceDeviceColKey = src.SourceDeviceColKey;
            dst.DeviceIDColKey = src.DeviceIDColKey;
        }
    }

    private static final String NO_ALIAS = "";
    // Built once, when the class is initialized, by createExpectedObjectSchemaInfo.
    // getExpectedObjectSchemaInfo returns this same instance on every call, so no caller gets a
    // fresh copy.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Set only by realm$injectObjectContext. Every accessor dereferences it, so it must be
    // assigned before any getter or setter runs.
    private RealmCheckInUserRequestColumnInfo columnInfo;
    // Null until realm$injectObjectContext runs. The null check there also makes injection happen
    // once per instance, because a second call returns early.
    private ProxyState<com.melrinix.emos1.core.model.realm.RealmCheckInUserRequest> proxyState;

    // Package-private, and reached through newProxyInstance, which prepares the thread-local
    // context first.
    com_melrinix_emos1_core_model_realm_RealmCheckInUserRequestRealmProxy() {
        // This dereferences proxyState, which only realm$injectObjectContext assigns, so injection
        // must already have run by the time this body executes or this line throws
        // NullPointerException. Marking construction finished moves the setters from their
        // under-construction branch to the checked, row-writing branch.
        proxyState.setConstructionFinished();
    }

    // Copies the realm, row, column keys and import options from the calling thread's object
    // context into this proxy.
    @Override
    public void realm$injectObjectContext() {
        // Already injected: return without touching the state, so the realm and row bound the
        // first time stay in place.
        if (this.proxyState != null) {
            return;
        }

        // BaseRealm.objectContext is thread-local, so the values read here are the ones
        // newProxyInstance set on this same thread just before constructing the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with this model's ColumnInfo. newProxyInstance
        // does this by asking the schema for RealmCheckInUserRequest's column info.
        this.columnInfo = (RealmCheckInUserRequestColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.melrinix.emos1.core.model.realm.RealmCheckInUserRequest>(this);

        // The realm and row bind this proxy to one stored object. The accept-default flag and the
        // excluded fields are kept for the under-construction branch of the setters.
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    // Reads EventID from the bound row. The same pattern is used by every int getter in this
    // class.
    @Override
    @SuppressWarnings("cast")
    public int realmGet$EventID() {
        // checkIfValid runs before the row is touched, so a read through a realm that fails the
        // check throws instead of returning data.
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a long, and the cast keeps only the low 32 bits. For example, a stored
        // 4294967297 (2^32 + 1) comes back as 1. Values written through the int setters round-trip
        // exactly.
        return (int) proxyState.getRow$realm().getLong(columnInfo.EventIDColKey);
    }

    // Writes EventID. The two branches are shared by all the int setters in this class.
    @Override
    public void realmSet$EventID(int value) {
        // During construction the proxy may not be fully wired yet, so the write goes straight to
        // the table instead of through the validity-checked row path below.
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance builds its context with acceptDefaultValue set to false. Any setter
            // called while such a proxy is being constructed is therefore dropped, and the stored
            // row keeps the values it already had.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Writes by table, column key and object key rather than through the Row, with the
            // trailing flag set to true.
            row.getTable().setLong(columnInfo.EventIDColKey, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction, the realm is checked before writing, just as the getters check
        // before reading.
        proxyState.getRealm$realm().checkIfValid();
        // The int widens to long without loss; the column holds the full range of int.
        proxyState.getRow$realm().setLong(columnInfo.EventIDColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$UserID() {
        proxyState.getRealm$realm().checkIfValid();
        // Same low-32-bit truncation as EventID when the stored long is outside int range.
        return (int) proxyState.getRow$realm().getLong(columnInfo.UserIDColKey);
    }

    // Takes a primitive int, so null cannot reach this column through the setter; the JSON readers
    // reject null for it before calling here.
    @Override
    public void realmSet$UserID(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.UserIDColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.UserIDColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$CheckedBy() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads CheckedBy with the same validity check and long-to-int cast as the other integer
        // columns.
        return (int) proxyState.getRow$realm().getLong(columnInfo.CheckedByColKey);
    }

    @Override
    public void realmSet$CheckedBy(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.CheckedByColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.CheckedByColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$CheckedIn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CheckedInColKey);
    }

    // Writes CheckedIn. String setters add a null branch to the int pattern, and the other five
    // string setters use the same layout.
    @Override
    public void realmSet$CheckedIn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null value goes through setNull, because this path never passes null to setString.
            if (value == null) {
                // During construction, null is written by table and object key, with the same
                // trailing true flag as the non-null write.
                row.getTable().setNull(columnInfo.CheckedInColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.CheckedInColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Outside construction, null clears the column through the row; any other value, including
        // the empty string, is stored as given.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CheckedInColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CheckedInColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$CheckedOut() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns null when the column holds null, for example after createOrUpdateUsingJsonObject
        // saw an explicit JSON null for CheckedOut.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CheckedOutColKey);
    }

    @Override
    public void realmSet$CheckedOut(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CheckedOutColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.CheckedOutColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CheckedOutColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CheckedOutColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$Note() {
        proxyState.getRealm$realm().checkIfValid();
        // Note has no length or format check here; any string or null is accepted and returned
        // unchanged.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.NoteColKey);
    }

    @Override
    public void realmSet$Note(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.NoteColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.NoteColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.NoteColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.NoteColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$CheckInLocationID() {
        proxyState.getRealm$realm().checkIfValid();
        // Same truncating cast as the other integer getters; CheckInLocationID cannot be null
        // because the column is required.
        return (int) proxyState.getRow$realm().getLong(columnInfo.CheckInLocationIDColKey);
    }

    @Override
    public void realmSet$CheckInLocationID(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.CheckInLocationIDColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.CheckInLocationIDColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$JobTypeID() {
        proxyState.getRealm$realm().checkIfValid();
        // JobTypeID is read with the same checked long-to-int path as the other integer columns.
        return (int) proxyState.getRow$realm().getLong(columnInfo.JobTypeIDColKey);
    }

    @Override
    public void realmSet$JobTypeID(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.JobTypeIDColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.JobTypeIDColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$CheckOutLocationID() {
        proxyState.getRealm$realm().checkIfValid();
        // CheckOutLocationID is another required integer column, so a row always yields a number
        // here, never null.
        return (int) proxyState.getRow$realm().getLong(columnInfo.CheckOutLocationIDColKey);
    }

    @Override
    public void realmSet$CheckOutLocationID(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.CheckOutLocationIDColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.CheckOutLocationIDColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$Lng() {
        proxyState.getRealm$realm().checkIfValid();
        // Lng is stored as text, not as a number: the value comes back exactly as written, with no
        // parsing or rounding.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LngColKey);
    }

    // No numeric validation takes place, so any string, including the empty string, is stored for
    // Lng.
    @Override
    public void realmSet$Lng(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LngColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.LngColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LngColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.LngColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$Lat() {
        proxyState.getRealm$realm().checkIfValid();
        // Lat, like Lng, is a nullable STRING column returned verbatim.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LatColKey);
    }

    // Same null-aware branches as the other string setters; Lat is never converted to a number on
    // the way in.
    @Override
    public void realmSet$Lat(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LatColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.LatColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LatColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.LatColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$SourceDevice() {
        proxyState.getRealm$realm().checkIfValid();
        // SourceDevice is read as a required integer column with the usual truncating cast.
        return (int) proxyState.getRow$realm().getLong(columnInfo.SourceDeviceColKey);
    }

    // Takes a primitive int, like the other required integer columns; the null check happens
    // earlier, in the JSON readers.
    @Override
    public void realmSet$SourceDevice(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.SourceDeviceColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.SourceDeviceColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$DeviceID() {
        proxyState.getRealm$realm().checkIfValid();
        // DeviceID is a nullable string and may come back as null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DeviceIDColKey);
    }

    // Writes DeviceID with the same construction and null handling as the other string setters.
    @Override
    public void realmSet$DeviceID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DeviceIDColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.DeviceIDColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DeviceIDColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DeviceIDColKey, value);
    }

    // Describes the table this proxy expects: thirteen persisted properties in a fixed order,
    // matching the ColumnInfo lookups. The result is built once and cached in
    // expectedObjectSchemaInfo.
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The arguments give the class name "RealmCheckInUserRequest", thirteen persisted
        // properties and zero computed ones. The thirteen must match the addPersistedProperty
        // calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RealmCheckInUserRequest", false, 13, 0);
        // Both middle flags are false for every property in this method. The final flag is true
        // for the seven INTEGER properties and false for the six STRING ones, marking the integers
        // as columns that cannot hold null.
        builder.addPersistedProperty("", "EventID", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "UserID", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "CheckedBy", RealmFieldType.INTEGER, false, false, true);
        // STRING properties pass false as the last flag, so they may hold null, which matches the
        // null branches in their setters and JSON readers.
        builder.addPersistedProperty("", "CheckedIn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "CheckedOut", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Note", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "CheckInLocationID", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "JobTypeID", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "CheckOutLocationID", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "Lng", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Lat", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "SourceDevice", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "DeviceID", RealmFieldType.STRING, false, false, false);
        // Freezes the description into the OsObjectSchemaInfo returned by
        // getExpectedObjectSchemaInfo.
        return builder.build();
    }

    // Returns the shared instance built during class initialization; it is not rebuilt per call.
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    // Builds a fresh set of column keys from the given live schema by name; callers get a new
    // ColumnInfo on each call.
    public static RealmCheckInUserRequestColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmCheckInUserRequestColumnInfo(schemaInfo);
    }

    // Creates a managed row first, then fills it from whichever keys the JSON object contains.
    // Keys are handled in a fixed order, and keys that do not name a property are ignored.
    @SuppressWarnings("cast")
    public static com.melrinix.emos1.core.model.realm.RealmCheckInUserRequest createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The object returned here is already managed, so each setter below writes straight into
        // the stored row.
        com.melrinix.emos1.core.model.realm.RealmCheckInUserRequest obj = realm.createObjectInternal(com.melrinix.emos1.core.model.realm.RealmCheckInUserRequest.class, true, excludeFields);
        final com_melrinix_emos1_core_model_realm_RealmCheckInUserRequestRealmProxyInterface objProxy = (com_melrinix_emos1_core_model_realm_RealmCheckInUserRequestRealmProxyInterface) obj;
        // Only keys present in the JSON are applied. A missing key leaves that column as the new
        // row had it. For example, {"UserID":7} sets only UserID.
        if (json.has("EventID")) {
            if (json.isNull("EventID")) {
                // Integer columns cannot hold null, so an explicit JSON null is rejected. The row
                // created above already exists when this exception is thrown.
                throw new IllegalArgumentException("Trying to set non-nullable field 'EventID' to null.");
            } else {
                // getInt throws JSONException when the value cannot be read as a number, so a
                // non-numeric EventID ends the import with that exception.
                objProxy.realmSet$EventID((int) json.getInt("EventID"));
            }
        }
        if (json.has("UserID")) {
            if (json.isNull("UserID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'UserID' to null.");
            } else {
                objProxy.realmSet$UserID((int) json.getInt("UserID"));
            }
        }
        if (json.has("CheckedBy")) {
            if (json.isNull("CheckedBy")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'CheckedBy' to null.");
            } else {
                objProxy.realmSet$CheckedBy((int) json.getInt("CheckedBy"));
            }
        }
        // For string columns an explicit JSON null is accepted and clears the column, unlike the
        // integer keys above.
        if (json.has("CheckedIn")) {
            if (json.isNull("CheckedIn")) {
                objProxy.realmSet$CheckedIn(null);
            } else {
                // getString returns the string form of non-string values, so a JSON number 12 is
                // stored as "12".
                objProxy.realmSet$CheckedIn((String) json.getString("CheckedIn"));
            }
        }
        if (json.has("CheckedOut")) {
            if (json.isNull("CheckedOut")) {
                objProxy.realmSet$CheckedOut(null);
            } else {
                objProxy.realmSet$CheckedOut((String) json.getString("CheckedOut"));
            }
        }
        if (json.has("Note")) {
            if (json.isNull("Note")) {
                objProxy.realmSet$Note(null);
            } else {
                objProxy.realmSet$Note((String) json.getString("Note"));
            }
        }
        // The location and job integer keys follow the same reject-null rule as EventID.
        if (json.has("CheckInLocationID")) {
            if (json.isNull("CheckInLocationID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'CheckInLocationID' to null.");
            } else {
                objProxy.realmSet$CheckInLocationID((int) json.getInt("CheckInLocationID"));
            }
        }
        if (json.has("JobTypeID")) {
            if (json.isNull("JobTypeID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'JobTypeID' to null.");
            } else {
                objProxy.realmSet$JobTypeID((int) json.getInt("JobTypeID"));
            }
        }
        if (json.has("CheckOutLocationID")) {
            if (json.isNull("CheckOutLocationID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'CheckOutLocationID' to null.");
            } else {
                objProxy.realmSet$CheckOutLocationID((int) json.getInt("CheckOutLocationID"));
            }
        }
        // Lng and Lat arrive as strings. A numeric JSON value is stored in its string form, not
        // parsed into a number.
        if (json.has("Lng")) {
            if (json.isNull("Lng")) {
                objProxy.realmSet$Lng(null);
            } else {
                objProxy.realmSet$Lng((String) json.getString("Lng"));
            }
        }
        if (json.has("Lat")) {
            if (json.isNull("Lat")) {
                objProxy.realmSet$Lat(null);
            } else {
                objProxy.realmSet$Lat((String) json.getString("Lat"));
            }
        }
        // SourceDevice follows the same reject-null rule as the other integer keys.
        if (json.has("SourceDevice")) {
            if (json.isNull("SourceDevice")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'SourceDevice' to null.");
            } else {
                objProxy.realmSet$SourceDevice((int) json.getInt("SourceDevice"));
            }
        }
        if (json.has("DeviceID")) {
            if (json.isNull("DeviceID")) {
                objProxy.realmSet$DeviceID(null);
            } else {
                objProxy.realmSet$DeviceID((String) json.getString("DeviceID"));
            }
        }
        // Returns the managed object created at the start, now holding all applied values.
        return obj;
    }

    // Streams one JSON object into an unmanaged instance, then copies it into the realm in one
    // step at the end. An exception part-way through therefore stores nothing in the realm.
    @SuppressWarnings("cast")
    public static com.melrinix.emos1.core.model.realm.RealmCheckInUserRequest createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // A plain instance, not yet bound to any realm; its setters store values in ordinary
        // fields.
        final com.melrinix.emos1.core.model.realm.RealmCheckInUserRequest obj = new com.melrinix.emos1.core.model.realm.RealmCheckInUserRequest();
        final com_melrinix_emos1_core_model_realm_RealmCheckInUserRequestRealmProxyInterface objProxy = (com_melrinix_emos1_core_model_realm_RealmCheckInUserRequestRealmProxyInterface) obj;
        // The next token must open an object, and beginObject throws if it does not.
        reader.beginObject();
        while (reader.hasNext()) {
            // Keys may come in any order. A repeated key is applied again, so
            // {"EventID":1,"EventID":2} ends with EventID 2.
            String name = reader.nextName();
            if (name.equals("EventID")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, so the reader stands after the
                    // offending value rather than on it.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'EventID' to null.");
                } else {
                    // nextInt throws if the token cannot be read as an int, for example a
                    // fractional number or non-numeric text.
                    objProxy.realmSet$EventID((int) reader.nextInt());
                }
            } else if (name.equals("UserID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'UserID' to null.");
                } else {
                    objProxy.realmSet$UserID((int) reader.nextInt());
                }
            } else if (name.equals("CheckedBy")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'CheckedBy' to null.");
                } else {
                    objProxy.realmSet$CheckedBy((int) reader.nextInt());
                }
            } else if (name.equals("CheckedIn")) {
                // String keys accept null and clear the field. Any other token is read with
                // nextString, which also returns numbers in their string form.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CheckedIn((String) reader.nextString());
                } else {
                    // The null token still has to be consumed with skipValue, or the next nextName
                    // call would find a value instead of a name.
                    reader.skipValue();
                    objProxy.realmSet$CheckedIn(null);
                }
            } else if (name.equals("CheckedOut")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CheckedOut((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CheckedOut(null);
                }
            } else if (name.equals("Note")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Note((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Note(null);
                }
            } else if (name.equals("CheckInLocationID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'CheckInLocationID' to null.");
                } else {
                    objProxy.realmSet$CheckInLocationID((int) reader.nextInt());
                }
            } else if (name.equals("JobTypeID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'JobTypeID' to null.");
                } else {
                    objProxy.realmSet$JobTypeID((int) reader.nextInt());
                }
            } else if (name.equals("CheckOutLocationID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'CheckOutLocationID' to null.");
                } else {
                    objProxy.realmSet$CheckOutLocationID((int) reader.nextInt());
                }
            } else if (name.equals("Lng")) {
                // Lng is read as text, so a JSON number such as 12.5 becomes the string "12.5".
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Lng((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Lng(null);
                }
            } else if (name.equals("Lat")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Lat((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Lat(null);
                }
            } else if (name.equals("SourceDevice")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'SourceDevice' to null.");
                } else {
                    objProxy.realmSet$SourceDevice((int) reader.nextInt());
                }
            } else if (name.equals("DeviceID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$DeviceID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$DeviceID(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, including nested
                // objects or arrays, so extra fields do not break the import.
                reader.skipValue();
            }
        }
        // Closes the object; reading continues only after the matching closing brace.
        reader.endObject();
        // copyToRealm stores the filled object and returns the managed copy; the local unmanaged
        // obj is not the result.
        return realm.copyToRealm(obj);
    }

    // Builds a proxy bound to an existing row by placing the realm, row and column keys in this
    // thread's object context just for the duration of the constructor call.
    static com_melrinix_emos1_core_model_realm_RealmCheckInUserRequestRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The accept-default flag is false and no fields are excluded, so setter calls made during
        // this construction are dropped and leave the row as it is.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.melrinix.emos1.core.model.realm.RealmCheckInUserRequest.class), false, Collections.emptyList());
        com_melrinix_emos1_core_model_realm_RealmCheckInUserRequestRealmProxy obj = new com_melrinix_emos1_core_model_realm_RealmCheckInUserRequestRealmProxy();
        // Clearing right after construction keeps the next proxy built on this thread from picking
        // up this realm and row.
        objectContext.clear();
        return obj;
    }

    // Returns an object managed by this realm for the given one. It reuses the object itself or an
    // earlier copy when possible, and copies otherwise.
    public static com.melrinix.emos1.core.model.realm.RealmCheckInUserRequest copyOrUpdate(Realm realm, RealmCheckInUserRequestColumnInfo columnInfo, com.melrinix.emos1.core.model.realm.RealmCheckInUserRequest object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied, even if they come from the same
        // file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A live object from a realm on another thread is refused outright, with no copy
                // attempted.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // The same realm file on the same thread means the object is already managed here,
                // so it is returned unchanged.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps sources to copies made earlier in the same operation, so an object
        // reached twice yields one managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.melrinix.emos1.core.model.realm.RealmCheckInUserRequest) cachedRealmObject;
        }

        // Nothing reusable was found, so copy creates a new row.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    // Creates a new row from the values of newObject and returns a proxy bound to that row.
    public static com.melrinix.emos1.core.model.realm.RealmCheckInUserRequest copy(Realm realm, RealmCheckInUserRequestColumnInfo columnInfo, com.melrinix.emos1.core.model.realm.RealmCheckInUserRequest newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can be called without going through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.melrinix.emos1.core.model.realm.RealmCheckInUserRequest) cachedRealmObject;
        }

        // The source is read through the proxy interface, which works for both plain instances and
        // proxies of another realm.
        com_melrinix_emos1_core_model_realm_RealmCheckInUserRequestRealmProxyInterface realmObjectSource = (com_melrinix_emos1_core_model_realm_RealmCheckInUserRequestRealmProxyInterface) newObject;

        Table table = realm.getTable(com.melrinix.emos1.core.model.realm.RealmCheckInUserRequest.class);
        // The builder collects all thirteen values, so the row is created with them in one step
        // instead of being filled column by column.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.EventIDColKey, realmObjectSource.realmGet$EventID());
        builder.addInteger(columnInfo.UserIDColKey, realmObjectSource.realmGet$UserID());
        builder.addInteger(columnInfo.CheckedByColKey, realmObjectSource.realmGet$CheckedBy());
        // String values may be null and are passed as they are; the columns allow null.
        builder.addString(columnInfo.CheckedInColKey, realmObjectSource.realmGet$CheckedIn());
        builder.addString(columnInfo.CheckedOutColKey, realmObjectSource.realmGet$CheckedOut());
        builder.addString(columnInfo.NoteColKey, realmObjectSource.realmGet$Note());
        builder.addInteger(columnInfo.CheckInLocationIDColKey, realmObjectSource.realmGet$CheckInLocationID());
        builder.addInteger(columnInfo.JobTypeIDColKey, realmObjectSource.realmGet$JobTypeID());
        builder.addInteger(columnInfo.CheckOutLocationIDColKey, realmObjectSource.realmGet$CheckOutLocationID());
        builder.addString(columnInfo.LngColKey, realmObjectSource.realmGet$Lng());
        builder.addString(columnInfo.LatColKey, realmObjectSource.realmGet$Lat());
        builder.addInteger(columnInfo.SourceDeviceColKey, realmObjectSource.realmGet$SourceDevice());
        builder.addString(columnInfo.DeviceIDColKey, realmObjectSource.realmGet$DeviceID());

        // createNewObject inserts the row, and newProxyInstance binds a fresh proxy to it.
        com_melrinix_emos1_core_model_realm_RealmCheckInUserRequestRealmProxy realmObjectCopy = newProxyInstance(realm, (Row)builder.createNewObject());
        // Recorded so that later encounters of the same source in this operation return this copy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    // Writes one object straight through the native table without building a proxy, and returns
    // the object key of its row.
    public static long insert(Realm realm, com.melrinix.emos1.core.model.realm.RealmCheckInUserRequest object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already managed by this realm file is not written again; its existing
            // object key is returned.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.melrinix.emos1.core.model.realm.RealmCheckInUserRequest.class);
        // The native table pointer is fetched once and used for every column write below.
        long tableNativePtr = table.getNativePtr();
        RealmCheckInUserRequestColumnInfo columnInfo = (RealmCheckInUserRequestColumnInfo) realm.getSchema().getColumnInfo(com.melrinix.emos1.core.model.realm.RealmCheckInUserRequest.class);
        // A fresh empty row is created, and its key goes into the cache before any column is
        // written.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        long EventIDColKey = columnInfo.EventIDColKey;
        // Values are read through the proxy interface getters, so this works for plain instances
        // and for proxies of other realms.
        int EventIDValue = ((com_melrinix_emos1_core_model_realm_RealmCheckInUserRequestRealmProxyInterface) object).realmGet$EventID();
        Table.nativeSetLong(tableNativePtr, EventIDColKey, objKey, EventIDValue, false);
        long UserIDColKey = columnInfo.UserIDColKey;
        int UserIDValue = ((com_melrinix_emos1_core_model_realm_RealmCheckInUserRequestRealmProxyInterface) object).realmGet$UserID();
        Table.nativeSetLong(tableNativePtr, UserIDColKey, objKey, UserIDValue, false);
        long CheckedByColKey = columnInfo.CheckedByColKey;
        int CheckedByValue = ((com_melrinix_emos1_core_model_realm_RealmCheckInUserRequestRealmProxyInterface) object).realmGet$CheckedBy();
        Table.nativeSetLong(tableNativePtr, CheckedByColKey, objKey, CheckedByValue, false);

        String realmGet$CheckedIn = ((com_melrinix_emos1_core_model_realm_RealmCheckInUserRequestRealmProxyInterface) object).realmGet$CheckedIn();
        // Null strings are skipped, so the column keeps whatever the new row was created with.
        if (realmGet$CheckedIn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CheckedInColKey, objKey, realmGet$CheckedIn, false);
        }

        String realmGet$CheckedOut = ((com_melrinix_emos1_core_model_realm_RealmCheckInUserRequestRealmProxyInterface) object).realmGet$CheckedOut();
        if (realmGet$CheckedOut != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CheckedOutColKey, objKey, realmGet$CheckedOut, false);
        }

        String realmGet$Note = ((com_melrinix_emos1_core_model_realm_RealmCheckInUserRequestRealmProxyInterface) object).realmGet$Note();
        if (realmGet$Note != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NoteColKey, objKey, realmGet$Note, false);
        }
        long CheckInLocationIDColKey = columnInfo.CheckInLocationIDColKey;
        int CheckInLocationIDValue = ((com_melrinix_emos1_core_model_realm_RealmCheckInUserRequestRealmProxyInterface) object).realmGet$CheckInLocationID();
        Table.nativeSetLong(tableNativePtr, CheckInLocationIDColKey, objKey, CheckInLocationIDValue, false);
        long JobTypeIDColKey = columnInfo.JobTypeIDColKey;
        int JobTypeIDValue = ((com_melrinix_emos1_core_model_realm_RealmCheckInUserRequestRealmProxyInterface) object).realmGet$JobTypeID();
        Table.nativeSetLong(tableNativePtr, JobTypeIDColKey, objKey, JobTypeIDValue, false);
        long CheckOutLocationIDColKey = columnInfo.CheckOutLocationIDColKey;
        int CheckOutLocationIDValue = ((com_melrinix_emos1_core_model_realm_RealmCheckInUserRequestRealmProxyInterface) object).realmGet$CheckOutLocationID();
        Table.nativeSetLong(tableNativePtr, CheckOutLocationIDColKey, objKey, CheckOutLocationIDValue, false);

        String realmGet$Lng = ((com_melrinix_emos1_core_model_realm_RealmCheckInUserRequestRealmProxyInterface) object).realmGet$Lng();
        if (realmGet$Lng != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LngColKey, objKey, realmGet$Lng, false);
        }

        String realmGet$Lat = ((com_melrinix_emos1_core_model_realm_RealmCheckInUserRequestRealmProxyInterface) object).realmGet$Lat();
        if (realmGet$Lat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LatColKey, objKey, realmGet$Lat, false);
        }
        long SourceDeviceColKey = columnInfo.SourceDeviceColKey;
        int SourceDeviceValue = ((com_melrinix_emos1_core_model_realm_RealmCheckInUserRequestRealmProxyInterface) object).realmGet$SourceDevice();
        Table.nativeSetLong(tableNativePtr, SourceDeviceColKey, objKey, SourceDeviceValue, false);

        String realmGet$DeviceID = ((com_melrinix_emos1_core_model_realm_RealmCheckInUserRequestRealmProxyInterface) object).realmGet$DeviceID();
        if (realmGet$DeviceID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DeviceIDColKey, objKey, realmGet$DeviceID, false);
        }
        // The key of the new row, which is also the value stored in cache for this object.
        return objKey;
    }

    // Bulk form of insert. It shares one table pointer and one ColumnInfo lookup across all
    // objects from the iterator.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.melrinix.emos1.core.model.realm.RealmCheckInUserRequest.class);
        long tableNativePtr = table.getNativePtr();
        // Column keys are resolved once, outside the loop, rather than per object.
        RealmCheckInUserRequestColumnInfo columnInfo = (RealmCheckInUserRequestColumnInfo) realm.getSchema().getColumnInfo(com.melrinix.emos1.core.model.realm.RealmCheckInUserRequest.class);
        com.melrinix.emos1.core.model.realm.RealmCheckInUserRequest object = null;
        while (objects.hasNext()) {
            object = (com.melrinix.emos1.core.model.realm.RealmCheckInUserRequest) objects.next();
            // An object already in the cache, whether seen earlier in this iterator or in an
            // earlier call that shares the map, is skipped. The same instance listed twice gives
            // one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Records the existing key so that later occurrences of this object in the
                    // iterator are skipped by the check above.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Otherwise the object gets a new row, written column by column exactly as in the
            // single-object insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            long EventIDColKey = columnInfo.EventIDColKey;
            int EventIDValue = ((com_melrinix_emos1_core_model_realm_RealmCheckInUserRequestRealmProxyInterface) object).realmGet$EventID();
            Table.nativeSetLong(tableNativePtr, EventIDColKey, objKey, EventIDValue, false);
            long UserIDColKey = columnInfo.UserIDColKey;
            int UserIDValue = ((com_melrinix_emos1_core_model_realm_RealmCheckInUserRequestRealmProxyInterface) object).realmGet$UserID();
            Table.nativeSetLong(tableNativePtr, UserIDColKey, objKey, UserIDValue, false);
            long CheckedByColKey = columnInfo.CheckedByColKey;
            int CheckedByValue = ((com_melrinix_emos1_core_model_realm_RealmCheckInUserRequestRealmProxyInterface) object).realmGet$CheckedBy();
            Table.nativeSetLong(tableNativePtr, CheckedByColKey, objKey, CheckedByValue, false);

            String realmGet$CheckedIn = ((com_melrinix_emos1_core_model_realm_RealmCheckInUserRequestRealmProxyInterface) object).realmGet$CheckedIn();
            // As in the single-object insert, a null string is not written.
            if (realmGet$CheckedIn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CheckedInColKey, objKey, realmGet$CheckedIn, false);
            }

            String realmGet$CheckedOut = ((com_melrinix_emos1_core_model_realm_RealmCheckInUserRequestRealmProxyInterface) object).realmGet$CheckedOut();
            if (realmGet$CheckedOut != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CheckedOutColKey, objKey, realmGet$CheckedOut, false);
            }

            String realmGet$Note = ((com_melrinix_emos1_core_model_realm_RealmCheckInUserRequestRealmProxyInterface) object).realmGet$Note();
            if (realmGet$Note != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.NoteColKey, objKey, realmGet$Note, false);
            }
            long CheckInLocationIDColKey = columnInfo.CheckInLocationIDColKey;
            int CheckInLocationIDValue = ((com_melrinix_emos1_core_model_realm_RealmCheckInUserRequestRealmProxyInterface) object).realmGet$CheckInLocationID();
            Table.nativeSetLong(tableNativePtr, CheckInLocationIDColKey, objKey, CheckInLocationIDValue, false);
            long JobTypeIDColKey = columnInfo.JobTypeIDColKey;
            int JobTypeIDValue = ((com_melrinix_emos1_core_model_realm_RealmCheckInUserRequestRealmProxyInterface) object).realmGet$JobTypeID();
            Table.nativeSetLong(tableNativePtr, JobTypeIDColKey, objKey, JobTypeIDValue, false);
            long CheckOutLocationIDColKey = columnInfo.CheckOutLocationIDColKey;
            int CheckOutLocationIDValue = ((com_melrinix_emos1_core_model_realm_RealmCheckInUserRequestRealmProxyInterface) object).realmGet$CheckOutLocationID();
            Table.nativeSetLong(tableNativePtr, CheckOutLocationIDColKey, objKey, CheckOutLocationIDValue, false);

            String realmGet$Lng = ((com_melrinix_emos1_core_model_realm_RealmCheckInUserRequestRealmProxyInterface) object).realmGet$Lng();
            if (realmGet$Lng != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LngColKey, objKey, realmGet$Lng, false);
            }

            String realmGet$Lat = ((com_melrinix_emos1_core_model_realm_RealmCheckInUserRequestRealmProxyInterface) object).realmGet$Lat();
            if (realmGet$Lat != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LatColKey, objKey, realmGet$Lat, false);
            }
            long SourceDeviceColKey = columnInfo.SourceDeviceColKey;
            int SourceDeviceValue = ((com_melrinix_emos1_core_model_realm_RealmCheckInUserRequestRealmProxyInterface) object).realmGet$SourceDevice();
            Table.nativeSetLong(tableNativePtr, SourceDeviceColKey, objKey, SourceDeviceValue, false);

            String realmGet$DeviceID = ((com_melrinix_emos1_core_model_realm_RealmCheckInUserRequestRealmProxyInterface) object).realmGet$DeviceID();
            if (realmGet$DeviceID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DeviceIDColKey, objKey, realmGet$DeviceID, false);
            }
        }
    }

    // Same flow as insert, except that null strings are written explicitly as null. No column is
    // used to find an existing row, so an object not yet managed by this realm gets a new row.
    public static long insertOrUpdate(Realm realm, com.melrinix.emos1.core.model.realm.RealmCheckInUserRequest object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already managed by this realm file returns its existing key, and no
            // columns are rewritten.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.melrinix.emos1.core.model.realm.RealmCheckInUserRequest.class);
        long tableNativePtr = table.getNativePtr();
        RealmCheckInUserRequestColumnInfo columnInfo = (RealmCheckInUserRequestColumnInfo) realm.getSchema().getColumnInfo(com.melrinix.emos1.core.model.realm.RealmCheckInUserRequest.class);
        // A new row is created for the object, and its key is cached before the values are
        // written.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        long EventIDColKey = columnInfo.EventIDColKey;
        int EventIDValue = ((com_melrinix_emos1_core_model_realm_RealmCheckInUserRequestRealmProxyInterface) object).realmGet$EventID();
        Table.nativeSetLong(tableNativePtr, EventIDColKey, objKey, EventIDValue, false);
        long UserIDColKey = columnInfo.UserIDColKey;
        int UserIDValue = ((com_melrinix_emos1_core_model_realm_RealmCheckInUserRequestRealmProxyInterface) object).realmGet$UserID();
        Table.nativeSetLong(tableNativePtr, UserIDColKey, objKey, UserIDValue, false);
        long CheckedByColKey = columnInfo.CheckedByColKey;
        int CheckedByValue = ((com_melrinix_emos1_core_model_realm_RealmCheckInUserRequestRealmProxyInterface) object).realmGet$CheckedBy();
        Table.nativeSetLong(tableNativePtr, CheckedByColKey, objKey, CheckedByValue, false);

        String realmGet$CheckedIn = ((com_melrinix_emos1_core_model_realm_RealmCheckInUserRequestRealmProxyInterface) object).realmGet$CheckedIn();
        if (realmGet$CheckedIn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CheckedInColKey, objKey, realmGet$CheckedIn, false);
        } else {
            // A null string is written as an explicit null instead of being skipped, which is
            // where this method differs from insert.
            Table.nativeSetNull(tableNativePtr, columnInfo.CheckedInColKey, objKey, false);
        }

        String realmGet$CheckedOut = ((com_melrinix_emos1_core_model_realm_RealmCheckInUserRequestRealmProxyInterface) object).realmGet$CheckedOut();
        if (realmGet$CheckedOut != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CheckedOutColKey, objKey, realmGet$CheckedOut, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CheckedOutColKey, objKey, false);
        }

        String realmGet$Note = ((com_melrinix_emos1_core_model_realm_RealmCheckInUserRequestRealmProxyInterface) object).realmGet$Note();
        if (realmGet$Note != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NoteColKey, objKey, realmGet$Note, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.NoteColKey, objKey, false);
        }
        long CheckInLocationIDColKey = columnInfo.CheckInLocationIDColKey;
        int CheckInLocationIDValue = ((com_melrinix_emos1_core_model_realm_RealmCheckInUserRequestRealmProxyInterface) object).realmGet$CheckInLocationID();
        Table.nativeSetLong(tableNativePtr, CheckInLocationIDColKey, objKey, CheckInLocationIDValue, false);
        long JobTypeIDColKey = columnInfo.JobTypeIDColKey;
        int JobTypeIDValue = ((com_melrinix_emos1_core_model_realm_RealmCheckInUserRequestRealmProxyInterface) object).realmGet$JobTypeID();
        Table.nativeSetLong(tableNativePtr, JobTypeIDColKey, objKey, JobTypeIDValue, false);
        long CheckOutLocationIDColKey = columnInfo.CheckOutLocationIDColKey;
        int CheckOutLocationIDValue = ((com_melrinix_emos1_core_model_realm_RealmCheckInUserRequestRealmProxyInterface) object).realmGet$CheckOutLocationID();
        Table.nativeSetLong(tableNativePtr, CheckOutLocationIDColKey, objKey, CheckOutLocationIDValue, false);

        String realmGet$Lng = ((com_melrinix_emos1_core_model_realm_RealmCheckInUserRequestRealmProxyInterface) object).realmGet$Lng();
        if (realmGet$Lng != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LngColKey, objKey, realmGet$Lng, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LngColKey, objKey, false);
        }

        String realmGet$Lat = ((com_melrinix_emos1_core_model_realm_RealmCheckInUserRequestRealmProxyInterface) object).realmGet$Lat();
        if (realmGet$Lat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LatColKey, objKey, realmGet$Lat, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LatColKey, objKey, false);
        }
        long SourceDeviceColKey = columnInfo.SourceDeviceColKey;
        int SourceDeviceValue = ((com_melrinix_emos1_core_model_realm_RealmCheckInUserRequestRealmProxyInterface) object).realmGet$SourceDevice();
        Table.nativeSetLong(tableNativePtr, SourceDeviceColKey, objKey, SourceDeviceValue, false);

        String realmGet$DeviceID = ((com_melrinix_emos1_core_model_realm_RealmCheckInUserRequestRealmProxyInterface) object).realmGet$DeviceID();
        if (realmGet$DeviceID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DeviceIDColKey, objKey, realmGet$DeviceID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DeviceIDColKey, objKey, false);
        }
        return objKey;
    }

    // Bulk form of insertOrUpdate. It follows the same skip and cache rules as the bulk insert,
    // and writes nulls explicitly like the single-object insertOrUpdate.
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.melrinix.emos1.core.model.realm.RealmCheckInUserRequest.class);
        long tableNativePtr = table.getNativePtr();
        RealmCheckInUserRequestColumnInfo columnInfo = (RealmCheckInUserRequestColumnInfo) realm.getSchema().getColumnInfo(com.melrinix.emos1.core.model.realm.RealmCheckInUserRequest.class);
        com.melrinix.emos1.core.model.realm.RealmCheckInUserRequest object = null;
        while (objects.hasNext()) {
            object = (com.melrinix.emos1.core.model.realm.RealmCheckInUserRequest) objects.next();
            // Objects already in the cache are skipped, so a repeated instance yields one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this realm file contributes its existing key instead of
                    // a new row.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            long EventIDColKey = columnInfo.EventIDColKey;
            int EventIDValue = ((com_melrinix_emos1_core_model_realm_RealmCheckInUserRequestRealmProxyInterface) object).realmGet$EventID();
            Table.nativeSetLong(tableNativePtr, EventIDColKey, objKey, EventIDValue, false);
            long UserIDColKey = columnInfo.UserIDColKey;
            int UserIDValue = ((com_melrinix_emos1_core_model_realm_RealmCheckInUserRequestRealmProxyInterface) object).realmGet$UserID();
            Table.nativeSetLong(tableNativePtr, UserIDColKey, objKey, UserIDValue, false);
            long CheckedByColKey = columnInfo.CheckedByColKey;
            int CheckedByValue = ((com_melrinix_emos1_core_model_realm_RealmCheckInUserRequestRealmProxyInterface) object).realmGet$CheckedBy();
            Table.nativeSetLong(tableNativePtr, CheckedByColKey, objKey, CheckedByValue, false);

            String realmGet$CheckedIn = ((com_melrinix_emos1_core_model_realm_RealmCheckInUserRequestRealmProxyInterface) object).realmGet$CheckedIn();
            if (realmGet$CheckedIn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CheckedInColKey, objKey, realmGet$CheckedIn, false);
            } else {
                // The null branch writes an explicit null, as in the single-object insertOrUpdate.
                Table.nativeSetNull(tableNativePtr, columnInfo.CheckedInColKey, objKey, false);
            }

            String realmGet$CheckedOut = ((com_melrinix_emos1_core_model_realm_RealmCheckInUserRequestRealmProxyInterface) object).realmGet$CheckedOut();
            if (realmGet$CheckedOut != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CheckedOutColKey, objKey, realmGet$CheckedOut, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CheckedOutColKey, objKey, false);
            }

            String realmGet$Note = ((com_melrinix_emos1_core_model_realm_RealmCheckInUserRequestRealmProxyInterface) object).realmGet$Note();
            if (realmGet$Note != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.NoteColKey, objKey, realmGet$Note, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.NoteColKey, objKey, false);
            }
            long CheckInLocationIDColKey = columnInfo.CheckInLocationIDColKey;
            int CheckInLocationIDValue = ((com_melrinix_emos1_core_model_realm_RealmCheckInUserRequestRealmProxyInterface) object).realmGet$CheckInLocationID();
            Table.nativeSetLong(tableNativePtr, CheckInLocationIDColKey, objKey, CheckInLocationIDValue, false);
            long JobTypeIDColKey = columnInfo.JobTypeIDColKey;
            int JobTypeIDValue = ((com_melrinix_emos1_core_model_realm_RealmCheckInUserRequestRealmProxyInterface) object).realmGet$JobTypeID();
            Table.nativeSetLong(tableNativePtr, JobTypeIDColKey, objKey, JobTypeIDValue, false);
            long CheckOutLocationIDColKey = columnInfo.CheckOutLocationIDColKey;
            int CheckOutLocationIDValue = ((com_melrinix_emos1_core_model_realm_RealmCheckInUserRequestRealmProxyInterface) object).realmGet$CheckOutLocationID();
            Table.nativeSetLong(tableNativePtr, CheckOutLocationIDColKey, objKey, CheckOutLocationIDValue, false);

            String realmGet$Lng = ((com_melrinix_emos1_core_model_realm_RealmCheckInUserRequestRealmProxyInterface) object).realmGet$Lng();
            if (realmGet$Lng != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LngColKey, objKey, realmGet$Lng, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.LngColKey, objKey, false);
            }

            String realmGet$Lat = ((com_melrinix_emos1_core_model_realm_RealmCheckInUserRequestRealmProxyInterface) object).realmGet$Lat();
            if (realmGet$Lat != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LatColKey, objKey, realmGet$Lat, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.LatColKey, objKey, false);
            }
            long SourceDeviceColKey = columnInfo.SourceDeviceColKey;
            int SourceDeviceValue = ((com_melrinix_emos1_core_model_realm_RealmCheckInUserRequestRealmProxyInterface) object).realmGet$SourceDevice();
            Table.nativeSetLong(tableNativePtr, SourceDeviceColKey, objKey, SourceDeviceValue, false);

            String realmGet$DeviceID = ((com_melrinix_emos1_core_model_realm_RealmCheckInUserRequestRealmProxyInterface) object).realmGet$DeviceID();
            if (realmGet$DeviceID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DeviceIDColKey, objKey, realmGet$DeviceID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.DeviceIDColKey, objKey, false);
            }
        }
    }

    // Builds a plain, unmanaged copy of a stored object, using a cache keyed by source so that
    // repeated references within one detach map to a single copy.
    @SuppressWarnings("cast")
    public static com.melrinix.emos1.core.model.realm.RealmCheckInUserRequest createDetachedCopy(com.melrinix.emos1.core.model.realm.RealmCheckInUserRequest realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null source, the result is null. With maxDepth 0, a call
        // at depth 0 copies the object and a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.melrinix.emos1.core.model.realm.RealmCheckInUserRequest unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.melrinix.emos1.core.model.realm.RealmCheckInUserRequest();
            // A new entry records the depth at which this source was first reached, together with
            // the copy being filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.melrinix.emos1.core.model.realm.RealmCheckInUserRequest) cachedObject.object;
            }
            unmanagedObject = (com.melrinix.emos1.core.model.realm.RealmCheckInUserRequest) cachedObject.object;
            // The object was seen before at a greater depth; lowering minDepth records the
            // shallower visit, and the fields are copied again into the same instance.
            cachedObject.minDepth = currentDepth;
        }
        com_melrinix_emos1_core_model_realm_RealmCheckInUserRequestRealmProxyInterface unmanagedCopy = (com_melrinix_emos1_core_model_realm_RealmCheckInUserRequestRealmProxyInterface) unmanagedObject;
        com_melrinix_emos1_core_model_realm_RealmCheckInUserRequestRealmProxyInterface realmSource = (com_melrinix_emos1_core_model_realm_RealmCheckInUserRequestRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each field is copied through the getters and setters, so the values are read from the
        // stored row at the time of the call.
        unmanagedCopy.realmSet$EventID(realmSource.realmGet$EventID());
        unmanagedCopy.realmSet$UserID(realmSource.realmGet$UserID());
        unmanagedCopy.realmSet$CheckedBy(realmSource.realmGet$CheckedBy());
        unmanagedCopy.realmSet$CheckedIn(realmSource.realmGet$CheckedIn());
        unmanagedCopy.realmSet$CheckedOut(realmSource.realmGet$CheckedOut());
        unmanagedCopy.realmSet$Note(realmSource.realmGet$Note());
        unmanagedCopy.realmSet$CheckInLocationID(realmSource.realmGet$CheckInLocationID());
        unmanagedCopy.realmSet$JobTypeID(realmSource.realmGet$JobTypeID());
        unmanagedCopy.realmSet$CheckOutLocationID(realmSource.realmGet$CheckOutLocationID());
        unmanagedCopy.realmSet$Lng(realmSource.realmGet$Lng());
        unmanagedCopy.realmSet$Lat(realmSource.realmGet$Lat());
        unmanagedCopy.realmSet$SourceDevice(realmSource.realmGet$SourceDevice());
        unmanagedCopy.realmSet$DeviceID(realmSource.realmGet$DeviceID());

        // The copy has no link to the realm; later changes to the row do not reach it.
        return unmanagedObject;
    }

    // Renders all thirteen fields in schema order, or a fixed marker if the object can no longer
    // be read.
    @Override
    public String toString() {
        // Checked first because the getters below would throw on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as RealmCheckInUserRequest =
        // proxy[{EventID:5},{UserID:2},...,{DeviceID:null}], with each field in its own braces and
        // commas between them.
        StringBuilder stringBuilder = new StringBuilder("RealmCheckInUserRequest = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("EventID:");
        stringBuilder.append(realmGet$EventID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("UserID:");
        stringBuilder.append(realmGet$UserID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("CheckedBy:");
        stringBuilder.append(realmGet$CheckedBy());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("CheckedIn:");
        // A null string is printed as the word null; int fields are appended as numbers.
        stringBuilder.append(realmGet$CheckedIn() != null ? realmGet$CheckedIn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("CheckedOut:");
        stringBuilder.append(realmGet$CheckedOut() != null ? realmGet$CheckedOut() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("Note:");
        stringBuilder.append(realmGet$Note() != null ? realmGet$Note() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("CheckInLocationID:");
        stringBuilder.append(realmGet$CheckInLocationID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("JobTypeID:");
        stringBuilder.append(realmGet$JobTypeID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("CheckOutLocationID:");
        stringBuilder.append(realmGet$CheckOutLocationID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("Lng:");
        stringBuilder.append(realmGet$Lng() != null ? realmGet$Lng() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("Lat:");
        stringBuilder.append(realmGet$Lat() != null ? realmGet$Lat() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("SourceDevice:");
        stringBuilder.append(realmGet$SourceDevice());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("DeviceID:");
        stringBuilder.append(realmGet$DeviceID() != null ? realmGet$DeviceID() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    // Returns the state set by realm$injectObjectContext, or null if injection has not run.
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    // Combines realm path, table name and object key, the same three values that equals compares,
    // so equal proxies give equal hashes. Field values are not part of the hash.
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Uses the usual 17 and 31 combination, and a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. For example, objKey 0x100000002 gives 0x100000002 ^
        // 0x1 = 0x100000003, and the int cast leaves 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    // Two proxies are equal when they point to the same row, in the same realm file, in the same
    // frozen state, at the same version. Field values are not compared.
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another instance of this exact proxy class can be equal; a plain instance of the
        // model class never is.
        if (o == null || getClass() != o.getClass()) return false;
        com_melrinix_emos1_core_model_realm_RealmCheckInUserRequestRealmProxy aRealmCheckInUserRequest = (com_melrinix_emos1_core_model_realm_RealmCheckInUserRequestRealmProxy)o;

        BaseRealm otherRealm = aRealmCheckInUserRequest.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();

        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // The path comparison is null-safe: two null paths match, while a null and a non-null path
        // do not.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;

        // A frozen and a live view of the same row are not equal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Versions must match as well, so the same row seen through realms at different versions
        // compares unequal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aRealmCheckInUserRequest.proxyState.getRow$realm().getTable().getName();
        if (tableName1 != null ? !tableName1.equals(tableName2) : tableName2 != null) return false;

        // The final test is the object key, which identifies the row within the table.
        if (proxyState.getRow$realm().getObjectKey() != aRealmCheckInUserRequest.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

    // Returns the same name used for the schema lookup in ColumnInfo and in
    // createExpectedObjectSchemaInfo.
    public static String getSimpleClassName() {
        return "RealmCheckInUserRequest";
    }

    public static final class ClassNameHelper {
        /**
         * Holds the same class name as getSimpleClassName, as a compile-time constant.
         */
        public static final String INTERNAL_CLASS_NAME = "RealmCheckInUserRequest";
    }
}
