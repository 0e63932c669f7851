/*
 * Maps RealmEvent model objects onto rows of the Realm table named RealmEvent, which has thirteen
 * columns keyed by EventID. RealmEventColumnInfo resolves each property name to a column key once
 * per schema. Every accessor on this proxy then reads or writes its bound Row through those keys,
 * after checking that the owning Realm is still valid. A proxy takes its Realm, Row and column
 * keys from the thread-local BaseRealm.objectContext, which callers fill just before constructing
 * it and clear right after. Static entry points bring data in from JSON objects, JSON streams and
 * unmanaged instances, either through OsObjectBuilder (copy, update) or through direct native
 * table writes (insert, insertOrUpdate); createDetachedCopy goes the other way, into a plain
 * RealmEvent.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.melrinix.emos1.core.model.realm.RealmEvent;

import io.realm.exceptions.RealmException;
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

/**
 * Managed view of one RealmEvent row. Its own fields are only proxyState and columnInfo, and every
 * overridden getter and setter goes to the bound row rather than to inherited fields.
 */
public class com_melrinix_emos1_core_model_realm_RealmEventRealmProxy extends RealmEvent
        implements RealmObjectProxy, com_melrinix_emos1_core_model_realm_RealmEventRealmProxyInterface {

    /**
     * Column keys for the 13 RealmEvent properties, one long per property, looked up by name in a
     * given schema. The copy constructor and the copy methods move keys field by field between
     * instances without reading the schema again.
     */
    static final class RealmEventColumnInfo extends ColumnInfo {
        long EventIDColKey;
        long NameColKey;
        long DescriptionColKey;
        long EventStartColKey;
        long EventEndColKey;
        long LocationColKey;
        long StatusIDColKey;
        long LogoImageColKey;
        long TimeZoneInfoIdColKey;
        long WaiverColKey;
        long HeaderImageColKey;
        long LngColKey;
        long LatColKey;

        RealmEventColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the 13 addColumnDetails calls below. Adding a property means adding a key
            // field, a matching call here and a matching line in copy.
            super(13);
            // Looks up the object schema by the internal class name, the same string that
            // ClassNameHelper and getSimpleClassName return and that the schema builder declares.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmEvent");
            // Each call registers the property under both its Java name and its stored name, which
            // are the same string here, and returns the column key kept in the matching field.
            this.EventIDColKey = addColumnDetails("EventID", "EventID", objectSchemaInfo);
            this.NameColKey = addColumnDetails("Name", "Name", objectSchemaInfo);
            this.DescriptionColKey = addColumnDetails("Description", "Description", objectSchemaInfo);
            this.EventStartColKey = addColumnDetails("EventStart", "EventStart", objectSchemaInfo);
            this.EventEndColKey = addColumnDetails("EventEnd", "EventEnd", objectSchemaInfo);
            this.LocationColKey = addColumnDetails("Location", "Location", objectSchemaInfo);
            this.StatusIDColKey = addColumnDetails("StatusID", "StatusID", objectSchemaInfo);
            this.LogoImageColKey = addColumnDetails("LogoImage", "LogoImage", objectSchemaInfo);
            this.TimeZoneInfoIdColKey = addColumnDetails("TimeZoneInfoId", "TimeZoneInfoId", objectSchemaInfo);
            this.WaiverColKey = addColumnDetails("Waiver", "Waiver", objectSchemaInfo);
            this.HeaderImageColKey = addColumnDetails("HeaderImage", "HeaderImage", objectSchemaInfo);
            this.LngColKey = addColumnDetails("Lng", "Lng", objectSchemaInfo);
            this.LatColKey = addColumnDetails("Lat", "Lat", objectSchemaInfo);
        }

        /**
         * Builds a duplicate of src with the requested mutability. copy(src, this) then fills the
         * 13 key fields declared in this class.
         */
        RealmEventColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmEventColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the arguments are RealmEventColumnInfo; any other ColumnInfo
            // subtype throws ClassCastException here.
            RealmEventColumnInfo src  = (RealmEventColumnInfo) rawSrc;
            RealmEventColumnInfo dst = (RealmEventColumnInfo) rawDst;

            // Every key field must appear in this list. A field missing from it would keep
            // whatever value dst already held, which is 0 for a freshly constructed instance.
            dst.EventIDColKey = src.EventIDColKey;
            dst.NameColKey = src.NameColKey;
            dst.DescriptionColKey = src.DescriptionColKey;
            dst.EventStartColKey = src.EventStartColKey;
            dst.EventEndColKey = src.EventEndColKey;
            dst.LocationColKey = src.LocationColKey;
            dst.StatusIDColKey = src.StatusIDColKey;
            dst.LogoImageColKey = src.LogoImageColKey;
            dst.TimeZoneInfoIdColKey = src.TimeZoneInfoIdColKey;
            dst.WaiverColKey = src.WaiverColKey;
            dst.HeaderImageColKey = src.HeaderImageColKey;
            dst.LngColKey = src.LngColKey;
            dst.LatColKey = src.LatColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class is initialised, and returned unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext. It supplies the column keys used by every accessor
     * below.
     */
    private RealmEventColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. It then holds the Realm, the Row, the
     * accept-default flag and the excluded fields for this proxy.
     */
    private ProxyState<RealmEvent> proxyState;

    /**
     * Reads proxyState without a null check, so realm$injectObjectContext must already have run on
     * this instance before this body starts. setConstructionFinished then moves the setters from
     * their under-construction path to their normal write path.
     */
    com_melrinix_emos1_core_model_realm_RealmEventRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes the call idempotent. A second call keeps the state from the first, instead of
        // reading a context that may since have been cleared or refilled.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context that newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject fill just before they construct a proxy. The cast requires
        // that context to hold a RealmEventColumnInfo.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmEventColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmEvent>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag decides whether setters called during construction write their
        // values or drop them.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public int realmGet$EventID() {
        // The validity check comes before every read, so a read on a Realm that is no longer valid
        // is stopped before it touches the row.
        proxyState.getRealm$realm().checkIfValid();
        // The column is stored as a long and narrowed to int here. A stored value of 4294967297
        // would come back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.EventIDColKey);
    }

    public void realmSet$EventID(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Outside construction the validity check runs first, so an invalid Realm is reported
        // ahead of the primary-key error below.
        proxyState.getRealm$realm().checkIfValid();
        // This is the primary key of the object and can't be changed after the object is inserted.
        throw new RealmException("Primary key field 'EventID' cannot be changed after object was created.");
    }

    public String realmGet$Name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.NameColKey);
    }

    /**
     * Has two write paths. During construction the value goes straight to the table, or is dropped
     * when the context did not accept defaults. Afterwards it goes through the Row, after a
     * validity check. A null value becomes a stored null, because Name is a nullable column.
     */
    public void realmSet$Name(String value) {
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, the value passed during construction is discarded
            // and the column keeps what the row already held.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this write as a default value set while the object is
                // being built, unlike the Row writes in the normal path below.
                row.getTable().setNull(columnInfo.NameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.NameColKey, row.getObjectKey(), value, true);
            return;
        }
        // Once construction has finished, each write first checks that the Realm is still valid.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.NameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.NameColKey, value);
    }

    public String realmGet$Description() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DescriptionColKey);
    }

    /**
     * Follows the same two-path rule as realmSet$Name for the nullable Description column; a null
     * clears the stored string.
     */
    public void realmSet$Description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DescriptionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.DescriptionColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DescriptionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DescriptionColKey, value);
    }

    public String realmGet$EventStart() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.EventStartColKey);
    }

    /**
     * Same two-path rule for EventStart, which is stored as a plain nullable string with no date
     * parsing or format check.
     */
    public void realmSet$EventStart(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.EventStartColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.EventStartColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.EventStartColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.EventStartColKey, value);
    }

    public String realmGet$EventEnd() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.EventEndColKey);
    }

    /**
     * Same two-path rule for EventEnd. Nothing here compares it with EventStart, so any pair of
     * strings is accepted.
     */
    public void realmSet$EventEnd(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.EventEndColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.EventEndColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.EventEndColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.EventEndColKey, value);
    }

    public String realmGet$Location() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LocationColKey);
    }

    /**
     * Same two-path rule for the nullable Location column.
     */
    public void realmSet$Location(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LocationColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.LocationColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LocationColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.LocationColKey, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$StatusID() {
        proxyState.getRealm$realm().checkIfValid();
        // Narrowed from the stored long in the same way as EventID.
        return (int) proxyState.getRow$realm().getLong(columnInfo.StatusIDColKey);
    }

    /**
     * Unlike the string setters, this has no null branch: the int parameter cannot be null and the
     * column is required. The value always goes through setLong, widened from int to long.
     */
    public void realmSet$StatusID(int value) {
        if (proxyState.isUnderConstruction()) {
            // As with the strings, a value set during construction is dropped unless defaults are
            // accepted.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.StatusIDColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.StatusIDColKey, value);
    }

    public String realmGet$LogoImage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LogoImageColKey);
    }

    /**
     * Same two-path rule for the nullable LogoImage column, stored as an ordinary string.
     */
    public void realmSet$LogoImage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LogoImageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.LogoImageColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LogoImageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.LogoImageColKey, value);
    }

    public String realmGet$TimeZoneInfoId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TimeZoneInfoIdColKey);
    }

    /**
     * Same two-path rule for TimeZoneInfoId, kept as a nullable string with no check of its
     * contents.
     */
    public void realmSet$TimeZoneInfoId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TimeZoneInfoIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.TimeZoneInfoIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TimeZoneInfoIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TimeZoneInfoIdColKey, value);
    }

    public String realmGet$Waiver() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.WaiverColKey);
    }

    /**
     * Same two-path rule for the nullable Waiver column.
     */
    public void realmSet$Waiver(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.WaiverColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.WaiverColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.WaiverColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.WaiverColKey, value);
    }

    public String realmGet$HeaderImage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.HeaderImageColKey);
    }

    /**
     * Same two-path rule for the nullable HeaderImage column.
     */
    public void realmSet$HeaderImage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.HeaderImageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.HeaderImageColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.HeaderImageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.HeaderImageColKey, value);
    }

    /**
     * Read from a required double column, so there is no null case to handle.
     */
    public double realmGet$Lng() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.LngColKey);
    }

    /**
     * Same construction/normal split as the other setters, with no null branch because the column
     * is required.
     */
    public void realmSet$Lng(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.LngColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.LngColKey, value);
    }

    public double realmGet$Lat() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.LatColKey);
    }

    /**
     * Mirrors realmSet$Lng for the required Lat column. The two are written independently, so a
     * caller can update one without the other.
     */
    public void realmSet$Lat(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.LatColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.LatColKey, value);
    }

    /**
     * Describes the table this proxy expects, sized for 13 persisted properties. EventID is the
     * only primary key. EventID, StatusID, Lng and Lat are the only required columns, and the nine
     * string columns accept null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Flags: isPrimaryKey, isIndexed, isRequired
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RealmEvent", false, 13, 0);
        // EventID is both primary key and required. This matches realmSet$EventID refusing changes
        // after creation, and the stream import rejecting a null EventID.
        builder.addPersistedProperty("", "EventID", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "Name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "EventStart", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "EventEnd", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Location", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "StatusID", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "LogoImage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "TimeZoneInfoId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Waiver", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "HeaderImage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Lng", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "Lat", RealmFieldType.DOUBLE, false, false, true);
        return builder.build();
    }

    /**
     * Returns the single instance built during class initialisation, so every caller gets the same
     * object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema; the keys are meaningful only for that schema.
     */
    public static RealmEventColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmEventColumnInfo(schemaInfo);
    }

    /**
     * Matches the class name given to getObjectSchemaInfo and to the schema builder above.
     */
    public static String getSimpleClassName() {
        return "RealmEvent";
    }

    public static final class ClassNameHelper {
        /**
         * Same name as getSimpleClassName, exposed as a compile-time constant.
         */
        public static final String INTERNAL_CLASS_NAME = "RealmEvent";
    }

    /**
     * With update set, looks for an existing row whose EventID equals the JSON value and binds a
     * proxy to it; otherwise creates a new object with the JSON EventID as primary key. Only keys
     * present in the JSON are then written. Absent keys leave existing values, or creation
     * defaults, as they are. An explicit null clears a nullable string and throws for StatusID,
     * Lng and Lat.
     */
    @SuppressWarnings("cast")
    public static RealmEvent createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Nothing is excluded from an object created here.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_melrinix_emos1_core_model_realm_RealmEventRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(RealmEvent.class);
            long pkColumnKey = ((RealmEventColumnInfo) realm.getSchema().getColumnInfo(RealmEvent.class)).EventIDColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true for a missing key. With no EventID the search is
            // skipped, rowIndex stays NO_MATCH, and the has check below throws.
            if (!json.isNull("EventID")) {
                // Searches with getLong on the integer key column. For example, {"EventID": 7}
                // finds the row that was created with key 7.
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("EventID"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is filled only for the constructor call and cleared in finally, so a
                // failure here does not leave this row in the thread's context.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RealmEvent.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_melrinix_emos1_core_model_realm_RealmEventRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. A new row is created and bound to a
        // proxy by createObjectInternal.
        if (obj == null) {
            if (json.has("EventID")) {
                if (json.isNull("EventID")) {
                    // An explicit JSON null for EventID is passed on to createObjectInternal as a
                    // null primary key.
                    obj = (io.realm.com_melrinix_emos1_core_model_realm_RealmEventRealmProxy) realm.createObjectInternal(RealmEvent.class, null, true, excludeFields);
                } else {
                    // For {"EventID": 42, "Name": "x"} with update false, a row keyed 42 is
                    // created here, and only Name is set below.
                    obj = (io.realm.com_melrinix_emos1_core_model_realm_RealmEventRealmProxy) realm.createObjectInternal(RealmEvent.class, json.getInt("EventID"), true, excludeFields);
                }
            } else {
                // Without an EventID key no object can be found or created, so the import stops
                // before any column is written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'EventID'.");
            }
        }
        // All setters below write through this proxy onto its row, whether that row was found or
        // newly created.
        final com_melrinix_emos1_core_model_realm_RealmEventRealmProxyInterface objProxy = (com_melrinix_emos1_core_model_realm_RealmEventRealmProxyInterface) obj;
        // Each string field follows one pattern: absent key, no change; JSON null, stored null;
        // any other value, read with getString and stored.
        if (json.has("Name")) {
            if (json.isNull("Name")) {
                objProxy.realmSet$Name(null);
            } else {
                objProxy.realmSet$Name((String) json.getString("Name"));
            }
        }
        if (json.has("Description")) {
            if (json.isNull("Description")) {
                objProxy.realmSet$Description(null);
            } else {
                objProxy.realmSet$Description((String) json.getString("Description"));
            }
        }
        if (json.has("EventStart")) {
            if (json.isNull("EventStart")) {
                objProxy.realmSet$EventStart(null);
            } else {
                objProxy.realmSet$EventStart((String) json.getString("EventStart"));
            }
        }
        if (json.has("EventEnd")) {
            if (json.isNull("EventEnd")) {
                objProxy.realmSet$EventEnd(null);
            } else {
                objProxy.realmSet$EventEnd((String) json.getString("EventEnd"));
            }
        }
        if (json.has("Location")) {
            if (json.isNull("Location")) {
                objProxy.realmSet$Location(null);
            } else {
                objProxy.realmSet$Location((String) json.getString("Location"));
            }
        }
        // Required columns have nothing to fall back on, so an explicit JSON null for StatusID
        // throws instead of clearing the value.
        if (json.has("StatusID")) {
            if (json.isNull("StatusID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'StatusID' to null.");
            } else {
                objProxy.realmSet$StatusID((int) json.getInt("StatusID"));
            }
        }
        if (json.has("LogoImage")) {
            if (json.isNull("LogoImage")) {
                objProxy.realmSet$LogoImage(null);
            } else {
                objProxy.realmSet$LogoImage((String) json.getString("LogoImage"));
            }
        }
        if (json.has("TimeZoneInfoId")) {
            if (json.isNull("TimeZoneInfoId")) {
                objProxy.realmSet$TimeZoneInfoId(null);
            } else {
                objProxy.realmSet$TimeZoneInfoId((String) json.getString("TimeZoneInfoId"));
            }
        }
        if (json.has("Waiver")) {
            if (json.isNull("Waiver")) {
                objProxy.realmSet$Waiver(null);
            } else {
                objProxy.realmSet$Waiver((String) json.getString("Waiver"));
            }
        }
        if (json.has("HeaderImage")) {
            if (json.isNull("HeaderImage")) {
                objProxy.realmSet$HeaderImage(null);
            } else {
                objProxy.realmSet$HeaderImage((String) json.getString("HeaderImage"));
            }
        }
        // Lng and Lat follow the StatusID rule: present and null throws, absent is left alone.
        if (json.has("Lng")) {
            if (json.isNull("Lng")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Lng' to null.");
            } else {
                objProxy.realmSet$Lng((double) json.getDouble("Lng"));
            }
        }
        if (json.has("Lat")) {
            if (json.isNull("Lat")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Lat' to null.");
            } else {
                objProxy.realmSet$Lat((double) json.getDouble("Lat"));
            }
        }
        // Returns the proxy itself, bound to either the matched row or the new one.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain RealmEvent, then hands it to
     * copyToRealmOrUpdate. A row with the same EventID is therefore updated rather than
     * duplicated. Unknown keys are skipped, nulls clear the nullable strings, and a null for
     * EventID, StatusID, Lng or Lat throws.
     */
    @SuppressWarnings("cast")
    public static RealmEvent createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain instance, not a proxy, so values are gathered in memory before anything touches
        // the database.
        final RealmEvent obj = new RealmEvent();
        final com_melrinix_emos1_core_model_realm_RealmEventRealmProxyInterface objProxy = (com_melrinix_emos1_core_model_realm_RealmEventRealmProxyInterface) obj;
        // Tracks whether EventID appeared anywhere in the object, since keys may arrive in any
        // order.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("EventID")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, so the reader is already past
                    // this value when the exception leaves.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'EventID' to null.");
                } else {
                    // obj was created with new RealmEvent() and is not this proxy class, so the
                    // primary-key guard in this class's realmSet$EventID does not apply to it.
                    objProxy.realmSet$EventID((int) reader.nextInt());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("Name")) {
                // For string fields, a non-null token is read as a string and a null token is
                // consumed and stored as null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Name(null);
                }
            } else if (name.equals("Description")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Description(null);
                }
            } else if (name.equals("EventStart")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$EventStart((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$EventStart(null);
                }
            } else if (name.equals("EventEnd")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$EventEnd((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$EventEnd(null);
                }
            } else if (name.equals("Location")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Location((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Location(null);
                }
            } else if (name.equals("StatusID")) {
                // Required numeric fields reject a null token instead of storing a default.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'StatusID' to null.");
                } else {
                    objProxy.realmSet$StatusID((int) reader.nextInt());
                }
            } else if (name.equals("LogoImage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$LogoImage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$LogoImage(null);
                }
            } else if (name.equals("TimeZoneInfoId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$TimeZoneInfoId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$TimeZoneInfoId(null);
                }
            } else if (name.equals("Waiver")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Waiver((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Waiver(null);
                }
            } else if (name.equals("HeaderImage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$HeaderImage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$HeaderImage(null);
                }
            } else if (name.equals("Lng")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Lng' to null.");
                } else {
                    // nextDouble also reads JSON integers, so {"Lng": 5} stores 5.0.
                    objProxy.realmSet$Lng((double) reader.nextDouble());
                }
            } else if (name.equals("Lat")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Lat' to null.");
                } else {
                    objProxy.realmSet$Lat((double) reader.nextDouble());
                }
            } else {
                // Unrecognised keys are skipped whole, including nested objects or arrays, so
                // extra fields do not break the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read. For example, {"Name": "x"} is fully
        // consumed and then rejected.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'EventID'.");
        }
        // The row is written only at this point, so an exception earlier in the loop leaves the
        // database untouched.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Binds a new proxy to an existing row. The context is set with the schema's column info, with
     * defaults not accepted and no excluded fields, for realm$injectObjectContext to read. It is
     * then cleared, so the next construction on this thread does not reuse it.
     */
    static com_melrinix_emos1_core_model_realm_RealmEventRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmEvent.class), false, Collections.<String>emptyList());
        com_melrinix_emos1_core_model_realm_RealmEventRealmProxy obj = new com_melrinix_emos1_core_model_realm_RealmEventRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed RealmEvent for object. It reuses the object itself when it already lives
     * in this Realm, reuses a cached proxy, updates the row with the same EventID when update is
     * set, or otherwise copies the object into a new row.
     */
    public static RealmEvent copyOrUpdate(Realm realm, RealmEventColumnInfo columnInfo, RealmEvent object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this shortcut and are copied in the same way as unmanaged objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                // Objects from another thread's Realm are rejected before anything is read from
                // them.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object already lives here, so no copy is
                // made. A proxy from a different path falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already made during this call tree, so an
        // object reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmEvent) cachedRealmObject;
        }

        RealmEvent realmObject = null;
        // Starts as the caller's update flag and is cleared when no row has this EventID, which
        // turns the update into a plain copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(RealmEvent.class);
            long pkColumnKey = columnInfo.EventIDColKey;
            // For example, with a source EventID of 7 and a row keyed 7 present, a proxy for that
            // row is cached and update overwrites its columns. With no such row, copy inserts a
            // new one.
            long rowIndex = table.findFirstLong(pkColumnKey, ((com_melrinix_emos1_core_model_realm_RealmEventRealmProxyInterface) object).realmGet$EventID());
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_melrinix_emos1_core_model_realm_RealmEventRealmProxy();
                    // Cached before update runs, so any other reference to the same source in this
                    // pass maps to the existing row's proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes every column of newObject into a new row in a single builder pass, then binds a proxy
     * to that row and caches it against the source.
     */
    public static RealmEvent copy(Realm realm, RealmEventColumnInfo columnInfo, RealmEvent newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the proxy already made for this source, so copying the same object twice in one
        // pass creates one row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmEvent) cachedRealmObject;
        }

        com_melrinix_emos1_core_model_realm_RealmEventRealmProxyInterface realmObjectSource = (com_melrinix_emos1_core_model_realm_RealmEventRealmProxyInterface) newObject;

        Table table = realm.getTable(RealmEvent.class);
        // The caller's import flags are passed through to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.EventIDColKey, realmObjectSource.realmGet$EventID());
        builder.addString(columnInfo.NameColKey, realmObjectSource.realmGet$Name());
        builder.addString(columnInfo.DescriptionColKey, realmObjectSource.realmGet$Description());
        builder.addString(columnInfo.EventStartColKey, realmObjectSource.realmGet$EventStart());
        builder.addString(columnInfo.EventEndColKey, realmObjectSource.realmGet$EventEnd());
        builder.addString(columnInfo.LocationColKey, realmObjectSource.realmGet$Location());
        builder.addInteger(columnInfo.StatusIDColKey, realmObjectSource.realmGet$StatusID());
        builder.addString(columnInfo.LogoImageColKey, realmObjectSource.realmGet$LogoImage());
        builder.addString(columnInfo.TimeZoneInfoIdColKey, realmObjectSource.realmGet$TimeZoneInfoId());
        builder.addString(columnInfo.WaiverColKey, realmObjectSource.realmGet$Waiver());
        builder.addString(columnInfo.HeaderImageColKey, realmObjectSource.realmGet$HeaderImage());
        builder.addDouble(columnInfo.LngColKey, realmObjectSource.realmGet$Lng());
        builder.addDouble(columnInfo.LatColKey, realmObjectSource.realmGet$Lat());

        // The row is created with all thirteen values at once, with EventID taken from the builder
        // as the primary key.
        Row row = builder.createNewObject();
        io.realm.com_melrinix_emos1_core_model_realm_RealmEventRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Keyed by the source object, so later references to it in the same pass reuse this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table through native calls and returns its row key,
     * without creating a proxy. A live, unfrozen object already in this Realm's file returns its
     * own key and nothing is written.
     */
    public static long insert(Realm realm, RealmEvent object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmEvent.class);
        long tableNativePtr = table.getNativePtr();
        RealmEventColumnInfo columnInfo = (RealmEventColumnInfo) realm.getSchema().getColumnInfo(RealmEvent.class);
        long pkColumnKey = columnInfo.EventIDColKey;
        long rowIndex = Table.NO_MATCH;
        // Read through the proxy interface, so this works for plain instances and for proxies from
        // another file alike.
        Integer primaryKeyValue = ((com_melrinix_emos1_core_model_realm_RealmEventRealmProxyInterface) object).realmGet$EventID();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_melrinix_emos1_core_model_realm_RealmEventRealmProxyInterface) object).realmGet$EventID());
        }
        if (rowIndex == Table.NO_MATCH) {
            // Creates the row with only the primary key filled in; the remaining columns are
            // written after it.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_melrinix_emos1_core_model_realm_RealmEventRealmProxyInterface) object).realmGet$EventID());
        } else {
            // When a row with this EventID already exists, insert stops with a
            // duplicate-primary-key exception; insertOrUpdate reuses the row instead.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The source object is mapped to its row key before the columns are written.
        cache.put(object, rowIndex);
        String realmGet$Name = ((com_melrinix_emos1_core_model_realm_RealmEventRealmProxyInterface) object).realmGet$Name();
        // Null strings are skipped rather than written, leaving the new row's column at its
        // initial value.
        if (realmGet$Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, rowIndex, realmGet$Name, false);
        }
        String realmGet$Description = ((com_melrinix_emos1_core_model_realm_RealmEventRealmProxyInterface) object).realmGet$Description();
        if (realmGet$Description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DescriptionColKey, rowIndex, realmGet$Description, false);
        }
        String realmGet$EventStart = ((com_melrinix_emos1_core_model_realm_RealmEventRealmProxyInterface) object).realmGet$EventStart();
        if (realmGet$EventStart != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EventStartColKey, rowIndex, realmGet$EventStart, false);
        }
        String realmGet$EventEnd = ((com_melrinix_emos1_core_model_realm_RealmEventRealmProxyInterface) object).realmGet$EventEnd();
        if (realmGet$EventEnd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EventEndColKey, rowIndex, realmGet$EventEnd, false);
        }
        String realmGet$Location = ((com_melrinix_emos1_core_model_realm_RealmEventRealmProxyInterface) object).realmGet$Location();
        if (realmGet$Location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LocationColKey, rowIndex, realmGet$Location, false);
        }
        // Required numeric columns are written unconditionally. The final false marks these as
        // ordinary writes, not defaults.
        Table.nativeSetLong(tableNativePtr, columnInfo.StatusIDColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmEventRealmProxyInterface) object).realmGet$StatusID(), false);
        String realmGet$LogoImage = ((com_melrinix_emos1_core_model_realm_RealmEventRealmProxyInterface) object).realmGet$LogoImage();
        if (realmGet$LogoImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LogoImageColKey, rowIndex, realmGet$LogoImage, false);
        }
        String realmGet$TimeZoneInfoId = ((com_melrinix_emos1_core_model_realm_RealmEventRealmProxyInterface) object).realmGet$TimeZoneInfoId();
        if (realmGet$TimeZoneInfoId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TimeZoneInfoIdColKey, rowIndex, realmGet$TimeZoneInfoId, false);
        }
        String realmGet$Waiver = ((com_melrinix_emos1_core_model_realm_RealmEventRealmProxyInterface) object).realmGet$Waiver();
        if (realmGet$Waiver != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.WaiverColKey, rowIndex, realmGet$Waiver, false);
        }
        String realmGet$HeaderImage = ((com_melrinix_emos1_core_model_realm_RealmEventRealmProxyInterface) object).realmGet$HeaderImage();
        if (realmGet$HeaderImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.HeaderImageColKey, rowIndex, realmGet$HeaderImage, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.LngColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmEventRealmProxyInterface) object).realmGet$Lng(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.LatColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmEventRealmProxyInterface) object).realmGet$Lat(), false);
        return rowIndex;
    }

    /**
     * Same per-object steps as the single insert, but the table, the column keys and the native
     * pointer are fetched once for the whole iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmEvent.class);
        long tableNativePtr = table.getNativePtr();
        RealmEventColumnInfo columnInfo = (RealmEventColumnInfo) realm.getSchema().getColumnInfo(RealmEvent.class);
        long pkColumnKey = columnInfo.EventIDColKey;
        RealmEvent object = null;
        while (objects.hasNext()) {
            object = (RealmEvent) objects.next();
            // Objects already in the cache, whether from the caller or from earlier in this
            // iterator, are skipped, so each one is written at most once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Objects already stored in this Realm only have their existing key recorded.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Integer primaryKeyValue = ((com_melrinix_emos1_core_model_realm_RealmEventRealmProxyInterface) object).realmGet$EventID();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_melrinix_emos1_core_model_realm_RealmEventRealmProxyInterface) object).realmGet$EventID());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_melrinix_emos1_core_model_realm_RealmEventRealmProxyInterface) object).realmGet$EventID());
            } else {
                // A duplicate EventID, including one inserted earlier from this same iterator,
                // throws and stops the loop at that object.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$Name = ((com_melrinix_emos1_core_model_realm_RealmEventRealmProxyInterface) object).realmGet$Name();
            if (realmGet$Name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, rowIndex, realmGet$Name, false);
            }
            String realmGet$Description = ((com_melrinix_emos1_core_model_realm_RealmEventRealmProxyInterface) object).realmGet$Description();
            if (realmGet$Description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DescriptionColKey, rowIndex, realmGet$Description, false);
            }
            String realmGet$EventStart = ((com_melrinix_emos1_core_model_realm_RealmEventRealmProxyInterface) object).realmGet$EventStart();
            if (realmGet$EventStart != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.EventStartColKey, rowIndex, realmGet$EventStart, false);
            }
            String realmGet$EventEnd = ((com_melrinix_emos1_core_model_realm_RealmEventRealmProxyInterface) object).realmGet$EventEnd();
            if (realmGet$EventEnd != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.EventEndColKey, rowIndex, realmGet$EventEnd, false);
            }
            String realmGet$Location = ((com_melrinix_emos1_core_model_realm_RealmEventRealmProxyInterface) object).realmGet$Location();
            if (realmGet$Location != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LocationColKey, rowIndex, realmGet$Location, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.StatusIDColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmEventRealmProxyInterface) object).realmGet$StatusID(), false);
            String realmGet$LogoImage = ((com_melrinix_emos1_core_model_realm_RealmEventRealmProxyInterface) object).realmGet$LogoImage();
            if (realmGet$LogoImage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LogoImageColKey, rowIndex, realmGet$LogoImage, false);
            }
            String realmGet$TimeZoneInfoId = ((com_melrinix_emos1_core_model_realm_RealmEventRealmProxyInterface) object).realmGet$TimeZoneInfoId();
            if (realmGet$TimeZoneInfoId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.TimeZoneInfoIdColKey, rowIndex, realmGet$TimeZoneInfoId, false);
            }
            String realmGet$Waiver = ((com_melrinix_emos1_core_model_realm_RealmEventRealmProxyInterface) object).realmGet$Waiver();
            if (realmGet$Waiver != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.WaiverColKey, rowIndex, realmGet$Waiver, false);
            }
            String realmGet$HeaderImage = ((com_melrinix_emos1_core_model_realm_RealmEventRealmProxyInterface) object).realmGet$HeaderImage();
            if (realmGet$HeaderImage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.HeaderImageColKey, rowIndex, realmGet$HeaderImage, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.LngColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmEventRealmProxyInterface) object).realmGet$Lng(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.LatColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmEventRealmProxyInterface) object).realmGet$Lat(), false);
        }
    }

    /**
     * Like insert, but a row with a matching EventID is reused instead of rejected, and every
     * column of it is then overwritten.
     */
    public static long insertOrUpdate(Realm realm, RealmEvent object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmEvent.class);
        long tableNativePtr = table.getNativePtr();
        RealmEventColumnInfo columnInfo = (RealmEventColumnInfo) realm.getSchema().getColumnInfo(RealmEvent.class);
        long pkColumnKey = columnInfo.EventIDColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_melrinix_emos1_core_model_realm_RealmEventRealmProxyInterface) object).realmGet$EventID();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_melrinix_emos1_core_model_realm_RealmEventRealmProxyInterface) object).realmGet$EventID());
        }
        // A new row is created only when no row has this EventID; otherwise rowIndex already
        // points at the existing row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_melrinix_emos1_core_model_realm_RealmEventRealmProxyInterface) object).realmGet$EventID());
        }
        cache.put(object, rowIndex);
        String realmGet$Name = ((com_melrinix_emos1_core_model_realm_RealmEventRealmProxyInterface) object).realmGet$Name();
        if (realmGet$Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, rowIndex, realmGet$Name, false);
        } else {
            // Nulls are written explicitly here, unlike in insert, because a reused row may still
            // hold an older non-null value. For example, an existing Name of "Gala" becomes null
            // when the source Name is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.NameColKey, rowIndex, false);
        }
        String realmGet$Description = ((com_melrinix_emos1_core_model_realm_RealmEventRealmProxyInterface) object).realmGet$Description();
        if (realmGet$Description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DescriptionColKey, rowIndex, realmGet$Description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DescriptionColKey, rowIndex, false);
        }
        String realmGet$EventStart = ((com_melrinix_emos1_core_model_realm_RealmEventRealmProxyInterface) object).realmGet$EventStart();
        if (realmGet$EventStart != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EventStartColKey, rowIndex, realmGet$EventStart, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EventStartColKey, rowIndex, false);
        }
        String realmGet$EventEnd = ((com_melrinix_emos1_core_model_realm_RealmEventRealmProxyInterface) object).realmGet$EventEnd();
        if (realmGet$EventEnd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EventEndColKey, rowIndex, realmGet$EventEnd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EventEndColKey, rowIndex, false);
        }
        String realmGet$Location = ((com_melrinix_emos1_core_model_realm_RealmEventRealmProxyInterface) object).realmGet$Location();
        if (realmGet$Location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LocationColKey, rowIndex, realmGet$Location, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LocationColKey, rowIndex, false);
        }
        // Required columns are overwritten on every call, whether the row is new or reused.
        Table.nativeSetLong(tableNativePtr, columnInfo.StatusIDColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmEventRealmProxyInterface) object).realmGet$StatusID(), false);
        String realmGet$LogoImage = ((com_melrinix_emos1_core_model_realm_RealmEventRealmProxyInterface) object).realmGet$LogoImage();
        if (realmGet$LogoImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LogoImageColKey, rowIndex, realmGet$LogoImage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LogoImageColKey, rowIndex, false);
        }
        String realmGet$TimeZoneInfoId = ((com_melrinix_emos1_core_model_realm_RealmEventRealmProxyInterface) object).realmGet$TimeZoneInfoId();
        if (realmGet$TimeZoneInfoId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TimeZoneInfoIdColKey, rowIndex, realmGet$TimeZoneInfoId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TimeZoneInfoIdColKey, rowIndex, false);
        }
        String realmGet$Waiver = ((com_melrinix_emos1_core_model_realm_RealmEventRealmProxyInterface) object).realmGet$Waiver();
        if (realmGet$Waiver != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.WaiverColKey, rowIndex, realmGet$Waiver, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.WaiverColKey, rowIndex, false);
        }
        String realmGet$HeaderImage = ((com_melrinix_emos1_core_model_realm_RealmEventRealmProxyInterface) object).realmGet$HeaderImage();
        if (realmGet$HeaderImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.HeaderImageColKey, rowIndex, realmGet$HeaderImage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.HeaderImageColKey, rowIndex, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.LngColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmEventRealmProxyInterface) object).realmGet$Lng(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.LatColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmEventRealmProxyInterface) object).realmGet$Lat(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the lookups hoisted out of the loop. Two distinct objects
     * with the same EventID both land on one row, and the later object's values win.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmEvent.class);
        long tableNativePtr = table.getNativePtr();
        RealmEventColumnInfo columnInfo = (RealmEventColumnInfo) realm.getSchema().getColumnInfo(RealmEvent.class);
        long pkColumnKey = columnInfo.EventIDColKey;
        RealmEvent object = null;
        while (objects.hasNext()) {
            object = (RealmEvent) objects.next();
            // Skips objects already handled, so an object appearing twice in the iterator is
            // written once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Objects already stored in this Realm keep their row; only their key is recorded.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_melrinix_emos1_core_model_realm_RealmEventRealmProxyInterface) object).realmGet$EventID();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_melrinix_emos1_core_model_realm_RealmEventRealmProxyInterface) object).realmGet$EventID());
            }
            if (rowIndex == Table.NO_MATCH) {
                // Runs only when no row has this EventID; otherwise every column of the found row
                // is overwritten below.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_melrinix_emos1_core_model_realm_RealmEventRealmProxyInterface) object).realmGet$EventID());
            }
            cache.put(object, rowIndex);
            String realmGet$Name = ((com_melrinix_emos1_core_model_realm_RealmEventRealmProxyInterface) object).realmGet$Name();
            if (realmGet$Name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, rowIndex, realmGet$Name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.NameColKey, rowIndex, false);
            }
            String realmGet$Description = ((com_melrinix_emos1_core_model_realm_RealmEventRealmProxyInterface) object).realmGet$Description();
            if (realmGet$Description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DescriptionColKey, rowIndex, realmGet$Description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.DescriptionColKey, rowIndex, false);
            }
            String realmGet$EventStart = ((com_melrinix_emos1_core_model_realm_RealmEventRealmProxyInterface) object).realmGet$EventStart();
            if (realmGet$EventStart != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.EventStartColKey, rowIndex, realmGet$EventStart, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.EventStartColKey, rowIndex, false);
            }
            String realmGet$EventEnd = ((com_melrinix_emos1_core_model_realm_RealmEventRealmProxyInterface) object).realmGet$EventEnd();
            if (realmGet$EventEnd != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.EventEndColKey, rowIndex, realmGet$EventEnd, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.EventEndColKey, rowIndex, false);
            }
            String realmGet$Location = ((com_melrinix_emos1_core_model_realm_RealmEventRealmProxyInterface) object).realmGet$Location();
            if (realmGet$Location != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LocationColKey, rowIndex, realmGet$Location, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.LocationColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.StatusIDColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmEventRealmProxyInterface) object).realmGet$StatusID(), false);
            String realmGet$LogoImage = ((com_melrinix_emos1_core_model_realm_RealmEventRealmProxyInterface) object).realmGet$LogoImage();
            if (realmGet$LogoImage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LogoImageColKey, rowIndex, realmGet$LogoImage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.LogoImageColKey, rowIndex, false);
            }
            String realmGet$TimeZoneInfoId = ((com_melrinix_emos1_core_model_realm_RealmEventRealmProxyInterface) object).realmGet$TimeZoneInfoId();
            if (realmGet$TimeZoneInfoId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.TimeZoneInfoIdColKey, rowIndex, realmGet$TimeZoneInfoId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.TimeZoneInfoIdColKey, rowIndex, false);
            }
            String realmGet$Waiver = ((com_melrinix_emos1_core_model_realm_RealmEventRealmProxyInterface) object).realmGet$Waiver();
            if (realmGet$Waiver != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.WaiverColKey, rowIndex, realmGet$Waiver, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.WaiverColKey, rowIndex, false);
            }
            String realmGet$HeaderImage = ((com_melrinix_emos1_core_model_realm_RealmEventRealmProxyInterface) object).realmGet$HeaderImage();
            if (realmGet$HeaderImage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.HeaderImageColKey, rowIndex, realmGet$HeaderImage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.HeaderImageColKey, rowIndex, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.LngColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmEventRealmProxyInterface) object).realmGet$Lng(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.LatColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmEventRealmProxyInterface) object).realmGet$Lat(), false);
        }
    }

    /**
     * Builds an unmanaged RealmEvent holding the current column values. currentDepth and maxDepth
     * bound the recursion, and the cache records, for each source, the copy and the shallowest
     * depth it was made at.
     */
    public static RealmEvent createDetachedCopy(RealmEvent realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null past the depth limit. For example, maxDepth 0 copies the object at depth 0
        // and returns null at depth 1.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmEvent unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmEvent();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy already made at the same or a shallower depth is reused as it is. For
            // example, one cached at depth 1 is returned directly for a request at depth 2.
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmEvent) cachedObject.object;
            }
            // A request shallower than any before reuses the same instance, lowers minDepth and
            // falls through, so its values are written again below.
            unmanagedObject = (RealmEvent) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_melrinix_emos1_core_model_realm_RealmEventRealmProxyInterface unmanagedCopy = (com_melrinix_emos1_core_model_realm_RealmEventRealmProxyInterface) unmanagedObject;
        com_melrinix_emos1_core_model_realm_RealmEventRealmProxyInterface realmSource = (com_melrinix_emos1_core_model_realm_RealmEventRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Set on a plain instance, which this class's primary-key guard does not intercept because
        // it is not a proxy.
        unmanagedCopy.realmSet$EventID(realmSource.realmGet$EventID());
        unmanagedCopy.realmSet$Name(realmSource.realmGet$Name());
        unmanagedCopy.realmSet$Description(realmSource.realmGet$Description());
        unmanagedCopy.realmSet$EventStart(realmSource.realmGet$EventStart());
        unmanagedCopy.realmSet$EventEnd(realmSource.realmGet$EventEnd());
        unmanagedCopy.realmSet$Location(realmSource.realmGet$Location());
        unmanagedCopy.realmSet$StatusID(realmSource.realmGet$StatusID());
        unmanagedCopy.realmSet$LogoImage(realmSource.realmGet$LogoImage());
        unmanagedCopy.realmSet$TimeZoneInfoId(realmSource.realmGet$TimeZoneInfoId());
        unmanagedCopy.realmSet$Waiver(realmSource.realmGet$Waiver());
        unmanagedCopy.realmSet$HeaderImage(realmSource.realmGet$HeaderImage());
        unmanagedCopy.realmSet$Lng(realmSource.realmGet$Lng());
        unmanagedCopy.realmSet$Lat(realmSource.realmGet$Lat());
        return unmanagedObject;
    }

    /**
     * Overwrites all thirteen columns of the row behind realmObject with values from newObject,
     * and returns that same managed object. EventID is included and equals the key the row was
     * found by in copyOrUpdate.
     */
    static RealmEvent update(Realm realm, RealmEventColumnInfo columnInfo, RealmEvent realmObject, RealmEvent newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_melrinix_emos1_core_model_realm_RealmEventRealmProxyInterface realmObjectTarget = (com_melrinix_emos1_core_model_realm_RealmEventRealmProxyInterface) realmObject;
        com_melrinix_emos1_core_model_realm_RealmEventRealmProxyInterface realmObjectSource = (com_melrinix_emos1_core_model_realm_RealmEventRealmProxyInterface) newObject;
        Table table = realm.getTable(RealmEvent.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.EventIDColKey, realmObjectSource.realmGet$EventID());
        builder.addString(columnInfo.NameColKey, realmObjectSource.realmGet$Name());
        builder.addString(columnInfo.DescriptionColKey, realmObjectSource.realmGet$Description());
        builder.addString(columnInfo.EventStartColKey, realmObjectSource.realmGet$EventStart());
        builder.addString(columnInfo.EventEndColKey, realmObjectSource.realmGet$EventEnd());
        builder.addString(columnInfo.LocationColKey, realmObjectSource.realmGet$Location());
        builder.addInteger(columnInfo.StatusIDColKey, realmObjectSource.realmGet$StatusID());
        builder.addString(columnInfo.LogoImageColKey, realmObjectSource.realmGet$LogoImage());
        builder.addString(columnInfo.TimeZoneInfoIdColKey, realmObjectSource.realmGet$TimeZoneInfoId());
        builder.addString(columnInfo.WaiverColKey, realmObjectSource.realmGet$Waiver());
        builder.addString(columnInfo.HeaderImageColKey, realmObjectSource.realmGet$HeaderImage());
        builder.addDouble(columnInfo.LngColKey, realmObjectSource.realmGet$Lng());
        builder.addDouble(columnInfo.LatColKey, realmObjectSource.realmGet$Lat());
        // Applies the collected values to an existing object instead of creating a new one as copy
        // does.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Gives the static helpers above access to the Realm and Row of any RealmEvent proxy through
     * the RealmObjectProxy interface.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm file path, the table name and the row key, so two proxies for the same row
     * hash alike. The key is folded to 32 bits. For key 5 the last term is 5. For key 4294967299
     * (2^32 + 3) it is (2^32 + 3) ^ 1, cast to int, which is 2.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Starts at 17 and multiplies by 31 for each part. A null path or table name contributes
        // 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row key in the same table of the same
     * Realm file, with the same frozen state and the same version. Column contents are never
     * compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass rather than instanceof, so a plain RealmEvent with identical values is
        // never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_melrinix_emos1_core_model_realm_RealmEventRealmProxy aRealmEvent = (com_melrinix_emos1_core_model_realm_RealmEventRealmProxy)o;

        BaseRealm otherRealm = aRealmEvent.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Null-tolerant comparison: two null paths count as a match, and one null path against a
        // non-null one does not.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        boolean frozen1 = thisRealm.isFrozen();
        boolean frozen2 = otherRealm.isFrozen();
        if (frozen1 != frozen2) return false;
        // Proxies from different versions of the same file compare unequal, even for the same row.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aRealmEvent.proxyState.getRow$realm().getTable().getName();
        if (tableName1 != null ? !tableName1.equals(tableName2) : tableName2 != null) return false;

        // Compared last, after the path, frozen state, version and table have all matched.
        if (proxyState.getRow$realm().getObjectKey() != aRealmEvent.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
