/*
 * Maps the RealmCheckInInventoryRequest model onto a Realm table of thirteen columns: seven
 * integer columns that must hold a value and six string columns that may hold null. A nested
 * ColumnInfo looks up each column's key in the live schema once. Every accessor then reads or
 * writes the proxy's row through those keys, after checking that its Realm is still usable. Static
 * helpers bring data in from a JSONObject, from a streaming JsonReader or from an unmanaged object
 * (copyOrUpdate, copy, insert, insertOrUpdate), and createDetachedCopy turns a managed object back
 * into an unmanaged one. Proxies are built by newProxyInstance, which fills the object context
 * held by BaseRealm, constructs the proxy and clears the context; realm$injectObjectContext is
 * what copies that context into the proxy's own state.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.melrinix.emos1.core.model.realm.RealmCheckInInventoryRequest;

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
 * Subclass of the model whose data lives in a table row instead of Java fields. Each
 * realmGet$/realmSet$ override sends one model property to its column, and the static methods
 * below move whole objects into and out of the table.
 */
@SuppressWarnings("all")
public class com_melrinix_emos1_core_model_realm_RealmCheckInInventoryRequestRealmProxy extends RealmCheckInInventoryRequest
    implements RealmObjectProxy, com_melrinix_emos1_core_model_realm_RealmCheckInInventoryRequestRealmProxyInterface {

    /**
     * Holds one column key per property, looked up by property name in the schema at runtime
     * rather than fixed in advance, so accessors find the right column wherever it sits in the
     * stored table.
     */
    static final class RealmCheckInInventoryRequestColumnInfo extends ColumnInfo {
        /**
         * Column key for CheckOutId. Every key field here is set in the schema constructor and
         * copied in copy(ColumnInfo, ColumnInfo); a key missing from either place stays at the
         * long default of 0.
         */
        long CheckOutIdColKey;
        long EquipmentIdColKey;
        long EquipmentNameColKey;
        long EquipmentImageURLColKey;
        long EquipmentBarCodeColKey;
        long SizeIDColKey;
        long SerialNumberColKey;
        long AuthorizedByColKey;
        long CheckInByColKey;
        long CheckInDateColKey;
        long CheckInQuantityColKey;
        long NoteColKey;
        long EventIDColKey;

        /**
         * super(13) sizes the base class for thirteen columns. Each addColumnDetails call finds
         * the named property in the RealmCheckInInventoryRequest schema and returns its key; the
         * Java name and the stored name passed to it are the same for every property.
         */
        RealmCheckInInventoryRequestColumnInfo(OsSchemaInfo schemaInfo) {
            super(13);
            // The class name used for this lookup matches the one given to the expected-schema
            // builder, to getSimpleClassName and to INTERNAL_CLASS_NAME.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmCheckInInventoryRequest");
            this.CheckOutIdColKey = addColumnDetails("CheckOutId", "CheckOutId", objectSchemaInfo);
            this.EquipmentIdColKey = addColumnDetails("EquipmentId", "EquipmentId", objectSchemaInfo);
            this.EquipmentNameColKey = addColumnDetails("EquipmentName", "EquipmentName", objectSchemaInfo);
            this.EquipmentImageURLColKey = addColumnDetails("EquipmentImageURL", "EquipmentImageURL", objectSchemaInfo);
            this.EquipmentBarCodeColKey = addColumnDetails("EquipmentBarCode", "EquipmentBarCode", objectSchemaInfo);
            this.SizeIDColKey = addColumnDetails("SizeID", "SizeID", objectSchemaInfo);
            this.SerialNumberColKey = addColumnDetails("SerialNumber", "SerialNumber", objectSchemaInfo);
            this.AuthorizedByColKey = addColumnDetails("AuthorizedBy", "AuthorizedBy", objectSchemaInfo);
            this.CheckInByColKey = addColumnDetails("CheckInBy", "CheckInBy", objectSchemaInfo);
            this.CheckInDateColKey = addColumnDetails("CheckInDate", "CheckInDate", objectSchemaInfo);
            this.CheckInQuantityColKey = addColumnDetails("CheckInQuantity", "CheckInQuantity", objectSchemaInfo);
            this.NoteColKey = addColumnDetails("Note", "Note", objectSchemaInfo);
            this.EventIDColKey = addColumnDetails("EventID", "EventID", objectSchemaInfo);
        }

        /**
         * Copying constructor: the base class takes the source and the mutable flag, and copy(src,
         * this) then transfers all thirteen keys.
         */
        RealmCheckInInventoryRequestColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmCheckInInventoryRequestColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmCheckInInventoryRequestColumnInfo src = (RealmCheckInInventoryRequestColumnInfo) rawSrc;
            final RealmCheckInInventoryRequestColumnInfo dst = (RealmCheckInInventoryRequestColumnInfo) rawDst;
            dst.CheckOutIdColKey = src.CheckOutIdColKey;
            dst.EquipmentIdColKey = src.EquipmentIdColKey;
            dst.EquipmentNameColKey = src.EquipmentNameColKey;
            dst.EquipmentImageURLColKey = src.EquipmentImageURLColKey;
            dst.EquipmentBarCodeColKey = src.EquipmentBarCodeColKey;
            dst.SizeIDColKey = src.SizeIDColKey;
            dst.SerialNumberColKey = src.SerialNumberColKey;
            dst.AuthorizedByColKey = src.AuthorizedByColKey;
            dst.CheckInByColKey = src.CheckInByColKey;
            dst.CheckInDateColKey = src.CheckInDateColKey;
            dst.CheckInQuantityColKey = src.CheckInQuantityColKey;
            dst.NoteColKey = src.NoteColKey;
            dst.EventIDColKey = src.EventIDColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Describes the table this proxy expects. None of the thirteen properties is a primary key or
     * indexed. The last flag marks a property as required: it is true for the seven INTEGER
     * columns and false for the six STRING columns. This is why the JSON readers below reject null
     * only for the integer fields.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 13 and 0 size the builder for the thirteen persisted properties added below and for
        // no computed ones.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RealmCheckInInventoryRequest", false, 13, 0);
        builder.addPersistedProperty("", "CheckOutId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "EquipmentId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "EquipmentName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "EquipmentImageURL", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "EquipmentBarCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "SizeID", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "SerialNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "AuthorizedBy", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "CheckInBy", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "CheckInDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "CheckInQuantity", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "Note", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "EventID", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the shared description built at class load; no new schema is built per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves a fresh set of column keys against the given schema. Callers need one set per
     * schema whose key layout may differ.
     */
    public static RealmCheckInInventoryRequestColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmCheckInInventoryRequestColumnInfo(schemaInfo);
    }

    /**
     * Set only by realm$injectObjectContext. Every accessor reads it after proxyState, so an
     * accessor called before injection fails on a null reference.
     */
    private RealmCheckInInventoryRequestColumnInfo columnInfo;
    /**
     * Carries this proxy's Realm, its row, the accept-default flag and the excluded fields. It
     * also records whether construction has finished, which is what the setters branch on.
     */
    private ProxyState<RealmCheckInInventoryRequest> proxyState;

    @SuppressWarnings("unused")
    com_melrinix_emos1_core_model_realm_RealmCheckInInventoryRequestRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context must already be set when this runs; newProxyInstance sets it just before
        // constructing the proxy and clears it right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmCheckInInventoryRequestColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmCheckInInventoryRequest>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copying the accept-default flag decides whether setter calls made during construction
        // reach the row or are dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public int realmGet$CheckOutId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.CheckOutIdColKey);
    }

    @Override
    public void realmSet$CheckOutId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Writes through the table by object key, because the row-level setter has no
            // default-value flag.
            row.getTable().setLong(columnInfo.CheckOutIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // The int widens to long with no loss, so any int value written here reads back unchanged.
        proxyState.getRow$realm().setLong(columnInfo.CheckOutIdColKey, value);
    }

    @Override
    public int realmGet$EquipmentId() {
        // Reads the long column and narrows it to int, with the same wrap for out-of-range values
        // as realmGet$CheckOutId.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.EquipmentIdColKey);
    }

    @Override
    public void realmSet$EquipmentId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Construction-time write by object key, flagged as a default value.
            row.getTable().setLong(columnInfo.EquipmentIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Direct row write; a value written here never needs narrowing when it is read back.
        proxyState.getRow$realm().setLong(columnInfo.EquipmentIdColKey, value);
    }

    @Override
    public String realmGet$EquipmentName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.EquipmentNameColKey);
    }

    @Override
    public void realmSet$EquipmentName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // During construction a null is also written as a default value, with the same
                // trailing true as a string.
                row.getTable().setNull(columnInfo.EquipmentNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.EquipmentNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Without this branch a null would reach setString, which is given only non-null values in
        // this class.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.EquipmentNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.EquipmentNameColKey, value);
        }
    }

    @Override
    public String realmGet$EquipmentImageURL() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.EquipmentImageURLColKey);
    }

    @Override
    public void realmSet$EquipmentImageURL(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A construction-time null is marked as a default just like a string value.
                row.getTable().setNull(columnInfo.EquipmentImageURLColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.EquipmentImageURLColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // A normal write of null clears the column through setNull.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.EquipmentImageURLColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.EquipmentImageURLColKey, value);
        }
    }

    @Override
    public String realmGet$EquipmentBarCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.EquipmentBarCodeColKey);
    }

    @Override
    public void realmSet$EquipmentBarCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null during construction is stored as a default null.
                row.getTable().setNull(columnInfo.EquipmentBarCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.EquipmentBarCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // After construction a null clears the column.
            proxyState.getRow$realm().setNull(columnInfo.EquipmentBarCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.EquipmentBarCodeColKey, value);
        }
    }

    @Override
    public int realmGet$SizeID() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.SizeIDColKey);
    }

    @Override
    public void realmSet$SizeID(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Construction-time write flagged as a default.
            row.getTable().setLong(columnInfo.SizeIDColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.SizeIDColKey, value);
    }

    @Override
    public String realmGet$SerialNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.SerialNumberColKey);
    }

    @Override
    public void realmSet$SerialNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Default-flagged null during construction.
                row.getTable().setNull(columnInfo.SerialNumberColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.SerialNumberColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // A null clears the column through setNull; other values go through setString.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SerialNumberColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.SerialNumberColKey, value);
        }
    }

    @Override
    public int realmGet$AuthorizedBy() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.AuthorizedByColKey);
    }

    @Override
    public void realmSet$AuthorizedBy(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Default-flagged write by object key.
            row.getTable().setLong(columnInfo.AuthorizedByColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.AuthorizedByColKey, value);
    }

    @Override
    public int realmGet$CheckInBy() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.CheckInByColKey);
    }

    @Override
    public void realmSet$CheckInBy(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Construction-time write marked as a default.
            row.getTable().setLong(columnInfo.CheckInByColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.CheckInByColKey, value);
    }

    @Override
    public String realmGet$CheckInDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CheckInDateColKey);
    }

    @Override
    public void realmSet$CheckInDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Default-flagged null during construction.
                row.getTable().setNull(columnInfo.CheckInDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.CheckInDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // A null clears the column; other text is stored verbatim.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CheckInDateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.CheckInDateColKey, value);
        }
    }

    @Override
    public int realmGet$CheckInQuantity() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.CheckInQuantityColKey);
    }

    @Override
    public void realmSet$CheckInQuantity(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Construction-time write flagged as a default.
            row.getTable().setLong(columnInfo.CheckInQuantityColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.CheckInQuantityColKey, value);
    }

    @Override
    public String realmGet$Note() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.NoteColKey);
    }

    @Override
    public void realmSet$Note(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Default-flagged null during construction.
                row.getTable().setNull(columnInfo.NoteColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.NoteColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // A null clears the column; other text is stored as given.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.NoteColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.NoteColKey, value);
        }
    }

    @Override
    public int realmGet$EventID() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.EventIDColKey);
    }

    @Override
    public void realmSet$EventID(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Construction-time write flagged as a default.
            row.getTable().setLong(columnInfo.EventIDColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.EventIDColKey, value);
    }

    /**
     * Creates a new managed row first, then copies each key found in the JSON onto it through the
     * proxy setters. An absent key leaves its column as created. A JSON null for an integer field
     * throws IllegalArgumentException once the row already exists, and a null for a string field
     * stores null. Like any row creation, it must run inside a write transaction.
     */
    public static RealmCheckInInventoryRequest createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // true asks for values set while the object is built to be accepted, and the empty list
        // excludes no fields.
        RealmCheckInInventoryRequest obj = realm.createObjectInternal(RealmCheckInInventoryRequest.class, true, excludeFields);
        final com_melrinix_emos1_core_model_realm_RealmCheckInInventoryRequestRealmProxyInterface objProxy = (com_melrinix_emos1_core_model_realm_RealmCheckInInventoryRequestRealmProxyInterface) obj;
        // has() checks for presence and isNull() for an explicit JSON null. For example
        // {"CheckOutId":5} stores 5, {} leaves the column untouched, and {"CheckOutId":null}
        // throws.
        if (json.has("CheckOutId")) {
            if (json.isNull("CheckOutId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'CheckOutId' to null.");
            } else {
                // getInt accepts a number or a numeric string such as "5" and throws JSONException
                // for anything it cannot read as an int.
                objProxy.realmSet$CheckOutId((int) json.getInt("CheckOutId"));
            }
        }
        if (json.has("EquipmentId")) {
            if (json.isNull("EquipmentId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'EquipmentId' to null.");
            } else {
                objProxy.realmSet$EquipmentId((int) json.getInt("EquipmentId"));
            }
        }
        // String fields accept a JSON null and store null.
        if (json.has("EquipmentName")) {
            if (json.isNull("EquipmentName")) {
                objProxy.realmSet$EquipmentName(null);
            } else {
                // getString turns a non-string value into its text, so a JSON 42 is stored as
                // "42".
                objProxy.realmSet$EquipmentName((String) json.getString("EquipmentName"));
            }
        }
        if (json.has("EquipmentImageURL")) {
            if (json.isNull("EquipmentImageURL")) {
                objProxy.realmSet$EquipmentImageURL(null);
            } else {
                objProxy.realmSet$EquipmentImageURL((String) json.getString("EquipmentImageURL"));
            }
        }
        if (json.has("EquipmentBarCode")) {
            if (json.isNull("EquipmentBarCode")) {
                objProxy.realmSet$EquipmentBarCode(null);
            } else {
                objProxy.realmSet$EquipmentBarCode((String) json.getString("EquipmentBarCode"));
            }
        }
        // Integer field: null is rejected, as with CheckOutId.
        if (json.has("SizeID")) {
            if (json.isNull("SizeID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'SizeID' to null.");
            } else {
                objProxy.realmSet$SizeID((int) json.getInt("SizeID"));
            }
        }
        // String field: a JSON null becomes a stored null.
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
        if (json.has("CheckInBy")) {
            if (json.isNull("CheckInBy")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'CheckInBy' to null.");
            } else {
                objProxy.realmSet$CheckInBy((int) json.getInt("CheckInBy"));
            }
        }
        if (json.has("CheckInDate")) {
            if (json.isNull("CheckInDate")) {
                objProxy.realmSet$CheckInDate(null);
            } else {
                objProxy.realmSet$CheckInDate((String) json.getString("CheckInDate"));
            }
        }
        // CheckInQuantity must not be null, but any int, including 0 or a negative number, is
        // accepted.
        if (json.has("CheckInQuantity")) {
            if (json.isNull("CheckInQuantity")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'CheckInQuantity' to null.");
            } else {
                objProxy.realmSet$CheckInQuantity((int) json.getInt("CheckInQuantity"));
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
        // Returns the managed object created at the start, not a new instance.
        return obj;
    }

    @SuppressWarnings("cast")
    public static RealmCheckInInventoryRequest createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final RealmCheckInInventoryRequest obj = new RealmCheckInInventoryRequest();
        final com_melrinix_emos1_core_model_realm_RealmCheckInInventoryRequestRealmProxyInterface objProxy = (com_melrinix_emos1_core_model_realm_RealmCheckInInventoryRequestRealmProxyInterface) obj;
        // Consumes the opening brace; hasNext stays true until the matching closing brace.
        reader.beginObject();
        // A key that appears twice is applied twice, so the last value wins.
        while (reader.hasNext()) {
            // Names are matched case-sensitively with equals, so "checkoutid" falls to the skip
            // branch.
            String name = reader.nextName();
            if (name.equals("CheckOutId")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before the throw, leaving the reader just past
                    // this value. The half-filled object is dropped because it was never copied
                    // into the Realm.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'CheckOutId' to null.");
                } else {
                    // nextInt throws NumberFormatException for values that are not an int, such as
                    // 1.5 or a number above 2147483647.
                    objProxy.realmSet$CheckOutId((int) reader.nextInt());
                }
            } else if (name.equals("EquipmentId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'EquipmentId' to null.");
                } else {
                    objProxy.realmSet$EquipmentId((int) reader.nextInt());
                }
            } else if (name.equals("EquipmentName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // A JSON null is consumed and stored as null because this string field is
                    // nullable.
                    objProxy.realmSet$EquipmentName(null);
                } else {
                    // nextString also returns numbers as text, so 42 is stored as "42".
                    objProxy.realmSet$EquipmentName((String) reader.nextString());
                }
            } else if (name.equals("EquipmentImageURL")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$EquipmentImageURL(null);
                } else {
                    objProxy.realmSet$EquipmentImageURL((String) reader.nextString());
                }
            } else if (name.equals("EquipmentBarCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$EquipmentBarCode(null);
                } else {
                    objProxy.realmSet$EquipmentBarCode((String) reader.nextString());
                }
            } else if (name.equals("SizeID")) {
                // Integer field: null is rejected and a number is read with nextInt.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'SizeID' to null.");
                } else {
                    objProxy.realmSet$SizeID((int) reader.nextInt());
                }
            } else if (name.equals("SerialNumber")) {
                // String field: null is consumed and stored as null.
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
            } else if (name.equals("CheckInBy")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'CheckInBy' to null.");
                } else {
                    objProxy.realmSet$CheckInBy((int) reader.nextInt());
                }
            } else if (name.equals("CheckInDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$CheckInDate(null);
                } else {
                    objProxy.realmSet$CheckInDate((String) reader.nextString());
                }
            } else if (name.equals("CheckInQuantity")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'CheckInQuantity' to null.");
                } else {
                    objProxy.realmSet$CheckInQuantity((int) reader.nextInt());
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
                // An unknown key is skipped together with its whole value, including any nested
                // objects or arrays.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, so the reader ends just after this object.
        reader.endObject();
        // copyToRealm returns a managed copy distinct from obj and needs the caller's write
        // transaction.
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the object context with the realm, row, this class's column info, accept-default false
     * and no excluded fields. It then constructs the proxy and clears the context so a later
     * construction cannot pick up this row. Because accept-default is false, any setter call made
     * during construction is dropped and the row keeps its stored values.
     */
    static com_melrinix_emos1_core_model_realm_RealmCheckInInventoryRequestRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmCheckInInventoryRequest.class), false, Collections.<String>emptyList());
        com_melrinix_emos1_core_model_realm_RealmCheckInInventoryRequestRealmProxy obj = new com_melrinix_emos1_core_model_realm_RealmCheckInInventoryRequestRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * A live proxy is handled up front: one from another thread throws IllegalArgumentException,
     * and one from a Realm with the same path is returned unchanged. Frozen objects and proxies
     * from another file go on to be copied. Anything else is served from the cache or handed to
     * copy.
     */
    public static RealmCheckInInventoryRequest copyOrUpdate(Realm realm, RealmCheckInInventoryRequestColumnInfo columnInfo, RealmCheckInInventoryRequest object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so an object from another thread is
                // rejected even when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread means the object already lives here, so no new row is
                // made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies already made in this operation, so a source
        // reached twice yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmCheckInInventoryRequest) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Collects all thirteen values in an OsObjectBuilder and creates the row in one step, then
     * wraps it with newProxyInstance and records the pair in the cache. The cache check is
     * repeated here, so entering this method directly still reuses earlier copies.
     */
    public static RealmCheckInInventoryRequest copy(Realm realm, RealmCheckInInventoryRequestColumnInfo columnInfo, RealmCheckInInventoryRequest newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmCheckInInventoryRequest) cachedRealmObject;
        }

        // The source can be unmanaged or a proxy of another Realm; either way its values are read
        // through its realmGet$ methods.
        com_melrinix_emos1_core_model_realm_RealmCheckInInventoryRequestRealmProxyInterface realmObjectSource = (com_melrinix_emos1_core_model_realm_RealmCheckInInventoryRequestRealmProxyInterface) newObject;

        Table table = realm.getTable(RealmCheckInInventoryRequest.class);
        // The import flags are passed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.CheckOutIdColKey, realmObjectSource.realmGet$CheckOutId());
        builder.addInteger(columnInfo.EquipmentIdColKey, realmObjectSource.realmGet$EquipmentId());
        // A null string reaches the builder as null, matching the nullable column.
        builder.addString(columnInfo.EquipmentNameColKey, realmObjectSource.realmGet$EquipmentName());
        builder.addString(columnInfo.EquipmentImageURLColKey, realmObjectSource.realmGet$EquipmentImageURL());
        builder.addString(columnInfo.EquipmentBarCodeColKey, realmObjectSource.realmGet$EquipmentBarCode());
        builder.addInteger(columnInfo.SizeIDColKey, realmObjectSource.realmGet$SizeID());
        builder.addString(columnInfo.SerialNumberColKey, realmObjectSource.realmGet$SerialNumber());
        builder.addInteger(columnInfo.AuthorizedByColKey, realmObjectSource.realmGet$AuthorizedBy());
        builder.addInteger(columnInfo.CheckInByColKey, realmObjectSource.realmGet$CheckInBy());
        builder.addString(columnInfo.CheckInDateColKey, realmObjectSource.realmGet$CheckInDate());
        builder.addInteger(columnInfo.CheckInQuantityColKey, realmObjectSource.realmGet$CheckInQuantity());
        builder.addString(columnInfo.NoteColKey, realmObjectSource.realmGet$Note());
        builder.addInteger(columnInfo.EventIDColKey, realmObjectSource.realmGet$EventID());

        // Create the underlying object and cache its proxy
        Row row = builder.createNewObject();
        // newProxyInstance takes the column info from the Realm's schema rather than from the
        // columnInfo argument.
        com_melrinix_emos1_core_model_realm_RealmCheckInInventoryRequestRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached before returning, so later references to newObject in the same operation map to
        // this copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns the existing object key when the object is already managed by a Realm with the same
     * path. Otherwise it creates a row and writes each field straight to the native table,
     * skipping null strings so those columns keep whatever the new row starts with. The new key is
     * cached before the fields are written.
     */
    public static long insert(Realm realm, RealmCheckInInventoryRequest object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Unlike copyOrUpdate there is no thread check; an object from another path is read
            // through its getters and inserted as a new row.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmCheckInInventoryRequest.class);
        // The raw native pointer lets each write skip the Row wrapper. The trailing false on every
        // write marks the value as not a default.
        long tableNativePtr = table.getNativePtr();
        RealmCheckInInventoryRequestColumnInfo columnInfo = (RealmCheckInInventoryRequestColumnInfo) realm.getSchema().getColumnInfo(RealmCheckInInventoryRequest.class);
        // createRow returns the new object's key, which is both cached and returned.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.CheckOutIdColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmCheckInInventoryRequestRealmProxyInterface) object).realmGet$CheckOutId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.EquipmentIdColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmCheckInInventoryRequestRealmProxyInterface) object).realmGet$EquipmentId(), false);
        String realmGet$EquipmentName = ((com_melrinix_emos1_core_model_realm_RealmCheckInInventoryRequestRealmProxyInterface) object).realmGet$EquipmentName();
        // A null name is skipped rather than written.
        if (realmGet$EquipmentName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EquipmentNameColKey, rowIndex, realmGet$EquipmentName, false);
        }
        String realmGet$EquipmentImageURL = ((com_melrinix_emos1_core_model_realm_RealmCheckInInventoryRequestRealmProxyInterface) object).realmGet$EquipmentImageURL();
        if (realmGet$EquipmentImageURL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EquipmentImageURLColKey, rowIndex, realmGet$EquipmentImageURL, false);
        }
        String realmGet$EquipmentBarCode = ((com_melrinix_emos1_core_model_realm_RealmCheckInInventoryRequestRealmProxyInterface) object).realmGet$EquipmentBarCode();
        if (realmGet$EquipmentBarCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EquipmentBarCodeColKey, rowIndex, realmGet$EquipmentBarCode, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.SizeIDColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmCheckInInventoryRequestRealmProxyInterface) object).realmGet$SizeID(), false);
        String realmGet$SerialNumber = ((com_melrinix_emos1_core_model_realm_RealmCheckInInventoryRequestRealmProxyInterface) object).realmGet$SerialNumber();
        if (realmGet$SerialNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SerialNumberColKey, rowIndex, realmGet$SerialNumber, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.AuthorizedByColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmCheckInInventoryRequestRealmProxyInterface) object).realmGet$AuthorizedBy(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.CheckInByColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmCheckInInventoryRequestRealmProxyInterface) object).realmGet$CheckInBy(), false);
        String realmGet$CheckInDate = ((com_melrinix_emos1_core_model_realm_RealmCheckInInventoryRequestRealmProxyInterface) object).realmGet$CheckInDate();
        if (realmGet$CheckInDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CheckInDateColKey, rowIndex, realmGet$CheckInDate, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.CheckInQuantityColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmCheckInInventoryRequestRealmProxyInterface) object).realmGet$CheckInQuantity(), false);
        String realmGet$Note = ((com_melrinix_emos1_core_model_realm_RealmCheckInInventoryRequestRealmProxyInterface) object).realmGet$Note();
        if (realmGet$Note != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NoteColKey, rowIndex, realmGet$Note, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.EventIDColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmCheckInInventoryRequestRealmProxyInterface) object).realmGet$EventID(), false);
        // The key of the row just created, matching the value put in the cache.
        return rowIndex;
    }

    /**
     * The table pointer and column info are fetched once for the whole loop. Objects already in
     * the cache are skipped, so an object that appears twice yields one row. Managed objects from
     * the same Realm path only have their existing key recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmCheckInInventoryRequest.class);
        long tableNativePtr = table.getNativePtr();
        RealmCheckInInventoryRequestColumnInfo columnInfo = (RealmCheckInInventoryRequestColumnInfo) realm.getSchema().getColumnInfo(RealmCheckInInventoryRequest.class);
        RealmCheckInInventoryRequest object = null;
        while (objects.hasNext()) {
            // Every element must be a RealmCheckInInventoryRequest, or this cast throws
            // ClassCastException.
            object = (RealmCheckInInventoryRequest) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Records the existing key so later hits on the same object skip it, then
                        // moves to the next element.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Same per-object writes as the single insert, including skipping null strings.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.CheckOutIdColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmCheckInInventoryRequestRealmProxyInterface) object).realmGet$CheckOutId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.EquipmentIdColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmCheckInInventoryRequestRealmProxyInterface) object).realmGet$EquipmentId(), false);
                String realmGet$EquipmentName = ((com_melrinix_emos1_core_model_realm_RealmCheckInInventoryRequestRealmProxyInterface) object).realmGet$EquipmentName();
                if (realmGet$EquipmentName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EquipmentNameColKey, rowIndex, realmGet$EquipmentName, false);
                }
                String realmGet$EquipmentImageURL = ((com_melrinix_emos1_core_model_realm_RealmCheckInInventoryRequestRealmProxyInterface) object).realmGet$EquipmentImageURL();
                if (realmGet$EquipmentImageURL != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EquipmentImageURLColKey, rowIndex, realmGet$EquipmentImageURL, false);
                }
                String realmGet$EquipmentBarCode = ((com_melrinix_emos1_core_model_realm_RealmCheckInInventoryRequestRealmProxyInterface) object).realmGet$EquipmentBarCode();
                if (realmGet$EquipmentBarCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EquipmentBarCodeColKey, rowIndex, realmGet$EquipmentBarCode, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.SizeIDColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmCheckInInventoryRequestRealmProxyInterface) object).realmGet$SizeID(), false);
                String realmGet$SerialNumber = ((com_melrinix_emos1_core_model_realm_RealmCheckInInventoryRequestRealmProxyInterface) object).realmGet$SerialNumber();
                if (realmGet$SerialNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SerialNumberColKey, rowIndex, realmGet$SerialNumber, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.AuthorizedByColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmCheckInInventoryRequestRealmProxyInterface) object).realmGet$AuthorizedBy(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.CheckInByColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmCheckInInventoryRequestRealmProxyInterface) object).realmGet$CheckInBy(), false);
                String realmGet$CheckInDate = ((com_melrinix_emos1_core_model_realm_RealmCheckInInventoryRequestRealmProxyInterface) object).realmGet$CheckInDate();
                if (realmGet$CheckInDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CheckInDateColKey, rowIndex, realmGet$CheckInDate, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.CheckInQuantityColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmCheckInInventoryRequestRealmProxyInterface) object).realmGet$CheckInQuantity(), false);
                String realmGet$Note = ((com_melrinix_emos1_core_model_realm_RealmCheckInInventoryRequestRealmProxyInterface) object).realmGet$Note();
                if (realmGet$Note != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.NoteColKey, rowIndex, realmGet$Note, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.EventIDColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmCheckInInventoryRequestRealmProxyInterface) object).realmGet$EventID(), false);
            }
        }
    }

    /**
     * Same flow as the single insert, except that a null string is written as an explicit null
     * with nativeSetNull instead of being skipped. The schema has no primary key, so outside the
     * managed same-path case each call creates a new row.
     */
    public static long insertOrUpdate(Realm realm, RealmCheckInInventoryRequest object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmCheckInInventoryRequest.class);
        long tableNativePtr = table.getNativePtr();
        RealmCheckInInventoryRequestColumnInfo columnInfo = (RealmCheckInInventoryRequestColumnInfo) realm.getSchema().getColumnInfo(RealmCheckInInventoryRequest.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.CheckOutIdColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmCheckInInventoryRequestRealmProxyInterface) object).realmGet$CheckOutId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.EquipmentIdColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmCheckInInventoryRequestRealmProxyInterface) object).realmGet$EquipmentId(), false);
        String realmGet$EquipmentName = ((com_melrinix_emos1_core_model_realm_RealmCheckInInventoryRequestRealmProxyInterface) object).realmGet$EquipmentName();
        if (realmGet$EquipmentName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EquipmentNameColKey, rowIndex, realmGet$EquipmentName, false);
        } else {
            // An explicit null write keeps the column null when the source field is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.EquipmentNameColKey, rowIndex, false);
        }
        String realmGet$EquipmentImageURL = ((com_melrinix_emos1_core_model_realm_RealmCheckInInventoryRequestRealmProxyInterface) object).realmGet$EquipmentImageURL();
        if (realmGet$EquipmentImageURL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EquipmentImageURLColKey, rowIndex, realmGet$EquipmentImageURL, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EquipmentImageURLColKey, rowIndex, false);
        }
        String realmGet$EquipmentBarCode = ((com_melrinix_emos1_core_model_realm_RealmCheckInInventoryRequestRealmProxyInterface) object).realmGet$EquipmentBarCode();
        if (realmGet$EquipmentBarCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EquipmentBarCodeColKey, rowIndex, realmGet$EquipmentBarCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EquipmentBarCodeColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.SizeIDColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmCheckInInventoryRequestRealmProxyInterface) object).realmGet$SizeID(), false);
        String realmGet$SerialNumber = ((com_melrinix_emos1_core_model_realm_RealmCheckInInventoryRequestRealmProxyInterface) object).realmGet$SerialNumber();
        if (realmGet$SerialNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SerialNumberColKey, rowIndex, realmGet$SerialNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SerialNumberColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.AuthorizedByColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmCheckInInventoryRequestRealmProxyInterface) object).realmGet$AuthorizedBy(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.CheckInByColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmCheckInInventoryRequestRealmProxyInterface) object).realmGet$CheckInBy(), false);
        String realmGet$CheckInDate = ((com_melrinix_emos1_core_model_realm_RealmCheckInInventoryRequestRealmProxyInterface) object).realmGet$CheckInDate();
        if (realmGet$CheckInDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CheckInDateColKey, rowIndex, realmGet$CheckInDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CheckInDateColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.CheckInQuantityColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmCheckInInventoryRequestRealmProxyInterface) object).realmGet$CheckInQuantity(), false);
        String realmGet$Note = ((com_melrinix_emos1_core_model_realm_RealmCheckInInventoryRequestRealmProxyInterface) object).realmGet$Note();
        if (realmGet$Note != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NoteColKey, rowIndex, realmGet$Note, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.NoteColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.EventIDColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmCheckInInventoryRequestRealmProxyInterface) object).realmGet$EventID(), false);
        return rowIndex;
    }

    /**
     * Loop form of insertOrUpdate. It uses the same cache and same-path rules as the loop insert
     * and the explicit null writes of the single insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmCheckInInventoryRequest.class);
        long tableNativePtr = table.getNativePtr();
        RealmCheckInInventoryRequestColumnInfo columnInfo = (RealmCheckInInventoryRequestColumnInfo) realm.getSchema().getColumnInfo(RealmCheckInInventoryRequest.class);
        RealmCheckInInventoryRequest object = null;
        while (objects.hasNext()) {
            object = (RealmCheckInInventoryRequest) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // A new row is created for each object that is neither cached nor already managed
                // in this file.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.CheckOutIdColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmCheckInInventoryRequestRealmProxyInterface) object).realmGet$CheckOutId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.EquipmentIdColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmCheckInInventoryRequestRealmProxyInterface) object).realmGet$EquipmentId(), false);
                String realmGet$EquipmentName = ((com_melrinix_emos1_core_model_realm_RealmCheckInInventoryRequestRealmProxyInterface) object).realmGet$EquipmentName();
                if (realmGet$EquipmentName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EquipmentNameColKey, rowIndex, realmGet$EquipmentName, false);
                } else {
                    // Null strings are written as nulls here, unlike in the loop insert.
                    Table.nativeSetNull(tableNativePtr, columnInfo.EquipmentNameColKey, rowIndex, false);
                }
                String realmGet$EquipmentImageURL = ((com_melrinix_emos1_core_model_realm_RealmCheckInInventoryRequestRealmProxyInterface) object).realmGet$EquipmentImageURL();
                if (realmGet$EquipmentImageURL != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EquipmentImageURLColKey, rowIndex, realmGet$EquipmentImageURL, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.EquipmentImageURLColKey, rowIndex, false);
                }
                String realmGet$EquipmentBarCode = ((com_melrinix_emos1_core_model_realm_RealmCheckInInventoryRequestRealmProxyInterface) object).realmGet$EquipmentBarCode();
                if (realmGet$EquipmentBarCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EquipmentBarCodeColKey, rowIndex, realmGet$EquipmentBarCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.EquipmentBarCodeColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.SizeIDColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmCheckInInventoryRequestRealmProxyInterface) object).realmGet$SizeID(), false);
                String realmGet$SerialNumber = ((com_melrinix_emos1_core_model_realm_RealmCheckInInventoryRequestRealmProxyInterface) object).realmGet$SerialNumber();
                if (realmGet$SerialNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SerialNumberColKey, rowIndex, realmGet$SerialNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SerialNumberColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.AuthorizedByColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmCheckInInventoryRequestRealmProxyInterface) object).realmGet$AuthorizedBy(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.CheckInByColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmCheckInInventoryRequestRealmProxyInterface) object).realmGet$CheckInBy(), false);
                String realmGet$CheckInDate = ((com_melrinix_emos1_core_model_realm_RealmCheckInInventoryRequestRealmProxyInterface) object).realmGet$CheckInDate();
                if (realmGet$CheckInDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CheckInDateColKey, rowIndex, realmGet$CheckInDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CheckInDateColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.CheckInQuantityColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmCheckInInventoryRequestRealmProxyInterface) object).realmGet$CheckInQuantity(), false);
                String realmGet$Note = ((com_melrinix_emos1_core_model_realm_RealmCheckInInventoryRequestRealmProxyInterface) object).realmGet$Note();
                if (realmGet$Note != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.NoteColKey, rowIndex, realmGet$Note, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.NoteColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.EventIDColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmCheckInInventoryRequestRealmProxyInterface) object).realmGet$EventID(), false);
            }
        }
    }

    /**
     * Returns null when currentDepth is greater than maxDepth or the input is null. The cache maps
     * each managed object to its unmanaged copy and the smallest depth at which it was met. A
     * cached copy is returned as is when met again at the same or a greater depth, and refilled
     * when met at a smaller one. For example, an object first met at depth 2 and then at depth 1
     * has minDepth set to 1 and its fields copied again into the same instance.
     */
    public static RealmCheckInInventoryRequest createDetachedCopy(RealmCheckInInventoryRequest realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmCheckInInventoryRequest unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmCheckInInventoryRequest();
            // The copy is cached before its fields are filled, so a repeat visit while copying
            // finds this same instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmCheckInInventoryRequest) cachedObject.object;
            }
            unmanagedObject = (RealmCheckInInventoryRequest) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // unmanagedCopy is a plain model instance, so its realmSet$ calls go to the model class
        // rather than to a row; the reads from realmSource go through this proxy's row.
        com_melrinix_emos1_core_model_realm_RealmCheckInInventoryRequestRealmProxyInterface unmanagedCopy = (com_melrinix_emos1_core_model_realm_RealmCheckInInventoryRequestRealmProxyInterface) unmanagedObject;
        com_melrinix_emos1_core_model_realm_RealmCheckInInventoryRequestRealmProxyInterface realmSource = (com_melrinix_emos1_core_model_realm_RealmCheckInInventoryRequestRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Copy of all fields
        unmanagedCopy.realmSet$CheckOutId(realmSource.realmGet$CheckOutId());
        unmanagedCopy.realmSet$EquipmentId(realmSource.realmGet$EquipmentId());
        unmanagedCopy.realmSet$EquipmentName(realmSource.realmGet$EquipmentName());
        unmanagedCopy.realmSet$EquipmentImageURL(realmSource.realmGet$EquipmentImageURL());
        unmanagedCopy.realmSet$EquipmentBarCode(realmSource.realmGet$EquipmentBarCode());
        unmanagedCopy.realmSet$SizeID(realmSource.realmGet$SizeID());
        unmanagedCopy.realmSet$SerialNumber(realmSource.realmGet$SerialNumber());
        unmanagedCopy.realmSet$AuthorizedBy(realmSource.realmGet$AuthorizedBy());
        unmanagedCopy.realmSet$CheckInBy(realmSource.realmGet$CheckInBy());
        unmanagedCopy.realmSet$CheckInDate(realmSource.realmGet$CheckInDate());
        unmanagedCopy.realmSet$CheckInQuantity(realmSource.realmGet$CheckInQuantity());
        unmanagedCopy.realmSet$Note(realmSource.realmGet$Note());
        unmanagedCopy.realmSet$EventID(realmSource.realmGet$EventID());

        // Returns the plain instance, which has no tie to the Realm once filled.
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmCheckInInventoryRequest = proxy[");
        stringBuilder.append("{CheckOutId:");
        stringBuilder.append(realmGet$CheckOutId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EquipmentId:");
        stringBuilder.append(realmGet$EquipmentId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EquipmentName:");
        // Each nullable getter is called twice, once for the test and once for the value, and each
        // call reads the row again.
        stringBuilder.append(realmGet$EquipmentName() != null ? realmGet$EquipmentName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EquipmentImageURL:");
        stringBuilder.append(realmGet$EquipmentImageURL() != null ? realmGet$EquipmentImageURL() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EquipmentBarCode:");
        stringBuilder.append(realmGet$EquipmentBarCode() != null ? realmGet$EquipmentBarCode() : "null");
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
        stringBuilder.append("{CheckInBy:");
        stringBuilder.append(realmGet$CheckInBy());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CheckInDate:");
        stringBuilder.append(realmGet$CheckInDate() != null ? realmGet$CheckInDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CheckInQuantity:");
        stringBuilder.append(realmGet$CheckInQuantity());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Note:");
        stringBuilder.append(realmGet$Note() != null ? realmGet$Note() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EventID:");
        stringBuilder.append(realmGet$EventID());
        stringBuilder.append("}");
        // Closes the bracket opened by the prefix; the groups are separated by commas with no
        // trailing comma.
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
        // A null path or table name counts as 0 instead of throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The class comparison means an unmanaged RealmCheckInInventoryRequest never equals a
        // proxy, even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_melrinix_emos1_core_model_realm_RealmCheckInInventoryRequestRealmProxy aRealmCheckInInventoryRequest = (com_melrinix_emos1_core_model_realm_RealmCheckInInventoryRequestRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmCheckInInventoryRequest.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version ids must match, so the same row read at two versions of the Realm compares
        // unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
          return false;
        }

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aRealmCheckInInventoryRequest.proxyState.getRow$realm().getTable().getName();
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

        // Object keys are compared last, once the Realm and table are known to match.
        if (proxyState.getRow$realm().getObjectKey() != aRealmCheckInInventoryRequest.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the same name used for the schema lookups in this class.
     */
    public static String getSimpleClassName() {
        return "RealmCheckInInventoryRequest";
    }

    /**
     * Holds the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmCheckInInventoryRequest";
    }
}
