/*
 * Maps the RealmEmail model onto a Realm table with one column per field, and converts between
 * JSON, plain RealmEmail objects and stored rows. A nested ColumnInfo class resolves the column
 * keys from the live schema, and each proxy instance reads and writes its row through those keys.
 * Callers put a realm, row and column info into the thread's object context before they construct
 * a proxy and clear it afterwards, because the proxy picks up its state from there. The copy,
 * update and insert paths key on the integer ID column, creating a row when no match exists and
 * then writing every other column. Managed objects that already belong to the same realm path are
 * passed through unchanged.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.melrinix.emos1.core.model.realm.RealmEmail;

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
 * A managed RealmEmail whose getters and setters go to a table row instead of the inherited
 * fields. Every accessor first checks that the owning realm is still valid, so using an instance
 * after its realm is closed fails at the call rather than reading stale data. The static methods
 * never touch an instance's state and can be called with any realm.
 */
public class com_melrinix_emos1_core_model_realm_RealmEmailRealmProxy extends RealmEmail
    implements RealmObjectProxy, com_melrinix_emos1_core_model_realm_RealmEmailRealmProxyInterface {

    /**
     * Holds the sixteen column keys that every accessor, copy and insert path in this class uses
     * to address cells. Adding a field to the model means adding a key here, in both constructors'
     * copy logic and in the expected schema, or that column is never read or written.
     */
    static final class RealmEmailColumnInfo extends ColumnInfo {
        long IDColKey;
        long EmailTemplateIDColKey;
        long UserIDColKey;
        long GroupIDColKey;
        long MessageColKey;
        long SendToColKey;
        long CreatedOnColKey;
        long SendAtColKey;
        long SentOnColKey;
        long StatusColKey;
        long ExceptionDescColKey;
        long PriorityColKey;
        long RetryCountColKey;
        long ReplyToColKey;
        long CreatedByColKey;
        long SubjectColKey;

        /**
         * Looks up each column by name in the RealmEmail object schema and stores the returned
         * key; the names passed here must match those registered in
         * createExpectedObjectSchemaInfo.
         */
        RealmEmailColumnInfo(OsSchemaInfo schemaInfo) {
            // Sixteen is the number of columns registered below, one per persisted field.
            super(16);
            // Each addColumnDetails call takes the Java field name and the internal column name,
            // which are the same for every field of this model, and returns the key for that
            // column.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmEmail");
            this.IDColKey = addColumnDetails("ID", "ID", objectSchemaInfo);
            this.EmailTemplateIDColKey = addColumnDetails("EmailTemplateID", "EmailTemplateID", objectSchemaInfo);
            this.UserIDColKey = addColumnDetails("UserID", "UserID", objectSchemaInfo);
            this.GroupIDColKey = addColumnDetails("GroupID", "GroupID", objectSchemaInfo);
            this.MessageColKey = addColumnDetails("Message", "Message", objectSchemaInfo);
            this.SendToColKey = addColumnDetails("SendTo", "SendTo", objectSchemaInfo);
            this.CreatedOnColKey = addColumnDetails("CreatedOn", "CreatedOn", objectSchemaInfo);
            this.SendAtColKey = addColumnDetails("SendAt", "SendAt", objectSchemaInfo);
            this.SentOnColKey = addColumnDetails("SentOn", "SentOn", objectSchemaInfo);
            this.StatusColKey = addColumnDetails("Status", "Status", objectSchemaInfo);
            this.ExceptionDescColKey = addColumnDetails("ExceptionDesc", "ExceptionDesc", objectSchemaInfo);
            this.PriorityColKey = addColumnDetails("Priority", "Priority", objectSchemaInfo);
            this.RetryCountColKey = addColumnDetails("RetryCount", "RetryCount", objectSchemaInfo);
            this.ReplyToColKey = addColumnDetails("ReplyTo", "ReplyTo", objectSchemaInfo);
            this.CreatedByColKey = addColumnDetails("CreatedBy", "CreatedBy", objectSchemaInfo);
            this.SubjectColKey = addColumnDetails("Subject", "Subject", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info, either mutable or not; the inherited constructor
         * handles the shared state and copy fills in this class's sixteen keys.
         */
        RealmEmailColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmEmailColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the two arguments were built by this class; passing another
            // model's column info would throw ClassCastException here.
            final RealmEmailColumnInfo src = (RealmEmailColumnInfo) rawSrc;
            final RealmEmailColumnInfo dst = (RealmEmailColumnInfo) rawDst;
            dst.IDColKey = src.IDColKey;
            dst.EmailTemplateIDColKey = src.EmailTemplateIDColKey;
            dst.UserIDColKey = src.UserIDColKey;
            dst.GroupIDColKey = src.GroupIDColKey;
            dst.MessageColKey = src.MessageColKey;
            dst.SendToColKey = src.SendToColKey;
            dst.CreatedOnColKey = src.CreatedOnColKey;
            dst.SendAtColKey = src.SendAtColKey;
            dst.SentOnColKey = src.SentOnColKey;
            dst.StatusColKey = src.StatusColKey;
            dst.ExceptionDescColKey = src.ExceptionDescColKey;
            dst.PriorityColKey = src.PriorityColKey;
            dst.RetryCountColKey = src.RetryCountColKey;
            dst.ReplyToColKey = src.ReplyToColKey;
            dst.CreatedByColKey = src.CreatedByColKey;
            dst.SubjectColKey = src.SubjectColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class is loaded, and handed out by getExpectedObjectSchemaInfo so that
     * the schema is not rebuilt on each call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext from the thread's object context; every accessor reads
     * keys from here, so it must be set before any getter or setter runs.
     */
    private RealmEmailColumnInfo columnInfo;
    /**
     * Links this proxy to its realm and row, and records whether the proxy is still being built
     * and whether default values are accepted.
     */
    private ProxyState<RealmEmail> proxyState;

    /**
     * proxyState must already be non-null when this body runs, since it is dereferenced at once;
     * the only assignment shown is in realm$injectObjectContext, which copies from the thread's
     * object context. Marking construction finished here switches every setter from the
     * default-value path to the normal write path.
     */
    com_melrinix_emos1_core_model_realm_RealmEmailRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early when state already exists keeps a second call from replacing the row or
        // column info with whatever the thread's context holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        // The context is a per-thread holder that callers fill just before constructing a proxy,
        // as newProxyInstance and copyOrUpdate do; if it was not filled, the realm and row copied
        // below come from a stale or empty context.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmEmailColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmEmail>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Whether setters write during construction depends on this flag; the excluded field list
        // is stored alongside it but is not read by any method of this class.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public int realmGet$ID() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.IDColKey);
    }

    public void realmSet$ID(int value) {
        // While the proxy is being built the call is a no-op, so a caller can pass the key through
        // the setter without tripping the exception below.
        if (proxyState.isUnderConstruction()) {
            // the primary key is not written while the proxy is under construction
            return;
        }
        // The validity check runs first, so on a closed realm the caller sees that failure rather
        // than the primary key message; on a valid realm this setter always throws.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'ID' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public int realmGet$EmailTemplateID() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.EmailTemplateIDColKey);
    }

    /**
     * Like every setter here, it has two modes: during construction it writes only when default
     * values are accepted, and once built it writes straight to the row.
     */
    public void realmSet$EmailTemplateID(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Writing through the table with the row's object key and the trailing true flag
            // records the value as a default, which is how values set in the model's own
            // constructor reach a new row.
            row.getTable().setLong(columnInfo.EmailTemplateIDColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // An int is widened to long with no loss, so any int round-trips unchanged through
        // realmGet$EmailTemplateID.
        proxyState.getRow$realm().setLong(columnInfo.EmailTemplateIDColKey, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$UserID() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.UserIDColKey);
    }

    public void realmSet$UserID(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.UserIDColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.UserIDColKey, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$GroupID() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.GroupIDColKey);
    }

    public void realmSet$GroupID(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.GroupIDColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.GroupIDColKey, value);
    }

    /**
     * Returns null when the cell is null, since this column is registered as nullable in the
     * expected schema.
     */
    public String realmGet$Message() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.MessageColKey);
    }

    public void realmSet$Message(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Null needs its own call because the string write takes a non-null value; the column
            // accepts null because it is registered as not required.
            if (value == null) {
                row.getTable().setNull(columnInfo.MessageColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.MessageColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Outside construction the same null split applies, writing null or the string directly on
        // the row after the validity check.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MessageColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.MessageColKey, value);
        }
    }

    public String realmGet$SendTo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.SendToColKey);
    }

    public void realmSet$SendTo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SendToColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.SendToColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SendToColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.SendToColKey, value);
        }
    }

    public String realmGet$CreatedOn() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CreatedOnColKey);
    }

    public void realmSet$CreatedOn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CreatedOnColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.CreatedOnColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CreatedOnColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.CreatedOnColKey, value);
        }
    }

    public String realmGet$SendAt() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.SendAtColKey);
    }

    public void realmSet$SendAt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SendAtColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.SendAtColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SendAtColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.SendAtColKey, value);
        }
    }

    public String realmGet$SentOn() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.SentOnColKey);
    }

    public void realmSet$SentOn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SentOnColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.SentOnColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SentOnColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.SentOnColKey, value);
        }
    }

    /**
     * Status, Priority, RetryCount and CreatedBy follow the same int pattern as EmailTemplateID:
     * stored as a required long, narrowed to int on read, widened on write.
     */
    @SuppressWarnings("cast")
    public int realmGet$Status() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.StatusColKey);
    }

    public void realmSet$Status(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.StatusColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.StatusColKey, value);
    }

    public String realmGet$ExceptionDesc() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ExceptionDescColKey);
    }

    public void realmSet$ExceptionDesc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ExceptionDescColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.ExceptionDescColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ExceptionDescColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ExceptionDescColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public int realmGet$Priority() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.PriorityColKey);
    }

    public void realmSet$Priority(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.PriorityColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.PriorityColKey, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$RetryCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.RetryCountColKey);
    }

    public void realmSet$RetryCount(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.RetryCountColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.RetryCountColKey, value);
    }

    public String realmGet$ReplyTo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ReplyToColKey);
    }

    public void realmSet$ReplyTo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ReplyToColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.ReplyToColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ReplyToColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ReplyToColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public int realmGet$CreatedBy() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.CreatedByColKey);
    }

    public void realmSet$CreatedBy(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.CreatedByColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.CreatedByColKey, value);
    }

    public String realmGet$Subject() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.SubjectColKey);
    }

    public void realmSet$Subject(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SubjectColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.SubjectColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SubjectColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.SubjectColKey, value);
        }
    }

    /**
     * Describes the table shape this class expects, which is checked against or used to create the
     * RealmEmail table; the property order here matches the ColumnInfo lookups.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The last two numbers are the counts of persisted and computed properties: sixteen
        // columns and no backlinks or other computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RealmEmail", false, 16, 0);
        // arguments: isPrimaryKey, isIndexed, isRequired
        builder.addPersistedProperty("", "ID", RealmFieldType.INTEGER, true, false, true);
        // Every integer column is registered as required, which is why the JSON readers reject a
        // null for any of them instead of storing it.
        builder.addPersistedProperty("", "EmailTemplateID", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "UserID", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "GroupID", RealmFieldType.INTEGER, false, false, true);
        // Every string column is registered as not required, so null is a legal value and the
        // setters, JSON readers and insert paths all handle it.
        builder.addPersistedProperty("", "Message", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "SendTo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "CreatedOn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "SendAt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "SentOn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Status", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "ExceptionDesc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Priority", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "RetryCount", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "ReplyTo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "CreatedBy", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "Subject", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built at class load; callers share it rather than getting a
     * fresh copy.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Produces a fresh column info bound to the given schema, so the keys reflect that schema
     * rather than any earlier one.
     */
    public static RealmEmailColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmEmailColumnInfo(schemaInfo);
    }

    /**
     * Returns the same internal name that the schema and ClassNameHelper use, so table lookups by
     * name agree across all three.
     */
    public static String getSimpleClassName() {
        return "RealmEmail";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmEmail";
    }

    /**
     * Creates or, when update is true, reuses a RealmEmail row from a JSONObject, then writes only
     * the keys present in the JSON. Absent keys leave the existing value, or the default for a new
     * row, in place. For example, {"ID":5,"Status":2} with update true and a row with ID 5 changes
     * only Status on that row; with no such row it creates row 5 with Status 2. Any exception from
     * the JSON library or from a null integer field is thrown to the caller mid-way, after some
     * fields may already be written.
     */
    public static RealmEmail createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        RealmEmail obj = null;
        // When updating, the existing row is found by the ID value; a JSON null ID skips the
        // search and leaves rowIndex at NO_MATCH, so the code falls through to creation.
        if (update) {
            Table table = realm.getTable(RealmEmail.class);
            RealmEmailColumnInfo columnInfo = (RealmEmailColumnInfo) realm.getSchema().getColumnInfo(RealmEmail.class);
            long pkColumnKey = columnInfo.IDColKey;
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("ID")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("ID"));
            }
            // A match means the proxy is wrapped around that existing row instead of a new one
            // being created.
            if (rowIndex != Table.NO_MATCH) {
                // The thread-local context must hold this realm and row while the proxy
                // constructor runs, because realm$injectObjectContext reads it from there.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The false flag means defaults are not accepted, so setters called while this
                    // proxy is under construction write nothing and the row keeps its stored
                    // values.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RealmEmail.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_melrinix_emos1_core_model_realm_RealmEmailRealmProxy();
                } finally {
                    // Clearing in finally keeps a failed construction from leaving this row in the
                    // context for the next proxy built on the thread.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; the primary key is passed at creation
        // because the ID setter refuses changes once the proxy exists.
        if (obj == null) {
            if (json.has("ID")) {
                if (json.isNull("ID")) {
                    // A JSON null ID is passed to creation as a null key rather than rejected
                    // here.
                    obj = (io.realm.com_melrinix_emos1_core_model_realm_RealmEmailRealmProxy) realm.createObjectInternal(RealmEmail.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_melrinix_emos1_core_model_realm_RealmEmailRealmProxy) realm.createObjectInternal(RealmEmail.class, json.getInt("ID"), true, excludeFields);
                }
            } else {
                // A missing ID key is rejected only on this creation path; the update path above
                // already read ID with isNull, which treats a missing key as null.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'ID'.");
            }
        }
        // From here on setters go through the proxy interface on a fully constructed object, so
        // each one writes directly to the row.
        final com_melrinix_emos1_core_model_realm_RealmEmailRealmProxyInterface objProxy = (com_melrinix_emos1_core_model_realm_RealmEmailRealmProxyInterface) obj;
        // Each field is handled the same way: absent keys are skipped, null on an integer field
        // throws, and null on a string field stores null.
        if (json.has("EmailTemplateID")) {
            if (json.isNull("EmailTemplateID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'EmailTemplateID' to null.");
            } else {
                objProxy.realmSet$EmailTemplateID((int) json.getInt("EmailTemplateID"));
            }
        }
        if (json.has("UserID")) {
            if (json.isNull("UserID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'UserID' to null.");
            } else {
                objProxy.realmSet$UserID((int) json.getInt("UserID"));
            }
        }
        if (json.has("GroupID")) {
            if (json.isNull("GroupID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'GroupID' to null.");
            } else {
                objProxy.realmSet$GroupID((int) json.getInt("GroupID"));
            }
        }
        // String fields accept JSON null because their columns are nullable; JSONObject.getString
        // would otherwise turn a non-string value such as a number into its text form.
        if (json.has("Message")) {
            if (json.isNull("Message")) {
                objProxy.realmSet$Message(null);
            } else {
                objProxy.realmSet$Message((String) json.getString("Message"));
            }
        }
        if (json.has("SendTo")) {
            if (json.isNull("SendTo")) {
                objProxy.realmSet$SendTo(null);
            } else {
                objProxy.realmSet$SendTo((String) json.getString("SendTo"));
            }
        }
        if (json.has("CreatedOn")) {
            if (json.isNull("CreatedOn")) {
                objProxy.realmSet$CreatedOn(null);
            } else {
                objProxy.realmSet$CreatedOn((String) json.getString("CreatedOn"));
            }
        }
        if (json.has("SendAt")) {
            if (json.isNull("SendAt")) {
                objProxy.realmSet$SendAt(null);
            } else {
                objProxy.realmSet$SendAt((String) json.getString("SendAt"));
            }
        }
        if (json.has("SentOn")) {
            if (json.isNull("SentOn")) {
                objProxy.realmSet$SentOn(null);
            } else {
                objProxy.realmSet$SentOn((String) json.getString("SentOn"));
            }
        }
        if (json.has("Status")) {
            if (json.isNull("Status")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Status' to null.");
            } else {
                objProxy.realmSet$Status((int) json.getInt("Status"));
            }
        }
        if (json.has("ExceptionDesc")) {
            if (json.isNull("ExceptionDesc")) {
                objProxy.realmSet$ExceptionDesc(null);
            } else {
                objProxy.realmSet$ExceptionDesc((String) json.getString("ExceptionDesc"));
            }
        }
        if (json.has("Priority")) {
            if (json.isNull("Priority")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Priority' to null.");
            } else {
                objProxy.realmSet$Priority((int) json.getInt("Priority"));
            }
        }
        if (json.has("RetryCount")) {
            if (json.isNull("RetryCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'RetryCount' to null.");
            } else {
                objProxy.realmSet$RetryCount((int) json.getInt("RetryCount"));
            }
        }
        if (json.has("ReplyTo")) {
            if (json.isNull("ReplyTo")) {
                objProxy.realmSet$ReplyTo(null);
            } else {
                objProxy.realmSet$ReplyTo((String) json.getString("ReplyTo"));
            }
        }
        if (json.has("CreatedBy")) {
            if (json.isNull("CreatedBy")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'CreatedBy' to null.");
            } else {
                objProxy.realmSet$CreatedBy((int) json.getInt("CreatedBy"));
            }
        }
        if (json.has("Subject")) {
            if (json.isNull("Subject")) {
                objProxy.realmSet$Subject(null);
            } else {
                objProxy.realmSet$Subject((String) json.getString("Subject"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static RealmEmail createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Tracks whether an ID key was read, since the check can only run after the whole object
        // has been consumed from the stream.
        boolean jsonHasPrimaryKey = false;
        // The values are gathered on a plain unmanaged RealmEmail, so these setters are the
        // model's own rather than this proxy's, and realmSet$ID is allowed.
        final RealmEmail obj = new RealmEmail();
        final com_melrinix_emos1_core_model_realm_RealmEmailRealmProxyInterface objProxy = (com_melrinix_emos1_core_model_realm_RealmEmailRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Each key is matched by exact, case-sensitive name; a key such as "id" falls to the
            // final branch and is skipped.
            if (name.equals("ID")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing so the reader is not left
                    // positioned on it.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ID' to null.");
                } else {
                    objProxy.realmSet$ID((int) reader.nextInt());
                }
                // Set only after a non-null ID was read, since the null branch throws before
                // reaching this line.
                jsonHasPrimaryKey = true;
            } else if (name.equals("EmailTemplateID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'EmailTemplateID' to null.");
                } else {
                    objProxy.realmSet$EmailTemplateID((int) reader.nextInt());
                }
            } else if (name.equals("UserID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'UserID' to null.");
                } else {
                    objProxy.realmSet$UserID((int) reader.nextInt());
                }
            } else if (name.equals("GroupID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'GroupID' to null.");
                } else {
                    objProxy.realmSet$GroupID((int) reader.nextInt());
                }
            } else if (name.equals("Message")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Message(null);
                } else {
                    objProxy.realmSet$Message((String) reader.nextString());
                }
            } else if (name.equals("SendTo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$SendTo(null);
                } else {
                    objProxy.realmSet$SendTo((String) reader.nextString());
                }
            } else if (name.equals("CreatedOn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$CreatedOn(null);
                } else {
                    objProxy.realmSet$CreatedOn((String) reader.nextString());
                }
            } else if (name.equals("SendAt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$SendAt(null);
                } else {
                    objProxy.realmSet$SendAt((String) reader.nextString());
                }
            } else if (name.equals("SentOn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$SentOn(null);
                } else {
                    objProxy.realmSet$SentOn((String) reader.nextString());
                }
            } else if (name.equals("Status")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Status' to null.");
                } else {
                    objProxy.realmSet$Status((int) reader.nextInt());
                }
            } else if (name.equals("ExceptionDesc")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ExceptionDesc(null);
                } else {
                    objProxy.realmSet$ExceptionDesc((String) reader.nextString());
                }
            } else if (name.equals("Priority")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Priority' to null.");
                } else {
                    objProxy.realmSet$Priority((int) reader.nextInt());
                }
            } else if (name.equals("RetryCount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'RetryCount' to null.");
                } else {
                    objProxy.realmSet$RetryCount((int) reader.nextInt());
                }
            } else if (name.equals("ReplyTo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ReplyTo(null);
                } else {
                    objProxy.realmSet$ReplyTo((String) reader.nextString());
                }
            } else if (name.equals("CreatedBy")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'CreatedBy' to null.");
                } else {
                    objProxy.realmSet$CreatedBy((int) reader.nextInt());
                }
            } else if (name.equals("Subject")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Subject(null);
                } else {
                    objProxy.realmSet$Subject((String) reader.nextString());
                }
            } else {
                // Unknown keys have their whole value, including nested objects or arrays, skipped
                // so that the next name read lines up.
                reader.skipValue();
            }
        }
        reader.endObject();
        // An object with no ID key fails here, after all other keys have been read and set on the
        // unmanaged object, so nothing reaches the realm.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'ID'.");
        }
        // Copies the gathered values into the realm, updating any row that already has the same ID
        // instead of failing on a duplicate.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Builds a proxy bound to the given row by placing the row in the thread's context only for
     * the constructor call; default values are not accepted, so the row's existing cells stay as
     * they are.
     */
    static io.realm.com_melrinix_emos1_core_model_realm_RealmEmailRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(RealmEmail.class), false, Collections.<String> emptyList());
        io.realm.com_melrinix_emos1_core_model_realm_RealmEmailRealmProxy obj = new io.realm.com_melrinix_emos1_core_model_realm_RealmEmailRealmProxy();
        // Clearing straight after construction stops a later proxy on this thread from picking up
        // the same row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed RealmEmail for the given object: the object itself if it already lives in
     * this realm, a cached result if it was handled earlier in the same operation, an updated
     * existing row when update is true and the ID matches, and otherwise a new copy.
     */
    public static RealmEmail copyOrUpdate(Realm realm, RealmEmailColumnInfo columnInfo, RealmEmail object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects are excluded from the pass-through, so a frozen object from this realm is
        // still copied or used to update.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A live object from a realm on another thread is rejected outright, before any
                // path comparison.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A live object from the same realm file is already managed there and is returned
                // unchanged.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies created for them during one operation, so
        // the same source yields a single result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmEmail) cachedRealmObject;
        }

        RealmEmail realmObject = null;
        boolean canUpdate = update;
        // canUpdate starts as the caller's flag and drops to false when no row has this ID, which
        // sends the object to copy instead.
        if (canUpdate) {
            Table table = realm.getTable(RealmEmail.class);
            long pkColumnKey = columnInfo.IDColKey;
            // The lookup uses the source's current ID value; for an unmanaged object that is the
            // value set on the model.
            long rowIndex = table.findFirstLong(pkColumnKey, ((com_melrinix_emos1_core_model_realm_RealmEmailRealmProxyInterface) object).realmGet$ID());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The proxy is bound to the matched row with defaults off, so constructing it
                    // does not alter the stored cells before update writes the new values.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_melrinix_emos1_core_model_realm_RealmEmailRealmProxy();
                    // Caching before update means a later reference to the same source during this
                    // operation returns this proxy instead of matching the row again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Both branches write all sixteen fields from the source; the difference is only whether
        // an existing row is overwritten or a new one is created.
        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row holding all sixteen values of the source and returns a proxy on it, or the
     * cached proxy if this source was already copied in this operation.
     */
    public static RealmEmail copy(Realm realm, RealmEmailColumnInfo columnInfo, RealmEmail newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmEmail) cachedRealmObject;
        }
        com_melrinix_emos1_core_model_realm_RealmEmailRealmProxyInterface realmObjectSource = (com_melrinix_emos1_core_model_realm_RealmEmailRealmProxyInterface) newObject;

        Table table = realm.getTable(RealmEmail.class);
        // The builder gathers every value first and writes them as one new object, so the row
        // appears with all its columns filled, the primary key included.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.IDColKey, realmObjectSource.realmGet$ID());
        builder.addInteger(columnInfo.EmailTemplateIDColKey, realmObjectSource.realmGet$EmailTemplateID());
        builder.addInteger(columnInfo.UserIDColKey, realmObjectSource.realmGet$UserID());
        builder.addInteger(columnInfo.GroupIDColKey, realmObjectSource.realmGet$GroupID());
        builder.addString(columnInfo.MessageColKey, realmObjectSource.realmGet$Message());
        builder.addString(columnInfo.SendToColKey, realmObjectSource.realmGet$SendTo());
        builder.addString(columnInfo.CreatedOnColKey, realmObjectSource.realmGet$CreatedOn());
        builder.addString(columnInfo.SendAtColKey, realmObjectSource.realmGet$SendAt());
        builder.addString(columnInfo.SentOnColKey, realmObjectSource.realmGet$SentOn());
        builder.addInteger(columnInfo.StatusColKey, realmObjectSource.realmGet$Status());
        builder.addString(columnInfo.ExceptionDescColKey, realmObjectSource.realmGet$ExceptionDesc());
        builder.addInteger(columnInfo.PriorityColKey, realmObjectSource.realmGet$Priority());
        builder.addInteger(columnInfo.RetryCountColKey, realmObjectSource.realmGet$RetryCount());
        builder.addString(columnInfo.ReplyToColKey, realmObjectSource.realmGet$ReplyTo());
        builder.addInteger(columnInfo.CreatedByColKey, realmObjectSource.realmGet$CreatedBy());
        builder.addString(columnInfo.SubjectColKey, realmObjectSource.realmGet$Subject());

        // createNewObject makes the row from the gathered values and newProxyInstance wraps it,
        // with defaults off so nothing is overwritten.
        io.realm.com_melrinix_emos1_core_model_realm_RealmEmailRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recording the result lets later references to the same source in this operation reuse
        // this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight to the table without returning a proxy, and returns the new row's
     * object key. A live object already in this realm just returns its existing key. An ID already
     * present in the table makes throwDuplicatePrimaryKeyException throw, so this path never
     * overwrites a row.
     */
    public static long insert(Realm realm, RealmEmail object, Map<RealmModel,Long> cache) {
        // Frozen objects skip the early return and go through the normal insert, which fails on a
        // duplicate ID if that row still exists.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(RealmEmail.class);
        long tableNativePtr = table.getNativePtr();
        RealmEmailColumnInfo columnInfo = (RealmEmailColumnInfo) realm.getSchema().getColumnInfo(RealmEmail.class);
        long pkColumnKey = columnInfo.IDColKey;
        // The int ID is boxed into an Integer, so it is never null and the lookup below always
        // runs.
        Integer primaryKeyValue = ((com_melrinix_emos1_core_model_realm_RealmEmailRealmProxyInterface) object).realmGet$ID();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_melrinix_emos1_core_model_realm_RealmEmailRealmProxyInterface) object).realmGet$ID());
        }
        // A new row is created with only its primary key; the remaining columns are filled in by
        // the calls that follow.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_melrinix_emos1_core_model_realm_RealmEmailRealmProxyInterface) object).realmGet$ID());
        } else {
            // An existing row with this ID stops the insert with the duplicate key exception,
            // before the cache is touched or any field is written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The object is mapped to its new key so that other insert calls sharing this cache treat
        // it as already written.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.EmailTemplateIDColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmEmailRealmProxyInterface) object).realmGet$EmailTemplateID(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.UserIDColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmEmailRealmProxyInterface) object).realmGet$UserID(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.GroupIDColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmEmailRealmProxyInterface) object).realmGet$GroupID(), false);
        String realmGet$Message = ((com_melrinix_emos1_core_model_realm_RealmEmailRealmProxyInterface) object).realmGet$Message();
        // Null strings are skipped rather than written, which leaves the cell of the freshly
        // created row at its column default.
        if (realmGet$Message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MessageColKey, rowIndex, realmGet$Message, false);
        }
        String realmGet$SendTo = ((com_melrinix_emos1_core_model_realm_RealmEmailRealmProxyInterface) object).realmGet$SendTo();
        if (realmGet$SendTo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SendToColKey, rowIndex, realmGet$SendTo, false);
        }
        String realmGet$CreatedOn = ((com_melrinix_emos1_core_model_realm_RealmEmailRealmProxyInterface) object).realmGet$CreatedOn();
        if (realmGet$CreatedOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreatedOnColKey, rowIndex, realmGet$CreatedOn, false);
        }
        String realmGet$SendAt = ((com_melrinix_emos1_core_model_realm_RealmEmailRealmProxyInterface) object).realmGet$SendAt();
        if (realmGet$SendAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SendAtColKey, rowIndex, realmGet$SendAt, false);
        }
        String realmGet$SentOn = ((com_melrinix_emos1_core_model_realm_RealmEmailRealmProxyInterface) object).realmGet$SentOn();
        if (realmGet$SentOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SentOnColKey, rowIndex, realmGet$SentOn, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.StatusColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmEmailRealmProxyInterface) object).realmGet$Status(), false);
        String realmGet$ExceptionDesc = ((com_melrinix_emos1_core_model_realm_RealmEmailRealmProxyInterface) object).realmGet$ExceptionDesc();
        if (realmGet$ExceptionDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ExceptionDescColKey, rowIndex, realmGet$ExceptionDesc, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.PriorityColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmEmailRealmProxyInterface) object).realmGet$Priority(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.RetryCountColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmEmailRealmProxyInterface) object).realmGet$RetryCount(), false);
        String realmGet$ReplyTo = ((com_melrinix_emos1_core_model_realm_RealmEmailRealmProxyInterface) object).realmGet$ReplyTo();
        if (realmGet$ReplyTo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ReplyToColKey, rowIndex, realmGet$ReplyTo, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.CreatedByColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmEmailRealmProxyInterface) object).realmGet$CreatedBy(), false);
        String realmGet$Subject = ((com_melrinix_emos1_core_model_realm_RealmEmailRealmProxyInterface) object).realmGet$Subject();
        if (realmGet$Subject != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SubjectColKey, rowIndex, realmGet$Subject, false);
        }
        return rowIndex;
    }

    /**
     * Inserts many objects with the table handle and column keys looked up once for the whole
     * batch. Each object goes through the same steps as the single-object insert, and a duplicate
     * ID throws, stopping the batch with earlier objects already written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmEmail.class);
        long tableNativePtr = table.getNativePtr();
        RealmEmailColumnInfo columnInfo = (RealmEmailColumnInfo) realm.getSchema().getColumnInfo(RealmEmail.class);
        long pkColumnKey = columnInfo.IDColKey;
        RealmEmail object = null;
        while (objects.hasNext()) {
            object = (RealmEmail) objects.next();
            // Objects already in the cache, such as a repeat in the iterator, are skipped, so each
            // distinct object is written at most once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                        if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                            // A live object already in this realm is recorded with its existing
                            // key and no row is written for it.
                            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                            continue;
                        }
                    }
                }
                Object primaryKeyValue = ((com_melrinix_emos1_core_model_realm_RealmEmailRealmProxyInterface) object).realmGet$ID();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_melrinix_emos1_core_model_realm_RealmEmailRealmProxyInterface) object).realmGet$ID());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_melrinix_emos1_core_model_realm_RealmEmailRealmProxyInterface) object).realmGet$ID());
                } else {
                    // The exception ends the whole loop, so objects after the duplicate are not
                    // inserted.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.EmailTemplateIDColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmEmailRealmProxyInterface) object).realmGet$EmailTemplateID(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.UserIDColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmEmailRealmProxyInterface) object).realmGet$UserID(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.GroupIDColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmEmailRealmProxyInterface) object).realmGet$GroupID(), false);
                String realmGet$Message = ((com_melrinix_emos1_core_model_realm_RealmEmailRealmProxyInterface) object).realmGet$Message();
                if (realmGet$Message != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MessageColKey, rowIndex, realmGet$Message, false);
                }
                String realmGet$SendTo = ((com_melrinix_emos1_core_model_realm_RealmEmailRealmProxyInterface) object).realmGet$SendTo();
                if (realmGet$SendTo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SendToColKey, rowIndex, realmGet$SendTo, false);
                }
                String realmGet$CreatedOn = ((com_melrinix_emos1_core_model_realm_RealmEmailRealmProxyInterface) object).realmGet$CreatedOn();
                if (realmGet$CreatedOn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreatedOnColKey, rowIndex, realmGet$CreatedOn, false);
                }
                String realmGet$SendAt = ((com_melrinix_emos1_core_model_realm_RealmEmailRealmProxyInterface) object).realmGet$SendAt();
                if (realmGet$SendAt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SendAtColKey, rowIndex, realmGet$SendAt, false);
                }
                String realmGet$SentOn = ((com_melrinix_emos1_core_model_realm_RealmEmailRealmProxyInterface) object).realmGet$SentOn();
                if (realmGet$SentOn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SentOnColKey, rowIndex, realmGet$SentOn, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.StatusColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmEmailRealmProxyInterface) object).realmGet$Status(), false);
                String realmGet$ExceptionDesc = ((com_melrinix_emos1_core_model_realm_RealmEmailRealmProxyInterface) object).realmGet$ExceptionDesc();
                if (realmGet$ExceptionDesc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ExceptionDescColKey, rowIndex, realmGet$ExceptionDesc, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.PriorityColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmEmailRealmProxyInterface) object).realmGet$Priority(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.RetryCountColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmEmailRealmProxyInterface) object).realmGet$RetryCount(), false);
                String realmGet$ReplyTo = ((com_melrinix_emos1_core_model_realm_RealmEmailRealmProxyInterface) object).realmGet$ReplyTo();
                if (realmGet$ReplyTo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ReplyToColKey, rowIndex, realmGet$ReplyTo, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.CreatedByColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmEmailRealmProxyInterface) object).realmGet$CreatedBy(), false);
                String realmGet$Subject = ((com_melrinix_emos1_core_model_realm_RealmEmailRealmProxyInterface) object).realmGet$Subject();
                if (realmGet$Subject != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SubjectColKey, rowIndex, realmGet$Subject, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same ID is reused and overwritten instead of
     * raising an error, so every field of that row ends up holding the object's values. Returns
     * the object key of the written row.
     */
    public static long insertOrUpdate(Realm realm, RealmEmail object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(RealmEmail.class);
        long tableNativePtr = table.getNativePtr();
        RealmEmailColumnInfo columnInfo = (RealmEmailColumnInfo) realm.getSchema().getColumnInfo(RealmEmail.class);
        long pkColumnKey = columnInfo.IDColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_melrinix_emos1_core_model_realm_RealmEmailRealmProxyInterface) object).realmGet$ID();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_melrinix_emos1_core_model_realm_RealmEmailRealmProxyInterface) object).realmGet$ID());
        }
        // Only when no row matches is one created; otherwise the matched row's key is used and all
        // its columns are written below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_melrinix_emos1_core_model_realm_RealmEmailRealmProxyInterface) object).realmGet$ID());
        }
        // The cache is updated for both new and reused rows, mapping the object to the row it was
        // written to.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.EmailTemplateIDColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmEmailRealmProxyInterface) object).realmGet$EmailTemplateID(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.UserIDColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmEmailRealmProxyInterface) object).realmGet$UserID(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.GroupIDColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmEmailRealmProxyInterface) object).realmGet$GroupID(), false);
        String realmGet$Message = ((com_melrinix_emos1_core_model_realm_RealmEmailRealmProxyInterface) object).realmGet$Message();
        // Unlike insert, a null string is written explicitly as null, because a reused row may
        // still hold an older value that must be cleared.
        if (realmGet$Message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MessageColKey, rowIndex, realmGet$Message, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MessageColKey, rowIndex, false);
        }
        String realmGet$SendTo = ((com_melrinix_emos1_core_model_realm_RealmEmailRealmProxyInterface) object).realmGet$SendTo();
        if (realmGet$SendTo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SendToColKey, rowIndex, realmGet$SendTo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SendToColKey, rowIndex, false);
        }
        String realmGet$CreatedOn = ((com_melrinix_emos1_core_model_realm_RealmEmailRealmProxyInterface) object).realmGet$CreatedOn();
        if (realmGet$CreatedOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreatedOnColKey, rowIndex, realmGet$CreatedOn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CreatedOnColKey, rowIndex, false);
        }
        String realmGet$SendAt = ((com_melrinix_emos1_core_model_realm_RealmEmailRealmProxyInterface) object).realmGet$SendAt();
        if (realmGet$SendAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SendAtColKey, rowIndex, realmGet$SendAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SendAtColKey, rowIndex, false);
        }
        String realmGet$SentOn = ((com_melrinix_emos1_core_model_realm_RealmEmailRealmProxyInterface) object).realmGet$SentOn();
        if (realmGet$SentOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SentOnColKey, rowIndex, realmGet$SentOn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SentOnColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.StatusColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmEmailRealmProxyInterface) object).realmGet$Status(), false);
        String realmGet$ExceptionDesc = ((com_melrinix_emos1_core_model_realm_RealmEmailRealmProxyInterface) object).realmGet$ExceptionDesc();
        if (realmGet$ExceptionDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ExceptionDescColKey, rowIndex, realmGet$ExceptionDesc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ExceptionDescColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.PriorityColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmEmailRealmProxyInterface) object).realmGet$Priority(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.RetryCountColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmEmailRealmProxyInterface) object).realmGet$RetryCount(), false);
        String realmGet$ReplyTo = ((com_melrinix_emos1_core_model_realm_RealmEmailRealmProxyInterface) object).realmGet$ReplyTo();
        if (realmGet$ReplyTo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ReplyToColKey, rowIndex, realmGet$ReplyTo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ReplyToColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.CreatedByColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmEmailRealmProxyInterface) object).realmGet$CreatedBy(), false);
        String realmGet$Subject = ((com_melrinix_emos1_core_model_realm_RealmEmailRealmProxyInterface) object).realmGet$Subject();
        if (realmGet$Subject != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SubjectColKey, rowIndex, realmGet$Subject, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SubjectColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: objects already in the cache and live objects from this realm
     * are recorded without writing, and every other object either creates a row or overwrites the
     * row with its ID.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmEmail.class);
        long tableNativePtr = table.getNativePtr();
        RealmEmailColumnInfo columnInfo = (RealmEmailColumnInfo) realm.getSchema().getColumnInfo(RealmEmail.class);
        long pkColumnKey = columnInfo.IDColKey;
        RealmEmail object = null;
        while (objects.hasNext()) {
            object = (RealmEmail) objects.next();
            // A repeat of an object already written in this batch is passed over, so its fields
            // are not written twice.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                        if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                            continue;
                        }
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_melrinix_emos1_core_model_realm_RealmEmailRealmProxyInterface) object).realmGet$ID();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_melrinix_emos1_core_model_realm_RealmEmailRealmProxyInterface) object).realmGet$ID());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_melrinix_emos1_core_model_realm_RealmEmailRealmProxyInterface) object).realmGet$ID());
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.EmailTemplateIDColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmEmailRealmProxyInterface) object).realmGet$EmailTemplateID(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.UserIDColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmEmailRealmProxyInterface) object).realmGet$UserID(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.GroupIDColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmEmailRealmProxyInterface) object).realmGet$GroupID(), false);
                String realmGet$Message = ((com_melrinix_emos1_core_model_realm_RealmEmailRealmProxyInterface) object).realmGet$Message();
                if (realmGet$Message != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MessageColKey, rowIndex, realmGet$Message, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.MessageColKey, rowIndex, false);
                }
                String realmGet$SendTo = ((com_melrinix_emos1_core_model_realm_RealmEmailRealmProxyInterface) object).realmGet$SendTo();
                if (realmGet$SendTo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SendToColKey, rowIndex, realmGet$SendTo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SendToColKey, rowIndex, false);
                }
                String realmGet$CreatedOn = ((com_melrinix_emos1_core_model_realm_RealmEmailRealmProxyInterface) object).realmGet$CreatedOn();
                if (realmGet$CreatedOn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreatedOnColKey, rowIndex, realmGet$CreatedOn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CreatedOnColKey, rowIndex, false);
                }
                String realmGet$SendAt = ((com_melrinix_emos1_core_model_realm_RealmEmailRealmProxyInterface) object).realmGet$SendAt();
                if (realmGet$SendAt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SendAtColKey, rowIndex, realmGet$SendAt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SendAtColKey, rowIndex, false);
                }
                String realmGet$SentOn = ((com_melrinix_emos1_core_model_realm_RealmEmailRealmProxyInterface) object).realmGet$SentOn();
                if (realmGet$SentOn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SentOnColKey, rowIndex, realmGet$SentOn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SentOnColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.StatusColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmEmailRealmProxyInterface) object).realmGet$Status(), false);
                String realmGet$ExceptionDesc = ((com_melrinix_emos1_core_model_realm_RealmEmailRealmProxyInterface) object).realmGet$ExceptionDesc();
                if (realmGet$ExceptionDesc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ExceptionDescColKey, rowIndex, realmGet$ExceptionDesc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ExceptionDescColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.PriorityColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmEmailRealmProxyInterface) object).realmGet$Priority(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.RetryCountColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmEmailRealmProxyInterface) object).realmGet$RetryCount(), false);
                String realmGet$ReplyTo = ((com_melrinix_emos1_core_model_realm_RealmEmailRealmProxyInterface) object).realmGet$ReplyTo();
                if (realmGet$ReplyTo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ReplyToColKey, rowIndex, realmGet$ReplyTo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ReplyToColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.CreatedByColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmEmailRealmProxyInterface) object).realmGet$CreatedBy(), false);
                String realmGet$Subject = ((com_melrinix_emos1_core_model_realm_RealmEmailRealmProxyInterface) object).realmGet$Subject();
                if (realmGet$Subject != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SubjectColKey, rowIndex, realmGet$Subject, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SubjectColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged RealmEmail holding the values of a managed one, up to a depth limit.
     * Returns null when the source is null or the current depth is past the limit. The cache maps
     * each source to the copy made for it and the shallowest depth at which it was reached.
     */
    public static RealmEmail createDetachedCopy(RealmEmail realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmEmail unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmEmail) cachedObject.object;
            }
            unmanagedObject = (RealmEmail) cachedObject.object;
            // The recorded depth is lowered before the fields are rewritten, so a further visit at
            // this depth or deeper returns the copy at once.
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new RealmEmail();
            // The entry is stored before any field is copied, so a repeat visit to the same source
            // during this copy finds it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_melrinix_emos1_core_model_realm_RealmEmailRealmProxyInterface unmanagedCopy = (com_melrinix_emos1_core_model_realm_RealmEmailRealmProxyInterface) unmanagedObject;
        com_melrinix_emos1_core_model_realm_RealmEmailRealmProxyInterface realmSource = (com_melrinix_emos1_core_model_realm_RealmEmailRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // The copy is a plain RealmEmail, so these setters are the model's own and the ID can be
        // set; the source values are read through the proxy getters, each of which checks the
        // realm's validity.
        unmanagedCopy.realmSet$ID(realmSource.realmGet$ID());
        unmanagedCopy.realmSet$EmailTemplateID(realmSource.realmGet$EmailTemplateID());
        unmanagedCopy.realmSet$UserID(realmSource.realmGet$UserID());
        unmanagedCopy.realmSet$GroupID(realmSource.realmGet$GroupID());
        unmanagedCopy.realmSet$Message(realmSource.realmGet$Message());
        unmanagedCopy.realmSet$SendTo(realmSource.realmGet$SendTo());
        unmanagedCopy.realmSet$CreatedOn(realmSource.realmGet$CreatedOn());
        unmanagedCopy.realmSet$SendAt(realmSource.realmGet$SendAt());
        unmanagedCopy.realmSet$SentOn(realmSource.realmGet$SentOn());
        unmanagedCopy.realmSet$Status(realmSource.realmGet$Status());
        unmanagedCopy.realmSet$ExceptionDesc(realmSource.realmGet$ExceptionDesc());
        unmanagedCopy.realmSet$Priority(realmSource.realmGet$Priority());
        unmanagedCopy.realmSet$RetryCount(realmSource.realmGet$RetryCount());
        unmanagedCopy.realmSet$ReplyTo(realmSource.realmGet$ReplyTo());
        unmanagedCopy.realmSet$CreatedBy(realmSource.realmGet$CreatedBy());
        unmanagedCopy.realmSet$Subject(realmSource.realmGet$Subject());

        return unmanagedObject;
    }

    /**
     * Overwrites every column of an existing row with the values of newObject and returns the
     * proxy passed in as realmObject, which copyOrUpdate has already bound to that row.
     */
    static RealmEmail update(Realm realm, RealmEmailColumnInfo columnInfo, RealmEmail realmObject, RealmEmail newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_melrinix_emos1_core_model_realm_RealmEmailRealmProxyInterface realmObjectTarget = (com_melrinix_emos1_core_model_realm_RealmEmailRealmProxyInterface) realmObject;
        com_melrinix_emos1_core_model_realm_RealmEmailRealmProxyInterface realmObjectSource = (com_melrinix_emos1_core_model_realm_RealmEmailRealmProxyInterface) newObject;
        Table table = realm.getTable(RealmEmail.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The ID is included with the rest because the builder writes the object as a whole; it is
        // the value copyOrUpdate matched on, so it is the same as the target row's ID.
        builder.addInteger(columnInfo.IDColKey, realmObjectSource.realmGet$ID());
        builder.addInteger(columnInfo.EmailTemplateIDColKey, realmObjectSource.realmGet$EmailTemplateID());
        builder.addInteger(columnInfo.UserIDColKey, realmObjectSource.realmGet$UserID());
        builder.addInteger(columnInfo.GroupIDColKey, realmObjectSource.realmGet$GroupID());
        builder.addString(columnInfo.MessageColKey, realmObjectSource.realmGet$Message());
        builder.addString(columnInfo.SendToColKey, realmObjectSource.realmGet$SendTo());
        builder.addString(columnInfo.CreatedOnColKey, realmObjectSource.realmGet$CreatedOn());
        builder.addString(columnInfo.SendAtColKey, realmObjectSource.realmGet$SendAt());
        builder.addString(columnInfo.SentOnColKey, realmObjectSource.realmGet$SentOn());
        builder.addInteger(columnInfo.StatusColKey, realmObjectSource.realmGet$Status());
        builder.addString(columnInfo.ExceptionDescColKey, realmObjectSource.realmGet$ExceptionDesc());
        builder.addInteger(columnInfo.PriorityColKey, realmObjectSource.realmGet$Priority());
        builder.addInteger(columnInfo.RetryCountColKey, realmObjectSource.realmGet$RetryCount());
        builder.addString(columnInfo.ReplyToColKey, realmObjectSource.realmGet$ReplyTo());
        builder.addInteger(columnInfo.CreatedByColKey, realmObjectSource.realmGet$CreatedBy());
        builder.addString(columnInfo.SubjectColKey, realmObjectSource.realmGet$Subject());
        // All sixteen values gathered above are written to the existing object in one step,
        // replacing nulls as well as values.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // An object whose realm is closed or whose row was deleted prints a fixed text instead of
        // reading any cells.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For example, a row with ID 7, Status 1 and no subject prints as "RealmEmail =
        // proxy[{ID:7},{EmailTemplateID:...},...,{Status:1},...,{Subject:null}]", every field in
        // schema order, with null strings shown as the word null.
        StringBuilder stringBuilder = new StringBuilder("RealmEmail = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("ID:");
        stringBuilder.append(realmGet$ID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("EmailTemplateID:");
        stringBuilder.append(realmGet$EmailTemplateID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("UserID:");
        stringBuilder.append(realmGet$UserID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("GroupID:");
        stringBuilder.append(realmGet$GroupID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("Message:");
        stringBuilder.append(realmGet$Message() != null ? realmGet$Message() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("SendTo:");
        stringBuilder.append(realmGet$SendTo() != null ? realmGet$SendTo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("CreatedOn:");
        stringBuilder.append(realmGet$CreatedOn() != null ? realmGet$CreatedOn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("SendAt:");
        stringBuilder.append(realmGet$SendAt() != null ? realmGet$SendAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("SentOn:");
        stringBuilder.append(realmGet$SentOn() != null ? realmGet$SentOn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("Status:");
        stringBuilder.append(realmGet$Status());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("ExceptionDesc:");
        stringBuilder.append(realmGet$ExceptionDesc() != null ? realmGet$ExceptionDesc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("Priority:");
        stringBuilder.append(realmGet$Priority());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("RetryCount:");
        stringBuilder.append(realmGet$RetryCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("ReplyTo:");
        stringBuilder.append(realmGet$ReplyTo() != null ? realmGet$ReplyTo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("CreatedBy:");
        stringBuilder.append(realmGet$CreatedBy());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("Subject:");
        stringBuilder.append(realmGet$Subject() != null ? realmGet$Subject() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state shared with the static copy and insert methods, which read it to find an
     * object's realm and row key.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash comes from the realm path, table name and row key, never from field values, so it
     * stays the same when fields change and matches for two proxies on the same row.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Uses the usual scheme of starting at 17 and multiplying by 31 before each part, so the
        // order in which parts are mixed affects the result.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by xoring its halves; a key of 5 stays 5, while a key
        // of 4294967298 becomes 4294967298 xor 1, whose low 32 bits are 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they refer to the same row in the same realm file, in the
     * same frozen state and at the same version; field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class is compared, so a plain RealmEmail is never equal to a proxy even if
        // every field holds the same value.
        if (o == null || getClass() != o.getClass()) return false;

        io.realm.com_melrinix_emos1_core_model_realm_RealmEmailRealmProxy aRealmEmail = (io.realm.com_melrinix_emos1_core_model_realm_RealmEmailRealmProxy)o;

        BaseRealm otherRealm = aRealmEmail.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // A null path on either side is handled, so two null paths count as equal and a null
        // against a non-null path does not.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live proxy on the same row are unequal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different versions of the realm are unequal even when they point at the
        // same row.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aRealmEmail.proxyState.getRow$realm().getTable().getName();
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

        // With realm, state, version and table all matching, the row's object key alone decides
        // equality.
        return proxyState.getRow$realm().getObjectKey() == aRealmEmail.proxyState.getRow$realm().getObjectKey();
    }

}
