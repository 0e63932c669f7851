/*
 * Maps the RealmSMS model onto a Realm table of fifteen columns: a required integer primary key
 * ID, seven more required integers and seven nullable strings. Each proxy wraps one table row
 * through a ProxyState, and its realmGet$/realmSet$ accessors read and write that row using column
 * keys cached in RealmSMSColumnInfo. The static helpers bring data in from a JSONObject, a
 * JsonReader stream or a plain object. They either build a row with OsObjectBuilder or write
 * columns directly through native Table calls, while createDetachedCopy copies a row back out into
 * a plain object. Every proxy built here is constructed between setting and clearing the
 * per-thread object context.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.melrinix.emos1.core.model.realm.RealmSMS;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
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
 * Managed view of one RealmSMS row: no field value lives in this object, and every read and write
 * goes to the row held by proxyState. The columnInfo and proxyState fields stay null until
 * realm$injectObjectContext fills them, so any accessor called before then fails with a
 * NullPointerException.
 */
public class com_melrinix_emos1_core_model_realm_RealmSMSRealmProxy extends RealmSMS
    implements RealmObjectProxy, com_melrinix_emos1_core_model_realm_RealmSMSRealmProxyInterface {

    /**
     * Caches the numeric key of each RealmSMS column, resolved by property name against the live
     * schema. Accessors and insert helpers use these keys instead of looking up names on every
     * call. Adding a column means adding a field here, a line in the schema constructor, a line in
     * copy(src, dst), and raising the count passed to super.
     */
    static final class RealmSMSColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column, used by every primary-key lookup in this class:
         * findFirstLong, nativeFindFirstInt and createRowWithPrimaryKey.
         */
        long IDColKey;
        long TemplateIDColKey;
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

        RealmSMSColumnInfo(OsSchemaInfo schemaInfo) {
            // The 15 must equal the number of addColumnDetails calls below and the property count
            // given to the schema builder in createExpectedObjectSchemaInfo.
            super(15);
            // The "RealmSMS" lookup name must match the class name used by
            // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper, or the
            // schema lookup finds no matching class.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmSMS");
            // addColumnDetails takes the Java field name and the stored column name, which are
            // identical for every property here, and returns the key that is kept in the matching
            // field.
            this.IDColKey = addColumnDetails("ID", "ID", objectSchemaInfo);
            this.TemplateIDColKey = addColumnDetails("TemplateID", "TemplateID", objectSchemaInfo);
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
        }

        /**
         * Copy constructor: super handles the base ColumnInfo state and the mutability flag, then
         * copy(src, this) brings over all fifteen column keys.
         */
        RealmSMSColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns an independent RealmSMSColumnInfo carrying the same keys, with the requested
            // mutability.
            return new RealmSMSColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if a ColumnInfo of another model is passed in,
            // so callers must pair like with like.
            final RealmSMSColumnInfo src = (RealmSMSColumnInfo) rawSrc;
            final RealmSMSColumnInfo dst = (RealmSMSColumnInfo) rawDst;
            // Copies every key one by one; a column missing from this list would keep its old key
            // in dst after a schema refresh.
            dst.IDColKey = src.IDColKey;
            dst.TemplateIDColKey = src.TemplateIDColKey;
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
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once at class initialisation. Static initialisers run in textual order, and NO_ALIAS
     * is a compile-time constant, so it is ready when createExpectedObjectSchemaInfo runs here.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext, from the ColumnInfo carried in the object context;
     * the proxy keeps that reference rather than copying the keys.
     */
    private RealmSMSColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm, its Row, the default-value flag and the excluded fields. It
     * also tracks whether construction has finished, which decides how each setter behaves.
     */
    private ProxyState<RealmSMS> proxyState;

    /**
     * Relies on proxyState already being filled by realm$injectObjectContext from the object
     * context that the creating code set just before calling new.
     */
    com_melrinix_emos1_core_model_realm_RealmSMSRealmProxy() {
        // Until this call isUnderConstruction stays true, so setters run by field initialisers
        // take the default-value branch or are dropped. After it, setters write to the row
        // normally.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: a second call keeps the existing state instead of re-reading
        // a context that may already have been cleared.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context that newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject fill just before constructing a proxy and clear right
        // after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmSMSColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<RealmSMS>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Every context set in this class passes false here, so setters run during construction,
        // for example by field initialisers, never overwrite the values already stored in an
        // existing row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$ID() {
        // checkIfValid runs before every read, so a proxy over a closed Realm or used from the
        // wrong thread fails here before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a long, and the plain (int) cast wraps values outside int range: a
        // stored 2147483648 would read as -2147483648. Values written through realmSet$ are ints,
        // so they round-trip exactly.
        return (int) proxyState.getRow$realm().getLong(columnInfo.IDColKey);
    }

    @Override
    public void realmSet$ID(int value) {
        // During construction the primary key is already stored in the row by whoever created it,
        // so an initialiser's assignment to ID is ignored rather than treated as a change.
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially in the object constructor.
            return;
        }

        // This is the primary key and it has already been set by `copyToRealm()`.
        // Do not overwrite it.
        proxyState.getRealm$realm().checkIfValid();
        // Once construction ends, every call throws, even when value equals the stored ID. Because
        // checkIfValid runs first, a closed Realm reports its own error instead of this one.
        throw new RealmException("Primary key field 'ID' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$TemplateID() {
        proxyState.getRealm$realm().checkIfValid();
        // Same read path as ID: validity check, then the long value for this row narrowed to int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.TemplateIDColKey);
    }

    /**
     * Shared pattern of every setter: during construction, write as a default only when
     * acceptDefaultValue is true; otherwise check validity and write through the row.
     */
    @Override
    public void realmSet$TemplateID(int value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false the initialiser's value is discarded. A proxy over a
            // row holding TemplateID 7, whose initialiser assigns 0, leaves 7 in place.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // During construction the write goes through the Table with the row's object key, and
            // the trailing true flags it as a default-value write.
            row.getTable().setLong(columnInfo.TemplateIDColKey, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction the Realm must still be valid and usable from this thread before
        // the write; the int widens to long without loss.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.TemplateIDColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$UserID() {
        proxyState.getRealm$realm().checkIfValid();
        // Read of UserID follows the same check-then-narrow path; see realmGet$ID for how
        // out-of-range stored values wrap.
        return (int) proxyState.getRow$realm().getLong(columnInfo.UserIDColKey);
    }

    @Override
    public void realmSet$UserID(int value) {
        // As with TemplateID, a proxy built over an existing row ignores initialiser assignments
        // to UserID during construction.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.UserIDColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Direct row write after construction; the caller must be inside a write transaction for
        // the underlying Realm to accept it.
        proxyState.getRow$realm().setLong(columnInfo.UserIDColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$GroupID() {
        proxyState.getRealm$realm().checkIfValid();
        // GroupID is a required integer column, so the row always holds a number here, never null.
        return (int) proxyState.getRow$realm().getLong(columnInfo.GroupIDColKey);
    }

    @Override
    public void realmSet$GroupID(int value) {
        // Construction-time writes to GroupID are kept only when the context allowed default
        // values; otherwise the stored value wins.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.GroupIDColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Post-construction write of GroupID through the row, after the validity check.
        proxyState.getRow$realm().setLong(columnInfo.GroupIDColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$Message() {
        proxyState.getRealm$realm().checkIfValid();
        // Message is a nullable string column, so this can return null as well as any string,
        // including an empty one.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MessageColKey);
    }

    @Override
    public void realmSet$Message(String value) {
        // String setters split on null in both branches, because a nullable column is cleared
        // through setNull rather than setString.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null during construction stores a null default for Message, again flagged as a
                // default by the trailing true.
                row.getTable().setNull(columnInfo.MessageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.MessageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // A null value after construction clears the column; the method returns before the
            // setString call.
            proxyState.getRow$realm().setNull(columnInfo.MessageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.MessageColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$SendTo() {
        proxyState.getRealm$realm().checkIfValid();
        // SendTo is nullable; callers must handle a null result.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SendToColKey);
    }

    @Override
    public void realmSet$SendTo(String value) {
        // Same default-value rules as Message: dropped unless acceptDefaultValue is true, and null
        // maps to setNull.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SendToColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.SendToColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction a null SendTo clears the column, and any other value replaces it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SendToColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SendToColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$CreatedOn() {
        proxyState.getRealm$realm().checkIfValid();
        // CreatedOn is kept as a nullable string column, not a date type, so no parsing happens on
        // read.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CreatedOnColKey);
    }

    @Override
    public void realmSet$CreatedOn(String value) {
        // Construction-time CreatedOn writes follow the same default-value rules as the other
        // string setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CreatedOnColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.CreatedOnColKey, row.getObjectKey(), value, true);
            return;
        }

        // Normal CreatedOn write: validity check, then setNull or setString depending on value.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CreatedOnColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CreatedOnColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$SendAt() {
        proxyState.getRealm$realm().checkIfValid();
        // SendAt is read back as the exact string stored, or null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SendAtColKey);
    }

    @Override
    public void realmSet$SendAt(String value) {
        // Construction-time SendAt writes are ignored on proxies built here, since those contexts
        // pass acceptDefaultValue false.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SendAtColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.SendAtColKey, row.getObjectKey(), value, true);
            return;
        }

        // Normal SendAt write; a null clears the column.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SendAtColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SendAtColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$SentOn() {
        proxyState.getRealm$realm().checkIfValid();
        // SentOn is a nullable string column, read without conversion.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SentOnColKey);
    }

    @Override
    public void realmSet$SentOn(String value) {
        // Same default-value handling as the other string columns.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SentOnColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.SentOnColKey, row.getObjectKey(), value, true);
            return;
        }

        // Normal SentOn write after the validity check.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SentOnColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SentOnColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$Status() {
        proxyState.getRealm$realm().checkIfValid();
        // Status is a required integer column and reads with the same int narrowing as ID.
        return (int) proxyState.getRow$realm().getLong(columnInfo.StatusColKey);
    }

    @Override
    public void realmSet$Status(int value) {
        // Construction-time Status writes are kept only when defaults are accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.StatusColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction Status is written as a long through the row.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.StatusColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ExceptionDesc() {
        proxyState.getRealm$realm().checkIfValid();
        // ExceptionDesc is nullable, so a null result is a normal value here.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ExceptionDescColKey);
    }

    @Override
    public void realmSet$ExceptionDesc(String value) {
        // Same default-value rules as the other string setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ExceptionDescColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ExceptionDescColKey, row.getObjectKey(), value, true);
            return;
        }

        // Normal ExceptionDesc write: null clears the column, anything else replaces it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ExceptionDescColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ExceptionDescColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$Priority() {
        proxyState.getRealm$realm().checkIfValid();
        // Priority is a required integer column and always yields a number.
        return (int) proxyState.getRow$realm().getLong(columnInfo.PriorityColKey);
    }

    @Override
    public void realmSet$Priority(int value) {
        // Construction-time Priority writes follow the integer default-value pattern.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.PriorityColKey, row.getObjectKey(), value, true);
            return;
        }

        // Normal Priority write after the validity check.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.PriorityColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$RetryCount() {
        proxyState.getRealm$realm().checkIfValid();
        // RetryCount reads as an int; there is no range check, so negative values stored by any
        // writer come back as they are.
        return (int) proxyState.getRow$realm().getLong(columnInfo.RetryCountColKey);
    }

    @Override
    public void realmSet$RetryCount(int value) {
        // Construction-time RetryCount writes are kept only when defaults are accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.RetryCountColKey, row.getObjectKey(), value, true);
            return;
        }

        // Normal RetryCount write; the value widens to long without loss.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.RetryCountColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ReplyTo() {
        proxyState.getRealm$realm().checkIfValid();
        // ReplyTo is nullable and may return null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ReplyToColKey);
    }

    @Override
    public void realmSet$ReplyTo(String value) {
        // Same default-value rules as the other string setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ReplyToColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ReplyToColKey, row.getObjectKey(), value, true);
            return;
        }

        // Normal ReplyTo write; a null value clears the column.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ReplyToColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ReplyToColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$CreatedBy() {
        proxyState.getRealm$realm().checkIfValid();
        // CreatedBy is a required integer column read with int narrowing.
        return (int) proxyState.getRow$realm().getLong(columnInfo.CreatedByColKey);
    }

    @Override
    public void realmSet$CreatedBy(int value) {
        // Construction-time CreatedBy writes follow the integer default-value pattern.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.CreatedByColKey, row.getObjectKey(), value, true);
            return;
        }

        // Normal CreatedBy write, the last of the fifteen column setters.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.CreatedByColKey, value);
    }

    /**
     * Describes the table the Realm schema must contain: one entry per property, in the same order
     * and with the same names as RealmSMSColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 15 is the persisted-property count and 0 the count of computed properties; both must
        // follow any change to the addPersistedProperty list.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RealmSMS", false, 15, 0);
        // ID is the only primary key; REQUIRED makes it non-nullable, which is why every JSON path
        // rejects a null ID.
        builder.addPersistedProperty(NO_ALIAS, "ID", RealmFieldType.INTEGER, Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        // Integer properties are REQUIRED, matching the JSON code that throws on a null
        // TemplateID, UserID, GroupID, Status, Priority, RetryCount or CreatedBy.
        builder.addPersistedProperty(NO_ALIAS, "TemplateID", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "UserID", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "GroupID", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        // String properties use !Property.REQUIRED, so they are nullable; the JSON code stores
        // null for them instead of throwing.
        builder.addPersistedProperty(NO_ALIAS, "Message", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "SendTo", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "CreatedOn", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "SendAt", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "SentOn", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "Status", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "ExceptionDesc", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "Priority", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "RetryCount", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "ReplyTo", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "CreatedBy", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    @SuppressWarnings("cast")
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the single shared instance built at class initialisation; no new schema object
        // is made per call.
        return expectedObjectSchemaInfo;
    }

    public static RealmSMSColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves fresh column keys against the given schema through the schema constructor of
        // RealmSMSColumnInfo.
        return new RealmSMSColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Must match the "RealmSMS" name used for the schema class and the column-info lookup.
        return "RealmSMS";
    }

    public static final class ClassNameHelper {
        /**
         * Same class name as getSimpleClassName, exposed as a constant field.
         */
        public static final String INTERNAL_CLASS_NAME = "RealmSMS";
    }

    /**
     * Creates a row or, when update is true and a row with the JSON's ID exists, reuses it, then
     * copies each JSON key that is present onto the row. Keys absent from the JSON leave the row's
     * current values as they are.
     */
    @SuppressWarnings("cast")
    public static RealmSMS createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded when a new object is created from JSON.
        final List<String> excludeFields = Collections.<String> emptyList();
        RealmSMS obj = null;
        if (update) {
            Table table = realm.getTable(RealmSMS.class);
            // Column keys come from the Realm's schema rather than from any proxy, so the lookup
            // works before any proxy exists.
            RealmSMSColumnInfo columnInfo = (RealmSMSColumnInfo) realm.getSchema().getColumnInfo(RealmSMS.class);
            long pkColumnKey = columnInfo.IDColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for a missing key, so in
            // either case the lookup is skipped and the code falls through to the ID check below.
            if (!json.isNull("ID")) {
                // Lookup uses the JSON ID as a long; NO_MATCH means no row has that key and a new
                // one is created further down.
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("ID"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false, so field initialisers run by the constructor
                    // cannot overwrite the existing row's values.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RealmSMS.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_melrinix_emos1_core_model_realm_RealmSMSRealmProxy();
                } finally {
                    // The finally block clears the context even if construction throws, so a stale
                    // row is never handed to the next proxy built on this thread.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. For {"Message":"x"}, with no ID key, the
        // call ends in the IllegalArgumentException below.
        if (obj == null) {
            if (json.has("ID")) {
                if (json.isNull("ID")) {
                    // An explicit null ID is passed on as a null primary key to
                    // createObjectInternal.
                    obj = (io.realm.com_melrinix_emos1_core_model_realm_RealmSMSRealmProxy) realm.createObjectInternal(RealmSMS.class, null, true, excludeFields);
                } else {
                    // Creates the row with the JSON ID as its primary key, and with default values
                    // accepted (true) for the new object.
                    obj = (io.realm.com_melrinix_emos1_core_model_realm_RealmSMSRealmProxy) realm.createObjectInternal(RealmSMS.class, json.getInt("ID"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'ID'.");
            }
        }

        // From here on, every write goes through the managed proxy, so each setter writes straight
        // to the row.
        com_melrinix_emos1_core_model_realm_RealmSMSRealmProxyInterface objProxy = (com_melrinix_emos1_core_model_realm_RealmSMSRealmProxyInterface) obj;
        // For required integers: an absent key leaves the column unchanged and a null throws. For
        // {"ID":3,"TemplateID":null} the row for ID 3 has already been created or found before the
        // throw.
        if (json.has("TemplateID")) {
            if (json.isNull("TemplateID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'TemplateID' to null.");
            } else {
                // getInt already returns an int, so the extra (int) cast changes nothing.
                objProxy.realmSet$TemplateID((int) json.getInt("TemplateID"));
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
        // Nullable strings accept an explicit JSON null and clear the column, unlike the integer
        // fields.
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
        // Status follows the required-integer rule: absent means untouched, null throws.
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
        // RetryCount follows the same required-integer rule.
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
        // Returns the managed proxy, whether found or newly created, with only the fields present
        // in the JSON changed.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged RealmSMS, then inserts or updates it
     * in the Realm by ID in a single copyToRealmOrUpdate call.
     */
    @SuppressWarnings("cast")
    public static RealmSMS createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // The fields collect on a plain object first, so nothing reaches the Realm until the whole
        // JSON object has been read and checked.
        RealmSMS obj = new RealmSMS();
        com_melrinix_emos1_core_model_realm_RealmSMSRealmProxyInterface objProxy = (com_melrinix_emos1_core_model_realm_RealmSMSRealmProxyInterface) obj;
        reader.beginObject();
        // Set only when an ID value is read; a null ID throws before it can be set.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("ID")) {
                // peek inspects the next token without consuming it, so null can be told apart
                // from a number before nextInt is called.
                if (reader.peek() == JsonToken.NULL) {
                    // skipValue consumes the null so the reader sits past the value when the
                    // exception is thrown.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ID' to null.");
                } else {
                    objProxy.realmSet$ID((int) reader.nextInt());
                    // Marks that the required primary key appeared; an object without it fails
                    // after endObject.
                    jsonHasPrimaryKey = true;
                }
            } else if (name.equals("TemplateID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'TemplateID' to null.");
                } else {
                    objProxy.realmSet$TemplateID((int) reader.nextInt());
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
                    // For nullable strings the null token is consumed and null is stored, with no
                    // exception.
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
            } else {
                // Unknown names are skipped together with their whole value, nested objects
                // included: {"ID":1,"Extra":{"a":2}} imports only ID.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check comes after the whole object is consumed. {"Message":"x"} is read to its end
        // and then rejected, leaving the Realm unchanged.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'ID'.");
        }
        // Inserts a new row or overwrites the row whose ID matches, copying every field of the
        // unmanaged object, including those the JSON did not mention.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy by filling the per-thread context, constructing, and
     * clearing it again; default values are not accepted.
     */
    static com_melrinix_emos1_core_model_realm_RealmSMSRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info comes from the Realm's schema, so the proxy uses the current keys for that
        // Realm.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmSMS.class), false, Collections.<String> emptyList());
        io.realm.com_melrinix_emos1_core_model_realm_RealmSMSRealmProxy obj = new io.realm.com_melrinix_emos1_core_model_realm_RealmSMSRealmProxy();
        // Clearing right after construction keeps this row from being picked up by a later proxy
        // on the same thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Decides how an object is brought into realm. Managed objects of the same Realm are returned
     * as they are; with update set, an existing row with the same ID is overwritten; anything else
     * is copied into a new row.
     */
    public static RealmSMS copyOrUpdate(Realm realm, RealmSMSColumnInfo columnInfo, RealmSMS object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // A frozen object is treated as plain data and falls through to the copy or update
            // logic below.
            if (RealmObject.isFrozen(cachedRealmObject)) {
                // Frozen objects can't be managed objects, so we just copy the underlying data.
            } else {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                    BaseRealm realm$realm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                    // A live object owned by a Realm on another thread is rejected instead of
                    // copied.
                    if (realm$realm.threadId != realm.threadId) {
                        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                    }
                    // Same thread and same file path means the object already lives in this Realm,
                    // so it is returned without any write.
                    if (realm$realm.getPath().equals(realm.getPath())) {
                        return object;
                    }
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies already made in this operation, so a source
        // seen twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmSMS) cachedRealmObject;
        }

        RealmSMS realmObject = null;
        boolean canUpdate = update;
        // Update only applies when a row with the same ID exists; otherwise canUpdate turns false
        // and the object is copied into a new row.
        if (canUpdate) {
            Table table = realm.getTable(RealmSMS.class);
            long pkColumnKey = columnInfo.IDColKey;
            // Reads the source's ID through the model's proxy interface; this works for unmanaged
            // objects and for proxies from another Realm file.
            long rowIndex = table.findFirstLong(pkColumnKey, ((com_melrinix_emos1_core_model_realm_RealmSMSRealmProxyInterface) object).realmGet$ID());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_melrinix_emos1_core_model_realm_RealmSMSRealmProxy();
                    // The found proxy is cached before update runs, so a repeat of the same source
                    // in this operation maps to the same row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the found row; copy creates a new one, passing on the caller's update
        // flag.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all fifteen values of newObject and returns a proxy over it,
     * reusing the cached proxy if newObject was already handled.
     */
    public static RealmSMS copy(Realm realm, RealmSMSColumnInfo columnInfo, RealmSMS newObject, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmSMS) cachedRealmObject;
        }

        com_melrinix_emos1_core_model_realm_RealmSMSRealmProxyInterface unmanagedSource = (com_melrinix_emos1_core_model_realm_RealmSMSRealmProxyInterface) newObject;

        Table table = realm.getTable(RealmSMS.class);
        // OsObjectBuilder collects the column values and writes them in one step at
        // createNewObject; flags carry the caller's import options.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.IDColKey, ((com_melrinix_emos1_core_model_realm_RealmSMSRealmProxyInterface) unmanagedSource).realmGet$ID());
        builder.addInteger(columnInfo.TemplateIDColKey, ((com_melrinix_emos1_core_model_realm_RealmSMSRealmProxyInterface) unmanagedSource).realmGet$TemplateID());
        builder.addInteger(columnInfo.UserIDColKey, ((com_melrinix_emos1_core_model_realm_RealmSMSRealmProxyInterface) unmanagedSource).realmGet$UserID());
        builder.addInteger(columnInfo.GroupIDColKey, ((com_melrinix_emos1_core_model_realm_RealmSMSRealmProxyInterface) unmanagedSource).realmGet$GroupID());
        builder.addString(columnInfo.MessageColKey, ((com_melrinix_emos1_core_model_realm_RealmSMSRealmProxyInterface) unmanagedSource).realmGet$Message());
        builder.addString(columnInfo.SendToColKey, ((com_melrinix_emos1_core_model_realm_RealmSMSRealmProxyInterface) unmanagedSource).realmGet$SendTo());
        builder.addString(columnInfo.CreatedOnColKey, ((com_melrinix_emos1_core_model_realm_RealmSMSRealmProxyInterface) unmanagedSource).realmGet$CreatedOn());
        builder.addString(columnInfo.SendAtColKey, ((com_melrinix_emos1_core_model_realm_RealmSMSRealmProxyInterface) unmanagedSource).realmGet$SendAt());
        builder.addString(columnInfo.SentOnColKey, ((com_melrinix_emos1_core_model_realm_RealmSMSRealmProxyInterface) unmanagedSource).realmGet$SentOn());
        builder.addInteger(columnInfo.StatusColKey, ((com_melrinix_emos1_core_model_realm_RealmSMSRealmProxyInterface) unmanagedSource).realmGet$Status());
        builder.addString(columnInfo.ExceptionDescColKey, ((com_melrinix_emos1_core_model_realm_RealmSMSRealmProxyInterface) unmanagedSource).realmGet$ExceptionDesc());
        builder.addInteger(columnInfo.PriorityColKey, ((com_melrinix_emos1_core_model_realm_RealmSMSRealmProxyInterface) unmanagedSource).realmGet$Priority());
        builder.addInteger(columnInfo.RetryCountColKey, ((com_melrinix_emos1_core_model_realm_RealmSMSRealmProxyInterface) unmanagedSource).realmGet$RetryCount());
        builder.addString(columnInfo.ReplyToColKey, ((com_melrinix_emos1_core_model_realm_RealmSMSRealmProxyInterface) unmanagedSource).realmGet$ReplyTo());
        builder.addInteger(columnInfo.CreatedByColKey, ((com_melrinix_emos1_core_model_realm_RealmSMSRealmProxyInterface) unmanagedSource).realmGet$CreatedBy());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The new row gets its proxy through newProxyInstance, so its setters write to the row
        // from then on.
        com_melrinix_emos1_core_model_realm_RealmSMSRealmProxy managedCopy = newProxyInstance(realm, row);
        // Keyed by the source object, so later references to the same source in this operation map
        // to this proxy.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Fast path that writes one object's columns straight through native Table calls without
     * creating a proxy, and returns the row's object key.
     */
    public static long insert(Realm realm, RealmSMS object, Map<RealmModel,Long> cache) {
        // A live object already managed by a Realm at the same path is not written again; its own
        // key is returned. Frozen objects are always written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmSMS.class);
        long tableNativePtr = table.getNativePtr();
        RealmSMSColumnInfo columnInfo = (RealmSMSColumnInfo) realm.getSchema().getColumnInfo(RealmSMS.class);
        long pkColumnKey = columnInfo.IDColKey;
        long rowIndex = Table.NO_MATCH;
        // Boxes the int ID so the duplicate-key exception below can report the value.
        Object primaryKeyValue = ((com_melrinix_emos1_core_model_realm_RealmSMSRealmProxyInterface) object).realmGet$ID();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_melrinix_emos1_core_model_realm_RealmSMSRealmProxyInterface) object).realmGet$ID());
        }
        if (rowIndex == Table.NO_MATCH) {
            // No row has this ID, so a row is created with the primary key already set; the other
            // columns are filled below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_melrinix_emos1_core_model_realm_RealmSMSRealmProxyInterface) object).realmGet$ID());
        } else {
            // insert never overwrites: an existing row with the same ID makes
            // throwDuplicatePrimaryKeyException throw.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the row for this object before its columns are filled, so the caller's cache
        // maps the object to its row key.
        cache.put(object, rowIndex);
        // The trailing false marks these as ordinary writes, not default values.
        Table.nativeSetLong(tableNativePtr, columnInfo.TemplateIDColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmSMSRealmProxyInterface)object).realmGet$TemplateID(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.UserIDColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmSMSRealmProxyInterface)object).realmGet$UserID(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.GroupIDColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmSMSRealmProxyInterface)object).realmGet$GroupID(), false);
        String realmGet$Message = ((com_melrinix_emos1_core_model_realm_RealmSMSRealmProxyInterface)object).realmGet$Message();
        // Null strings are skipped rather than written as null. The row is always new here, so the
        // column keeps its initial contents.
        if (realmGet$Message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MessageColKey, rowIndex, realmGet$Message, false);
        }
        String realmGet$SendTo = ((com_melrinix_emos1_core_model_realm_RealmSMSRealmProxyInterface)object).realmGet$SendTo();
        if (realmGet$SendTo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SendToColKey, rowIndex, realmGet$SendTo, false);
        }
        String realmGet$CreatedOn = ((com_melrinix_emos1_core_model_realm_RealmSMSRealmProxyInterface)object).realmGet$CreatedOn();
        if (realmGet$CreatedOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreatedOnColKey, rowIndex, realmGet$CreatedOn, false);
        }
        String realmGet$SendAt = ((com_melrinix_emos1_core_model_realm_RealmSMSRealmProxyInterface)object).realmGet$SendAt();
        if (realmGet$SendAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SendAtColKey, rowIndex, realmGet$SendAt, false);
        }
        String realmGet$SentOn = ((com_melrinix_emos1_core_model_realm_RealmSMSRealmProxyInterface)object).realmGet$SentOn();
        if (realmGet$SentOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SentOnColKey, rowIndex, realmGet$SentOn, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.StatusColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmSMSRealmProxyInterface)object).realmGet$Status(), false);
        String realmGet$ExceptionDesc = ((com_melrinix_emos1_core_model_realm_RealmSMSRealmProxyInterface)object).realmGet$ExceptionDesc();
        if (realmGet$ExceptionDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ExceptionDescColKey, rowIndex, realmGet$ExceptionDesc, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.PriorityColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmSMSRealmProxyInterface)object).realmGet$Priority(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.RetryCountColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmSMSRealmProxyInterface)object).realmGet$RetryCount(), false);
        String realmGet$ReplyTo = ((com_melrinix_emos1_core_model_realm_RealmSMSRealmProxyInterface)object).realmGet$ReplyTo();
        if (realmGet$ReplyTo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ReplyToColKey, rowIndex, realmGet$ReplyTo, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.CreatedByColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmSMSRealmProxyInterface)object).realmGet$CreatedBy(), false);
        // Despite its name, rowIndex holds the row's object key, the same kind of value returned
        // in the managed fast path.
        return rowIndex;
    }

    /**
     * Batch form of insert: the table pointer and column keys are fetched once, then each object
     * is written as in the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmSMS.class);
        long tableNativePtr = table.getNativePtr();
        RealmSMSColumnInfo columnInfo = (RealmSMSColumnInfo) realm.getSchema().getColumnInfo(RealmSMS.class);
        long pkColumnKey = columnInfo.IDColKey;
        RealmModel object = null;
        while (objects.hasNext()) {
            // Each element is cast to RealmSMS, so an element of another model type throws
            // ClassCastException.
            object = (RealmSMS) objects.next();
            // Objects already in the cache, for example listed twice, are skipped, so a repeated
            // object does not trigger a duplicate-key exception.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object of this Realm is recorded with its own key and no
                        // columns are written.
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_melrinix_emos1_core_model_realm_RealmSMSRealmProxyInterface) object).realmGet$ID();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_melrinix_emos1_core_model_realm_RealmSMSRealmProxyInterface) object).realmGet$ID());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_melrinix_emos1_core_model_realm_RealmSMSRealmProxyInterface) object).realmGet$ID());
                } else {
                    // Within a batch, a second distinct object with an ID that is already stored
                    // throws here, and writing stops at that object.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.TemplateIDColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmSMSRealmProxyInterface)object).realmGet$TemplateID(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.UserIDColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmSMSRealmProxyInterface)object).realmGet$UserID(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.GroupIDColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmSMSRealmProxyInterface)object).realmGet$GroupID(), false);
                String realmGet$Message = ((com_melrinix_emos1_core_model_realm_RealmSMSRealmProxyInterface)object).realmGet$Message();
                // As in the single insert, null strings are not written to the new row.
                if (realmGet$Message != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MessageColKey, rowIndex, realmGet$Message, false);
                }
                String realmGet$SendTo = ((com_melrinix_emos1_core_model_realm_RealmSMSRealmProxyInterface)object).realmGet$SendTo();
                if (realmGet$SendTo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SendToColKey, rowIndex, realmGet$SendTo, false);
                }
                String realmGet$CreatedOn = ((com_melrinix_emos1_core_model_realm_RealmSMSRealmProxyInterface)object).realmGet$CreatedOn();
                if (realmGet$CreatedOn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreatedOnColKey, rowIndex, realmGet$CreatedOn, false);
                }
                String realmGet$SendAt = ((com_melrinix_emos1_core_model_realm_RealmSMSRealmProxyInterface)object).realmGet$SendAt();
                if (realmGet$SendAt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SendAtColKey, rowIndex, realmGet$SendAt, false);
                }
                String realmGet$SentOn = ((com_melrinix_emos1_core_model_realm_RealmSMSRealmProxyInterface)object).realmGet$SentOn();
                if (realmGet$SentOn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SentOnColKey, rowIndex, realmGet$SentOn, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.StatusColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmSMSRealmProxyInterface)object).realmGet$Status(), false);
                String realmGet$ExceptionDesc = ((com_melrinix_emos1_core_model_realm_RealmSMSRealmProxyInterface)object).realmGet$ExceptionDesc();
                if (realmGet$ExceptionDesc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ExceptionDescColKey, rowIndex, realmGet$ExceptionDesc, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.PriorityColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmSMSRealmProxyInterface)object).realmGet$Priority(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.RetryCountColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmSMSRealmProxyInterface)object).realmGet$RetryCount(), false);
                String realmGet$ReplyTo = ((com_melrinix_emos1_core_model_realm_RealmSMSRealmProxyInterface)object).realmGet$ReplyTo();
                if (realmGet$ReplyTo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ReplyToColKey, rowIndex, realmGet$ReplyTo, false);
                }
                // Last column for this object; the loop then moves on to the next element.
                Table.nativeSetLong(tableNativePtr, columnInfo.CreatedByColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmSMSRealmProxyInterface)object).realmGet$CreatedBy(), false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same ID is reused and fully overwritten instead of
     * causing an exception.
     */
    public static long insertOrUpdate(Realm realm, RealmSMS object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmSMS.class);
        long tableNativePtr = table.getNativePtr();
        RealmSMSColumnInfo columnInfo = (RealmSMSColumnInfo) realm.getSchema().getColumnInfo(RealmSMS.class);
        long pkColumnKey = columnInfo.IDColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_melrinix_emos1_core_model_realm_RealmSMSRealmProxyInterface) object).realmGet$ID();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_melrinix_emos1_core_model_realm_RealmSMSRealmProxyInterface) object).realmGet$ID());
        }
        // A new row is created only when no row matches; otherwise the columns of the found row
        // are overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_melrinix_emos1_core_model_realm_RealmSMSRealmProxyInterface) object).realmGet$ID());
        }
        // Cached before the column writes, in the same order as insert.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.TemplateIDColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmSMSRealmProxyInterface)object).realmGet$TemplateID(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.UserIDColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmSMSRealmProxyInterface)object).realmGet$UserID(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.GroupIDColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmSMSRealmProxyInterface)object).realmGet$GroupID(), false);
        String realmGet$Message = ((com_melrinix_emos1_core_model_realm_RealmSMSRealmProxyInterface)object).realmGet$Message();
        if (realmGet$Message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MessageColKey, rowIndex, realmGet$Message, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MessageColKey, rowIndex, false);
        }
        String realmGet$SendTo = ((com_melrinix_emos1_core_model_realm_RealmSMSRealmProxyInterface)object).realmGet$SendTo();
        if (realmGet$SendTo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SendToColKey, rowIndex, realmGet$SendTo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SendToColKey, rowIndex, false);
        }
        String realmGet$CreatedOn = ((com_melrinix_emos1_core_model_realm_RealmSMSRealmProxyInterface)object).realmGet$CreatedOn();
        if (realmGet$CreatedOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreatedOnColKey, rowIndex, realmGet$CreatedOn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CreatedOnColKey, rowIndex, false);
        }
        String realmGet$SendAt = ((com_melrinix_emos1_core_model_realm_RealmSMSRealmProxyInterface)object).realmGet$SendAt();
        if (realmGet$SendAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SendAtColKey, rowIndex, realmGet$SendAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SendAtColKey, rowIndex, false);
        }
        String realmGet$SentOn = ((com_melrinix_emos1_core_model_realm_RealmSMSRealmProxyInterface)object).realmGet$SentOn();
        if (realmGet$SentOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SentOnColKey, rowIndex, realmGet$SentOn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SentOnColKey, rowIndex, false);
        }
        // Integer columns are always overwritten, so a default 0 in the object replaces any stored
        // value.
        Table.nativeSetLong(tableNativePtr, columnInfo.StatusColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmSMSRealmProxyInterface)object).realmGet$Status(), false);
        String realmGet$ExceptionDesc = ((com_melrinix_emos1_core_model_realm_RealmSMSRealmProxyInterface)object).realmGet$ExceptionDesc();
        if (realmGet$ExceptionDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ExceptionDescColKey, rowIndex, realmGet$ExceptionDesc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ExceptionDescColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.PriorityColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmSMSRealmProxyInterface)object).realmGet$Priority(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.RetryCountColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmSMSRealmProxyInterface)object).realmGet$RetryCount(), false);
        String realmGet$ReplyTo = ((com_melrinix_emos1_core_model_realm_RealmSMSRealmProxyInterface)object).realmGet$ReplyTo();
        if (realmGet$ReplyTo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ReplyToColKey, rowIndex, realmGet$ReplyTo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ReplyToColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.CreatedByColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmSMSRealmProxyInterface)object).realmGet$CreatedBy(), false);
        // Returns the key of the created or overwritten row.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with table and column keys resolved once for the whole
     * iterator.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmSMS.class);
        long tableNativePtr = table.getNativePtr();
        RealmSMSColumnInfo columnInfo = (RealmSMSColumnInfo) realm.getSchema().getColumnInfo(RealmSMS.class);
        long pkColumnKey = columnInfo.IDColKey;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (RealmSMS) objects.next();
            // Objects already present in the cache are processed only once per call.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Same-Realm managed objects keep their row and only get recorded in the
                        // cache.
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_melrinix_emos1_core_model_realm_RealmSMSRealmProxyInterface) object).realmGet$ID();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_melrinix_emos1_core_model_realm_RealmSMSRealmProxyInterface) object).realmGet$ID());
                }
                // Rows that already exist are updated instead of rejected, so repeated IDs across
                // distinct objects leave the values of the last one.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_melrinix_emos1_core_model_realm_RealmSMSRealmProxyInterface) object).realmGet$ID());
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.TemplateIDColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmSMSRealmProxyInterface)object).realmGet$TemplateID(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.UserIDColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmSMSRealmProxyInterface)object).realmGet$UserID(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.GroupIDColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmSMSRealmProxyInterface)object).realmGet$GroupID(), false);
                String realmGet$Message = ((com_melrinix_emos1_core_model_realm_RealmSMSRealmProxyInterface)object).realmGet$Message();
                if (realmGet$Message != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MessageColKey, rowIndex, realmGet$Message, false);
                } else {
                    // Clears the column so that no stale text survives from the earlier row.
                    Table.nativeSetNull(tableNativePtr, columnInfo.MessageColKey, rowIndex, false);
                }
                String realmGet$SendTo = ((com_melrinix_emos1_core_model_realm_RealmSMSRealmProxyInterface)object).realmGet$SendTo();
                if (realmGet$SendTo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SendToColKey, rowIndex, realmGet$SendTo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SendToColKey, rowIndex, false);
                }
                String realmGet$CreatedOn = ((com_melrinix_emos1_core_model_realm_RealmSMSRealmProxyInterface)object).realmGet$CreatedOn();
                if (realmGet$CreatedOn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreatedOnColKey, rowIndex, realmGet$CreatedOn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CreatedOnColKey, rowIndex, false);
                }
                String realmGet$SendAt = ((com_melrinix_emos1_core_model_realm_RealmSMSRealmProxyInterface)object).realmGet$SendAt();
                if (realmGet$SendAt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SendAtColKey, rowIndex, realmGet$SendAt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SendAtColKey, rowIndex, false);
                }
                String realmGet$SentOn = ((com_melrinix_emos1_core_model_realm_RealmSMSRealmProxyInterface)object).realmGet$SentOn();
                if (realmGet$SentOn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SentOnColKey, rowIndex, realmGet$SentOn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SentOnColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.StatusColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmSMSRealmProxyInterface)object).realmGet$Status(), false);
                String realmGet$ExceptionDesc = ((com_melrinix_emos1_core_model_realm_RealmSMSRealmProxyInterface)object).realmGet$ExceptionDesc();
                if (realmGet$ExceptionDesc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ExceptionDescColKey, rowIndex, realmGet$ExceptionDesc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ExceptionDescColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.PriorityColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmSMSRealmProxyInterface)object).realmGet$Priority(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.RetryCountColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmSMSRealmProxyInterface)object).realmGet$RetryCount(), false);
                String realmGet$ReplyTo = ((com_melrinix_emos1_core_model_realm_RealmSMSRealmProxyInterface)object).realmGet$ReplyTo();
                if (realmGet$ReplyTo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ReplyToColKey, rowIndex, realmGet$ReplyTo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ReplyToColKey, rowIndex, false);
                }
                // Last column for this object before the next iteration.
                Table.nativeSetLong(tableNativePtr, columnInfo.CreatedByColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmSMSRealmProxyInterface)object).realmGet$CreatedBy(), false);
            }
        }
    }

    /**
     * Copies a managed row into a plain RealmSMS. The depth arguments and cache bound the copy and
     * let a row that is reached twice share one copy.
     */
    public static RealmSMS createDetachedCopy(RealmSMS realmObject, int currentDepth, int maxDepth,
            Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source or a depth past the limit yields null: with maxDepth 0, depth 0 copies and
        // depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmSMS unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmSMS();
            // A new copy records the depth it was reached at, which governs whether later visits
            // reuse it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy made at depth 2 and reached again at depth 3 is returned as it is.
            // Reached at depth 1, it is refilled and its minDepth drops to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmSMS)cachedObject.object;
            }
            unmanagedObject = (RealmSMS) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_melrinix_emos1_core_model_realm_RealmSMSRealmProxyInterface unmanagedCopy = (com_melrinix_emos1_core_model_realm_RealmSMSRealmProxyInterface) unmanagedObject;
        com_melrinix_emos1_core_model_realm_RealmSMSRealmProxyInterface realmSource = (com_melrinix_emos1_core_model_realm_RealmSMSRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of ID
        unmanagedCopy.realmSet$ID(realmSource.realmGet$ID());

        // Deep copy of TemplateID
        unmanagedCopy.realmSet$TemplateID(realmSource.realmGet$TemplateID());

        // Deep copy of UserID
        unmanagedCopy.realmSet$UserID(realmSource.realmGet$UserID());

        // Deep copy of GroupID
        unmanagedCopy.realmSet$GroupID(realmSource.realmGet$GroupID());

        // Deep copy of Message
        unmanagedCopy.realmSet$Message(realmSource.realmGet$Message());

        // Deep copy of SendTo
        unmanagedCopy.realmSet$SendTo(realmSource.realmGet$SendTo());

        // Deep copy of CreatedOn
        unmanagedCopy.realmSet$CreatedOn(realmSource.realmGet$CreatedOn());

        // Deep copy of SendAt
        unmanagedCopy.realmSet$SendAt(realmSource.realmGet$SendAt());

        // Deep copy of SentOn
        unmanagedCopy.realmSet$SentOn(realmSource.realmGet$SentOn());

        // Deep copy of Status
        unmanagedCopy.realmSet$Status(realmSource.realmGet$Status());

        // Deep copy of ExceptionDesc
        unmanagedCopy.realmSet$ExceptionDesc(realmSource.realmGet$ExceptionDesc());

        // Deep copy of Priority
        unmanagedCopy.realmSet$Priority(realmSource.realmGet$Priority());

        // Deep copy of RetryCount
        unmanagedCopy.realmSet$RetryCount(realmSource.realmGet$RetryCount());

        // Deep copy of ReplyTo
        unmanagedCopy.realmSet$ReplyTo(realmSource.realmGet$ReplyTo());

        // Deep copy of CreatedBy
        unmanagedCopy.realmSet$CreatedBy(realmSource.realmGet$CreatedBy());

        // Returns the plain object with every column copied; it no longer follows changes to the
        // row.
        return unmanagedObject;
    }

    /**
     * Overwrites realmObject's row with all fifteen values from newObject in one builder step and
     * returns the existing managed proxy.
     */
    static RealmSMS update(Realm realm, RealmSMSColumnInfo columnInfo, RealmSMS realmObject, RealmSMS newObject,
            Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        com_melrinix_emos1_core_model_realm_RealmSMSRealmProxyInterface realmObjectTarget = (com_melrinix_emos1_core_model_realm_RealmSMSRealmProxyInterface) realmObject;
        com_melrinix_emos1_core_model_realm_RealmSMSRealmProxyInterface realmObjectSource = (com_melrinix_emos1_core_model_realm_RealmSMSRealmProxyInterface) newObject;
        Table table = realm.getTable(RealmSMS.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // ID is included as well; copyOrUpdate found this row by the same ID, so the stored key
        // stays the same.
        builder.addInteger(columnInfo.IDColKey, ((com_melrinix_emos1_core_model_realm_RealmSMSRealmProxyInterface) realmObjectSource).realmGet$ID());
        builder.addInteger(columnInfo.TemplateIDColKey, ((com_melrinix_emos1_core_model_realm_RealmSMSRealmProxyInterface) realmObjectSource).realmGet$TemplateID());
        builder.addInteger(columnInfo.UserIDColKey, ((com_melrinix_emos1_core_model_realm_RealmSMSRealmProxyInterface) realmObjectSource).realmGet$UserID());
        builder.addInteger(columnInfo.GroupIDColKey, ((com_melrinix_emos1_core_model_realm_RealmSMSRealmProxyInterface) realmObjectSource).realmGet$GroupID());
        // Null strings reach the builder as they are, so updating with a null Message clears it in
        // the row.
        builder.addString(columnInfo.MessageColKey, ((com_melrinix_emos1_core_model_realm_RealmSMSRealmProxyInterface) realmObjectSource).realmGet$Message());
        builder.addString(columnInfo.SendToColKey, ((com_melrinix_emos1_core_model_realm_RealmSMSRealmProxyInterface) realmObjectSource).realmGet$SendTo());
        builder.addString(columnInfo.CreatedOnColKey, ((com_melrinix_emos1_core_model_realm_RealmSMSRealmProxyInterface) realmObjectSource).realmGet$CreatedOn());
        builder.addString(columnInfo.SendAtColKey, ((com_melrinix_emos1_core_model_realm_RealmSMSRealmProxyInterface) realmObjectSource).realmGet$SendAt());
        builder.addString(columnInfo.SentOnColKey, ((com_melrinix_emos1_core_model_realm_RealmSMSRealmProxyInterface) realmObjectSource).realmGet$SentOn());
        builder.addInteger(columnInfo.StatusColKey, ((com_melrinix_emos1_core_model_realm_RealmSMSRealmProxyInterface) realmObjectSource).realmGet$Status());
        builder.addString(columnInfo.ExceptionDescColKey, ((com_melrinix_emos1_core_model_realm_RealmSMSRealmProxyInterface) realmObjectSource).realmGet$ExceptionDesc());
        builder.addInteger(columnInfo.PriorityColKey, ((com_melrinix_emos1_core_model_realm_RealmSMSRealmProxyInterface) realmObjectSource).realmGet$Priority());
        builder.addInteger(columnInfo.RetryCountColKey, ((com_melrinix_emos1_core_model_realm_RealmSMSRealmProxyInterface) realmObjectSource).realmGet$RetryCount());
        builder.addString(columnInfo.ReplyToColKey, ((com_melrinix_emos1_core_model_realm_RealmSMSRealmProxyInterface) realmObjectSource).realmGet$ReplyTo());
        builder.addInteger(columnInfo.CreatedByColKey, ((com_melrinix_emos1_core_model_realm_RealmSMSRealmProxyInterface) realmObjectSource).realmGet$CreatedBy());
        // Applies every collected value to the row matched by primary key in one operation.
        builder.updateExistingTopLevelObject();
        // Returns the managed proxy, not newObject, so the caller gets the live object.
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted row or closed Realm prints a fixed text instead of reading columns, which
        // would fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like RealmSMS = proxy[{ID:1},{TemplateID:0},...,{CreatedBy:5}], with braces
        // around each field and commas between them.
        StringBuilder stringBuilder = new StringBuilder("RealmSMS = proxy[");
        {
            stringBuilder.append("{ID:");
            stringBuilder.append(realmGet$ID());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{TemplateID:");
            stringBuilder.append(realmGet$TemplateID());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{UserID:");
            stringBuilder.append(realmGet$UserID());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{GroupID:");
            stringBuilder.append(realmGet$GroupID());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{Message:");
            // Nullable strings print as the text null; each getter runs twice here, once for the
            // test and once for the value.
            stringBuilder.append(realmGet$Message() != null ? realmGet$Message() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{SendTo:");
            stringBuilder.append(realmGet$SendTo() != null ? realmGet$SendTo() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{CreatedOn:");
            stringBuilder.append(realmGet$CreatedOn() != null ? realmGet$CreatedOn() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{SendAt:");
            stringBuilder.append(realmGet$SendAt() != null ? realmGet$SendAt() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{SentOn:");
            stringBuilder.append(realmGet$SentOn() != null ? realmGet$SentOn() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{Status:");
            stringBuilder.append(realmGet$Status());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{ExceptionDesc:");
            stringBuilder.append(realmGet$ExceptionDesc() != null ? realmGet$ExceptionDesc() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{Priority:");
            stringBuilder.append(realmGet$Priority());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{RetryCount:");
            stringBuilder.append(realmGet$RetryCount());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{ReplyTo:");
            stringBuilder.append(realmGet$ReplyTo() != null ? realmGet$ReplyTo() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{CreatedBy:");
            stringBuilder.append(realmGet$CreatedBy());
            stringBuilder.append("}");
        }
        // Closes the bracket opened in the builder's initial text.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns the live state so other code can reach this proxy's Realm and Row.
        return proxyState;
    }

    /**
     * The hash comes from the Realm path, table name and object key, so proxies for the same row
     * share a hash whatever their field values.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // The usual 17 and 31 scheme; a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: key 5 gives 5, while key 4294967297 (2^32 + 1) gives
        // (2^32 + 1) ^ 1 = 2^32, which truncates to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // An object is always equal to itself.
        if (this == o) return true;
        // Requires the exact same class, so a plain RealmSMS is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_melrinix_emos1_core_model_realm_RealmSMSRealmProxy aRealmSMS = (com_melrinix_emos1_core_model_realm_RealmSMSRealmProxy)o;

        BaseRealm otherRealm = ((com_melrinix_emos1_core_model_realm_RealmSMSRealmProxy) o).proxyState.getRealm$realm();
        BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Proxies from Realms at different paths are never equal; a null path equals only a null
        // path.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen proxy and a live one over the same row are unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Both Realms must be at the same version, so the same row seen at two different versions
        // compares unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmSMS.proxyState.getRow$realm().getTable().getName();
        // Table names must match too, compared in the same null-safe way.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Last test: the same object key within the same table, path, frozen state and version
        // means the same row, and every check that could reject has passed.
        if (proxyState.getRow$realm().getObjectKey() != aRealmSMS.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
