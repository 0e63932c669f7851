/*
 * Maps the RealmCheckInStaffEvent model onto a Realm table of thirteen columns: seven required
 * integer columns exposed as int and six nullable string columns. The nested column-info type
 * resolves each property name to a column key for a given schema. A managed proxy reads and writes
 * its bound Row through those keys, and it checks that its Realm is valid before every read and
 * every post-construction write. Static helpers move data in and out of the table: JSON import,
 * copying through an object builder, bulk inserts through native table calls, and detached copies
 * back to plain objects. A proxy takes its realm, row and column info from the thread-local object
 * context, which newProxyInstance fills before construction and clears afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.melrinix.emos1.core.model.realm.RealmCheckInStaffEvent;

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
 * Extends the model so a managed instance can be passed wherever RealmCheckInStaffEvent is
 * expected, while the realmGet$/realmSet$ methods of the proxy interface send field access to the
 * database row instead of Java fields. Both proxyState and columnInfo stay null until
 * realm$injectObjectContext has run, so no accessor may be reached before then.
 */
public class com_melrinix_emos1_core_model_realm_RealmCheckInStaffEventRealmProxy extends RealmCheckInStaffEvent
        implements RealmObjectProxy, com_melrinix_emos1_core_model_realm_RealmCheckInStaffEventRealmProxyInterface {

    /**
     * Holds one column key per persisted property, read from a specific schema. A key is only
     * meaningful for the table it was looked up in, so the static helpers below fetch the info
     * from the target Realm's schema rather than reusing one from elsewhere.
     */
    static final class RealmCheckInStaffEventColumnInfo extends io.realm.internal.ColumnInfo {
        /**
         * Each of these thirteen fields must be assigned both in the schema constructor and in
         * copy(src, dst); a field left out of copy stays at its Java default of 0 in every copied
         * info.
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
         * Looks up each column by name in the object schema called RealmCheckInStaffEvent. The 13
         * passed to super matches the number of columns registered below, so the two must change
         * together when a property is added or removed.
         */
        RealmCheckInStaffEventColumnInfo(OsSchemaInfo schemaInfo) {
            super(13);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmCheckInStaffEvent");
            // The Java name and the stored column name passed to addColumnDetails are identical
            // for every property of this model, so no renaming happens between field and column.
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
         * Copy constructor: super(src, mutable) handles the base part and copy(src, this) then
         * transfers the thirteen keys. src must really be a RealmCheckInStaffEventColumnInfo,
         * because copy casts it and would throw ClassCastException otherwise.
         */
        RealmCheckInStaffEventColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmCheckInStaffEventColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmCheckInStaffEventColumnInfo src = (RealmCheckInStaffEventColumnInfo) rawSrc;
            final RealmCheckInStaffEventColumnInfo dst = (RealmCheckInStaffEventColumnInfo) rawDst;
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
    /**
     * Built once during class initialization and then shared; getExpectedObjectSchemaInfo returns
     * this same instance on every call rather than rebuilding it.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext and read by every accessor; its keys must come from
     * the same Realm as the row in proxyState, or reads and writes would hit the wrong columns.
     */
    private RealmCheckInStaffEventColumnInfo columnInfo;
    /**
     * Holds the realm, row, construction state, default-value mode and excluded fields for this
     * managed instance; it is null until realm$injectObjectContext runs.
     */
    private ProxyState<RealmCheckInStaffEvent> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have filled it
     * before this point; the field has no initializer, so a value assigned while the superclass
     * constructor runs is kept. Marking construction finished switches the setters from the
     * construction branch to the normal write branch.
     */
    com_melrinix_emos1_core_model_realm_RealmCheckInStaffEventRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so it must have been set on the same thread that constructs
        // the proxy; the cast below fails if it carries column info of a different model.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmCheckInStaffEventColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmCheckInStaffEvent>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public int realmGet$EventID() {
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a 64-bit long and the cast keeps only the low 32 bits: a stored
        // 4294967301 (2^32 + 5) would be returned as 5. Values written through realmSet$EventID
        // are ints, so they return unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.EventIDColKey);
    }

    public void realmSet$EventID(int value) {
        // While still under construction, a false acceptDefaultValue makes the setter return
        // without writing, so values assigned during construction cannot overwrite an existing
        // row. When true, the write goes through the Table with a trailing true default flag;
        // after construction it goes straight to the Row once the Realm has been checked.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.EventIDColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.EventIDColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public int realmGet$UserID() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.UserIDColKey);
    }

    /**
     * Same two-branch write as realmSet$EventID. An int widens to long without loss, so any int,
     * including Integer.MIN_VALUE, comes back unchanged from realmGet$UserID.
     */
    public void realmSet$UserID(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.UserIDColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.UserIDColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public int realmGet$CheckedBy() {
        // Like the other int getters, this narrows the stored long to int; only values written
        // through the matching setter are guaranteed to fit.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.CheckedByColKey);
    }

    public void realmSet$CheckedBy(int value) {
        // The construction branch does not call checkIfValid; only the branch taken after
        // construction checks the Realm before writing.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.CheckedByColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.CheckedByColKey, value);
        }
    }

    /**
     * Returns null when the nullable column holds null; the expected schema declares string
     * columns as not required, so null is a legal stored value here.
     */
    public String realmGet$CheckedIn() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CheckedInColKey);
    }

    /**
     * Unlike the int setters, string setters split on null in both branches: a null argument goes
     * to setNull and only non-null values reach setString. Passing null therefore clears the
     * column instead of failing.
     */
    public void realmSet$CheckedIn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CheckedInColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.CheckedInColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.CheckedInColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.CheckedInColKey, value);
            }
        }
    }

    /**
     * Reads straight from the row on each call; no value is cached on the proxy, so a change
     * committed to the row is visible on the next call.
     */
    public String realmGet$CheckedOut() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CheckedOutColKey);
    }

    /**
     * Same null handling as realmSet$CheckedIn: null clears the column, any other string,
     * including an empty one, is stored as given.
     */
    public void realmSet$CheckedOut(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CheckedOutColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.CheckedOutColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.CheckedOutColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.CheckedOutColKey, value);
            }
        }
    }

    /**
     * Returns null for a row whose Note column was never set to a string and was explicitly
     * nulled, as insertOrUpdate does for a null source value.
     */
    public String realmGet$Note() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.NoteColKey);
    }

    /**
     * During construction with default values accepted, a null Note is recorded through
     * Table.setNull with the default flag; after construction it goes to Row.setNull.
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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.NoteColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.NoteColKey, value);
            }
        }
    }

    /**
     * Narrowing read like realmGet$EventID; the column is required in the expected schema, so it
     * never holds null and getLong can always answer.
     */
    @SuppressWarnings("cast")
    public int realmGet$CheckInLocationID() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.CheckInLocationIDColKey);
    }

    /**
     * Writes an int into a required integer column; there is no null path because the parameter is
     * a primitive int.
     */
    public void realmSet$CheckInLocationID(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.CheckInLocationIDColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.CheckInLocationIDColKey, value);
        }
    }

    /**
     * Checks validity before reading the JobTypeID column and narrows the long to int.
     */
    @SuppressWarnings("cast")
    public int realmGet$JobTypeID() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.JobTypeIDColKey);
    }

    /**
     * Under construction with acceptDefaultValue false this call is a no-op, exactly as for the
     * other setters.
     */
    public void realmSet$JobTypeID(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.JobTypeIDColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.JobTypeIDColKey, value);
        }
    }

    /**
     * Narrowing read of the CheckOutLocationID column after the validity check.
     */
    @SuppressWarnings("cast")
    public int realmGet$CheckOutLocationID() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.CheckOutLocationIDColKey);
    }

    /**
     * Same write rules as realmSet$CheckInLocationID, targeting the CheckOutLocationID column key
     * instead.
     */
    public void realmSet$CheckOutLocationID(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.CheckOutLocationIDColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.CheckOutLocationIDColKey, value);
        }
    }

    /**
     * Lng is stored as a string column, so the value comes back exactly as it was written, with no
     * numeric parsing or formatting applied.
     */
    public String realmGet$Lng() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.LngColKey);
    }

    /**
     * A null clears the Lng column; other strings are stored verbatim, so "1.50" and "1.5" remain
     * different values.
     */
    public void realmSet$Lng(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LngColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.LngColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.LngColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.LngColKey, value);
            }
        }
    }

    /**
     * Lat is read as a string, the same way as Lng.
     */
    public String realmGet$Lat() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.LatColKey);
    }

    /**
     * Same null split as the other string setters; after construction the Realm is checked before
     * the row is touched.
     */
    public void realmSet$Lat(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LatColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.LatColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.LatColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.LatColKey, value);
            }
        }
    }

    /**
     * SourceDevice is an integer column, unlike DeviceID, which is a string column; this getter
     * narrows the stored long to int.
     */
    @SuppressWarnings("cast")
    public int realmGet$SourceDevice() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.SourceDeviceColKey);
    }

    /**
     * Required integer write; under construction it follows the same default-value rule as the
     * other setters.
     */
    public void realmSet$SourceDevice(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.SourceDeviceColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.SourceDeviceColKey, value);
        }
    }

    /**
     * Returns the DeviceID string or null; the column is nullable in the expected schema.
     */
    public String realmGet$DeviceID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.DeviceIDColKey);
    }

    /**
     * Last of the thirteen setters; like the other string setters, it sends null to setNull in
     * both branches.
     */
    public void realmSet$DeviceID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DeviceIDColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.DeviceIDColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.DeviceIDColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.DeviceIDColKey, value);
            }
        }
    }

    /**
     * Describes the table this model needs: 13 persisted and 0 computed properties. None is marked
     * as primary key or indexed, integer columns are required and string columns are nullable,
     * which matches the null checks in the JSON importers and setters.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RealmCheckInStaffEvent", false, 13, 0);
        // flags: primary key, indexed, required
        builder.addPersistedProperty(NO_ALIAS, "EventID", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "UserID", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "CheckedBy", RealmFieldType.INTEGER, false, false, true);
        // The final false makes CheckedIn nullable, and the same holds for each string property
        // below, while each integer property passes true and so rejects null.
        builder.addPersistedProperty(NO_ALIAS, "CheckedIn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "CheckedOut", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "Note", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "CheckInLocationID", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "JobTypeID", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "CheckOutLocationID", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "Lng", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "Lat", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "SourceDevice", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "DeviceID", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Hands out the shared instance built at class initialization.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column info keyed to the given schema; each Realm's schema needs its own info,
     * because keys are per table.
     */
    public static RealmCheckInStaffEventColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmCheckInStaffEventColumnInfo(schemaInfo);
    }

    /**
     * Matches the object schema name used in the column info constructor and in ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "RealmCheckInStaffEvent";
    }

    /**
     * Creates a managed object first, accepting default values, then copies onto it each key that
     * is present in json, through the proxy setters. Absent keys leave the object's initial
     * values. As with any object creation on a Realm, this requires an open write transaction on
     * the calling thread.
     */
    @SuppressWarnings("cast")
    public static RealmCheckInStaffEvent createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        RealmCheckInStaffEvent obj = realm.createObjectInternal(RealmCheckInStaffEvent.class, true, Collections.<String>emptyList());
        final com_melrinix_emos1_core_model_realm_RealmCheckInStaffEventRealmProxyInterface objProxy = (com_melrinix_emos1_core_model_realm_RealmCheckInStaffEventRealmProxyInterface) obj;
        // A key that is present with a JSON null on an int column throws IllegalArgumentException;
        // by then the object already exists and the keys handled earlier have already been written
        // to it.
        if (json.has("EventID")) {
            if (json.isNull("EventID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'EventID' to null.");
            } else {
                // getInt coerces numbers and numeric strings, so {"EventID": "12"} and {"EventID":
                // 12.9} both store 12; a value that is not numeric throws JSONException.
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
        // For string columns a JSON null is accepted and stored as a real null rather than as the
        // text "null".
        if (json.has("CheckedIn")) {
            if (json.isNull("CheckedIn")) {
                objProxy.realmSet$CheckedIn(null);
            } else {
                // getString coerces other JSON types to text, so a number 10.5 under CheckedIn is
                // stored as "10.5".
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
        // CheckInLocationID, JobTypeID, CheckOutLocationID and SourceDevice follow the same rule
        // as EventID: a present null throws, a missing key leaves the column untouched.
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
        // Lng and Lat keep whatever text getString yields; a numeric JSON value is stored in its
        // string form, not parsed.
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
        if (json.has("SourceDevice")) {
            if (json.isNull("SourceDevice")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'SourceDevice' to null.");
            } else {
                objProxy.realmSet$SourceDevice((int) json.getInt("SourceDevice"));
            }
        }
        // DeviceID is the last key checked; the JSON key order does not matter, because each key
        // is looked up by name.
        if (json.has("DeviceID")) {
            if (json.isNull("DeviceID")) {
                objProxy.realmSet$DeviceID(null);
            } else {
                objProxy.realmSet$DeviceID((String) json.getString("DeviceID"));
            }
        }
        // The returned object is the managed instance the setters wrote through, not a copy.
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged instance and copies it into the Realm only at the
     * end, so a read error or null violation partway through adds nothing to the Realm. Keys not
     * belonging to this model are skipped.
     */
    @SuppressWarnings("cast")
    public static RealmCheckInStaffEvent createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final RealmCheckInStaffEvent obj = new RealmCheckInStaffEvent();
        final com_melrinix_emos1_core_model_realm_RealmCheckInStaffEventRealmProxyInterface objProxy = (com_melrinix_emos1_core_model_realm_RealmCheckInStaffEventRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; members are then consumed one
        // name/value pair per loop pass.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("EventID")) {
                // peek detects null without consuming it; skipValue then consumes the null token
                // so the reader has moved past the value before the exception leaves.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'EventID' to null.");
                } else {
                    // nextInt also accepts a quoted numeric string such as "7", and throws
                    // NumberFormatException for a value that cannot be represented exactly as an
                    // int, such as 7.5.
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
                // A JSON null for a string column is consumed and stored as null on the unmanaged
                // instance.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$CheckedIn(null);
                } else {
                    // nextString also returns numbers in their text form, so 10.5 arrives as
                    // "10.5".
                    objProxy.realmSet$CheckedIn((String) reader.nextString());
                }
            } else if (name.equals("CheckedOut")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$CheckedOut(null);
                } else {
                    objProxy.realmSet$CheckedOut((String) reader.nextString());
                }
            } else if (name.equals("Note")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Note(null);
                } else {
                    objProxy.realmSet$Note((String) reader.nextString());
                }
            } else if (name.equals("CheckInLocationID")) {
                // Same null rejection as EventID; the null is consumed before throwing, as above.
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
                // Lng and Lat are read as strings, so numeric JSON values keep their text form
                // here too.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Lng(null);
                } else {
                    objProxy.realmSet$Lng((String) reader.nextString());
                }
            } else if (name.equals("Lat")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Lat(null);
                } else {
                    objProxy.realmSet$Lat((String) reader.nextString());
                }
            } else if (name.equals("SourceDevice")) {
                // SourceDevice is an int column, so a null throws instead of clearing it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'SourceDevice' to null.");
                } else {
                    objProxy.realmSet$SourceDevice((int) reader.nextInt());
                }
            } else if (name.equals("DeviceID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$DeviceID(null);
                } else {
                    objProxy.realmSet$DeviceID((String) reader.nextString());
                }
            } else {
                // Unknown names have their whole value skipped, including nested objects or
                // arrays, so extra fields in the input are harmless.
                reader.skipValue();
            }
        }
        // Reached only after hasNext is false, so every member has been consumed and endObject can
        // close the object.
        reader.endObject();
        // Returns the managed copy produced by copyToRealm; obj itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a managed proxy for an existing row. The context is set with acceptDefaultValue
     * false, so any setter reached while the proxy is still under construction returns without
     * writing and the row keeps its stored values.
     */
    static com_melrinix_emos1_core_model_realm_RealmCheckInStaffEventRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmCheckInStaffEvent.class), false, Collections.<String>emptyList());
        com_melrinix_emos1_core_model_realm_RealmCheckInStaffEventRealmProxy obj = new com_melrinix_emos1_core_model_realm_RealmCheckInStaffEventRealmProxy();
        // Cleared right after construction so that a later construction on this thread cannot pick
        // up this realm and row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already a live managed proxy of a Realm with the same
     * path, and throws when that Realm belongs to another thread. Frozen proxies, unmanaged
     * objects and proxies of other Realms go on to the cache lookup and then to copy.
     */
    public static RealmCheckInStaffEvent copyOrUpdate(Realm realm, RealmCheckInStaffEventColumnInfo columnInfo, RealmCheckInStaffEvent object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut even when they come from the same file, so they are
        // copied as new rows like unmanaged ones.
        if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
                // The thread test comes before the path test, so an object from another thread is
                // rejected even when it points to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies made earlier in the same operation, so an object
        // met twice yields one managed row instead of two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmCheckInStaffEvent) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads all thirteen values from the source through the proxy interface, which works for both
     * unmanaged and managed sources, builds a new row with OsObjectBuilder, wraps it in a proxy
     * and records it in the cache.
     */
    public static RealmCheckInStaffEvent copy(Realm realm, RealmCheckInStaffEventColumnInfo columnInfo, RealmCheckInStaffEvent newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmCheckInStaffEvent) cachedRealmObject;
        }

        com_melrinix_emos1_core_model_realm_RealmCheckInStaffEventRealmProxyInterface realmObjectSource = (com_melrinix_emos1_core_model_realm_RealmCheckInStaffEventRealmProxyInterface) newObject;

        // Table and column info are taken from the target Realm, so the keys match the table the
        // row is built in.
        Table table = realm.getTable(RealmCheckInStaffEvent.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.EventIDColKey, realmObjectSource.realmGet$EventID());
        builder.addInteger(columnInfo.UserIDColKey, realmObjectSource.realmGet$UserID());
        builder.addInteger(columnInfo.CheckedByColKey, realmObjectSource.realmGet$CheckedBy());
        // Null strings are passed to the builder as they are; the nullable columns declared in the
        // expected schema allow them.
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

        // createNewObject writes the row with every collected value at once, after which the
        // builder's values have been applied to the new row.
        Row row = builder.createNewObject();
        com_melrinix_emos1_core_model_realm_RealmCheckInStaffEventRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached under the source object so a later copyOrUpdate or copy of the same source in
        // this operation returns this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes the object straight into the table through native calls and returns its object key,
     * without creating a proxy. An object already managed by a Realm with the same path is not
     * written again; its existing key is returned.
     */
    public static long insert(Realm realm, RealmCheckInStaffEvent object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmCheckInStaffEvent.class);
        long tableNativePtr = table.getNativePtr();
        RealmCheckInStaffEventColumnInfo columnInfo = (RealmCheckInStaffEventColumnInfo) realm.getSchema().getColumnInfo(RealmCheckInStaffEvent.class);
        // The row is created and cached before any value is set, so the key is recorded even if a
        // later getter throws.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // Each integer column is written unconditionally, with the trailing false passed as the
        // default flag.
        Table.nativeSetLong(tableNativePtr, columnInfo.EventIDColKey, objKey, ((com_melrinix_emos1_core_model_realm_RealmCheckInStaffEventRealmProxyInterface) object).realmGet$EventID(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.UserIDColKey, objKey, ((com_melrinix_emos1_core_model_realm_RealmCheckInStaffEventRealmProxyInterface) object).realmGet$UserID(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.CheckedByColKey, objKey, ((com_melrinix_emos1_core_model_realm_RealmCheckInStaffEventRealmProxyInterface) object).realmGet$CheckedBy(), false);
        // A null string is skipped instead of being written, leaving that column as the newly
        // created row holds it; insertOrUpdate writes an explicit null instead.
        String realmGet$CheckedIn = ((com_melrinix_emos1_core_model_realm_RealmCheckInStaffEventRealmProxyInterface) object).realmGet$CheckedIn();
        if (realmGet$CheckedIn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CheckedInColKey, objKey, realmGet$CheckedIn, false);
        }
        String realmGet$CheckedOut = ((com_melrinix_emos1_core_model_realm_RealmCheckInStaffEventRealmProxyInterface) object).realmGet$CheckedOut();
        if (realmGet$CheckedOut != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CheckedOutColKey, objKey, realmGet$CheckedOut, false);
        }
        String realmGet$Note = ((com_melrinix_emos1_core_model_realm_RealmCheckInStaffEventRealmProxyInterface) object).realmGet$Note();
        if (realmGet$Note != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NoteColKey, objKey, realmGet$Note, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.CheckInLocationIDColKey, objKey, ((com_melrinix_emos1_core_model_realm_RealmCheckInStaffEventRealmProxyInterface) object).realmGet$CheckInLocationID(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.JobTypeIDColKey, objKey, ((com_melrinix_emos1_core_model_realm_RealmCheckInStaffEventRealmProxyInterface) object).realmGet$JobTypeID(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.CheckOutLocationIDColKey, objKey, ((com_melrinix_emos1_core_model_realm_RealmCheckInStaffEventRealmProxyInterface) object).realmGet$CheckOutLocationID(), false);
        String realmGet$Lng = ((com_melrinix_emos1_core_model_realm_RealmCheckInStaffEventRealmProxyInterface) object).realmGet$Lng();
        if (realmGet$Lng != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LngColKey, objKey, realmGet$Lng, false);
        }
        String realmGet$Lat = ((com_melrinix_emos1_core_model_realm_RealmCheckInStaffEventRealmProxyInterface) object).realmGet$Lat();
        if (realmGet$Lat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LatColKey, objKey, realmGet$Lat, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.SourceDeviceColKey, objKey, ((com_melrinix_emos1_core_model_realm_RealmCheckInStaffEventRealmProxyInterface) object).realmGet$SourceDevice(), false);
        String realmGet$DeviceID = ((com_melrinix_emos1_core_model_realm_RealmCheckInStaffEventRealmProxyInterface) object).realmGet$DeviceID();
        if (realmGet$DeviceID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DeviceIDColKey, objKey, realmGet$DeviceID, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert: table, native pointer and column info are fetched once and reused for
     * every object in the iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmCheckInStaffEvent.class);
        long tableNativePtr = table.getNativePtr();
        RealmCheckInStaffEventColumnInfo columnInfo = (RealmCheckInStaffEventColumnInfo) realm.getSchema().getColumnInfo(RealmCheckInStaffEvent.class);
        RealmCheckInStaffEvent object = null;
        while (objects.hasNext()) {
            object = (RealmCheckInStaffEvent) objects.next();
            // An object already in the cache, whether seen earlier in this iterator or in an
            // earlier call sharing the map, is skipped, so listing the same instance twice yields
            // one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object of this Realm only has its existing key recorded;
                        // nothing is written for it.
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Every object that gets past the checks above gets a new row, which is cached
                // before its values are set.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Table.nativeSetLong(tableNativePtr, columnInfo.EventIDColKey, objKey, ((com_melrinix_emos1_core_model_realm_RealmCheckInStaffEventRealmProxyInterface) object).realmGet$EventID(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.UserIDColKey, objKey, ((com_melrinix_emos1_core_model_realm_RealmCheckInStaffEventRealmProxyInterface) object).realmGet$UserID(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.CheckedByColKey, objKey, ((com_melrinix_emos1_core_model_realm_RealmCheckInStaffEventRealmProxyInterface) object).realmGet$CheckedBy(), false);
                String realmGet$CheckedIn = ((com_melrinix_emos1_core_model_realm_RealmCheckInStaffEventRealmProxyInterface) object).realmGet$CheckedIn();
                // As in single insert, null strings leave the column untouched on the new row.
                if (realmGet$CheckedIn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CheckedInColKey, objKey, realmGet$CheckedIn, false);
                }
                String realmGet$CheckedOut = ((com_melrinix_emos1_core_model_realm_RealmCheckInStaffEventRealmProxyInterface) object).realmGet$CheckedOut();
                if (realmGet$CheckedOut != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CheckedOutColKey, objKey, realmGet$CheckedOut, false);
                }
                String realmGet$Note = ((com_melrinix_emos1_core_model_realm_RealmCheckInStaffEventRealmProxyInterface) object).realmGet$Note();
                if (realmGet$Note != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.NoteColKey, objKey, realmGet$Note, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.CheckInLocationIDColKey, objKey, ((com_melrinix_emos1_core_model_realm_RealmCheckInStaffEventRealmProxyInterface) object).realmGet$CheckInLocationID(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.JobTypeIDColKey, objKey, ((com_melrinix_emos1_core_model_realm_RealmCheckInStaffEventRealmProxyInterface) object).realmGet$JobTypeID(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.CheckOutLocationIDColKey, objKey, ((com_melrinix_emos1_core_model_realm_RealmCheckInStaffEventRealmProxyInterface) object).realmGet$CheckOutLocationID(), false);
                String realmGet$Lng = ((com_melrinix_emos1_core_model_realm_RealmCheckInStaffEventRealmProxyInterface) object).realmGet$Lng();
                if (realmGet$Lng != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LngColKey, objKey, realmGet$Lng, false);
                }
                String realmGet$Lat = ((com_melrinix_emos1_core_model_realm_RealmCheckInStaffEventRealmProxyInterface) object).realmGet$Lat();
                if (realmGet$Lat != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LatColKey, objKey, realmGet$Lat, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.SourceDeviceColKey, objKey, ((com_melrinix_emos1_core_model_realm_RealmCheckInStaffEventRealmProxyInterface) object).realmGet$SourceDevice(), false);
                String realmGet$DeviceID = ((com_melrinix_emos1_core_model_realm_RealmCheckInStaffEventRealmProxyInterface) object).realmGet$DeviceID();
                if (realmGet$DeviceID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DeviceIDColKey, objKey, realmGet$DeviceID, false);
                }
            }
        }
    }

    /**
     * Same flow as single insert, except that null strings are written as explicit nulls. Every
     * call that gets past the managed check creates a new row with OsObject.createRow; the
     * expected schema marks no primary key.
     */
    public static long insertOrUpdate(Realm realm, RealmCheckInStaffEvent object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmCheckInStaffEvent.class);
        long tableNativePtr = table.getNativePtr();
        RealmCheckInStaffEventColumnInfo columnInfo = (RealmCheckInStaffEventColumnInfo) realm.getSchema().getColumnInfo(RealmCheckInStaffEvent.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.EventIDColKey, objKey, ((com_melrinix_emos1_core_model_realm_RealmCheckInStaffEventRealmProxyInterface) object).realmGet$EventID(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.UserIDColKey, objKey, ((com_melrinix_emos1_core_model_realm_RealmCheckInStaffEventRealmProxyInterface) object).realmGet$UserID(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.CheckedByColKey, objKey, ((com_melrinix_emos1_core_model_realm_RealmCheckInStaffEventRealmProxyInterface) object).realmGet$CheckedBy(), false);
        String realmGet$CheckedIn = ((com_melrinix_emos1_core_model_realm_RealmCheckInStaffEventRealmProxyInterface) object).realmGet$CheckedIn();
        // Both outcomes write the CheckedIn column, so after this block the column holds either
        // the string or null.
        if (realmGet$CheckedIn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CheckedInColKey, objKey, realmGet$CheckedIn, false);
        } else {
            // The explicit null mirrors the source value on the newly created row instead of
            // leaving the column unset.
            Table.nativeSetNull(tableNativePtr, columnInfo.CheckedInColKey, objKey, false);
        }
        String realmGet$CheckedOut = ((com_melrinix_emos1_core_model_realm_RealmCheckInStaffEventRealmProxyInterface) object).realmGet$CheckedOut();
        if (realmGet$CheckedOut != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CheckedOutColKey, objKey, realmGet$CheckedOut, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CheckedOutColKey, objKey, false);
        }
        String realmGet$Note = ((com_melrinix_emos1_core_model_realm_RealmCheckInStaffEventRealmProxyInterface) object).realmGet$Note();
        if (realmGet$Note != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NoteColKey, objKey, realmGet$Note, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.NoteColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.CheckInLocationIDColKey, objKey, ((com_melrinix_emos1_core_model_realm_RealmCheckInStaffEventRealmProxyInterface) object).realmGet$CheckInLocationID(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.JobTypeIDColKey, objKey, ((com_melrinix_emos1_core_model_realm_RealmCheckInStaffEventRealmProxyInterface) object).realmGet$JobTypeID(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.CheckOutLocationIDColKey, objKey, ((com_melrinix_emos1_core_model_realm_RealmCheckInStaffEventRealmProxyInterface) object).realmGet$CheckOutLocationID(), false);
        String realmGet$Lng = ((com_melrinix_emos1_core_model_realm_RealmCheckInStaffEventRealmProxyInterface) object).realmGet$Lng();
        if (realmGet$Lng != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LngColKey, objKey, realmGet$Lng, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LngColKey, objKey, false);
        }
        String realmGet$Lat = ((com_melrinix_emos1_core_model_realm_RealmCheckInStaffEventRealmProxyInterface) object).realmGet$Lat();
        if (realmGet$Lat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LatColKey, objKey, realmGet$Lat, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LatColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.SourceDeviceColKey, objKey, ((com_melrinix_emos1_core_model_realm_RealmCheckInStaffEventRealmProxyInterface) object).realmGet$SourceDevice(), false);
        String realmGet$DeviceID = ((com_melrinix_emos1_core_model_realm_RealmCheckInStaffEventRealmProxyInterface) object).realmGet$DeviceID();
        if (realmGet$DeviceID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DeviceIDColKey, objKey, realmGet$DeviceID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DeviceIDColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk counterpart of insertOrUpdate: duplicate and already-managed objects are handled as in
     * bulk insert, and null strings are written explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmCheckInStaffEvent.class);
        long tableNativePtr = table.getNativePtr();
        RealmCheckInStaffEventColumnInfo columnInfo = (RealmCheckInStaffEventColumnInfo) realm.getSchema().getColumnInfo(RealmCheckInStaffEvent.class);
        RealmCheckInStaffEvent object = null;
        while (objects.hasNext()) {
            object = (RealmCheckInStaffEvent) objects.next();
            // An object already recorded in the cache is skipped entirely, so each source instance
            // is written at most once per cache map.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // A new row is created for every object that reaches this point; no existing row
                // is looked up.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Table.nativeSetLong(tableNativePtr, columnInfo.EventIDColKey, objKey, ((com_melrinix_emos1_core_model_realm_RealmCheckInStaffEventRealmProxyInterface) object).realmGet$EventID(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.UserIDColKey, objKey, ((com_melrinix_emos1_core_model_realm_RealmCheckInStaffEventRealmProxyInterface) object).realmGet$UserID(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.CheckedByColKey, objKey, ((com_melrinix_emos1_core_model_realm_RealmCheckInStaffEventRealmProxyInterface) object).realmGet$CheckedBy(), false);
                String realmGet$CheckedIn = ((com_melrinix_emos1_core_model_realm_RealmCheckInStaffEventRealmProxyInterface) object).realmGet$CheckedIn();
                if (realmGet$CheckedIn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CheckedInColKey, objKey, realmGet$CheckedIn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CheckedInColKey, objKey, false);
                }
                String realmGet$CheckedOut = ((com_melrinix_emos1_core_model_realm_RealmCheckInStaffEventRealmProxyInterface) object).realmGet$CheckedOut();
                if (realmGet$CheckedOut != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CheckedOutColKey, objKey, realmGet$CheckedOut, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CheckedOutColKey, objKey, false);
                }
                String realmGet$Note = ((com_melrinix_emos1_core_model_realm_RealmCheckInStaffEventRealmProxyInterface) object).realmGet$Note();
                if (realmGet$Note != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.NoteColKey, objKey, realmGet$Note, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.NoteColKey, objKey, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.CheckInLocationIDColKey, objKey, ((com_melrinix_emos1_core_model_realm_RealmCheckInStaffEventRealmProxyInterface) object).realmGet$CheckInLocationID(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.JobTypeIDColKey, objKey, ((com_melrinix_emos1_core_model_realm_RealmCheckInStaffEventRealmProxyInterface) object).realmGet$JobTypeID(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.CheckOutLocationIDColKey, objKey, ((com_melrinix_emos1_core_model_realm_RealmCheckInStaffEventRealmProxyInterface) object).realmGet$CheckOutLocationID(), false);
                String realmGet$Lng = ((com_melrinix_emos1_core_model_realm_RealmCheckInStaffEventRealmProxyInterface) object).realmGet$Lng();
                if (realmGet$Lng != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LngColKey, objKey, realmGet$Lng, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.LngColKey, objKey, false);
                }
                String realmGet$Lat = ((com_melrinix_emos1_core_model_realm_RealmCheckInStaffEventRealmProxyInterface) object).realmGet$Lat();
                if (realmGet$Lat != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LatColKey, objKey, realmGet$Lat, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.LatColKey, objKey, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.SourceDeviceColKey, objKey, ((com_melrinix_emos1_core_model_realm_RealmCheckInStaffEventRealmProxyInterface) object).realmGet$SourceDevice(), false);
                String realmGet$DeviceID = ((com_melrinix_emos1_core_model_realm_RealmCheckInStaffEventRealmProxyInterface) object).realmGet$DeviceID();
                if (realmGet$DeviceID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DeviceIDColKey, objKey, realmGet$DeviceID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DeviceIDColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Builds a plain unmanaged RealmCheckInStaffEvent holding the managed object's current values.
     * Returns null for a null object or when currentDepth is beyond maxDepth; for example, with
     * maxDepth 0 a call at depth 1 returns null.
     */
    public static RealmCheckInStaffEvent createDetachedCopy(RealmCheckInStaffEvent realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmCheckInStaffEvent unmanagedObject;
        // The first visit creates the unmanaged copy and records the depth at which it was
        // reached.
        if (cachedObject == null) {
            unmanagedObject = new RealmCheckInStaffEvent();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A revisit at the same or a deeper level returns the earlier copy untouched; for
            // example, an object first copied at depth 1 and met again at depth 2 is returned as
            // is.
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmCheckInStaffEvent) cachedObject.object;
            }
            unmanagedObject = (RealmCheckInStaffEvent) cachedObject.object;
            // A revisit from a shallower level reuses the cached object, lowers its recorded depth
            // and copies the values again; for example, an object cached at depth 2 and met at
            // depth 1 is refreshed and recorded at depth 1.
            cachedObject.minDepth = currentDepth;
        }
        com_melrinix_emos1_core_model_realm_RealmCheckInStaffEventRealmProxyInterface unmanagedCopy = (com_melrinix_emos1_core_model_realm_RealmCheckInStaffEventRealmProxyInterface) unmanagedObject;
        com_melrinix_emos1_core_model_realm_RealmCheckInStaffEventRealmProxyInterface realmSource = (com_melrinix_emos1_core_model_realm_RealmCheckInStaffEventRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // All thirteen values are copied through the proxy getters, so the source must still be
        // valid; this model has no link fields, so maxDepth only decides whether the object is
        // copied at all.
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

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, such as one whose row was deleted, prints a fixed marker instead of
        // calling the getters, which would fail on it.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces, for example, "RealmCheckInStaffEvent =
        // proxy[{EventID:5},{UserID:3},...,{DeviceID:null}]", with null strings printed as the
        // text null and the thirteen fields in schema order.
        StringBuilder stringBuilder = new StringBuilder("RealmCheckInStaffEvent = proxy[");
        stringBuilder.append("{EventID:");
        stringBuilder.append(realmGet$EventID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{UserID:");
        stringBuilder.append(realmGet$UserID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CheckedBy:");
        stringBuilder.append(realmGet$CheckedBy());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CheckedIn:");
        stringBuilder.append(realmGet$CheckedIn() != null ? realmGet$CheckedIn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CheckedOut:");
        stringBuilder.append(realmGet$CheckedOut() != null ? realmGet$CheckedOut() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Note:");
        stringBuilder.append(realmGet$Note() != null ? realmGet$Note() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CheckInLocationID:");
        stringBuilder.append(realmGet$CheckInLocationID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{JobTypeID:");
        stringBuilder.append(realmGet$JobTypeID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CheckOutLocationID:");
        stringBuilder.append(realmGet$CheckOutLocationID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Lng:");
        stringBuilder.append(realmGet$Lng() != null ? realmGet$Lng() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Lat:");
        stringBuilder.append(realmGet$Lat() != null ? realmGet$Lat() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SourceDevice:");
        stringBuilder.append(realmGet$SourceDevice());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DeviceID:");
        stringBuilder.append(realmGet$DeviceID() != null ? realmGet$DeviceID() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy's state to the static helpers above, which use it to read the owning Realm
     * and the row's object key.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key in the 17/31 pattern. Version and frozen
     * state are left out; proxies that equals treats as equal share all three inputs, so their
     * hashes agree.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        // A null path or table name contributes 0 instead of throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its halves: for key 5 the high half is 0, so
        // it contributes 5; for key 2^32 + 5 it contributes 1 XOR 5, which is 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires exactly this proxy class, so an unmanaged RealmCheckInStaffEvent never equals a
        // managed proxy, even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_melrinix_emos1_core_model_realm_RealmCheckInStaffEventRealmProxy aRealmCheckInStaffEvent = (com_melrinix_emos1_core_model_realm_RealmCheckInStaffEventRealmProxy)o;

        BaseRealm otherRealm = aRealmCheckInStaffEvent.proxyState.getRealm$realm();
        BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Paths are compared null-safely: two null paths count as equal, one null path does not.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // A frozen and a live view of the same row are not equal, and neither are two proxies of
        // the same row read at different Realm versions.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmCheckInStaffEvent.proxyState.getRow$realm().getTable().getName();
        // The table name is compared before the key because object keys are only unique within one
        // table.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same Realm path, state, version and table, so the object key alone decides whether the
        // two proxies denote the same row.
        if (proxyState.getRow$realm().getObjectKey() != aRealmCheckInStaffEvent.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Exposes the schema name RealmCheckInStaffEvent as a constant; it equals the value returned
     * by getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmCheckInStaffEvent";
    }
}
