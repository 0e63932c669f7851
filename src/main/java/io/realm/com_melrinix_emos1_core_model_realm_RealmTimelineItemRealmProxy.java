/*
 * Backs the RealmTimelineItem model with a proxy that reads and writes each property directly on a
 * native Realm table row, together with the static helpers the library calls to describe the
 * schema, import JSON, copy, insert and detach objects. Column keys are resolved by name into
 * RealmTimelineItemColumnInfo, and each proxy receives them together with its row through the
 * thread-local BaseRealm.objectContext, which realm$injectObjectContext reads during construction.
 * Accessors check that the Realm is still valid and then address the row by column key. Setters
 * take a separate path while the proxy is under construction, so default values can be written or
 * suppressed. ID acts as the primary key: the JSON, copy and insert routines look rows up by it,
 * and its setter rejects changes once construction has finished.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.melrinix.emos1.core.model.realm.RealmTimelineItem;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * This class is an internal representation of the RealmTimelineItem class.
 */
@SuppressWarnings("all")
public class com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxy extends RealmTimelineItem
    implements RealmObjectProxy, com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxyInterface {

    /**
     * Holds the native column key for each of the 18 persisted properties, so accessors address a
     * cell by key instead of looking up the column name on every call. One instance is built per
     * schema and shared by every proxy of this type. The mutable flag and the copy overrides let
     * the library clone or refresh the key set when the schema changes.
     */
    static final class RealmTimelineItemColumnInfo extends ColumnInfo {
        /**
         * Each field is an opaque key returned by addColumnDetails and is only meaningful for the
         * table it was resolved against. It is passed unchanged to Row, Table and OsObjectBuilder
         * calls throughout this class and is never computed locally.
         */
        long IDColKey;
        long ActivityColKey;
        long DescriptionColKey;
        long DueDateTimeColKey;
        long DueDateTimeStringColKey;
        long EndDateTimeColKey;
        long EventIDColKey;
        long IsDoneColKey;
        long TypeIDColKey;
        long UserIDColKey;
        long PrimaryAssignedUserIdColKey;
        long PrimaryAssignedUserColKey;
        long PrimaryOrganizationalUnitIdColKey;
        long PrimaryOrganizationalUnitColKey;
        long organizationalUnitsColKey;
        long unitIdsColKey;
        long assignedUsersColKey;
        long assignedUserIdsColKey;

        /**
         * Resolves every column by name against the live schema entry "RealmTimelineItem". The
         * value 18 passed to super must equal the number of addColumnDetails calls that follow, so
         * adding or removing a property means changing that number, this list, copy(ColumnInfo,
         * ColumnInfo) and createExpectedObjectSchemaInfo together. The Java name and the internal
         * column name are passed as the same string for every property, so no field is renamed in
         * storage.
         */
        RealmTimelineItemColumnInfo(OsSchemaInfo schemaInfo) {
            super(18);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmTimelineItem");
            this.IDColKey = addColumnDetails("ID", "ID", objectSchemaInfo);
            this.ActivityColKey = addColumnDetails("Activity", "Activity", objectSchemaInfo);
            this.DescriptionColKey = addColumnDetails("Description", "Description", objectSchemaInfo);
            this.DueDateTimeColKey = addColumnDetails("DueDateTime", "DueDateTime", objectSchemaInfo);
            this.DueDateTimeStringColKey = addColumnDetails("DueDateTimeString", "DueDateTimeString", objectSchemaInfo);
            this.EndDateTimeColKey = addColumnDetails("EndDateTime", "EndDateTime", objectSchemaInfo);
            this.EventIDColKey = addColumnDetails("EventID", "EventID", objectSchemaInfo);
            this.IsDoneColKey = addColumnDetails("IsDone", "IsDone", objectSchemaInfo);
            this.TypeIDColKey = addColumnDetails("TypeID", "TypeID", objectSchemaInfo);
            this.UserIDColKey = addColumnDetails("UserID", "UserID", objectSchemaInfo);
            this.PrimaryAssignedUserIdColKey = addColumnDetails("PrimaryAssignedUserId", "PrimaryAssignedUserId", objectSchemaInfo);
            this.PrimaryAssignedUserColKey = addColumnDetails("PrimaryAssignedUser", "PrimaryAssignedUser", objectSchemaInfo);
            this.PrimaryOrganizationalUnitIdColKey = addColumnDetails("PrimaryOrganizationalUnitId", "PrimaryOrganizationalUnitId", objectSchemaInfo);
            this.PrimaryOrganizationalUnitColKey = addColumnDetails("PrimaryOrganizationalUnit", "PrimaryOrganizationalUnit", objectSchemaInfo);
            this.organizationalUnitsColKey = addColumnDetails("organizationalUnits", "organizationalUnits", objectSchemaInfo);
            this.unitIdsColKey = addColumnDetails("unitIds", "unitIds", objectSchemaInfo);
            this.assignedUsersColKey = addColumnDetails("assignedUsers", "assignedUsers", objectSchemaInfo);
            this.assignedUserIdsColKey = addColumnDetails("assignedUserIds", "assignedUserIds", objectSchemaInfo);
        }

        /**
         * Builds a duplicate of an existing key set. super records the mutability flag, and
         * copy(src, this) then transfers the individual keys, which the base constructor cannot
         * reach because they are declared in this subclass.
         */
        RealmTimelineItemColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class request a fresh instance of this exact subclass without knowing its
         * field layout, by delegating to the copy constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmTimelineItemColumnInfo(this, mutable);
        }

        /**
         * Transfers the key of every column one by one; a column missing from this list would keep
         * a stale or zero key in the destination after a schema refresh. The casts assume both
         * arguments are RealmTimelineItemColumnInfo and throw ClassCastException for any other
         * ColumnInfo subtype.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmTimelineItemColumnInfo src = (RealmTimelineItemColumnInfo) rawSrc;
            final RealmTimelineItemColumnInfo dst = (RealmTimelineItemColumnInfo) rawDst;
            dst.IDColKey = src.IDColKey;
            dst.ActivityColKey = src.ActivityColKey;
            dst.DescriptionColKey = src.DescriptionColKey;
            dst.DueDateTimeColKey = src.DueDateTimeColKey;
            dst.DueDateTimeStringColKey = src.DueDateTimeStringColKey;
            dst.EndDateTimeColKey = src.EndDateTimeColKey;
            dst.EventIDColKey = src.EventIDColKey;
            dst.IsDoneColKey = src.IsDoneColKey;
            dst.TypeIDColKey = src.TypeIDColKey;
            dst.UserIDColKey = src.UserIDColKey;
            dst.PrimaryAssignedUserIdColKey = src.PrimaryAssignedUserIdColKey;
            dst.PrimaryAssignedUserColKey = src.PrimaryAssignedUserColKey;
            dst.PrimaryOrganizationalUnitIdColKey = src.PrimaryOrganizationalUnitIdColKey;
            dst.PrimaryOrganizationalUnitColKey = src.PrimaryOrganizationalUnitColKey;
            dst.organizationalUnitsColKey = src.organizationalUnitsColKey;
            dst.unitIdsColKey = src.unitIdsColKey;
            dst.assignedUsersColKey = src.assignedUsersColKey;
            dst.assignedUserIdsColKey = src.assignedUserIdsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and then shared; getExpectedObjectSchemaInfo hands
     * out this same instance for comparison with or creation of the on-disk schema.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; every accessor dereferences it without a null check,
     * so a proxy used before injection fails with NullPointerException.
     */
    private RealmTimelineItemColumnInfo columnInfo;
    /**
     * Ties this proxy to its Realm, its row, the default-value flag and the exclude list. These
     * fields have no initializers, so values assigned while the superclass constructor runs are
     * not reset when this subclass's field initialisation takes place; adding an initializer such
     * as "= null" here would wipe them.
     */
    private ProxyState<RealmTimelineItem> proxyState;
    /**
     * Lazily created wrappers for the four primitive list columns, cached so repeated getter calls
     * return the same RealmList instance over one native list instead of allocating a new wrapper
     * each time.
     */
    private RealmList<String> organizationalUnitsRealmList;
    private RealmList<Integer> unitIdsRealmList;
    private RealmList<String> assignedUsersRealmList;
    private RealmList<Integer> assignedUserIdsRealmList;

    /**
     * Package-private so that only code that has first filled BaseRealm.objectContext creates
     * proxies. proxyState must already be non-null when this line runs; marking construction
     * finished switches every setter from the default-value path to the normal managed-write path.
     */
    com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the row, column info, Realm, default-value flag and exclude list from the
     * thread-local context into a new ProxyState. Callers such as newProxyInstance and
     * copyOrUpdate set that context immediately before constructing a proxy and clear it
     * afterwards, so the values belong to exactly one construction.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: a second call leaves the first ProxyState and its row
        // binding untouched.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, which is why callers must set it on the same thread that
        // then calls the constructor.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmTimelineItemColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmTimelineItem>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the 64-bit stored integer and narrows it to int; a stored value outside the int range
     * wraps, for example 4294967297 comes back as 1.
     */
    @Override
    public int realmGet$ID() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.IDColKey);
    }

    /**
     * The primary key can only be supplied while the proxy is being built; afterwards any call,
     * even with the current value, checks validity and then throws RealmException.
     */
    @Override
    public void realmSet$ID(int value) {
        // During construction the value is ignored rather than written, because the row is already
        // created with its key by the caller, for example through createObjectInternal or
        // OsObjectBuilder.
        if (proxyState.isUnderConstruction()) {
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'ID' cannot be changed after object was created.");
        }
    }

    /**
     * Returns the stored text of a nullable string column; no separate isNull check is made here,
     * unlike the Date getter.
     */
    @Override
    public String realmGet$Activity() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ActivityColKey);
    }

    /**
     * Under construction, the value is written only when default values are accepted, and then
     * through the Table with the default flag set to true; after construction it goes straight to
     * the row. Null clears the cell, which the schema allows because Activity is not marked
     * required.
     */
    @Override
    public void realmSet$Activity(String value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, as when the JSON update path wraps an existing row,
            // field initialisers run during construction must not overwrite stored data, so the
            // assignment is dropped.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes through the Table with the row's object key and isDefault true instead of
                // through Row, marking the value as a default rather than an explicit user
                // assignment.
                row.getTable().setNull(columnInfo.ActivityColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ActivityColKey, row.getObjectKey(), value, true);
            return;
        }
        // Managed writes require an open, valid Realm on the owning thread; checkIfValid throws
        // before any cell is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ActivityColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ActivityColKey, value);
    }

    /**
     * Same nullable-string read pattern as Activity, addressed by DescriptionColKey.
     */
    @Override
    public String realmGet$Description() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DescriptionColKey);
    }

    /**
     * Mirrors the Activity setter: default-value write with isDefault true during construction,
     * plain row write afterwards, and null translated to setNull in both paths.
     */
    @Override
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

    /**
     * Tests for null first so getDate is only asked for a populated cell; a cleared DueDateTime
     * therefore comes back as Java null.
     */
    @Override
    public Date realmGet$DueDateTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.DueDateTimeColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.DueDateTimeColKey);
    }

    /**
     * Same two-path logic as the string setters, using setDate; a null Date clears the column in
     * both paths.
     */
    @Override
    public void realmSet$DueDateTime(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DueDateTimeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.DueDateTimeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DueDateTimeColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.DueDateTimeColKey, value);
    }

    /**
     * Holds a date as free text alongside the typed DueDateTime column; the two are stored
     * independently and nothing here keeps them consistent.
     */
    @Override
    public String realmGet$DueDateTimeString() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DueDateTimeStringColKey);
    }

    /**
     * Nullable string setter following the Activity pattern, keyed by DueDateTimeStringColKey.
     */
    @Override
    public void realmSet$DueDateTimeString(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DueDateTimeStringColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.DueDateTimeStringColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DueDateTimeStringColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DueDateTimeStringColKey, value);
    }

    /**
     * Although the name suggests a time, EndDateTime is stored and returned as a plain string, not
     * as a Date column.
     */
    @Override
    public String realmGet$EndDateTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.EndDateTimeColKey);
    }

    /**
     * Nullable string setter; unlike DueDateTime, no date conversion happens on write.
     */
    @Override
    public void realmSet$EndDateTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.EndDateTimeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.EndDateTimeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.EndDateTimeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.EndDateTimeColKey, value);
    }

    /**
     * Narrowing read of a required integer column; a required column has no null case to handle.
     */
    @Override
    public int realmGet$EventID() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.EventIDColKey);
    }

    /**
     * A primitive int cannot be null, so there is no setNull branch; during construction it is
     * widened to long and written as a default when defaults are accepted.
     */
    @Override
    public void realmSet$EventID(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.EventIDColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.EventIDColKey, value);
    }

    /**
     * Required boolean column read directly from the row; there is no null state.
     */
    @Override
    public boolean realmGet$IsDone() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsDoneColKey);
    }

    /**
     * Boolean counterpart of the int setters, with a default write during construction and a plain
     * row write afterwards.
     */
    @Override
    public void realmSet$IsDone(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsDoneColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsDoneColKey, value);
    }

    /**
     * Narrowing int read, like EventID.
     */
    @Override
    public int realmGet$TypeID() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.TypeIDColKey);
    }

    /**
     * Required int setter keyed by TypeIDColKey, following the EventID pattern.
     */
    @Override
    public void realmSet$TypeID(int value) {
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

    /**
     * Narrowing int read, like EventID.
     */
    @Override
    public int realmGet$UserID() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.UserIDColKey);
    }

    /**
     * Required int setter keyed by UserIDColKey.
     */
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

    /**
     * Numeric companion of the PrimaryAssignedUser string column; the two are separate cells, and
     * neither setter touches the other.
     */
    @Override
    public int realmGet$PrimaryAssignedUserId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.PrimaryAssignedUserIdColKey);
    }

    /**
     * Required int setter keyed by PrimaryAssignedUserIdColKey.
     */
    @Override
    public void realmSet$PrimaryAssignedUserId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.PrimaryAssignedUserIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.PrimaryAssignedUserIdColKey, value);
    }

    /**
     * Nullable string read; see the note on PrimaryAssignedUserId about the paired column.
     */
    @Override
    public String realmGet$PrimaryAssignedUser() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PrimaryAssignedUserColKey);
    }

    /**
     * Nullable string setter following the Activity pattern.
     */
    @Override
    public void realmSet$PrimaryAssignedUser(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PrimaryAssignedUserColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.PrimaryAssignedUserColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PrimaryAssignedUserColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PrimaryAssignedUserColKey, value);
    }

    /**
     * Numeric companion of the PrimaryOrganizationalUnit string column, stored independently.
     */
    @Override
    public int realmGet$PrimaryOrganizationalUnitId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.PrimaryOrganizationalUnitIdColKey);
    }

    /**
     * Required int setter keyed by PrimaryOrganizationalUnitIdColKey.
     */
    @Override
    public void realmSet$PrimaryOrganizationalUnitId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.PrimaryOrganizationalUnitIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.PrimaryOrganizationalUnitIdColKey, value);
    }

    /**
     * Nullable string read keyed by PrimaryOrganizationalUnitColKey.
     */
    @Override
    public String realmGet$PrimaryOrganizationalUnit() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PrimaryOrganizationalUnitColKey);
    }

    /**
     * Nullable string setter following the Activity pattern.
     */
    @Override
    public void realmSet$PrimaryOrganizationalUnit(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PrimaryOrganizationalUnitColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.PrimaryOrganizationalUnitColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PrimaryOrganizationalUnitColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PrimaryOrganizationalUnitColKey, value);
    }

    /**
     * The validity check runs on every call, even when the cached wrapper is returned, so a closed
     * Realm is still detected. The wrapper is created once per proxy and then reused.
     */
    @Override
    public RealmList<String> realmGet$organizationalUnits() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (organizationalUnitsRealmList != null) {
            return organizationalUnitsRealmList;
        } else {
            // Asks the row for the native string list in this column; the requested type must
            // match the STRING_LIST declared in createExpectedObjectSchemaInfo.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.organizationalUnitsColKey, RealmFieldType.STRING_LIST);
            organizationalUnitsRealmList = new RealmList<String>(java.lang.String.class, osList, proxyState.getRealm$realm());
            return organizationalUnitsRealmList;
        }
    }

    /**
     * Replaces the whole list rather than merging. Existing elements are removed first, then each
     * element of value is appended in iteration order. Passing null leaves the list empty, and
     * null elements are stored as null entries.
     */
    @Override
    public void realmSet$organizationalUnits(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields named in the exclude list, which the JSON import fills for list keys it will
            // set itself, are skipped during construction so they are written only once, after the
            // proxy exists.
            if (proxyState.getExcludeFields$realm().contains("organizationalUnits")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.organizationalUnitsColKey, RealmFieldType.STRING_LIST);
        // Clearing before adding is what makes this a replacement; without it, each call would
        // append to the previous contents.
        osList.removeAll();
        // A null argument therefore means an empty list, not an untouched one.
        if (value == null) {
            return;
        }

        // Iterates the argument even when it is the cached wrapper over this same native list; in
        // that case the removeAll above has already emptied it, so nothing is re-added.
        for (java.lang.String linkedObject : value) {
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addString(linkedObject);
            }
        }
    }

    /**
     * Cached wrapper over the native INTEGER_LIST column, created on first access like
     * organizationalUnits.
     */
    @Override
    public RealmList<Integer> realmGet$unitIds() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (unitIdsRealmList != null) {
            return unitIdsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.unitIdsColKey, RealmFieldType.INTEGER_LIST);
            unitIdsRealmList = new RealmList<Integer>(java.lang.Integer.class, osList, proxyState.getRealm$realm());
            return unitIdsRealmList;
        }
    }

    /**
     * Integer-list counterpart of the organizationalUnits setter, with the same exclude-list
     * check, clear-then-append order and null handling.
     */
    @Override
    public void realmSet$unitIds(RealmList<Integer> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("unitIds")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.unitIdsColKey, RealmFieldType.INTEGER_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }

        for (java.lang.Integer linkedObject : value) {
            if (linkedObject == null) {
                osList.addNull();
            } else {
                // Unboxes and widens each Integer to long for storage; null elements are handled
                // above, so the unboxing here never sees null.
                osList.addLong((long) linkedObject);
            }
        }
    }

    /**
     * Cached wrapper over the native STRING_LIST column, created on first access.
     */
    @Override
    public RealmList<String> realmGet$assignedUsers() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (assignedUsersRealmList != null) {
            return assignedUsersRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.assignedUsersColKey, RealmFieldType.STRING_LIST);
            assignedUsersRealmList = new RealmList<String>(java.lang.String.class, osList, proxyState.getRealm$realm());
            return assignedUsersRealmList;
        }
    }

    /**
     * String-list setter with the same replace semantics as organizationalUnits; a null argument
     * empties the list.
     */
    @Override
    public void realmSet$assignedUsers(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("assignedUsers")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.assignedUsersColKey, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }

        for (java.lang.String linkedObject : value) {
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addString(linkedObject);
            }
        }
    }

    /**
     * Cached wrapper over the native INTEGER_LIST column, created on first access.
     */
    @Override
    public RealmList<Integer> realmGet$assignedUserIds() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (assignedUserIdsRealmList != null) {
            return assignedUserIdsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.assignedUserIdsColKey, RealmFieldType.INTEGER_LIST);
            assignedUserIdsRealmList = new RealmList<Integer>(java.lang.Integer.class, osList, proxyState.getRealm$realm());
            return assignedUserIdsRealmList;
        }
    }

    /**
     * Integer-list setter with the same replace semantics as unitIds; a null argument empties the
     * list.
     */
    @Override
    public void realmSet$assignedUserIds(RealmList<Integer> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("assignedUserIds")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.assignedUserIdsColKey, RealmFieldType.INTEGER_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }

        for (java.lang.Integer linkedObject : value) {
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addLong((long) linkedObject);
            }
        }
    }

    /**
     * Declares the schema this proxy expects, with 18 persisted and 0 computed properties. Each
     * property's last flag is true for the int and boolean fields and false for the string and
     * date fields, matching which setters accept null. Only ID has its first flag set, matching
     * its primary-key role. Property names and order must stay in step with
     * RealmTimelineItemColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RealmTimelineItem", false, 18, 0);
        builder.addPersistedProperty("", "ID", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "Activity", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "DueDateTime", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "DueDateTimeString", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "EndDateTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "EventID", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "IsDone", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "TypeID", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "UserID", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "PrimaryAssignedUserId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "PrimaryAssignedUser", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "PrimaryOrganizationalUnitId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "PrimaryOrganizationalUnit", RealmFieldType.STRING, false, false, false);
        // The trailing false matches the setters, which accept null elements inside each list.
        builder.addPersistedValueListProperty("", "organizationalUnits", RealmFieldType.STRING_LIST, false);
        builder.addPersistedValueListProperty("", "unitIds", RealmFieldType.INTEGER_LIST, false);
        builder.addPersistedValueListProperty("", "assignedUsers", RealmFieldType.STRING_LIST, false);
        builder.addPersistedValueListProperty("", "assignedUserIds", RealmFieldType.INTEGER_LIST, false);
        return builder.build();
    }

    /**
     * Returns the instance built at class load; callers share it rather than receiving a new copy.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Factory used when a Realm opens, so column keys are resolved against that Realm's actual
     * schema rather than assumed.
     */
    public static RealmTimelineItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmTimelineItemColumnInfo(schemaInfo);
    }

    /**
     * The plain model name, which is the same string used as the table or class name throughout
     * this class.
     */
    public static String getSimpleClassName() {
        return "RealmTimelineItem";
    }

    /**
     * Exposes the internal class name as a compile-time constant for code that needs it without
     * calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmTimelineItem";
    }

    /**
     * Imports one JSON object. With update true, it looks for an existing row with the same ID and
     * wraps it; otherwise, or if none matches, it creates a new object keyed by the JSON ID. It
     * then copies each scalar key present in the JSON and finishes with the four list fields. Keys
     * absent from the JSON leave the stored value or default untouched. A JSON null on a required
     * field throws IllegalArgumentException, possibly after earlier fields have already been
     * written.
     */
    public static RealmTimelineItem createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 4 matches the four list properties, the only names ever added to this list.
        final List<String> excludeFields = new ArrayList<String>(4);
        RealmTimelineItem obj = null;
        // Update mode only reuses a row when the JSON carries a non-null ID that already exists;
        // every other case falls through to creation below.
        if (update) {
            Table table = realm.getTable(RealmTimelineItem.class);
            RealmTimelineItemColumnInfo columnInfo = (RealmTimelineItemColumnInfo) realm.getSchema().getColumnInfo(RealmTimelineItem.class);
            long pkColumnKey = columnInfo.IDColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for an explicit null and for a missing key, so in
            // either case no lookup happens and rowIndex stays NO_MATCH.
            if (!json.isNull("ID")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("ID"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Passes acceptDefaultValue false so field initialisers run during proxy
                    // construction cannot overwrite the existing row's data.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RealmTimelineItem.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxy();
                } finally {
                    // Clearing in finally keeps a failed construction from leaving this row in the
                    // thread-local context for the next proxy built on this thread.
                    objectContext.clear();
                }
            }
        }
        // Reached for new objects and for update mode when no matching row exists.
        if (obj == null) {
            // List keys present in the JSON are excluded from default handling during creation,
            // because they are written from the JSON at the end of this method.
            if (json.has("organizationalUnits")) {
                excludeFields.add("organizationalUnits");
            }
            if (json.has("unitIds")) {
                excludeFields.add("unitIds");
            }
            if (json.has("assignedUsers")) {
                excludeFields.add("assignedUsers");
            }
            if (json.has("assignedUserIds")) {
                excludeFields.add("assignedUserIds");
            }
            // A present ID key is required; a missing one throws just below. json.getInt converts
            // the JSON value to int before it becomes the key.
            if (json.has("ID")) {
                if (json.isNull("ID")) {
                    // An explicit JSON null is forwarded as a null primary key; the outcome for
                    // this required integer key is left to createObjectInternal.
                    obj = (io.realm.com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxy) realm.createObjectInternal(RealmTimelineItem.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxy) realm.createObjectInternal(RealmTimelineItem.class, json.getInt("ID"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'ID'.");
            }
        }
        // From here on, obj is a fully constructed proxy, so every setter call below takes the
        // managed-write path.
        final com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxyInterface objProxy = (com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxyInterface) obj;
        if (json.has("Activity")) {
            if (json.isNull("Activity")) {
                objProxy.realmSet$Activity(null);
            } else {
                objProxy.realmSet$Activity((String) json.getString("Activity"));
            }
        }
        if (json.has("Description")) {
            if (json.isNull("Description")) {
                objProxy.realmSet$Description(null);
            } else {
                objProxy.realmSet$Description((String) json.getString("Description"));
            }
        }
        // Accepts either a date string, parsed with JsonUtils.stringToDate, or a number, read with
        // getLong and treated as milliseconds for new Date; for example, 0 becomes the epoch.
        if (json.has("DueDateTime")) {
            if (json.isNull("DueDateTime")) {
                objProxy.realmSet$DueDateTime(null);
            } else {
                Object timestamp = json.get("DueDateTime");
                if (timestamp instanceof String) {
                    objProxy.realmSet$DueDateTime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$DueDateTime(new Date(json.getLong("DueDateTime")));
                }
            }
        }
        if (json.has("DueDateTimeString")) {
            if (json.isNull("DueDateTimeString")) {
                objProxy.realmSet$DueDateTimeString(null);
            } else {
                objProxy.realmSet$DueDateTimeString((String) json.getString("DueDateTimeString"));
            }
        }
        if (json.has("EndDateTime")) {
            if (json.isNull("EndDateTime")) {
                objProxy.realmSet$EndDateTime(null);
            } else {
                objProxy.realmSet$EndDateTime((String) json.getString("EndDateTime"));
            }
        }
        // Required fields reject an explicit JSON null with IllegalArgumentException; fields
        // already set before this point remain written.
        if (json.has("EventID")) {
            if (json.isNull("EventID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'EventID' to null.");
            } else {
                // json.getInt coerces a numeric or numeric-string value to int, and throws
                // JSONException when it cannot.
                objProxy.realmSet$EventID((int) json.getInt("EventID"));
            }
        }
        if (json.has("IsDone")) {
            if (json.isNull("IsDone")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsDone' to null.");
            } else {
                objProxy.realmSet$IsDone((boolean) json.getBoolean("IsDone"));
            }
        }
        if (json.has("TypeID")) {
            if (json.isNull("TypeID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'TypeID' to null.");
            } else {
                objProxy.realmSet$TypeID((int) json.getInt("TypeID"));
            }
        }
        if (json.has("UserID")) {
            if (json.isNull("UserID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'UserID' to null.");
            } else {
                objProxy.realmSet$UserID((int) json.getInt("UserID"));
            }
        }
        if (json.has("PrimaryAssignedUserId")) {
            if (json.isNull("PrimaryAssignedUserId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'PrimaryAssignedUserId' to null.");
            } else {
                objProxy.realmSet$PrimaryAssignedUserId((int) json.getInt("PrimaryAssignedUserId"));
            }
        }
        if (json.has("PrimaryAssignedUser")) {
            if (json.isNull("PrimaryAssignedUser")) {
                objProxy.realmSet$PrimaryAssignedUser(null);
            } else {
                objProxy.realmSet$PrimaryAssignedUser((String) json.getString("PrimaryAssignedUser"));
            }
        }
        if (json.has("PrimaryOrganizationalUnitId")) {
            if (json.isNull("PrimaryOrganizationalUnitId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'PrimaryOrganizationalUnitId' to null.");
            } else {
                objProxy.realmSet$PrimaryOrganizationalUnitId((int) json.getInt("PrimaryOrganizationalUnitId"));
            }
        }
        if (json.has("PrimaryOrganizationalUnit")) {
            if (json.isNull("PrimaryOrganizationalUnit")) {
                objProxy.realmSet$PrimaryOrganizationalUnit(null);
            } else {
                objProxy.realmSet$PrimaryOrganizationalUnit((String) json.getString("PrimaryOrganizationalUnit"));
            }
        }
        // Each list is filled from its JSON key, if present, through ProxyUtils, which receives
        // the same update flag used for the row lookup.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$organizationalUnits(), json, "organizationalUnits", update);
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$unitIds(), json, "unitIds", update);
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$assignedUsers(), json, "assignedUsers", update);
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$assignedUserIds(), json, "assignedUserIds", update);
        return obj;
    }

    /**
     * Streams one JSON object into a new unmanaged RealmTimelineItem and then stores it with
     * copyToRealmOrUpdate. An existing row with the same ID is therefore updated rather than
     * rejected. Keys may appear in any order, and unknown keys are skipped.
     */
    @SuppressWarnings("cast")
    public static RealmTimelineItem createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // This object is not attached to any Realm until the final copyToRealmOrUpdate call.
        final RealmTimelineItem obj = new RealmTimelineItem();
        final com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxyInterface objProxy = (com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxyInterface) obj;
        reader.beginObject();
        // Tracks whether an ID was read at all, because the loop only sees keys that are present
        // and cannot detect a missing one.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("ID")) {
                // The null token is consumed with skipValue before throwing, leaving the reader
                // positioned after the value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ID' to null.");
                } else {
                    // nextInt fails if the number does not fit in an int or is not an integer.
                    objProxy.realmSet$ID((int) reader.nextInt());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("Activity")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Activity(null);
                } else {
                    objProxy.realmSet$Activity((String) reader.nextString());
                }
            } else if (name.equals("Description")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Description(null);
                } else {
                    objProxy.realmSet$Description((String) reader.nextString());
                }
            } else if (name.equals("DueDateTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$DueDateTime(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$DueDateTime(new Date(timestamp));
                    }
                } else {
                    // Any other token is read as a string and parsed by JsonUtils.stringToDate.
                    objProxy.realmSet$DueDateTime(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("DueDateTimeString")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$DueDateTimeString(null);
                } else {
                    objProxy.realmSet$DueDateTimeString((String) reader.nextString());
                }
            } else if (name.equals("EndDateTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$EndDateTime(null);
                } else {
                    objProxy.realmSet$EndDateTime((String) reader.nextString());
                }
            } else if (name.equals("EventID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'EventID' to null.");
                } else {
                    objProxy.realmSet$EventID((int) reader.nextInt());
                }
            } else if (name.equals("IsDone")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsDone' to null.");
                } else {
                    objProxy.realmSet$IsDone((boolean) reader.nextBoolean());
                }
            } else if (name.equals("TypeID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'TypeID' to null.");
                } else {
                    objProxy.realmSet$TypeID((int) reader.nextInt());
                }
            } else if (name.equals("UserID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'UserID' to null.");
                } else {
                    objProxy.realmSet$UserID((int) reader.nextInt());
                }
            } else if (name.equals("PrimaryAssignedUserId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'PrimaryAssignedUserId' to null.");
                } else {
                    objProxy.realmSet$PrimaryAssignedUserId((int) reader.nextInt());
                }
            } else if (name.equals("PrimaryAssignedUser")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$PrimaryAssignedUser(null);
                } else {
                    objProxy.realmSet$PrimaryAssignedUser((String) reader.nextString());
                }
            } else if (name.equals("PrimaryOrganizationalUnitId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'PrimaryOrganizationalUnitId' to null.");
                } else {
                    objProxy.realmSet$PrimaryOrganizationalUnitId((int) reader.nextInt());
                }
            } else if (name.equals("PrimaryOrganizationalUnit")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$PrimaryOrganizationalUnit(null);
                } else {
                    objProxy.realmSet$PrimaryOrganizationalUnit((String) reader.nextString());
                }
            } else if (name.equals("organizationalUnits")) {
                // Lists are built from the stream by ProxyUtils and passed to the setter on the
                // unmanaged object.
                objProxy.realmSet$organizationalUnits(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("unitIds")) {
                objProxy.realmSet$unitIds(ProxyUtils.createRealmListWithJsonStream(Integer.class, reader));
            } else if (name.equals("assignedUsers")) {
                objProxy.realmSet$assignedUsers(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("assignedUserIds")) {
                objProxy.realmSet$assignedUserIds(ProxyUtils.createRealmListWithJsonStream(Integer.class, reader));
            } else {
                // Unknown keys have their value skipped so the reader stays aligned on the next
                // name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been consumed, so a missing ID still reads the
        // remaining input before failing.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'ID'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy by setting the thread-local context, constructing, and
     * clearing. acceptDefaultValue false and an empty exclude list mean construction cannot alter
     * the row's stored values.
     */
    static com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmTimelineItem.class), false, Collections.<String> emptyList());
        com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxy obj = new com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given source. A live proxy already in this Realm's file is
     * returned as is, and one from another thread is rejected. A source seen earlier in this call
     * is resolved from the cache. Otherwise, with update true and a matching ID, the existing row
     * is overwritten through update; in every other case a new row is created through copy.
     */
    @SuppressWarnings("cast")
    public static RealmTimelineItem copyOrUpdate(Realm realm, RealmTimelineItemColumnInfo columnInfo, RealmTimelineItem object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip the identity shortcuts and are always copied or used to update.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Managed objects cannot cross threads, so mixing thread-confined instances fails
                // fast here.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A proxy whose Realm has the same file path is already stored there, so no copy
                // is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results within one operation, so a source
        // reached twice yields one row.
        Object cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmTimelineItem) cachedRealmObject;
        }

        RealmTimelineItem realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(RealmTimelineItem.class);
            long pkColumnKey = columnInfo.IDColKey;
            // Looks up by the source's ID; the first row matching the key is taken.
            long rowIndex = table.findFirstLong(pkColumnKey, ((com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxyInterface) object).realmGet$ID());
            // With no existing row, update mode falls back to creating a new one through copy.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxy();
                    // Cached before update runs, so a later reference to the same source within
                    // this operation reuses this proxy instead of making another.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from an unmanaged or foreign source. All 18 column values are gathered in
     * an OsObjectBuilder and committed in one createNewObject call, after which the row is wrapped
     * in a proxy and cached. A cache hit returns the earlier result without creating another row.
     */
    public static RealmTimelineItem copy(Realm realm, RealmTimelineItemColumnInfo columnInfo, RealmTimelineItem newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Object cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmTimelineItem) cachedRealmObject;
        }

        com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxyInterface realmObjectSource = (com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxyInterface) newObject;

        Table table = realm.getTable(RealmTimelineItem.class);
        // The import flags are handed to the builder and govern how it writes the collected
        // values.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.IDColKey, realmObjectSource.realmGet$ID());
        builder.addString(columnInfo.ActivityColKey, realmObjectSource.realmGet$Activity());
        builder.addString(columnInfo.DescriptionColKey, realmObjectSource.realmGet$Description());
        builder.addDate(columnInfo.DueDateTimeColKey, realmObjectSource.realmGet$DueDateTime());
        builder.addString(columnInfo.DueDateTimeStringColKey, realmObjectSource.realmGet$DueDateTimeString());
        builder.addString(columnInfo.EndDateTimeColKey, realmObjectSource.realmGet$EndDateTime());
        builder.addInteger(columnInfo.EventIDColKey, realmObjectSource.realmGet$EventID());
        builder.addBoolean(columnInfo.IsDoneColKey, realmObjectSource.realmGet$IsDone());
        builder.addInteger(columnInfo.TypeIDColKey, realmObjectSource.realmGet$TypeID());
        builder.addInteger(columnInfo.UserIDColKey, realmObjectSource.realmGet$UserID());
        builder.addInteger(columnInfo.PrimaryAssignedUserIdColKey, realmObjectSource.realmGet$PrimaryAssignedUserId());
        builder.addString(columnInfo.PrimaryAssignedUserColKey, realmObjectSource.realmGet$PrimaryAssignedUser());
        builder.addInteger(columnInfo.PrimaryOrganizationalUnitIdColKey, realmObjectSource.realmGet$PrimaryOrganizationalUnitId());
        builder.addString(columnInfo.PrimaryOrganizationalUnitColKey, realmObjectSource.realmGet$PrimaryOrganizationalUnit());

        // Add all value lists fields
        builder.addStringList(columnInfo.organizationalUnitsColKey, realmObjectSource.realmGet$organizationalUnits());
        // List values are handed to the builder whole; the builder copies their elements into the
        // new row.
        builder.addIntegerList(columnInfo.unitIdsColKey, realmObjectSource.realmGet$unitIds());
        builder.addStringList(columnInfo.assignedUsersColKey, realmObjectSource.realmGet$assignedUsers());
        builder.addIntegerList(columnInfo.assignedUserIdsColKey, realmObjectSource.realmGet$assignedUserIds());

        // Values are collected first and written together, so the row is created with all of its
        // columns filled rather than being filled in one setter at a time.
        UncheckedRow row = builder.createNewObject();
        com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Keyed by the source object, so copyOrUpdate and later copy calls in the same operation
        // find this result.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts one object without creating a proxy and returns its row key. A proxy already stored
     * in this Realm's file returns its existing key. An existing row with the same ID triggers a
     * duplicate-primary-key exception, so this never overwrites data.
     */
    public static long insert(Realm realm, RealmTimelineItem object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // Same-file proxies are returned directly instead of being inserted a second time.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmTimelineItem.class);
        long tableNativePtr = table.getNativePtr();
        RealmTimelineItemColumnInfo columnInfo = (RealmTimelineItemColumnInfo) realm.getSchema().getColumnInfo(RealmTimelineItem.class);
        long pkColumnKey = columnInfo.IDColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxyInterface) object).realmGet$ID();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxyInterface) object).realmGet$ID());
        }
        // The row is created with its primary key already set, and every other column is then
        // written into it.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxyInterface) object).realmGet$ID());
        } else {
            // A matching ID is an error here, unlike insertOrUpdate, which writes into the
            // existing row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the field writes, so the cache maps the source to its row key.
        cache.put(object, rowIndex);
        String realmGet$Activity = ((com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxyInterface) object).realmGet$Activity();
        // Null strings are not written at all; the freshly created row keeps its empty or default
        // cell.
        if (realmGet$Activity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ActivityColKey, rowIndex, realmGet$Activity, false);
        }
        String realmGet$Description = ((com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxyInterface) object).realmGet$Description();
        if (realmGet$Description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DescriptionColKey, rowIndex, realmGet$Description, false);
        }
        java.util.Date realmGet$DueDateTime = ((com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxyInterface) object).realmGet$DueDateTime();
        if (realmGet$DueDateTime != null) {
            // Dates are stored as millisecond timestamps taken from Date.getTime.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.DueDateTimeColKey, rowIndex, realmGet$DueDateTime.getTime(), false);
        }
        String realmGet$DueDateTimeString = ((com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxyInterface) object).realmGet$DueDateTimeString();
        if (realmGet$DueDateTimeString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DueDateTimeStringColKey, rowIndex, realmGet$DueDateTimeString, false);
        }
        String realmGet$EndDateTime = ((com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxyInterface) object).realmGet$EndDateTime();
        if (realmGet$EndDateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EndDateTimeColKey, rowIndex, realmGet$EndDateTime, false);
        }
        // Required primitive columns are written unconditionally, since the source always has a
        // value for them.
        Table.nativeSetLong(tableNativePtr, columnInfo.EventIDColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxyInterface) object).realmGet$EventID(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsDoneColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxyInterface) object).realmGet$IsDone(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.TypeIDColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxyInterface) object).realmGet$TypeID(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.UserIDColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxyInterface) object).realmGet$UserID(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.PrimaryAssignedUserIdColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxyInterface) object).realmGet$PrimaryAssignedUserId(), false);
        String realmGet$PrimaryAssignedUser = ((com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxyInterface) object).realmGet$PrimaryAssignedUser();
        if (realmGet$PrimaryAssignedUser != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PrimaryAssignedUserColKey, rowIndex, realmGet$PrimaryAssignedUser, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.PrimaryOrganizationalUnitIdColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxyInterface) object).realmGet$PrimaryOrganizationalUnitId(), false);
        String realmGet$PrimaryOrganizationalUnit = ((com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxyInterface) object).realmGet$PrimaryOrganizationalUnit();
        if (realmGet$PrimaryOrganizationalUnit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PrimaryOrganizationalUnitColKey, rowIndex, realmGet$PrimaryOrganizationalUnit, false);
        }

        // A null source list is skipped; otherwise elements are appended in order to the new row's
        // empty list, with null elements stored as null.
        RealmList<String> organizationalUnitsList = ((com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxyInterface) object).realmGet$organizationalUnits();
        if (organizationalUnitsList != null) {
            OsList organizationalUnitsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.organizationalUnitsColKey);
            for (String organizationalUnitsItem : organizationalUnitsList) {
                if (organizationalUnitsItem == null) {
                    organizationalUnitsOsList.addNull();
                } else {
                    organizationalUnitsOsList.addString(organizationalUnitsItem);
                }
            }
        }

        RealmList<Integer> unitIdsList = ((com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxyInterface) object).realmGet$unitIds();
        if (unitIdsList != null) {
            OsList unitIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.unitIdsColKey);
            for (Integer unitIdsItem : unitIdsList) {
                if (unitIdsItem == null) {
                    unitIdsOsList.addNull();
                } else {
                    unitIdsOsList.addLong(unitIdsItem);
                }
            }
        }

        RealmList<String> assignedUsersList = ((com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxyInterface) object).realmGet$assignedUsers();
        if (assignedUsersList != null) {
            OsList assignedUsersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.assignedUsersColKey);
            for (String assignedUsersItem : assignedUsersList) {
                if (assignedUsersItem == null) {
                    assignedUsersOsList.addNull();
                } else {
                    assignedUsersOsList.addString(assignedUsersItem);
                }
            }
        }

        RealmList<Integer> assignedUserIdsList = ((com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxyInterface) object).realmGet$assignedUserIds();
        if (assignedUserIdsList != null) {
            OsList assignedUserIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.assignedUserIdsColKey);
            for (Integer assignedUserIdsItem : assignedUserIdsList) {
                if (assignedUserIdsItem == null) {
                    assignedUserIdsOsList.addNull();
                } else {
                    assignedUserIdsOsList.addLong(assignedUserIdsItem);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, its native pointer and the column info are looked up once
     * and reused for every object the iterator returns. Objects already in the cache, whether
     * inserted earlier in this loop or in the same file, are skipped. A duplicate ID throws and
     * stops the remaining inserts.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmTimelineItem.class);
        long tableNativePtr = table.getNativePtr();
        RealmTimelineItemColumnInfo columnInfo = (RealmTimelineItemColumnInfo) realm.getSchema().getColumnInfo(RealmTimelineItem.class);
        long pkColumnKey = columnInfo.IDColKey;
        RealmTimelineItem object = null;
        while (objects.hasNext()) {
            object = (RealmTimelineItem) objects.next();
            // Prevents the same source object from being processed twice when the iterator repeats
            // it.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Same-file proxies are recorded with their existing key and not inserted.
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxyInterface) object).realmGet$ID();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxyInterface) object).realmGet$ID());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxyInterface) object).realmGet$ID());
            } else {
                // As in single insert, a matching ID raises the duplicate-primary-key exception.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$Activity = ((com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxyInterface) object).realmGet$Activity();
            if (realmGet$Activity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ActivityColKey, rowIndex, realmGet$Activity, false);
            }
            String realmGet$Description = ((com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxyInterface) object).realmGet$Description();
            if (realmGet$Description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DescriptionColKey, rowIndex, realmGet$Description, false);
            }
            java.util.Date realmGet$DueDateTime = ((com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxyInterface) object).realmGet$DueDateTime();
            if (realmGet$DueDateTime != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.DueDateTimeColKey, rowIndex, realmGet$DueDateTime.getTime(), false);
            }
            String realmGet$DueDateTimeString = ((com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxyInterface) object).realmGet$DueDateTimeString();
            if (realmGet$DueDateTimeString != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DueDateTimeStringColKey, rowIndex, realmGet$DueDateTimeString, false);
            }
            String realmGet$EndDateTime = ((com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxyInterface) object).realmGet$EndDateTime();
            if (realmGet$EndDateTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.EndDateTimeColKey, rowIndex, realmGet$EndDateTime, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.EventIDColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxyInterface) object).realmGet$EventID(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsDoneColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxyInterface) object).realmGet$IsDone(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.TypeIDColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxyInterface) object).realmGet$TypeID(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.UserIDColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxyInterface) object).realmGet$UserID(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.PrimaryAssignedUserIdColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxyInterface) object).realmGet$PrimaryAssignedUserId(), false);
            String realmGet$PrimaryAssignedUser = ((com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxyInterface) object).realmGet$PrimaryAssignedUser();
            if (realmGet$PrimaryAssignedUser != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.PrimaryAssignedUserColKey, rowIndex, realmGet$PrimaryAssignedUser, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.PrimaryOrganizationalUnitIdColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxyInterface) object).realmGet$PrimaryOrganizationalUnitId(), false);
            String realmGet$PrimaryOrganizationalUnit = ((com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxyInterface) object).realmGet$PrimaryOrganizationalUnit();
            if (realmGet$PrimaryOrganizationalUnit != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.PrimaryOrganizationalUnitColKey, rowIndex, realmGet$PrimaryOrganizationalUnit, false);
            }

            // Null source lists are skipped; other lists are appended to the new row's empty list.
            RealmList<String> organizationalUnitsList = ((com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxyInterface) object).realmGet$organizationalUnits();
            if (organizationalUnitsList != null) {
                OsList organizationalUnitsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.organizationalUnitsColKey);
                for (String organizationalUnitsItem : organizationalUnitsList) {
                    if (organizationalUnitsItem == null) {
                        organizationalUnitsOsList.addNull();
                    } else {
                        organizationalUnitsOsList.addString(organizationalUnitsItem);
                    }
                }
            }

            RealmList<Integer> unitIdsList = ((com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxyInterface) object).realmGet$unitIds();
            if (unitIdsList != null) {
                OsList unitIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.unitIdsColKey);
                for (Integer unitIdsItem : unitIdsList) {
                    if (unitIdsItem == null) {
                        unitIdsOsList.addNull();
                    } else {
                        unitIdsOsList.addLong(unitIdsItem);
                    }
                }
            }

            RealmList<String> assignedUsersList = ((com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxyInterface) object).realmGet$assignedUsers();
            if (assignedUsersList != null) {
                OsList assignedUsersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.assignedUsersColKey);
                for (String assignedUsersItem : assignedUsersList) {
                    if (assignedUsersItem == null) {
                        assignedUsersOsList.addNull();
                    } else {
                        assignedUsersOsList.addString(assignedUsersItem);
                    }
                }
            }

            RealmList<Integer> assignedUserIdsList = ((com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxyInterface) object).realmGet$assignedUserIds();
            if (assignedUserIdsList != null) {
                OsList assignedUserIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.assignedUserIdsColKey);
                for (Integer assignedUserIdsItem : assignedUserIdsList) {
                    if (assignedUserIdsItem == null) {
                        assignedUserIdsOsList.addNull();
                    } else {
                        assignedUserIdsOsList.addLong(assignedUserIdsItem);
                    }
                }
            }
        }
    }

    /**
     * Upsert for one object, returning its row key. A matching ID reuses that row; otherwise a new
     * row is created. Every column is then written: null strings and dates become setNull instead
     * of being skipped, and each list is cleared before refilling. The stored row therefore ends
     * up matching the source exactly.
     */
    public static long insertOrUpdate(Realm realm, RealmTimelineItem object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmTimelineItem.class);
        long tableNativePtr = table.getNativePtr();
        RealmTimelineItemColumnInfo columnInfo = (RealmTimelineItemColumnInfo) realm.getSchema().getColumnInfo(RealmTimelineItem.class);
        long pkColumnKey = columnInfo.IDColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxyInterface) object).realmGet$ID();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxyInterface) object).realmGet$ID());
        }
        // No exception on a match here; the existing row is simply reused and overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxyInterface) object).realmGet$ID());
        }
        cache.put(object, rowIndex);
        String realmGet$Activity = ((com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxyInterface) object).realmGet$Activity();
        if (realmGet$Activity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ActivityColKey, rowIndex, realmGet$Activity, false);
        } else {
            // Unlike insert, an existing value has to be cleared explicitly, or a stale value
            // would survive when the source holds null.
            Table.nativeSetNull(tableNativePtr, columnInfo.ActivityColKey, rowIndex, false);
        }
        String realmGet$Description = ((com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxyInterface) object).realmGet$Description();
        if (realmGet$Description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DescriptionColKey, rowIndex, realmGet$Description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DescriptionColKey, rowIndex, false);
        }
        java.util.Date realmGet$DueDateTime = ((com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxyInterface) object).realmGet$DueDateTime();
        if (realmGet$DueDateTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.DueDateTimeColKey, rowIndex, realmGet$DueDateTime.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DueDateTimeColKey, rowIndex, false);
        }
        String realmGet$DueDateTimeString = ((com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxyInterface) object).realmGet$DueDateTimeString();
        if (realmGet$DueDateTimeString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DueDateTimeStringColKey, rowIndex, realmGet$DueDateTimeString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DueDateTimeStringColKey, rowIndex, false);
        }
        String realmGet$EndDateTime = ((com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxyInterface) object).realmGet$EndDateTime();
        if (realmGet$EndDateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EndDateTimeColKey, rowIndex, realmGet$EndDateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EndDateTimeColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.EventIDColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxyInterface) object).realmGet$EventID(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsDoneColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxyInterface) object).realmGet$IsDone(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.TypeIDColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxyInterface) object).realmGet$TypeID(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.UserIDColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxyInterface) object).realmGet$UserID(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.PrimaryAssignedUserIdColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxyInterface) object).realmGet$PrimaryAssignedUserId(), false);
        String realmGet$PrimaryAssignedUser = ((com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxyInterface) object).realmGet$PrimaryAssignedUser();
        if (realmGet$PrimaryAssignedUser != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PrimaryAssignedUserColKey, rowIndex, realmGet$PrimaryAssignedUser, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PrimaryAssignedUserColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.PrimaryOrganizationalUnitIdColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxyInterface) object).realmGet$PrimaryOrganizationalUnitId(), false);
        String realmGet$PrimaryOrganizationalUnit = ((com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxyInterface) object).realmGet$PrimaryOrganizationalUnit();
        if (realmGet$PrimaryOrganizationalUnit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PrimaryOrganizationalUnitColKey, rowIndex, realmGet$PrimaryOrganizationalUnit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PrimaryOrganizationalUnitColKey, rowIndex, false);
        }

        // Cleared before refilling, so an update replaces the list instead of appending to its old
        // contents; a null source list leaves it empty.
        OsList organizationalUnitsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.organizationalUnitsColKey);
        organizationalUnitsOsList.removeAll();
        RealmList<String> organizationalUnitsList = ((com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxyInterface) object).realmGet$organizationalUnits();
        if (organizationalUnitsList != null) {
            for (String organizationalUnitsItem : organizationalUnitsList) {
                if (organizationalUnitsItem == null) {
                    organizationalUnitsOsList.addNull();
                } else {
                    organizationalUnitsOsList.addString(organizationalUnitsItem);
                }
            }
        }

        // Same clear-then-fill replacement for the integer list.
        OsList unitIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.unitIdsColKey);
        unitIdsOsList.removeAll();
        RealmList<Integer> unitIdsList = ((com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxyInterface) object).realmGet$unitIds();
        if (unitIdsList != null) {
            for (Integer unitIdsItem : unitIdsList) {
                if (unitIdsItem == null) {
                    unitIdsOsList.addNull();
                } else {
                    unitIdsOsList.addLong(unitIdsItem);
                }
            }
        }

        // Same clear-then-fill replacement for the assignedUsers strings.
        OsList assignedUsersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.assignedUsersColKey);
        assignedUsersOsList.removeAll();
        RealmList<String> assignedUsersList = ((com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxyInterface) object).realmGet$assignedUsers();
        if (assignedUsersList != null) {
            for (String assignedUsersItem : assignedUsersList) {
                if (assignedUsersItem == null) {
                    assignedUsersOsList.addNull();
                } else {
                    assignedUsersOsList.addString(assignedUsersItem);
                }
            }
        }

        // Same clear-then-fill replacement for the assignedUserIds integers.
        OsList assignedUserIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.assignedUserIdsColKey);
        assignedUserIdsOsList.removeAll();
        RealmList<Integer> assignedUserIdsList = ((com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxyInterface) object).realmGet$assignedUserIds();
        if (assignedUserIdsList != null) {
            for (Integer assignedUserIdsItem : assignedUserIdsList) {
                if (assignedUserIdsItem == null) {
                    assignedUserIdsOsList.addNull();
                } else {
                    assignedUserIdsOsList.addLong(assignedUserIdsItem);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. Table handles and column info are resolved once, and objects
     * already cached or stored in the same file are skipped. Every other object gets the full
     * overwrite, including nulls and list replacement, with a new row created only when its ID is
     * not found.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmTimelineItem.class);
        long tableNativePtr = table.getNativePtr();
        RealmTimelineItemColumnInfo columnInfo = (RealmTimelineItemColumnInfo) realm.getSchema().getColumnInfo(RealmTimelineItem.class);
        long pkColumnKey = columnInfo.IDColKey;
        RealmTimelineItem object = null;
        while (objects.hasNext()) {
            object = (RealmTimelineItem) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each object's lookup starts from NO_MATCH, so a result from the previous object
            // cannot carry over.
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxyInterface) object).realmGet$ID();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxyInterface) object).realmGet$ID());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxyInterface) object).realmGet$ID());
            }
            cache.put(object, rowIndex);
            String realmGet$Activity = ((com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxyInterface) object).realmGet$Activity();
            if (realmGet$Activity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ActivityColKey, rowIndex, realmGet$Activity, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ActivityColKey, rowIndex, false);
            }
            String realmGet$Description = ((com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxyInterface) object).realmGet$Description();
            if (realmGet$Description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DescriptionColKey, rowIndex, realmGet$Description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.DescriptionColKey, rowIndex, false);
            }
            java.util.Date realmGet$DueDateTime = ((com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxyInterface) object).realmGet$DueDateTime();
            if (realmGet$DueDateTime != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.DueDateTimeColKey, rowIndex, realmGet$DueDateTime.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.DueDateTimeColKey, rowIndex, false);
            }
            String realmGet$DueDateTimeString = ((com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxyInterface) object).realmGet$DueDateTimeString();
            if (realmGet$DueDateTimeString != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DueDateTimeStringColKey, rowIndex, realmGet$DueDateTimeString, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.DueDateTimeStringColKey, rowIndex, false);
            }
            String realmGet$EndDateTime = ((com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxyInterface) object).realmGet$EndDateTime();
            if (realmGet$EndDateTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.EndDateTimeColKey, rowIndex, realmGet$EndDateTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.EndDateTimeColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.EventIDColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxyInterface) object).realmGet$EventID(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsDoneColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxyInterface) object).realmGet$IsDone(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.TypeIDColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxyInterface) object).realmGet$TypeID(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.UserIDColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxyInterface) object).realmGet$UserID(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.PrimaryAssignedUserIdColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxyInterface) object).realmGet$PrimaryAssignedUserId(), false);
            String realmGet$PrimaryAssignedUser = ((com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxyInterface) object).realmGet$PrimaryAssignedUser();
            if (realmGet$PrimaryAssignedUser != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.PrimaryAssignedUserColKey, rowIndex, realmGet$PrimaryAssignedUser, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.PrimaryAssignedUserColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.PrimaryOrganizationalUnitIdColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxyInterface) object).realmGet$PrimaryOrganizationalUnitId(), false);
            String realmGet$PrimaryOrganizationalUnit = ((com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxyInterface) object).realmGet$PrimaryOrganizationalUnit();
            if (realmGet$PrimaryOrganizationalUnit != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.PrimaryOrganizationalUnitColKey, rowIndex, realmGet$PrimaryOrganizationalUnit, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.PrimaryOrganizationalUnitColKey, rowIndex, false);
            }

            // Each object's lists are cleared and refilled, as in the single-object form.
            OsList organizationalUnitsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.organizationalUnitsColKey);
            organizationalUnitsOsList.removeAll();
            RealmList<String> organizationalUnitsList = ((com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxyInterface) object).realmGet$organizationalUnits();
            if (organizationalUnitsList != null) {
                for (String organizationalUnitsItem : organizationalUnitsList) {
                    if (organizationalUnitsItem == null) {
                        organizationalUnitsOsList.addNull();
                    } else {
                        organizationalUnitsOsList.addString(organizationalUnitsItem);
                    }
                }
            }

            OsList unitIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.unitIdsColKey);
            unitIdsOsList.removeAll();
            RealmList<Integer> unitIdsList = ((com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxyInterface) object).realmGet$unitIds();
            if (unitIdsList != null) {
                for (Integer unitIdsItem : unitIdsList) {
                    if (unitIdsItem == null) {
                        unitIdsOsList.addNull();
                    } else {
                        unitIdsOsList.addLong(unitIdsItem);
                    }
                }
            }

            OsList assignedUsersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.assignedUsersColKey);
            assignedUsersOsList.removeAll();
            RealmList<String> assignedUsersList = ((com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxyInterface) object).realmGet$assignedUsers();
            if (assignedUsersList != null) {
                for (String assignedUsersItem : assignedUsersList) {
                    if (assignedUsersItem == null) {
                        assignedUsersOsList.addNull();
                    } else {
                        assignedUsersOsList.addString(assignedUsersItem);
                    }
                }
            }

            OsList assignedUserIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.assignedUserIdsColKey);
            assignedUserIdsOsList.removeAll();
            RealmList<Integer> assignedUserIdsList = ((com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxyInterface) object).realmGet$assignedUserIds();
            if (assignedUserIdsList != null) {
                for (Integer assignedUserIdsItem : assignedUserIdsList) {
                    if (assignedUserIdsItem == null) {
                        assignedUserIdsOsList.addNull();
                    } else {
                        assignedUserIdsOsList.addLong(assignedUserIdsItem);
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object that holds plain values instead of reading the
     * Realm, so it can be kept after the Realm closes. Depth bounds the recursion shared with
     * other types: beyond maxDepth, or for null input, it returns null. The cache maps each
     * managed object to its copy and the shallowest depth at which it was reached.
     */
    public static RealmTimelineItem createDetachedCopy(RealmTimelineItem realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmTimelineItem unmanagedObject;
        // The first visit records the copy at the current depth before filling it, so a re-entrant
        // visit to the same object finds it in the cache.
        if (cachedObject == null) {
            unmanagedObject = new RealmTimelineItem();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // For example, a cached copy made at depth 2 is returned unchanged when the object
                // is met again at depth 2 or 3.
                return (RealmTimelineItem)cachedObject.object;
            }
            // Met at a shallower depth, for example 1 after 2, the same copy is refilled and its
            // depth is lowered, so deeper links would be copied if this type had any.
            unmanagedObject = (RealmTimelineItem)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxyInterface unmanagedCopy = (com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxyInterface) unmanagedObject;
        com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxyInterface realmSource = (com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // On a plain RealmTimelineItem this setter sets the key directly; the under-construction
        // guard exists only on the proxy.
        unmanagedCopy.realmSet$ID(realmSource.realmGet$ID());
        unmanagedCopy.realmSet$Activity(realmSource.realmGet$Activity());
        unmanagedCopy.realmSet$Description(realmSource.realmGet$Description());
        unmanagedCopy.realmSet$DueDateTime(realmSource.realmGet$DueDateTime());
        unmanagedCopy.realmSet$DueDateTimeString(realmSource.realmGet$DueDateTimeString());
        unmanagedCopy.realmSet$EndDateTime(realmSource.realmGet$EndDateTime());
        unmanagedCopy.realmSet$EventID(realmSource.realmGet$EventID());
        unmanagedCopy.realmSet$IsDone(realmSource.realmGet$IsDone());
        unmanagedCopy.realmSet$TypeID(realmSource.realmGet$TypeID());
        unmanagedCopy.realmSet$UserID(realmSource.realmGet$UserID());
        unmanagedCopy.realmSet$PrimaryAssignedUserId(realmSource.realmGet$PrimaryAssignedUserId());
        unmanagedCopy.realmSet$PrimaryAssignedUser(realmSource.realmGet$PrimaryAssignedUser());
        unmanagedCopy.realmSet$PrimaryOrganizationalUnitId(realmSource.realmGet$PrimaryOrganizationalUnitId());
        unmanagedCopy.realmSet$PrimaryOrganizationalUnit(realmSource.realmGet$PrimaryOrganizationalUnit());

        // Deep copy of organizationalUnits
        unmanagedCopy.realmSet$organizationalUnits(new RealmList<String>());
        // A new unmanaged RealmList is installed first, and the managed elements are then copied
        // in, so the detached copy does not share the native list.
        unmanagedCopy.realmGet$organizationalUnits().addAll(realmSource.realmGet$organizationalUnits());

        // Deep copy of unitIds
        unmanagedCopy.realmSet$unitIds(new RealmList<Integer>());
        unmanagedCopy.realmGet$unitIds().addAll(realmSource.realmGet$unitIds());

        // Deep copy of assignedUsers
        unmanagedCopy.realmSet$assignedUsers(new RealmList<String>());
        unmanagedCopy.realmGet$assignedUsers().addAll(realmSource.realmGet$assignedUsers());

        // Deep copy of assignedUserIds
        unmanagedCopy.realmSet$assignedUserIds(new RealmList<Integer>());
        unmanagedCopy.realmGet$assignedUserIds().addAll(realmSource.realmGet$assignedUserIds());

        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with values from newObject. Every column, including ID
     * and all four lists, is collected in an OsObjectBuilder and applied through
     * updateExistingTopLevelObject, and the original managed proxy is then returned. ID is written
     * with the same value that found the row in copyOrUpdate.
     */
    static RealmTimelineItem update(Realm realm, RealmTimelineItemColumnInfo columnInfo, RealmTimelineItem realmObject, RealmTimelineItem newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxyInterface realmObjectTarget = (com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxyInterface) realmObject;
        com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxyInterface realmObjectSource = (com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxyInterface) newObject;
        Table table = realm.getTable(RealmTimelineItem.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addInteger(columnInfo.IDColKey, realmObjectSource.realmGet$ID());
        builder.addString(columnInfo.ActivityColKey, realmObjectSource.realmGet$Activity());
        builder.addString(columnInfo.DescriptionColKey, realmObjectSource.realmGet$Description());
        builder.addDate(columnInfo.DueDateTimeColKey, realmObjectSource.realmGet$DueDateTime());
        builder.addString(columnInfo.DueDateTimeStringColKey, realmObjectSource.realmGet$DueDateTimeString());
        builder.addString(columnInfo.EndDateTimeColKey, realmObjectSource.realmGet$EndDateTime());
        builder.addInteger(columnInfo.EventIDColKey, realmObjectSource.realmGet$EventID());
        builder.addBoolean(columnInfo.IsDoneColKey, realmObjectSource.realmGet$IsDone());
        builder.addInteger(columnInfo.TypeIDColKey, realmObjectSource.realmGet$TypeID());
        builder.addInteger(columnInfo.UserIDColKey, realmObjectSource.realmGet$UserID());
        builder.addInteger(columnInfo.PrimaryAssignedUserIdColKey, realmObjectSource.realmGet$PrimaryAssignedUserId());
        builder.addString(columnInfo.PrimaryAssignedUserColKey, realmObjectSource.realmGet$PrimaryAssignedUser());
        builder.addInteger(columnInfo.PrimaryOrganizationalUnitIdColKey, realmObjectSource.realmGet$PrimaryOrganizationalUnitId());
        builder.addString(columnInfo.PrimaryOrganizationalUnitColKey, realmObjectSource.realmGet$PrimaryOrganizationalUnit());
        builder.addStringList(columnInfo.organizationalUnitsColKey, realmObjectSource.realmGet$organizationalUnits());
        builder.addIntegerList(columnInfo.unitIdsColKey, realmObjectSource.realmGet$unitIds());
        builder.addStringList(columnInfo.assignedUsersColKey, realmObjectSource.realmGet$assignedUsers());
        builder.addIntegerList(columnInfo.assignedUserIdsColKey, realmObjectSource.realmGet$assignedUserIds());

        // Applies all collected values to the row identified by the primary key in one step,
        // instead of calling setters on realmObject.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Gives a readable dump of every column; lists appear only as their sizes, for example
     * "RealmList<String>[3]". An invalid object returns a fixed text instead of throwing.
     */
    @Override
    public String toString() {
        // Checked first, because each getter below would throw on a deleted object or a closed
        // Realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmTimelineItem = proxy[");
        stringBuilder.append("{ID:");
        stringBuilder.append(realmGet$ID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Activity:");
        stringBuilder.append(realmGet$Activity() != null ? realmGet$Activity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Description:");
        stringBuilder.append(realmGet$Description() != null ? realmGet$Description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DueDateTime:");
        stringBuilder.append(realmGet$DueDateTime() != null ? realmGet$DueDateTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DueDateTimeString:");
        stringBuilder.append(realmGet$DueDateTimeString() != null ? realmGet$DueDateTimeString() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EndDateTime:");
        stringBuilder.append(realmGet$EndDateTime() != null ? realmGet$EndDateTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EventID:");
        stringBuilder.append(realmGet$EventID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsDone:");
        stringBuilder.append(realmGet$IsDone());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TypeID:");
        stringBuilder.append(realmGet$TypeID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{UserID:");
        stringBuilder.append(realmGet$UserID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PrimaryAssignedUserId:");
        stringBuilder.append(realmGet$PrimaryAssignedUserId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PrimaryAssignedUser:");
        stringBuilder.append(realmGet$PrimaryAssignedUser() != null ? realmGet$PrimaryAssignedUser() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PrimaryOrganizationalUnitId:");
        stringBuilder.append(realmGet$PrimaryOrganizationalUnitId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PrimaryOrganizationalUnit:");
        stringBuilder.append(realmGet$PrimaryOrganizationalUnit() != null ? realmGet$PrimaryOrganizationalUnit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{organizationalUnits:");
        stringBuilder.append("RealmList<String>[").append(realmGet$organizationalUnits().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unitIds:");
        stringBuilder.append("RealmList<Integer>[").append(realmGet$unitIds().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assignedUsers:");
        stringBuilder.append("RealmList<String>[").append(realmGet$assignedUsers().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assignedUserIds:");
        stringBuilder.append("RealmList<Integer>[").append(realmGet$assignedUserIds().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives library code access to the row and Realm behind this proxy; it is null until
     * realm$injectObjectContext runs.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Identity is based on the file path, the table name and the row's object key, not on field
     * values. The key is folded from 64 to 32 bits by XOR with its upper half. For example, key 5
     * contributes 5, while key 4294967297 gives 1 XOR 1 in its halves and contributes 0.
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
     * Two proxies are equal only if they are of the same class and share the file path, the frozen
     * state, the Realm version, the table name and the object key. The same row seen through
     * Realms at different versions, or one frozen and one live, therefore compares unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        io.realm.com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxy aRealmTimelineItem = (io.realm.com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmTimelineItem.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Live and frozen snapshots of different versions are deliberately kept apart, even when
        // they point at the same object key.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmTimelineItem.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aRealmTimelineItem.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
