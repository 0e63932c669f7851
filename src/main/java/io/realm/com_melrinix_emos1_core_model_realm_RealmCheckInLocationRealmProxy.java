/*
 * Binds the RealmCheckInLocation model to a Realm table of eleven columns keyed by the integer ID.
 * A managed instance of this proxy reads and writes each field straight through its row, while
 * static helpers build the expected schema, resolve column keys, and move objects between
 * unmanaged and managed form. Objects reach the table through JSON objects or streams, through
 * copyOrUpdate (which hands off to copy or update), or through insert and insertOrUpdate with raw
 * native setters; createDetachedCopy goes the other way. A proxy must be built while
 * BaseRealm.objectContext holds its realm, row and column info, because realm$injectObjectContext
 * takes the proxy's state from there, and callers clear that context afterwards. equals and
 * hashCode identify an object by realm path, table name and object key, not by field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.melrinix.emos1.core.model.realm.RealmCheckInLocation;

import io.realm.exceptions.RealmException;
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
 * Each instance wraps one row. columnInfo and proxyState are both filled by
 * realm$injectObjectContext, and every getter and every post-construction setter first checks that
 * the owning realm is still valid before touching the row.
 */
public class com_melrinix_emos1_core_model_realm_RealmCheckInLocationRealmProxy extends RealmCheckInLocation
    implements RealmObjectProxy, com_melrinix_emos1_core_model_realm_RealmCheckInLocationRealmProxyInterface {

    /**
     * Holds the native column key of each persisted field, resolved once per schema by name, so
     * that accessors address columns by key instead of looking up a string on every read or write.
     */
    static final class RealmCheckInLocationColumnInfo extends ColumnInfo {
        long IDColKey;
        long NameColKey;
        long OpenHoursColKey;
        long CloseHoursColKey;
        long CheckOutBeforeTimeColKey;
        long TypeIDColKey;
        long ActiveColKey;
        long LatColKey;
        long LngColKey;
        long NeedToBeOnSiteToCheckInColKey;
        long DistanceColKey;

        /**
         * Resolves all eleven keys from the RealmCheckInLocation entry of the given schema; the
         * base is sized for eleven columns, one per addColumnDetails call below, and each call
         * uses the same name for the Java field and the stored column.
         */
        RealmCheckInLocationColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmCheckInLocation");
            this.IDColKey = this.addColumnDetails("ID", "ID", objectSchemaInfo);
            this.NameColKey = this.addColumnDetails("Name", "Name", objectSchemaInfo);
            this.OpenHoursColKey = this.addColumnDetails("OpenHours", "OpenHours", objectSchemaInfo);
            this.CloseHoursColKey = this.addColumnDetails("CloseHours", "CloseHours", objectSchemaInfo);
            this.CheckOutBeforeTimeColKey = this.addColumnDetails("CheckOutBeforeTime", "CheckOutBeforeTime", objectSchemaInfo);
            this.TypeIDColKey = this.addColumnDetails("TypeID", "TypeID", objectSchemaInfo);
            this.ActiveColKey = this.addColumnDetails("Active", "Active", objectSchemaInfo);
            this.LatColKey = this.addColumnDetails("Lat", "Lat", objectSchemaInfo);
            this.LngColKey = this.addColumnDetails("Lng", "Lng", objectSchemaInfo);
            this.NeedToBeOnSiteToCheckInColKey = this.addColumnDetails("NeedToBeOnSiteToCheckIn", "NeedToBeOnSiteToCheckIn", objectSchemaInfo);
            this.DistanceColKey = this.addColumnDetails("Distance", "Distance", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base constructor takes the shared column
         * details and the mutability flag, then copy(src, this) fills the eleven key fields, which
         * the base class does not know about.
         */
        RealmCheckInLocationColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a new column info carrying the same eleven keys, with the requested
            // mutability.
            return new RealmCheckInLocationColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the two arguments are of this class; a key field added to the
            // class has to be copied here too, or copies would keep an unset key for it.
            final RealmCheckInLocationColumnInfo src = (RealmCheckInLocationColumnInfo) rawSrc;
            final RealmCheckInLocationColumnInfo dst = (RealmCheckInLocationColumnInfo) rawDst;
            dst.IDColKey = src.IDColKey;
            dst.NameColKey = src.NameColKey;
            dst.OpenHoursColKey = src.OpenHoursColKey;
            dst.CloseHoursColKey = src.CloseHoursColKey;
            dst.CheckOutBeforeTimeColKey = src.CheckOutBeforeTimeColKey;
            dst.TypeIDColKey = src.TypeIDColKey;
            dst.ActiveColKey = src.ActiveColKey;
            dst.LatColKey = src.LatColKey;
            dst.LngColKey = src.LngColKey;
            dst.NeedToBeOnSiteToCheckInColKey = src.NeedToBeOnSiteToCheckInColKey;
            dst.DistanceColKey = src.DistanceColKey;
        }
    }

    /**
     * Built once when the class loads and handed to every caller of getExpectedObjectSchemaInfo,
     * so the schema description is not rebuilt per call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; the constructor and every
     * accessor dereference proxyState, so a proxy made without a prepared object context fails on
     * first use.
     */
    private RealmCheckInLocationColumnInfo columnInfo;
    private ProxyState<RealmCheckInLocation> proxyState;

    /**
     * proxyState is already set when this body runs, taken from the context that callers such as
     * newProxyInstance prepare beforehand. Marking construction finished switches every setter
     * from the construction-time default-value path to the normal checked path that writes through
     * the row.
     */
    com_melrinix_emos1_core_model_realm_RealmCheckInLocationRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Keeps the first injected state, so a second call cannot rebind the proxy to another row
        // or realm.
        if (this.proxyState != null) {
            return;
        }

        // The context carries exactly what the caller set just before construction: the realm, the
        // row, the column info, whether default values are accepted, and the excluded field names.
        // All of it is copied into a new ProxyState owned by this proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmCheckInLocationColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmCheckInLocation>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public int realmGet$ID() {
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a long; values written through this class come from int setters and
        // builders, so narrowing back to int keeps them unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.IDColKey);
    }

    @Override
    public void realmSet$ID(int value) {
        // The primary key is fixed once the row exists: calls made while the proxy is under
        // construction return without writing, and any call after construction throws, even one
        // passing the current value.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Validity is checked before the key error, so a closed realm or deleted row reports that
        // problem first.
        proxyState.getRealm$realm().checkIfValid();
        // Primary Key
        throw new RealmException("Primary key field 'ID' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$Name() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns null when the column holds null; Name is one of the six nullable string columns,
        // with OpenHours, CloseHours, CheckOutBeforeTime, Lat and Lng.
        return proxyState.getRow$realm().getString(columnInfo.NameColKey);
    }

    @Override
    public void realmSet$Name(String value) {
        // While the proxy is still under construction, a value is stored only if the context
        // accepts default values; otherwise it is discarded so construction cannot overwrite what
        // the row already holds. Accepted values go through the table with the final true flag,
        // which marks them as default-value writes, and skip the validity check.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.NameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.NameColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction every write checks the realm first and then sets null or the string
        // on the row; as with any Realm write, the realm must be inside a write transaction for
        // the row write to succeed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.NameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.NameColKey, value);
    }

    @Override
    public String realmGet$OpenHours() {
        proxyState.getRealm$realm().checkIfValid();
        // Same read path as Name, for the OpenHours column; null means no value was stored.
        return proxyState.getRow$realm().getString(columnInfo.OpenHoursColKey);
    }

    @Override
    public void realmSet$OpenHours(String value) {
        // Same construction-time and post-construction paths as realmSet$Name, applied to the
        // OpenHours column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.OpenHoursColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.OpenHoursColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.OpenHoursColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.OpenHoursColKey, value);
    }

    @Override
    public String realmGet$CloseHours() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the CloseHours column, null when unset.
        return proxyState.getRow$realm().getString(columnInfo.CloseHoursColKey);
    }

    @Override
    public void realmSet$CloseHours(String value) {
        // Same two-phase write as realmSet$Name, for CloseHours: default values only when accepted
        // during construction, checked row writes afterwards.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CloseHoursColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.CloseHoursColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CloseHoursColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CloseHoursColKey, value);
    }

    @Override
    public String realmGet$CheckOutBeforeTime() {
        proxyState.getRealm$realm().checkIfValid();
        // The value is kept as stored text; nothing here parses it as a time.
        return proxyState.getRow$realm().getString(columnInfo.CheckOutBeforeTimeColKey);
    }

    @Override
    public void realmSet$CheckOutBeforeTime(String value) {
        // Same pattern as the other nullable strings, for CheckOutBeforeTime: a null clears the
        // column in both phases.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CheckOutBeforeTimeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.CheckOutBeforeTimeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CheckOutBeforeTimeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CheckOutBeforeTimeColKey, value);
    }

    @Override
    public int realmGet$TypeID() {
        proxyState.getRealm$realm().checkIfValid();
        // Read as long and narrowed to int, as with ID.
        return (int) proxyState.getRow$realm().getLong(columnInfo.TypeIDColKey);
    }

    @Override
    public void realmSet$TypeID(int value) {
        // TypeID is a required int column, so unlike the string setters there is no null branch;
        // during construction the value is written only when the context accepts defaults.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.TypeIDColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.TypeIDColKey, value);
    }

    @Override
    public boolean realmGet$Active() {
        proxyState.getRealm$realm().checkIfValid();
        // Required boolean column, so the row always yields true or false, never null.
        return proxyState.getRow$realm().getBoolean(columnInfo.ActiveColKey);
    }

    @Override
    public void realmSet$Active(boolean value) {
        // During construction the boolean is stored as a default only when accepted; afterwards it
        // is written through the row after the validity check.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.ActiveColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.ActiveColKey, value);
    }

    @Override
    public String realmGet$Lat() {
        proxyState.getRealm$realm().checkIfValid();
        // Lat is a string column, so any text is kept exactly as given, with no numeric conversion
        // or range check.
        return proxyState.getRow$realm().getString(columnInfo.LatColKey);
    }

    @Override
    public void realmSet$Lat(String value) {
        // Same nullable-string write as realmSet$Name, for Lat.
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
    public String realmGet$Lng() {
        proxyState.getRealm$realm().checkIfValid();
        // Like Lat, returned as stored text or null.
        return proxyState.getRow$realm().getString(columnInfo.LngColKey);
    }

    @Override
    public void realmSet$Lng(String value) {
        // Same nullable-string write as realmSet$Name, for Lng.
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
    public boolean realmGet$NeedToBeOnSiteToCheckIn() {
        proxyState.getRealm$realm().checkIfValid();
        // Required boolean column read straight from the row.
        return proxyState.getRow$realm().getBoolean(columnInfo.NeedToBeOnSiteToCheckInColKey);
    }

    @Override
    public void realmSet$NeedToBeOnSiteToCheckIn(boolean value) {
        // Boolean write with the same construction-time rule: ignored unless defaults are
        // accepted, otherwise marked as a default-value write.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.NeedToBeOnSiteToCheckInColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.NeedToBeOnSiteToCheckInColKey, value);
    }

    @Override
    public float realmGet$Distance() {
        proxyState.getRealm$realm().checkIfValid();
        // Float column, required, so a value is always present; a row created without one holds
        // the column's default.
        return proxyState.getRow$realm().getFloat(columnInfo.DistanceColKey);
    }

    @Override
    public void realmSet$Distance(float value) {
        // Float write following the same two-phase rule as the other required columns; there is no
        // null branch.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.DistanceColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.DistanceColKey, value);
    }

    /**
     * Describes the eleven persisted properties the table must have, sized for eleven persisted
     * and no computed properties. Only ID is marked as primary key, none is separately indexed,
     * and ID, TypeID, Active, NeedToBeOnSiteToCheckIn and Distance are required, which leaves the
     * six string columns nullable. The names and types here must agree with the ColumnInfo lookups
     * and with the getters' column reads.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Property flags: primary key, indexed, required
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RealmCheckInLocation", false, 11, 0);
        // INTEGER holds the Java int field; the first flag makes ID the primary key and the last
        // makes it required.
        builder.addPersistedProperty("", "ID", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "Name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "OpenHours", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "CloseHours", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "CheckOutBeforeTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "TypeID", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "Active", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "Lat", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Lng", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "NeedToBeOnSiteToCheckIn", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "Distance", RealmFieldType.FLOAT, false, false, true);
        return builder.build();
    }

    /**
     * Returns the shared description built at class load; every call returns the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with a realm's schema to resolve this class's column keys; each call builds a fresh
     * column info.
     */
    public static RealmCheckInLocationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmCheckInLocationColumnInfo(schemaInfo);
    }

    /**
     * The name under which the class appears in the schema and as its table, the same string as
     * ClassNameHelper.INTERNAL_CLASS_NAME and the one passed to the schema builder.
     */
    public static String getSimpleClassName() {
        return "RealmCheckInLocation";
    }

    public static final class ClassNameHelper {
        /**
         * Table and schema name for the model, kept as a constant so it can be referenced without
         * calling a method.
         */
        public static final String INTERNAL_CLASS_NAME = "RealmCheckInLocation";
    }

    /**
     * Creates or updates one managed object from a JSONObject inside the realm's current write
     * transaction. Only keys present in the JSON are applied; required fields reject an explicit
     * null with IllegalArgumentException, and type mismatches surface as JSONException from the
     * getters.
     */
    @SuppressWarnings("cast")
    public static RealmCheckInLocation createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        RealmCheckInLocation obj = null;
        // With update, a row whose ID equals the JSON ID is reused; a JSON null ID, or no ID key
        // at all, leaves rowKey at NO_MATCH and skips the reuse.
        if (update) {
            Table table = realm.getTable(RealmCheckInLocation.class);
            long pkColumnKey = ((RealmCheckInLocationColumnInfo) realm.getSchema().getColumnInfo(RealmCheckInLocation.class)).IDColKey;
            long rowKey = Table.NO_MATCH;
            if (!json.isNull("ID")) {
                rowKey = table.findFirstLong(pkColumnKey, json.getLong("ID"));
            }
            if (rowKey != Table.NO_MATCH) {
                // Wrapping the found row needs the object context set before the proxy constructor
                // runs, with default values not accepted so construction leaves the row alone; the
                // finally clears the context even if construction throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowKey), realm.getSchema().getColumnInfo(RealmCheckInLocation.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInLocationRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // No existing row was reused: the JSON must still carry an ID key. A JSON null ID is
        // passed on as a null primary key and a number as an int. Example: {"ID":7} with update
        // false creates row 7, while {"Name":"x"} throws because ID is absent.
        if (obj == null) {
            if (json.has("ID")) {
                if (json.isNull("ID")) {
                    obj = (io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInLocationRealmProxy) realm.createObjectInternal(RealmCheckInLocation.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInLocationRealmProxy) realm.createObjectInternal(RealmCheckInLocation.class, json.getInt("ID"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'ID'.");
            }
        }
        // From here on fields are set through the proxy, which is past construction, so each
        // setter writes to the row. Keys absent from the JSON leave the column untouched, so an
        // update keeps the row's old value for them, while an explicit JSON null clears a nullable
        // string. Example: updating row 7 with {"ID":7,"Name":null} clears Name and keeps every
        // other column.
        final com_melrinix_emos1_core_model_realm_RealmCheckInLocationRealmProxyInterface objProxy = (com_melrinix_emos1_core_model_realm_RealmCheckInLocationRealmProxyInterface) obj;
        if (json.has("Name")) {
            if (json.isNull("Name")) {
                objProxy.realmSet$Name(null);
            } else {
                objProxy.realmSet$Name((String) json.getString("Name"));
            }
        }
        if (json.has("OpenHours")) {
            if (json.isNull("OpenHours")) {
                objProxy.realmSet$OpenHours(null);
            } else {
                objProxy.realmSet$OpenHours((String) json.getString("OpenHours"));
            }
        }
        if (json.has("CloseHours")) {
            if (json.isNull("CloseHours")) {
                objProxy.realmSet$CloseHours(null);
            } else {
                objProxy.realmSet$CloseHours((String) json.getString("CloseHours"));
            }
        }
        if (json.has("CheckOutBeforeTime")) {
            if (json.isNull("CheckOutBeforeTime")) {
                objProxy.realmSet$CheckOutBeforeTime(null);
            } else {
                objProxy.realmSet$CheckOutBeforeTime((String) json.getString("CheckOutBeforeTime"));
            }
        }
        // Required column: an explicit JSON null is refused rather than stored as a default, while
        // an absent key is simply skipped.
        if (json.has("TypeID")) {
            if (json.isNull("TypeID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'TypeID' to null.");
            } else {
                objProxy.realmSet$TypeID((int) json.getInt("TypeID"));
            }
        }
        // Same rule for the required boolean Active: a present null throws, a value is written.
        if (json.has("Active")) {
            if (json.isNull("Active")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Active' to null.");
            } else {
                objProxy.realmSet$Active((boolean) json.getBoolean("Active"));
            }
        }
        if (json.has("Lat")) {
            if (json.isNull("Lat")) {
                objProxy.realmSet$Lat(null);
            } else {
                objProxy.realmSet$Lat((String) json.getString("Lat"));
            }
        }
        if (json.has("Lng")) {
            if (json.isNull("Lng")) {
                objProxy.realmSet$Lng(null);
            } else {
                objProxy.realmSet$Lng((String) json.getString("Lng"));
            }
        }
        // Same rule for NeedToBeOnSiteToCheckIn.
        if (json.has("NeedToBeOnSiteToCheckIn")) {
            if (json.isNull("NeedToBeOnSiteToCheckIn")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'NeedToBeOnSiteToCheckIn' to null.");
            } else {
                objProxy.realmSet$NeedToBeOnSiteToCheckIn((boolean) json.getBoolean("NeedToBeOnSiteToCheckIn"));
            }
        }
        // Required float: null is rejected; a number is read as double and narrowed to float, e.g.
        // 1.23456789 becomes about 1.2345679.
        if (json.has("Distance")) {
            if (json.isNull("Distance")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Distance' to null.");
            } else {
                objProxy.realmSet$Distance((float) json.getDouble("Distance"));
            }
        }
        // Returns either the reused proxy or the newly created one, with the JSON values applied.
        return obj;
    }

    /**
     * Parses one JSON object from the stream into an unmanaged RealmCheckInLocation, then stores
     * it with copyToRealmOrUpdate, so an existing row with the same ID is overwritten by all
     * eleven values. Unlike the JSONObject path, a null ID throws, and a missing ID is detected
     * only after the whole object has been read. Unknown names are skipped, and a name repeated in
     * the stream leaves its last value.
     */
    @SuppressWarnings("cast")
    public static RealmCheckInLocation createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        RealmCheckInLocation obj = new RealmCheckInLocation();
        // obj is a plain model object, not this proxy class, so the field setters used below are
        // the model's own and the proxy's primary-key rule does not apply.
        final com_melrinix_emos1_core_model_realm_RealmCheckInLocationRealmProxyInterface objProxy = (com_melrinix_emos1_core_model_realm_RealmCheckInLocationRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("ID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ID' to null.");
                } else {
                    objProxy.realmSet$ID((int) reader.nextInt());
                    // Records that the key was seen; the check after endObject depends on it.
                    jsonHasPrimaryKey = true;
                }
            } else if (name.equals("Name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null token was already consumed by skipValue, so setting null here keeps
                    // the reader positioned on the next name.
                    objProxy.realmSet$Name(null);
                } else {
                    objProxy.realmSet$Name((String) reader.nextString());
                }
            } else if (name.equals("OpenHours")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$OpenHours(null);
                } else {
                    objProxy.realmSet$OpenHours((String) reader.nextString());
                }
            } else if (name.equals("CloseHours")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$CloseHours(null);
                } else {
                    objProxy.realmSet$CloseHours((String) reader.nextString());
                }
            } else if (name.equals("CheckOutBeforeTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$CheckOutBeforeTime(null);
                } else {
                    objProxy.realmSet$CheckOutBeforeTime((String) reader.nextString());
                }
            } else if (name.equals("TypeID")) {
                // Required int: a null is consumed and then rejected.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'TypeID' to null.");
                } else {
                    objProxy.realmSet$TypeID((int) reader.nextInt());
                }
            } else if (name.equals("Active")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Active' to null.");
                } else {
                    objProxy.realmSet$Active((boolean) reader.nextBoolean());
                }
            } else if (name.equals("Lat")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Lat(null);
                } else {
                    objProxy.realmSet$Lat((String) reader.nextString());
                }
            } else if (name.equals("Lng")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Lng(null);
                } else {
                    objProxy.realmSet$Lng((String) reader.nextString());
                }
            } else if (name.equals("NeedToBeOnSiteToCheckIn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'NeedToBeOnSiteToCheckIn' to null.");
                } else {
                    objProxy.realmSet$NeedToBeOnSiteToCheckIn((boolean) reader.nextBoolean());
                }
            } else if (name.equals("Distance")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Distance' to null.");
                } else {
                    // Read as double and narrowed to float, the same conversion as the JSONObject
                    // path.
                    objProxy.realmSet$Distance((float) reader.nextDouble());
                }
            } else {
                // Names outside the eleven fields are consumed and ignored; e.g. an extra "Note"
                // key has no effect.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the whole object is consumed even when the key turns
        // out to be missing.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'ID'.");
        }
        // The unmanaged object is copied into the realm, creating a new row or overwriting the row
        // with the same ID.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy: the object context is set first because the
     * constructor takes its state from there, then cleared so a later construction starts without
     * stale values. Default values are not accepted, so nothing overwrites the row while the proxy
     * is built.
     */
    static com_melrinix_emos1_core_model_realm_RealmCheckInLocationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmCheckInLocation.class), false, Collections.<String> emptyList());
        com_melrinix_emos1_core_model_realm_RealmCheckInLocationRealmProxy obj = new io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInLocationRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one. A live proxy already in this realm file comes
     * back unchanged; otherwise, when update is set and a row with the same ID exists, that row is
     * overwritten through update, and in every other case a new row is created through copy. The
     * cache ensures one managed result per source object within a single operation.
     */
    public static RealmCheckInLocation copyOrUpdate(Realm realm, RealmCheckInLocationColumnInfo columnInfo, RealmCheckInLocation object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies and unmanaged objects fall through this block and are copied by value; a
        // live proxy from a realm on another thread is refused before any path comparison.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects already handled in this operation to their managed
        // results, so a source seen twice yields the same managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmCheckInLocation) cachedRealmObject;
        }

        RealmCheckInLocation realmObject = null;
        boolean canUpdate = update;
        // Update is possible only if a row with the source's ID exists; otherwise canUpdate turns
        // false and a new row is copied in. Example: update true with ID 5 absent from the table
        // makes copy create row 5.
        if (canUpdate) {
            Table table = realm.getTable(RealmCheckInLocation.class);
            long pkColumnKey = columnInfo.IDColKey;
            long rowKey = table.findFirstLong(pkColumnKey, ((com_melrinix_emos1_core_model_realm_RealmCheckInLocationRealmProxyInterface) object).realmGet$ID());
            if (rowKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The context is set just for the constructor, which takes the found row from
                    // it, and cleared in finally whether or not construction succeeds.
                    objectContext.set(realm, table.getUncheckedRow(rowKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInLocationRealmProxy();
                    // Cached before update writes the fields, so the source is already recorded as
                    // handled.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the found row; copy creates a row, and with update false a duplicate
        // ID is left for the builder to reject.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged source and returns a proxy for it, unless the cache
     * already holds a result for this source.
     */
    public static RealmCheckInLocation copy(Realm realm, RealmCheckInLocationColumnInfo columnInfo, RealmCheckInLocation newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmCheckInLocation) cachedRealmObject;
        }

        com_melrinix_emos1_core_model_realm_RealmCheckInLocationRealmProxyInterface realmObjectSource = (com_melrinix_emos1_core_model_realm_RealmCheckInLocationRealmProxyInterface) newObject;
        Table table = realm.getTable(RealmCheckInLocation.class);
        // The builder collects every column value first and writes them in one createNewObject
        // call, passing the caller's import flags through.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all fields
        builder.addInteger(columnInfo.IDColKey, realmObjectSource.realmGet$ID());
        builder.addString(columnInfo.NameColKey, realmObjectSource.realmGet$Name());
        builder.addString(columnInfo.OpenHoursColKey, realmObjectSource.realmGet$OpenHours());
        builder.addString(columnInfo.CloseHoursColKey, realmObjectSource.realmGet$CloseHours());
        builder.addString(columnInfo.CheckOutBeforeTimeColKey, realmObjectSource.realmGet$CheckOutBeforeTime());
        builder.addInteger(columnInfo.TypeIDColKey, realmObjectSource.realmGet$TypeID());
        builder.addBoolean(columnInfo.ActiveColKey, realmObjectSource.realmGet$Active());
        builder.addString(columnInfo.LatColKey, realmObjectSource.realmGet$Lat());
        builder.addString(columnInfo.LngColKey, realmObjectSource.realmGet$Lng());
        builder.addBoolean(columnInfo.NeedToBeOnSiteToCheckInColKey, realmObjectSource.realmGet$NeedToBeOnSiteToCheckIn());
        builder.addFloat(columnInfo.DistanceColKey, realmObjectSource.realmGet$Distance());

        // Create the underlying object and cache it
        UncheckedRow row = builder.createNewObject();
        // Wraps the just-created row the same way as any other existing row.
        io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInLocationRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached under the source object so a later request for the same source in this operation
        // returns this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object with native table calls and no proxy, returning its object key; a live
     * proxy already in this realm file just returns its own key. A row with the same ID makes it
     * throw through throwDuplicatePrimaryKeyException instead of overwriting.
     */
    public static long insert(Realm realm, RealmCheckInLocation object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // The native table pointer and column info are fetched once and used for every field write
        // below.
        Table table = realm.getTable(RealmCheckInLocation.class);
        long tableNativePtr = table.getNativePtr();
        RealmCheckInLocationColumnInfo columnInfo = (RealmCheckInLocationColumnInfo) realm.getSchema().getColumnInfo(RealmCheckInLocation.class);
        long pkColumnKey = columnInfo.IDColKey;
        com_melrinix_emos1_core_model_realm_RealmCheckInLocationRealmProxyInterface object_ = (com_melrinix_emos1_core_model_realm_RealmCheckInLocationRealmProxyInterface) object;
        long rowKey = Table.NO_MATCH;
        Integer primaryKeyValue = object_.realmGet$ID();
        if (primaryKeyValue != null) {
            rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object_.realmGet$ID());
        }
        if (rowKey == Table.NO_MATCH) {
            // The row is created with its primary key in one call, so it never exists without an
            // ID.
            rowKey =  OsObject.createRowWithPrimaryKey(table, pkColumnKey, object_.realmGet$ID());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before fields are written, recording the object as handled.
        cache.put(object, rowKey);
        // Null strings are skipped rather than written, since a freshly created row's nullable
        // columns hold null already.
        String realmGet$Name = object_.realmGet$Name();
        if (realmGet$Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, rowKey, realmGet$Name, false);
        }
        String realmGet$OpenHours = object_.realmGet$OpenHours();
        if (realmGet$OpenHours != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OpenHoursColKey, rowKey, realmGet$OpenHours, false);
        }
        String realmGet$CloseHours = object_.realmGet$CloseHours();
        if (realmGet$CloseHours != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CloseHoursColKey, rowKey, realmGet$CloseHours, false);
        }
        String realmGet$CheckOutBeforeTime = object_.realmGet$CheckOutBeforeTime();
        if (realmGet$CheckOutBeforeTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CheckOutBeforeTimeColKey, rowKey, realmGet$CheckOutBeforeTime, false);
        }
        // Required columns are always written because they have no null state.
        Table.nativeSetLong(tableNativePtr, columnInfo.TypeIDColKey, rowKey, object_.realmGet$TypeID(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.ActiveColKey, rowKey, object_.realmGet$Active(), false);
        String realmGet$Lat = object_.realmGet$Lat();
        if (realmGet$Lat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LatColKey, rowKey, realmGet$Lat, false);
        }
        String realmGet$Lng = object_.realmGet$Lng();
        if (realmGet$Lng != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LngColKey, rowKey, realmGet$Lng, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.NeedToBeOnSiteToCheckInColKey, rowKey, object_.realmGet$NeedToBeOnSiteToCheckIn(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.DistanceColKey, rowKey, object_.realmGet$Distance(), false);
        return rowKey;
    }

    /**
     * Same per-object steps as the single insert, sharing one table pointer and column info across
     * the whole iterator. Objects already in the cache are skipped, and live proxies in this realm
     * file only have their existing key cached. A duplicate ID throws partway through, after rows
     * for earlier objects of the iterator have been written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmCheckInLocation.class);
        long tableNativePtr = table.getNativePtr();
        RealmCheckInLocationColumnInfo columnInfo = (RealmCheckInLocationColumnInfo) realm.getSchema().getColumnInfo(RealmCheckInLocation.class);
        long pkColumnKey = columnInfo.IDColKey;
        RealmCheckInLocation object = null;
        while (objects.hasNext()) {
            object = (RealmCheckInLocation) objects.next();
            // Objects handled earlier in the same operation are not written twice.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // A managed object in this same realm file needs no write; only its existing
                    // key is recorded.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowKey = Table.NO_MATCH;
                com_melrinix_emos1_core_model_realm_RealmCheckInLocationRealmProxyInterface object_ = (com_melrinix_emos1_core_model_realm_RealmCheckInLocationRealmProxyInterface) object;
                Integer primaryKeyValue = object_.realmGet$ID();
                if (primaryKeyValue != null) {
                    rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object_.realmGet$ID());
                }
                if (rowKey == Table.NO_MATCH) {
                    rowKey =  OsObject.createRowWithPrimaryKey(table, pkColumnKey, object_.realmGet$ID());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Recorded before the fields are written, as in the single-object insert.
                cache.put(object, rowKey);
                String realmGet$Name = object_.realmGet$Name();
                if (realmGet$Name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, rowKey, realmGet$Name, false);
                }
                String realmGet$OpenHours = object_.realmGet$OpenHours();
                if (realmGet$OpenHours != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.OpenHoursColKey, rowKey, realmGet$OpenHours, false);
                }
                String realmGet$CloseHours = object_.realmGet$CloseHours();
                if (realmGet$CloseHours != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CloseHoursColKey, rowKey, realmGet$CloseHours, false);
                }
                String realmGet$CheckOutBeforeTime = object_.realmGet$CheckOutBeforeTime();
                if (realmGet$CheckOutBeforeTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CheckOutBeforeTimeColKey, rowKey, realmGet$CheckOutBeforeTime, false);
                }
                // TypeID and Active are written unconditionally, like the other required columns
                // below.
                Table.nativeSetLong(tableNativePtr, columnInfo.TypeIDColKey, rowKey, object_.realmGet$TypeID(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.ActiveColKey, rowKey, object_.realmGet$Active(), false);
                String realmGet$Lat = object_.realmGet$Lat();
                if (realmGet$Lat != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LatColKey, rowKey, realmGet$Lat, false);
                }
                String realmGet$Lng = object_.realmGet$Lng();
                if (realmGet$Lng != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LngColKey, rowKey, realmGet$Lng, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.NeedToBeOnSiteToCheckInColKey, rowKey, object_.realmGet$NeedToBeOnSiteToCheckIn(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.DistanceColKey, rowKey, object_.realmGet$Distance(), false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same ID is reused and overwritten instead of
     * rejected. Because that row may hold old values, null strings are written as explicit nulls:
     * e.g. a stored Name "Main" with a source Name null ends as null, and every required column is
     * replaced with the source's value.
     */
    public static long insertOrUpdate(Realm realm, RealmCheckInLocation object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmCheckInLocation.class);
        long tableNativePtr = table.getNativePtr();
        RealmCheckInLocationColumnInfo columnInfo = (RealmCheckInLocationColumnInfo) realm.getSchema().getColumnInfo(RealmCheckInLocation.class);
        long pkColumnKey = columnInfo.IDColKey;
        com_melrinix_emos1_core_model_realm_RealmCheckInLocationRealmProxyInterface object_ = (com_melrinix_emos1_core_model_realm_RealmCheckInLocationRealmProxyInterface) object;
        long rowKey = Table.NO_MATCH;
        if (Integer.valueOf(object_.realmGet$ID()) != null) {
            rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object_.realmGet$ID());
        }
        // Only when no row holds this ID is one created; otherwise the found row receives the new
        // values.
        if (rowKey == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object_.realmGet$ID());
        }
        // Recorded before the field writes, as in insert.
        cache.put(object, rowKey);
        String realmGet$Name = object_.realmGet$Name();
        if (realmGet$Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, rowKey, realmGet$Name, false);
        } else {
            // Clears a value left from earlier data in a reused row.
            Table.nativeSetNull(tableNativePtr, columnInfo.NameColKey, rowKey, false);
        }
        String realmGet$OpenHours = object_.realmGet$OpenHours();
        if (realmGet$OpenHours != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OpenHoursColKey, rowKey, realmGet$OpenHours, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.OpenHoursColKey, rowKey, false);
        }
        String realmGet$CloseHours = object_.realmGet$CloseHours();
        if (realmGet$CloseHours != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CloseHoursColKey, rowKey, realmGet$CloseHours, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CloseHoursColKey, rowKey, false);
        }
        String realmGet$CheckOutBeforeTime = object_.realmGet$CheckOutBeforeTime();
        if (realmGet$CheckOutBeforeTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CheckOutBeforeTimeColKey, rowKey, realmGet$CheckOutBeforeTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CheckOutBeforeTimeColKey, rowKey, false);
        }
        // Required columns are always written, overwriting whatever the reused row held.
        Table.nativeSetLong(tableNativePtr, columnInfo.TypeIDColKey, rowKey, object_.realmGet$TypeID(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.ActiveColKey, rowKey, object_.realmGet$Active(), false);
        String realmGet$Lat = object_.realmGet$Lat();
        if (realmGet$Lat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LatColKey, rowKey, realmGet$Lat, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LatColKey, rowKey, false);
        }
        String realmGet$Lng = object_.realmGet$Lng();
        if (realmGet$Lng != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LngColKey, rowKey, realmGet$Lng, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LngColKey, rowKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.NeedToBeOnSiteToCheckInColKey, rowKey, object_.realmGet$NeedToBeOnSiteToCheckIn(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.DistanceColKey, rowKey, object_.realmGet$Distance(), false);
        return rowKey;
    }

    /**
     * Batch form of insertOrUpdate: each object not already in the cache is either recorded by its
     * existing key, if it is a live proxy in this realm file, or written into a new or matching
     * row. Later objects with an ID seen earlier overwrite that row again.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmCheckInLocation.class);
        long tableNativePtr = table.getNativePtr();
        RealmCheckInLocationColumnInfo columnInfo = (RealmCheckInLocationColumnInfo) realm.getSchema().getColumnInfo(RealmCheckInLocation.class);
        long pkColumnKey = columnInfo.IDColKey;
        RealmCheckInLocation object = null;
        while (objects.hasNext()) {
            object = (RealmCheckInLocation) objects.next();
            // Skips objects handled earlier in the same operation.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowKey = Table.NO_MATCH;
                com_melrinix_emos1_core_model_realm_RealmCheckInLocationRealmProxyInterface object_ = (com_melrinix_emos1_core_model_realm_RealmCheckInLocationRealmProxyInterface) object;
                if (Integer.valueOf(object_.realmGet$ID()) != null) {
                    rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object_.realmGet$ID());
                }
                if (rowKey == Table.NO_MATCH) {
                    // Rows are created only for IDs not yet in the table; a matching row is reused
                    // and overwritten.
                    rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object_.realmGet$ID());
                }
                cache.put(object, rowKey);
                String realmGet$Name = object_.realmGet$Name();
                if (realmGet$Name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, rowKey, realmGet$Name, false);
                } else {
                    // Explicit null so a reused row loses any old Name.
                    Table.nativeSetNull(tableNativePtr, columnInfo.NameColKey, rowKey, false);
                }
                String realmGet$OpenHours = object_.realmGet$OpenHours();
                if (realmGet$OpenHours != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.OpenHoursColKey, rowKey, realmGet$OpenHours, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.OpenHoursColKey, rowKey, false);
                }
                String realmGet$CloseHours = object_.realmGet$CloseHours();
                if (realmGet$CloseHours != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CloseHoursColKey, rowKey, realmGet$CloseHours, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CloseHoursColKey, rowKey, false);
                }
                String realmGet$CheckOutBeforeTime = object_.realmGet$CheckOutBeforeTime();
                if (realmGet$CheckOutBeforeTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CheckOutBeforeTimeColKey, rowKey, realmGet$CheckOutBeforeTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CheckOutBeforeTimeColKey, rowKey, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.TypeIDColKey, rowKey, object_.realmGet$TypeID(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.ActiveColKey, rowKey, object_.realmGet$Active(), false);
                String realmGet$Lat = object_.realmGet$Lat();
                if (realmGet$Lat != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LatColKey, rowKey, realmGet$Lat, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.LatColKey, rowKey, false);
                }
                String realmGet$Lng = object_.realmGet$Lng();
                if (realmGet$Lng != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LngColKey, rowKey, realmGet$Lng, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.LngColKey, rowKey, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.NeedToBeOnSiteToCheckInColKey, rowKey, object_.realmGet$NeedToBeOnSiteToCheckIn(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.DistanceColKey, rowKey, object_.realmGet$Distance(), false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, stopping at maxDepth and reusing copies
     * through a cache keyed by the managed source. The class holds no links, so depth matters only
     * for the top-level check: with maxDepth 0, currentDepth 0 copies and currentDepth 1 returns
     * null. A null source also yields null.
     */
    public static RealmCheckInLocation createDetachedCopy(RealmCheckInLocation realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmCheckInLocation unmanagedObject;
        // New source: an empty unmanaged object is cached at this depth before its fields are
        // filled.
        if (cachedObject == null) {
            unmanagedObject = new RealmCheckInLocation();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: a copy cached at depth 2 met again at depth 2 or deeper is returned
                // unchanged; met at depth 1 it is refilled below and its minDepth lowered to 1.
                return (RealmCheckInLocation)cachedObject.object;
            }
            unmanagedObject = (RealmCheckInLocation)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The copy goes through the interface setters on a plain model object, so no realm or
        // transaction is involved; every field is read from the managed source.
        com_melrinix_emos1_core_model_realm_RealmCheckInLocationRealmProxyInterface unmanagedCopy = (com_melrinix_emos1_core_model_realm_RealmCheckInLocationRealmProxyInterface) unmanagedObject;
        com_melrinix_emos1_core_model_realm_RealmCheckInLocationRealmProxyInterface realmSource = (com_melrinix_emos1_core_model_realm_RealmCheckInLocationRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of ID
        unmanagedCopy.realmSet$ID(realmSource.realmGet$ID());
        // Deep copy of Name
        unmanagedCopy.realmSet$Name(realmSource.realmGet$Name());
        // Deep copy of OpenHours
        unmanagedCopy.realmSet$OpenHours(realmSource.realmGet$OpenHours());
        // Deep copy of CloseHours
        unmanagedCopy.realmSet$CloseHours(realmSource.realmGet$CloseHours());
        // Deep copy of CheckOutBeforeTime
        unmanagedCopy.realmSet$CheckOutBeforeTime(realmSource.realmGet$CheckOutBeforeTime());
        // Deep copy of TypeID
        unmanagedCopy.realmSet$TypeID(realmSource.realmGet$TypeID());
        // Deep copy of Active
        unmanagedCopy.realmSet$Active(realmSource.realmGet$Active());
        // Deep copy of Lat
        unmanagedCopy.realmSet$Lat(realmSource.realmGet$Lat());
        // Deep copy of Lng
        unmanagedCopy.realmSet$Lng(realmSource.realmGet$Lng());
        // Deep copy of NeedToBeOnSiteToCheckIn
        unmanagedCopy.realmSet$NeedToBeOnSiteToCheckIn(realmSource.realmGet$NeedToBeOnSiteToCheckIn());
        // Deep copy of Distance
        unmanagedCopy.realmSet$Distance(realmSource.realmGet$Distance());
        // The returned object keeps no tie to the realm, so it stays readable after the realm is
        // closed.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing managed row with every field of newObject, including ID, which
     * equals the row's key because copyOrUpdate found the row by it. updateExistingTopLevelObject
     * performs the write with the caller's flags, and the same managed realmObject is returned now
     * holding the new values. Null strings in the source replace stored values.
     */
    static RealmCheckInLocation update(Realm realm, RealmCheckInLocationColumnInfo columnInfo, RealmCheckInLocation realmObject, RealmCheckInLocation newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_melrinix_emos1_core_model_realm_RealmCheckInLocationRealmProxyInterface realmObjectTarget = (com_melrinix_emos1_core_model_realm_RealmCheckInLocationRealmProxyInterface) realmObject;
        com_melrinix_emos1_core_model_realm_RealmCheckInLocationRealmProxyInterface realmObjectSource = (com_melrinix_emos1_core_model_realm_RealmCheckInLocationRealmProxyInterface) newObject;
        Table table = realm.getTable(RealmCheckInLocation.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.IDColKey, realmObjectSource.realmGet$ID());
        builder.addString(columnInfo.NameColKey, realmObjectSource.realmGet$Name());
        builder.addString(columnInfo.OpenHoursColKey, realmObjectSource.realmGet$OpenHours());
        builder.addString(columnInfo.CloseHoursColKey, realmObjectSource.realmGet$CloseHours());
        builder.addString(columnInfo.CheckOutBeforeTimeColKey, realmObjectSource.realmGet$CheckOutBeforeTime());
        builder.addInteger(columnInfo.TypeIDColKey, realmObjectSource.realmGet$TypeID());
        builder.addBoolean(columnInfo.ActiveColKey, realmObjectSource.realmGet$Active());
        builder.addString(columnInfo.LatColKey, realmObjectSource.realmGet$Lat());
        builder.addString(columnInfo.LngColKey, realmObjectSource.realmGet$Lng());
        builder.addBoolean(columnInfo.NeedToBeOnSiteToCheckInColKey, realmObjectSource.realmGet$NeedToBeOnSiteToCheckIn());
        builder.addFloat(columnInfo.DistanceColKey, realmObjectSource.realmGet$Distance());
        // Writes the collected values into the row matched by the ID added above.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Formats all eleven fields as {name:value} pairs inside proxy[...], e.g.
     * "RealmCheckInLocation = proxy[{ID:3},{Name:null},...]". An object that is no longer valid,
     * such as a deleted row or one whose realm is closed, gives "Invalid object" before any getter
     * could throw.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmCheckInLocation = proxy[");
        stringBuilder.append("{ID:");
        stringBuilder.append(realmGet$ID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Name:");
        // A null string is printed as the text null.
        stringBuilder.append(realmGet$Name() != null ? realmGet$Name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{OpenHours:");
        stringBuilder.append(realmGet$OpenHours() != null ? realmGet$OpenHours() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CloseHours:");
        stringBuilder.append(realmGet$CloseHours() != null ? realmGet$CloseHours() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CheckOutBeforeTime:");
        stringBuilder.append(realmGet$CheckOutBeforeTime() != null ? realmGet$CheckOutBeforeTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TypeID:");
        stringBuilder.append(realmGet$TypeID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Active:");
        stringBuilder.append(realmGet$Active());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Lat:");
        stringBuilder.append(realmGet$Lat() != null ? realmGet$Lat() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Lng:");
        stringBuilder.append(realmGet$Lng() != null ? realmGet$Lng() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{NeedToBeOnSiteToCheckIn:");
        stringBuilder.append(realmGet$NeedToBeOnSiteToCheckIn());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Distance:");
        stringBuilder.append(realmGet$Distance());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the proxy's state so static helpers can check an object's realm and row through
        // the RealmObjectProxy interface.
        return proxyState;
    }

    /**
     * Hashes the object's location, realm path, table name and object key, matching the fields
     * equals compares, so equal proxies hash alike regardless of field values. The fields
     * themselves are never read, so edits to the row do not change the hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: e.g. key 0x100000002 gives 0x100000002 ^ 0x1 =
        // 0x100000003, which casts to 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same object key in the same table of the
     * same realm file, with the same frozen state and the same realm version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another instance of this exact proxy class can be equal; an unmanaged
        // RealmCheckInLocation never is.
        if (o == null || getClass() != o.getClass()) return false;

        com_melrinix_emos1_core_model_realm_RealmCheckInLocationRealmProxy aRealmCheckInLocation = (com_melrinix_emos1_core_model_realm_RealmCheckInLocationRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aRealmCheckInLocation.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live object, or two instances pinned at different versions, compare
        // unequal even for the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmCheckInLocation.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last check: the same object key in the same table means the same stored object.
        if (proxyState.getRow$realm().getObjectKey() != aRealmCheckInLocation.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
