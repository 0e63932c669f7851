/*
 * Maps the RealmShift model onto a stored Realm table of 26 columns keyed by the integer ID, so
 * each proxy instance reads and writes its fields straight from one row. RealmShiftColumnInfo
 * resolves the column keys by name once per schema. Each proxy receives those keys and its row
 * through realm$injectObjectContext, which must have run before the constructor body because that
 * body uses proxyState. The static methods move outside data into rows: JSON objects and streams
 * become setter calls, unmanaged objects are copied or merged by primary key through
 * OsObjectBuilder, and insert and insertOrUpdate set columns directly through native table calls.
 * createDetachedCopy runs the other way, reading a managed row back into a plain RealmShift, while
 * equals and hashCode identify a proxy by realm path, table name and object key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.melrinix.emos1.core.model.realm.RealmShift;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model so that callers can hold it as a RealmShift while every realmGet$ and
 * realmSet$ call goes to the stored row instead of Java fields. Implementing RealmObjectProxy
 * exposes the proxyState that the static methods below read back to tell managed objects from
 * plain ones.
 */
@SuppressWarnings("all")
public class com_melrinix_emos1_core_model_realm_RealmShiftRealmProxy extends RealmShift
    implements RealmObjectProxy, com_melrinix_emos1_core_model_realm_RealmShiftRealmProxyInterface {

    /**
     * Holds one native column key per persisted field, looked up by name from the stored schema at
     * runtime, so the accessors never depend on column order. Adding a field means adding a key
     * here, a line in the schema constructor, a line in copy(ColumnInfo, ColumnInfo) and a
     * property in createExpectedObjectSchemaInfo, and raising the count 26 in both places.
     */
    static final class RealmShiftColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column; it is also the search column for the ID lookups in
         * copyOrUpdate, insert, insertOrUpdate and the JSON update path.
         */
        long IDColKey;
        long DescriptionColKey;
        long FullNameColKey;
        long FullNameWithNameColKey;
        long HTMLNameColKey;
        long LatitudeColKey;
        long LongitudeColKey;
        long NameColKey;
        long NameWithNameColKey;
        long NameWithTimesColKey;
        long PositionsAppliedColKey;
        long PositionsConfirmedColKey;
        long PositionsConfirmedPercentageColKey;
        long PositionsLeftColKey;
        long PositionsRejectedColKey;
        long PositionTotalColKey;
        long PrivateAccessCodeColKey;
        /**
         * ShiftFrom and ShiftTo are plain string columns, not date columns, so their keys are used
         * with the string setters only.
         */
        long ShiftFromColKey;
        long ShiftToColKey;
        long TotalHoursColKey;
        long VolunteerJobIDColKey;
        long WhereToGoColKey;
        long totalMembersColKey;
        long checkedMembersColKey;
        long CheckInLocationIDColKey;
        /**
         * Key of the only date column; written with setDate by the proxy and as millisecond
         * timestamps by the native insert paths.
         */
        long updatedDateColKey;

        /**
         * Builds the key set from a live schema; super(26) sizes the base for exactly the 26
         * columns registered below, so the count and the list must change together.
         */
        RealmShiftColumnInfo(OsSchemaInfo schemaInfo) {
            super(26);
            // The name looked up here must match the class name given to the schema builder,
            // getSimpleClassName and ClassNameHelper, because all of them refer to the same table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmShift");
            // Each call passes the Java field name and the stored column name, which are identical
            // for every field of this class, and stores the returned key for the accessors.
            this.IDColKey = addColumnDetails("ID", "ID", objectSchemaInfo);
            this.DescriptionColKey = addColumnDetails("Description", "Description", objectSchemaInfo);
            this.FullNameColKey = addColumnDetails("FullName", "FullName", objectSchemaInfo);
            this.FullNameWithNameColKey = addColumnDetails("FullNameWithName", "FullNameWithName", objectSchemaInfo);
            this.HTMLNameColKey = addColumnDetails("HTMLName", "HTMLName", objectSchemaInfo);
            this.LatitudeColKey = addColumnDetails("Latitude", "Latitude", objectSchemaInfo);
            this.LongitudeColKey = addColumnDetails("Longitude", "Longitude", objectSchemaInfo);
            this.NameColKey = addColumnDetails("Name", "Name", objectSchemaInfo);
            this.NameWithNameColKey = addColumnDetails("NameWithName", "NameWithName", objectSchemaInfo);
            this.NameWithTimesColKey = addColumnDetails("NameWithTimes", "NameWithTimes", objectSchemaInfo);
            this.PositionsAppliedColKey = addColumnDetails("PositionsApplied", "PositionsApplied", objectSchemaInfo);
            this.PositionsConfirmedColKey = addColumnDetails("PositionsConfirmed", "PositionsConfirmed", objectSchemaInfo);
            this.PositionsConfirmedPercentageColKey = addColumnDetails("PositionsConfirmedPercentage", "PositionsConfirmedPercentage", objectSchemaInfo);
            this.PositionsLeftColKey = addColumnDetails("PositionsLeft", "PositionsLeft", objectSchemaInfo);
            this.PositionsRejectedColKey = addColumnDetails("PositionsRejected", "PositionsRejected", objectSchemaInfo);
            this.PositionTotalColKey = addColumnDetails("PositionTotal", "PositionTotal", objectSchemaInfo);
            this.PrivateAccessCodeColKey = addColumnDetails("PrivateAccessCode", "PrivateAccessCode", objectSchemaInfo);
            this.ShiftFromColKey = addColumnDetails("ShiftFrom", "ShiftFrom", objectSchemaInfo);
            this.ShiftToColKey = addColumnDetails("ShiftTo", "ShiftTo", objectSchemaInfo);
            this.TotalHoursColKey = addColumnDetails("TotalHours", "TotalHours", objectSchemaInfo);
            this.VolunteerJobIDColKey = addColumnDetails("VolunteerJobID", "VolunteerJobID", objectSchemaInfo);
            this.WhereToGoColKey = addColumnDetails("WhereToGo", "WhereToGo", objectSchemaInfo);
            this.totalMembersColKey = addColumnDetails("totalMembers", "totalMembers", objectSchemaInfo);
            this.checkedMembersColKey = addColumnDetails("checkedMembers", "checkedMembers", objectSchemaInfo);
            this.CheckInLocationIDColKey = addColumnDetails("CheckInLocationID", "CheckInLocationID", objectSchemaInfo);
            this.updatedDateColKey = addColumnDetails("updatedDate", "updatedDate", objectSchemaInfo);
        }

        /**
         * Copy constructor: super takes the base state and the mutability flag, then copy(src,
         * this) moves the 26 keys, since only this subclass declares them.
         */
        RealmShiftColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance with the same keys, with mutability chosen by the caller, so the
         * copy can be held independently of this one.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmShiftColumnInfo(this, mutable);
        }

        /**
         * Casts both sides to this subclass, so it may only be given RealmShiftColumnInfo
         * instances. Each key field must be listed here; a field left out would keep its old value
         * in dst, or zero in a fresh copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmShiftColumnInfo src = (RealmShiftColumnInfo) rawSrc;
            final RealmShiftColumnInfo dst = (RealmShiftColumnInfo) rawDst;
            dst.IDColKey = src.IDColKey;
            dst.DescriptionColKey = src.DescriptionColKey;
            dst.FullNameColKey = src.FullNameColKey;
            dst.FullNameWithNameColKey = src.FullNameWithNameColKey;
            dst.HTMLNameColKey = src.HTMLNameColKey;
            dst.LatitudeColKey = src.LatitudeColKey;
            dst.LongitudeColKey = src.LongitudeColKey;
            dst.NameColKey = src.NameColKey;
            dst.NameWithNameColKey = src.NameWithNameColKey;
            dst.NameWithTimesColKey = src.NameWithTimesColKey;
            dst.PositionsAppliedColKey = src.PositionsAppliedColKey;
            dst.PositionsConfirmedColKey = src.PositionsConfirmedColKey;
            dst.PositionsConfirmedPercentageColKey = src.PositionsConfirmedPercentageColKey;
            dst.PositionsLeftColKey = src.PositionsLeftColKey;
            dst.PositionsRejectedColKey = src.PositionsRejectedColKey;
            dst.PositionTotalColKey = src.PositionTotalColKey;
            dst.PrivateAccessCodeColKey = src.PrivateAccessCodeColKey;
            dst.ShiftFromColKey = src.ShiftFromColKey;
            dst.ShiftToColKey = src.ShiftToColKey;
            dst.TotalHoursColKey = src.TotalHoursColKey;
            dst.VolunteerJobIDColKey = src.VolunteerJobIDColKey;
            dst.WhereToGoColKey = src.WhereToGoColKey;
            dst.totalMembersColKey = src.totalMembersColKey;
            dst.checkedMembersColKey = src.checkedMembersColKey;
            dst.CheckInLocationIDColKey = src.CheckInLocationIDColKey;
            dst.updatedDateColKey = src.updatedDateColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, through createExpectedObjectSchemaInfo, and handed to every
     * caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys used by this instance's accessors, taken from the object context; the same
     * column info object may be shared by many proxies.
     */
    private RealmShiftColumnInfo columnInfo;
    /**
     * Holds the realm, the row and the construction and default-value flags; it stays null until
     * realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<RealmShift> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have filled it
     * from the object context. Every place in this file that constructs a proxy sets that context
     * first and clears it afterwards.
     */
    com_melrinix_emos1_core_model_realm_RealmShiftRealmProxy() {
        // Ends the construction phase: from here setters write the row directly, and realmSet$ID
        // throws instead of silently ignoring the call.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, the default-value flag and the excluded fields out of the
     * object context that the creating code filled with objectContext.set. The null check makes a
     * second call keep the first state instead of rebinding the proxy to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is only valid between the caller's set and clear calls, so this read must
        // happen during construction and not later.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmShiftColumnInfo) context.getColumnInfo();
        // A new ProxyState starts in construction mode, which lasts until the constructor body
        // calls setConstructionFinished; the setters use that flag to pick their write path.
        this.proxyState = new ProxyState<RealmShift>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Every objectContext.set call in this file passes false here, so construction-time writes
        // from the setters are dropped for proxies built by this class.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key after checkIfValid, which throws when the owning realm can no longer
     * be used, before the row is touched. The stored 64-bit value is narrowed to int, so a stored
     * 4294967297 would read back as 1.
     */
    @Override
    public int realmGet$ID() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.IDColKey);
    }

    /**
     * Writes during construction are dropped, since the key was fixed when the row was created.
     * Any later write throws RealmException after the validity check, so the ID of a managed
     * object never changes.
     */
    @Override
    public void realmSet$ID(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'ID' cannot be changed after object was created.");
    }

    /**
     * String columns are nullable in the schema, so this returns null when the row holds no value.
     */
    @Override
    public String realmGet$Description() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.DescriptionColKey);
    }

    /**
     * Two write paths. While under construction the value lands only if acceptDefaultValue is
     * true, and it goes through the table with the trailing true marking it as a default value.
     * After construction the realm is checked and the row is written normally. Null clears the
     * column in both paths.
     */
    @Override
    public void realmSet$Description(String value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false the setter returns without touching the row, so values
            // assigned during construction never reach storage.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The table setters take the column key, the object key and a default flag; the Row
            // setters used after construction take no such flag, which is why this path goes
            // through getTable.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DescriptionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.DescriptionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null is stored by clearing the column through setNull rather than being passed to
        // setString.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DescriptionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DescriptionColKey, value);
    }

    /**
     * Same pattern as realmGet$Description: validity check, then a direct string read that may
     * return null.
     */
    @Override
    public String realmGet$FullName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.FullNameColKey);
    }

    /**
     * Follows the two-phase rule of realmSet$Description for the FullName column; nothing here
     * checks its content against Name or FullNameWithName.
     */
    @Override
    public void realmSet$FullName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.FullNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.FullNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FullNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.FullNameColKey, value);
    }

    @Override
    public String realmGet$FullNameWithName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.FullNameWithNameColKey);
    }

    /**
     * Stored independently of FullName and Name; no code here derives it from them, so callers
     * must keep the three in agreement.
     */
    @Override
    public void realmSet$FullNameWithName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.FullNameWithNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.FullNameWithNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FullNameWithNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.FullNameWithNameColKey, value);
    }

    /**
     * Returns the text exactly as stored; no markup is checked or escaped on read or write here.
     */
    @Override
    public String realmGet$HTMLName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.HTMLNameColKey);
    }

    @Override
    public void realmSet$HTMLName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.HTMLNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.HTMLNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.HTMLNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.HTMLNameColKey, value);
    }

    /**
     * Latitude is a required double column, so the getter returns a primitive and has no null
     * case.
     */
    @Override
    public double realmGet$Latitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.LatitudeColKey);
    }

    /**
     * Primitive setter, so there is no null branch; otherwise the same construction and
     * post-construction paths apply. No range check is made, so any double, including values
     * outside plus or minus 90, is stored.
     */
    @Override
    public void realmSet$Latitude(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.LatitudeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.LatitudeColKey, value);
    }

    @Override
    public double realmGet$Longitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.LongitudeColKey);
    }

    /**
     * Same as the latitude setter; no range check is made on the value.
     */
    @Override
    public void realmSet$Longitude(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.LongitudeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.LongitudeColKey, value);
    }

    /**
     * Plain nullable string read; Name, NameWithName and NameWithTimes are three separate columns
     * with no shared storage.
     */
    @Override
    public String realmGet$Name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.NameColKey);
    }

    @Override
    public void realmSet$Name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.NameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.NameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.NameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.NameColKey, value);
    }

    @Override
    public String realmGet$NameWithName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.NameWithNameColKey);
    }

    @Override
    public void realmSet$NameWithName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.NameWithNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.NameWithNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.NameWithNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.NameWithNameColKey, value);
    }

    /**
     * Stored text only; it is not rebuilt from ShiftFrom and ShiftTo when those change.
     */
    @Override
    public String realmGet$NameWithTimes() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.NameWithTimesColKey);
    }

    @Override
    public void realmSet$NameWithTimes(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.NameWithTimesColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.NameWithTimesColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.NameWithTimesColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.NameWithTimesColKey, value);
    }

    /**
     * Integer columns hold 64-bit values and the cast keeps only the low 32 bits; values written
     * through the int setters always read back unchanged because they were widened from int.
     */
    @Override
    public int realmGet$PositionsApplied() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.PositionsAppliedColKey);
    }

    /**
     * The int is widened to long for storage without loss; the construction path writes it as a
     * default value, the later path writes it to the row.
     */
    @Override
    public void realmSet$PositionsApplied(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.PositionsAppliedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.PositionsAppliedColKey, value);
    }

    @Override
    public int realmGet$PositionsConfirmed() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.PositionsConfirmedColKey);
    }

    @Override
    public void realmSet$PositionsConfirmed(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.PositionsConfirmedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.PositionsConfirmedColKey, value);
    }

    /**
     * Stored as its own integer column; nothing here computes it from PositionsConfirmed and
     * PositionTotal, so a caller changing either must also update this one.
     */
    @Override
    public int realmGet$PositionsConfirmedPercentage() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.PositionsConfirmedPercentageColKey);
    }

    @Override
    public void realmSet$PositionsConfirmedPercentage(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.PositionsConfirmedPercentageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.PositionsConfirmedPercentageColKey, value);
    }

    /**
     * Also stored independently; no code here keeps it equal to PositionTotal minus the confirmed
     * positions.
     */
    @Override
    public int realmGet$PositionsLeft() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.PositionsLeftColKey);
    }

    @Override
    public void realmSet$PositionsLeft(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.PositionsLeftColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.PositionsLeftColKey, value);
    }

    @Override
    public int realmGet$PositionsRejected() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.PositionsRejectedColKey);
    }

    @Override
    public void realmSet$PositionsRejected(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.PositionsRejectedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.PositionsRejectedColKey, value);
    }

    /**
     * A plain integer with no relation enforced to the other position counts; a total below the
     * confirmed count is stored as given.
     */
    @Override
    public int realmGet$PositionTotal() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.PositionTotalColKey);
    }

    @Override
    public void realmSet$PositionTotal(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.PositionTotalColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.PositionTotalColKey, value);
    }

    /**
     * Returned exactly as stored; this class applies no hashing or masking to the value.
     */
    @Override
    public String realmGet$PrivateAccessCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.PrivateAccessCodeColKey);
    }

    @Override
    public void realmSet$PrivateAccessCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PrivateAccessCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.PrivateAccessCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PrivateAccessCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PrivateAccessCodeColKey, value);
    }

    /**
     * The shift start is free text rather than a date column, so no parsing happens on read or
     * write.
     */
    @Override
    public String realmGet$ShiftFrom() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ShiftFromColKey);
    }

    @Override
    public void realmSet$ShiftFrom(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ShiftFromColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ShiftFromColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ShiftFromColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ShiftFromColKey, value);
    }

    @Override
    public String realmGet$ShiftTo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ShiftToColKey);
    }

    /**
     * No ordering check against ShiftFrom is made; any string, or null, is stored.
     */
    @Override
    public void realmSet$ShiftTo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ShiftToColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ShiftToColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ShiftToColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ShiftToColKey, value);
    }

    /**
     * Whole hours as an int, so a fractional duration cannot be held in this column.
     */
    @Override
    public int realmGet$TotalHours() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.TotalHoursColKey);
    }

    @Override
    public void realmSet$TotalHours(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.TotalHoursColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.TotalHoursColKey, value);
    }

    /**
     * A plain integer column, not a link to another object, so no existence check happens when it
     * is set.
     */
    @Override
    public int realmGet$VolunteerJobID() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.VolunteerJobIDColKey);
    }

    @Override
    public void realmSet$VolunteerJobID(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.VolunteerJobIDColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.VolunteerJobIDColKey, value);
    }

    @Override
    public String realmGet$WhereToGo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.WhereToGoColKey);
    }

    @Override
    public void realmSet$WhereToGo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.WhereToGoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.WhereToGoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.WhereToGoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.WhereToGoColKey, value);
    }

    @Override
    public int realmGet$totalMembers() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalMembersColKey);
    }

    @Override
    public void realmSet$totalMembers(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.totalMembersColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.totalMembersColKey, value);
    }

    @Override
    public int realmGet$checkedMembers() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.checkedMembersColKey);
    }

    /**
     * Not checked against totalMembers; a value above it is stored as given.
     */
    @Override
    public void realmSet$checkedMembers(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.checkedMembersColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.checkedMembersColKey, value);
    }

    @Override
    public int realmGet$CheckInLocationID() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.CheckInLocationIDColKey);
    }

    /**
     * Also a plain integer rather than a link; any value, including zero or a negative number, is
     * stored.
     */
    @Override
    public void realmSet$CheckInLocationID(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.CheckInLocationIDColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.CheckInLocationIDColKey, value);
    }

    /**
     * Unlike the string getters, this path checks isNull itself and returns null before calling
     * getDate.
     */
    @Override
    public Date realmGet$updatedDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.updatedDateColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.updatedDateColKey);
    }

    /**
     * Same two paths as the other nullable setters, with setDate for a value and setNull for null.
     */
    @Override
    public void realmSet$updatedDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.updatedDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.updatedDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.updatedDateColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.updatedDateColKey, value);
    }

    /**
     * Declares the table shape this class expects: 26 persisted properties and no computed ones.
     * The three flags after each type are primary key, indexed and required; ID is the only
     * primary key, doubles and integers are required, and strings and updatedDate may hold null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RealmShift", false, 26, 0);
        // ID is both primary key and required, which is why the stream parser refuses a null for
        // it and the setter refuses changes after creation.
        builder.addPersistedProperty("", "ID", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "Description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "FullName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "FullNameWithName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "HTMLName", RealmFieldType.STRING, false, false, false);
        // Required double: the JSON paths reject a null for it instead of storing one.
        builder.addPersistedProperty("", "Latitude", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "Longitude", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "Name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "NameWithName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "NameWithTimes", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "PositionsApplied", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "PositionsConfirmed", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "PositionsConfirmedPercentage", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "PositionsLeft", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "PositionsRejected", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "PositionTotal", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "PrivateAccessCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ShiftFrom", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ShiftTo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "TotalHours", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "VolunteerJobID", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "WhereToGo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "totalMembers", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "checkedMembers", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "CheckInLocationID", RealmFieldType.INTEGER, false, false, true);
        // The one nullable non-string column, matching the isNull check in realmGet$updatedDate.
        builder.addPersistedProperty("", "updatedDate", RealmFieldType.DATE, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built at class load rather than a fresh one, so every caller shares it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds new column info against the given schema each time it is called; proxies receive
     * their column info through the object context, not from here.
     */
    public static RealmShiftColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new RealmShiftColumnInfo(osSchemaInfo);
    }

    /**
     * Must stay equal to INTERNAL_CLASS_NAME and to the class name used in the schema lookups,
     * since all of them name the same table.
     */
    public static String getSimpleClassName() {
        return "RealmShift";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmShift";
    }

    /**
     * Creates or updates a managed RealmShift from a JSONObject. With update true it first
     * searches for a row holding the JSON ID and wraps it in a proxy; with no match, or update
     * false, it creates a row with that ID. Each known key present in the JSON is then applied
     * through the proxy setters, and keys absent from the JSON leave the column untouched. A JSON
     * null for a required column throws IllegalArgumentException.
     */
    @SuppressWarnings("cast")
    public static RealmShift createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Nothing is excluded; the same empty list is passed to createObjectInternal.
        List<String> excludeFields = Collections.<String> emptyList();
        RealmShift obj = null;
        if (update) {
            Table table = realm.getTable(RealmShift.class);
            RealmShiftColumnInfo columnInfo = (RealmShiftColumnInfo) realm.getSchema().getColumnInfo(RealmShift.class);
            long colKey = columnInfo.IDColKey;
            // Starts at NO_MATCH so that a null ID skips the search and falls through to row
            // creation.
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("ID")) {
                // Searches the ID column for the first row holding the JSON value.
                rowIndex = table.findFirstLong(colKey, json.getLong("ID"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy constructor takes realm, row and column info from this context, so it
                // is filled before the constructor and cleared in finally, even when construction
                // throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RealmShift.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_melrinix_emos1_core_model_realm_RealmShiftRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update was false or no row matched the ID; a missing ID key then throws,
        // while a present one creates the row.
        if (obj == null) {
            if (json.has("ID")) {
                if (json.isNull("ID")) {
                    // A present but null ID passes null as the primary-key value to
                    // createObjectInternal.
                    obj = (io.realm.com_melrinix_emos1_core_model_realm_RealmShiftRealmProxy) realm.createObjectInternal(RealmShift.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_melrinix_emos1_core_model_realm_RealmShiftRealmProxy) realm.createObjectInternal(RealmShift.class, json.getInt("ID"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'ID'.");
            }
        }
        // From here all writes go through the proxy interface, so each setter runs the validity
        // check and writes the managed row.
        com_melrinix_emos1_core_model_realm_RealmShiftRealmProxyInterface objProxy = (com_melrinix_emos1_core_model_realm_RealmShiftRealmProxyInterface) obj;
        // Pattern for each nullable string: an absent key leaves the column alone, a JSON null
        // clears it, and any other value is read with getString.
        if (json.has("Description")) {
            if (json.isNull("Description")) {
                objProxy.realmSet$Description(null);
            } else {
                objProxy.realmSet$Description((String) json.getString("Description"));
            }
        }
        if (json.has("FullName")) {
            if (json.isNull("FullName")) {
                objProxy.realmSet$FullName(null);
            } else {
                objProxy.realmSet$FullName((String) json.getString("FullName"));
            }
        }
        if (json.has("FullNameWithName")) {
            if (json.isNull("FullNameWithName")) {
                objProxy.realmSet$FullNameWithName(null);
            } else {
                objProxy.realmSet$FullNameWithName((String) json.getString("FullNameWithName"));
            }
        }
        if (json.has("HTMLName")) {
            if (json.isNull("HTMLName")) {
                objProxy.realmSet$HTMLName(null);
            } else {
                objProxy.realmSet$HTMLName((String) json.getString("HTMLName"));
            }
        }
        // Required doubles: a JSON null is rejected with IllegalArgumentException instead of being
        // stored, since the column cannot hold null.
        if (json.has("Latitude")) {
            if (json.isNull("Latitude")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Latitude' to null.");
            } else {
                objProxy.realmSet$Latitude((double) json.getDouble("Latitude"));
            }
        }
        if (json.has("Longitude")) {
            if (json.isNull("Longitude")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Longitude' to null.");
            } else {
                objProxy.realmSet$Longitude((double) json.getDouble("Longitude"));
            }
        }
        if (json.has("Name")) {
            if (json.isNull("Name")) {
                objProxy.realmSet$Name(null);
            } else {
                objProxy.realmSet$Name((String) json.getString("Name"));
            }
        }
        if (json.has("NameWithName")) {
            if (json.isNull("NameWithName")) {
                objProxy.realmSet$NameWithName(null);
            } else {
                objProxy.realmSet$NameWithName((String) json.getString("NameWithName"));
            }
        }
        if (json.has("NameWithTimes")) {
            if (json.isNull("NameWithTimes")) {
                objProxy.realmSet$NameWithTimes(null);
            } else {
                objProxy.realmSet$NameWithTimes((String) json.getString("NameWithTimes"));
            }
        }
        // Required integers follow the same rule; an absent key keeps the current value, which on
        // a new row is whatever the row was created with.
        if (json.has("PositionsApplied")) {
            if (json.isNull("PositionsApplied")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'PositionsApplied' to null.");
            } else {
                objProxy.realmSet$PositionsApplied((int) json.getInt("PositionsApplied"));
            }
        }
        if (json.has("PositionsConfirmed")) {
            if (json.isNull("PositionsConfirmed")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'PositionsConfirmed' to null.");
            } else {
                objProxy.realmSet$PositionsConfirmed((int) json.getInt("PositionsConfirmed"));
            }
        }
        if (json.has("PositionsConfirmedPercentage")) {
            if (json.isNull("PositionsConfirmedPercentage")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'PositionsConfirmedPercentage' to null.");
            } else {
                objProxy.realmSet$PositionsConfirmedPercentage((int) json.getInt("PositionsConfirmedPercentage"));
            }
        }
        if (json.has("PositionsLeft")) {
            if (json.isNull("PositionsLeft")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'PositionsLeft' to null.");
            } else {
                objProxy.realmSet$PositionsLeft((int) json.getInt("PositionsLeft"));
            }
        }
        if (json.has("PositionsRejected")) {
            if (json.isNull("PositionsRejected")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'PositionsRejected' to null.");
            } else {
                objProxy.realmSet$PositionsRejected((int) json.getInt("PositionsRejected"));
            }
        }
        if (json.has("PositionTotal")) {
            if (json.isNull("PositionTotal")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'PositionTotal' to null.");
            } else {
                objProxy.realmSet$PositionTotal((int) json.getInt("PositionTotal"));
            }
        }
        // Same nullable-string rule as above; the value is stored exactly as getString returns it.
        if (json.has("PrivateAccessCode")) {
            if (json.isNull("PrivateAccessCode")) {
                objProxy.realmSet$PrivateAccessCode(null);
            } else {
                objProxy.realmSet$PrivateAccessCode((String) json.getString("PrivateAccessCode"));
            }
        }
        if (json.has("ShiftFrom")) {
            if (json.isNull("ShiftFrom")) {
                objProxy.realmSet$ShiftFrom(null);
            } else {
                objProxy.realmSet$ShiftFrom((String) json.getString("ShiftFrom"));
            }
        }
        if (json.has("ShiftTo")) {
            if (json.isNull("ShiftTo")) {
                objProxy.realmSet$ShiftTo(null);
            } else {
                objProxy.realmSet$ShiftTo((String) json.getString("ShiftTo"));
            }
        }
        if (json.has("TotalHours")) {
            if (json.isNull("TotalHours")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'TotalHours' to null.");
            } else {
                objProxy.realmSet$TotalHours((int) json.getInt("TotalHours"));
            }
        }
        if (json.has("VolunteerJobID")) {
            if (json.isNull("VolunteerJobID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'VolunteerJobID' to null.");
            } else {
                objProxy.realmSet$VolunteerJobID((int) json.getInt("VolunteerJobID"));
            }
        }
        if (json.has("WhereToGo")) {
            if (json.isNull("WhereToGo")) {
                objProxy.realmSet$WhereToGo(null);
            } else {
                objProxy.realmSet$WhereToGo((String) json.getString("WhereToGo"));
            }
        }
        if (json.has("totalMembers")) {
            if (json.isNull("totalMembers")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'totalMembers' to null.");
            } else {
                objProxy.realmSet$totalMembers((int) json.getInt("totalMembers"));
            }
        }
        if (json.has("checkedMembers")) {
            if (json.isNull("checkedMembers")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'checkedMembers' to null.");
            } else {
                objProxy.realmSet$checkedMembers((int) json.getInt("checkedMembers"));
            }
        }
        if (json.has("CheckInLocationID")) {
            if (json.isNull("CheckInLocationID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'CheckInLocationID' to null.");
            } else {
                objProxy.realmSet$CheckInLocationID((int) json.getInt("CheckInLocationID"));
            }
        }
        // updatedDate accepts two shapes: a string is parsed by JsonUtils.stringToDate, and any
        // other value is read with getLong as milliseconds since the epoch, so 86400000 becomes
        // one day after the epoch.
        if (json.has("updatedDate")) {
            if (json.isNull("updatedDate")) {
                objProxy.realmSet$updatedDate(null);
            } else {
                Object timestamp = json.get("updatedDate");
                if (timestamp instanceof String) {
                    objProxy.realmSet$updatedDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$updatedDate(new Date(json.getLong("updatedDate")));
                }
            }
        }
        // Returns the managed object, either the proxy found by ID or the one just created.
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged RealmShift, then hands it to copyToRealmOrUpdate, so
     * an existing row with the same ID is updated rather than duplicated. Fields absent from the
     * stream keep the values new RealmShift() gives them before the copy, and unknown names are
     * skipped.
     */
    @SuppressWarnings("cast")
    public static RealmShift createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance, not a proxy, so the setters below are the model's own and touch
        // no database until the final copy.
        RealmShift obj = new RealmShift();
        com_melrinix_emos1_core_model_realm_RealmShiftRealmProxyInterface objProxy = (com_melrinix_emos1_core_model_realm_RealmShiftRealmProxyInterface) obj;
        // Records whether ID was seen; it is checked only after the whole object has been read.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("ID")) {
                // peek lets a JSON null be told apart before reading; skipValue consumes the null
                // so the reader is past it when the exception leaves.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ID' to null.");
                } else {
                    // Setting ID is allowed here because obj is a plain object, not a proxy in its
                    // construction-finished state.
                    objProxy.realmSet$ID((int) reader.nextInt());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("Description")) {
                // Nullable fields accept a JSON null by consuming it and clearing the field on the
                // plain object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Description(null);
                } else {
                    objProxy.realmSet$Description((String) reader.nextString());
                }
            } else if (name.equals("FullName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$FullName(null);
                } else {
                    objProxy.realmSet$FullName((String) reader.nextString());
                }
            } else if (name.equals("FullNameWithName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$FullNameWithName(null);
                } else {
                    objProxy.realmSet$FullNameWithName((String) reader.nextString());
                }
            } else if (name.equals("HTMLName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$HTMLName(null);
                } else {
                    objProxy.realmSet$HTMLName((String) reader.nextString());
                }
            } else if (name.equals("Latitude")) {
                // Required fields reject a JSON null, consuming it first so the exception leaves
                // the reader after the value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Latitude' to null.");
                } else {
                    objProxy.realmSet$Latitude((double) reader.nextDouble());
                }
            } else if (name.equals("Longitude")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Longitude' to null.");
                } else {
                    objProxy.realmSet$Longitude((double) reader.nextDouble());
                }
            } else if (name.equals("Name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Name(null);
                } else {
                    objProxy.realmSet$Name((String) reader.nextString());
                }
            } else if (name.equals("NameWithName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$NameWithName(null);
                } else {
                    objProxy.realmSet$NameWithName((String) reader.nextString());
                }
            } else if (name.equals("NameWithTimes")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$NameWithTimes(null);
                } else {
                    objProxy.realmSet$NameWithTimes((String) reader.nextString());
                }
            } else if (name.equals("PositionsApplied")) {
                // nextInt reads the token as an int; the reader throws if the token is not a
                // number it can read as an int.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'PositionsApplied' to null.");
                } else {
                    objProxy.realmSet$PositionsApplied((int) reader.nextInt());
                }
            } else if (name.equals("PositionsConfirmed")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'PositionsConfirmed' to null.");
                } else {
                    objProxy.realmSet$PositionsConfirmed((int) reader.nextInt());
                }
            } else if (name.equals("PositionsConfirmedPercentage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'PositionsConfirmedPercentage' to null.");
                } else {
                    objProxy.realmSet$PositionsConfirmedPercentage((int) reader.nextInt());
                }
            } else if (name.equals("PositionsLeft")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'PositionsLeft' to null.");
                } else {
                    objProxy.realmSet$PositionsLeft((int) reader.nextInt());
                }
            } else if (name.equals("PositionsRejected")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'PositionsRejected' to null.");
                } else {
                    objProxy.realmSet$PositionsRejected((int) reader.nextInt());
                }
            } else if (name.equals("PositionTotal")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'PositionTotal' to null.");
                } else {
                    objProxy.realmSet$PositionTotal((int) reader.nextInt());
                }
            } else if (name.equals("PrivateAccessCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$PrivateAccessCode(null);
                } else {
                    objProxy.realmSet$PrivateAccessCode((String) reader.nextString());
                }
            } else if (name.equals("ShiftFrom")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ShiftFrom(null);
                } else {
                    objProxy.realmSet$ShiftFrom((String) reader.nextString());
                }
            } else if (name.equals("ShiftTo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ShiftTo(null);
                } else {
                    objProxy.realmSet$ShiftTo((String) reader.nextString());
                }
            } else if (name.equals("TotalHours")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'TotalHours' to null.");
                } else {
                    objProxy.realmSet$TotalHours((int) reader.nextInt());
                }
            } else if (name.equals("VolunteerJobID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'VolunteerJobID' to null.");
                } else {
                    objProxy.realmSet$VolunteerJobID((int) reader.nextInt());
                }
            } else if (name.equals("WhereToGo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$WhereToGo(null);
                } else {
                    objProxy.realmSet$WhereToGo((String) reader.nextString());
                }
            } else if (name.equals("totalMembers")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'totalMembers' to null.");
                } else {
                    objProxy.realmSet$totalMembers((int) reader.nextInt());
                }
            } else if (name.equals("checkedMembers")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'checkedMembers' to null.");
                } else {
                    objProxy.realmSet$checkedMembers((int) reader.nextInt());
                }
            } else if (name.equals("CheckInLocationID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'CheckInLocationID' to null.");
                } else {
                    objProxy.realmSet$CheckInLocationID((int) reader.nextInt());
                }
            } else if (name.equals("updatedDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$updatedDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Numeric timestamps are taken as epoch milliseconds.
                    long timestamp = reader.nextLong();
                    // A value below 0, such as -1, is ignored and the field keeps its previous
                    // value, while 0 is accepted as the epoch itself.
                    if (timestamp > -1) {
                        objProxy.realmSet$updatedDate(new Date(timestamp));
                    }
                } else {
                    // Any other token is read as a string and parsed by JsonUtils.stringToDate.
                    objProxy.realmSet$updatedDate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else {
                // Unknown names are skipped, a nested object or array as a whole, so extra fields
                // in the input do not stop parsing.
                reader.skipValue();
            }
        }
        // The primary key check runs after endObject, so the whole object is consumed even when ID
        // is missing.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'ID'.");
        }
        // The update variant means a matching ID overwrites the stored row; otherwise a new row is
        // created.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy by staging realm, row and this class's column info in the
     * object context for the constructor, then clearing it so later constructions do not pick up
     * this row.
     */
    static com_melrinix_emos1_core_model_realm_RealmShiftRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmShift.class), false, Collections.<String> emptyList());
        com_melrinix_emos1_core_model_realm_RealmShiftRealmProxy obj = new com_melrinix_emos1_core_model_realm_RealmShiftRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for bringing a RealmShift into a realm. A live managed object of this realm is
     * returned as is, and one from another thread's realm is rejected. Otherwise the cache is
     * consulted; then, when update is true and a row holds the same ID, that row is wrapped and
     * overwritten by update, and in all other cases copy inserts a new row.
     */
    public static RealmShift copyOrUpdate(Realm realm, RealmShiftColumnInfo columnInfo, RealmShift object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and unmanaged ones skip this shortcut and fall through to the cache and
        // copy path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm realmObjectSource = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Thread ids are compared before paths, so an object of the same file opened on
            // another thread still throws.
            if (realmObjectSource.threadId !=  realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same path means the same file, so returning the object avoids a second row; a
            // managed object from a different file falls through and is copied.
            if (realmObjectSource.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies made earlier in the same operation, so a source
        // met twice yields one row.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmShift) cachedRealmObject;
        } else {
            RealmShift realmObject = null;
            // canUpdate becomes false when no row holds the ID, which switches to copy; copy still
            // receives the caller's update flag.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(RealmShift.class);
                long pkColumnKey = columnInfo.IDColKey;
                long rowIndex = table.findFirstLong(pkColumnKey, ((com_melrinix_emos1_core_model_realm_RealmShiftRealmProxyInterface) object).realmGet$ID());
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_melrinix_emos1_core_model_realm_RealmShiftRealmProxy();
                        // Cached before update runs, so the same source met again during the
                        // operation reuses this proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // Either branch returns a managed RealmShift: update hands back the proxy made above,
            // copy a proxy for the new row.
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Inserts a new row holding all 26 values of newObject. OsObjectBuilder gathers the values
     * against their column keys and createNewObject writes the row in one step; the row is then
     * wrapped by newProxyInstance and cached against the source.
     */
    public static RealmShift copy(Realm realm, RealmShiftColumnInfo columnInfo, RealmShift newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this operation returns its earlier proxy instead of adding a
        // second row.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmShift) cachedRealmObject;
        } else {
            com_melrinix_emos1_core_model_realm_RealmShiftRealmProxyInterface realmObjectSource = (com_melrinix_emos1_core_model_realm_RealmShiftRealmProxyInterface) newObject;
            Table table = realm.getTable(RealmShift.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
            builder.addInteger(columnInfo.IDColKey, realmObjectSource.realmGet$ID());
            builder.addString(columnInfo.DescriptionColKey, realmObjectSource.realmGet$Description());
            builder.addString(columnInfo.FullNameColKey, realmObjectSource.realmGet$FullName());
            builder.addString(columnInfo.FullNameWithNameColKey, realmObjectSource.realmGet$FullNameWithName());
            builder.addString(columnInfo.HTMLNameColKey, realmObjectSource.realmGet$HTMLName());
            builder.addDouble(columnInfo.LatitudeColKey, realmObjectSource.realmGet$Latitude());
            builder.addDouble(columnInfo.LongitudeColKey, realmObjectSource.realmGet$Longitude());
            builder.addString(columnInfo.NameColKey, realmObjectSource.realmGet$Name());
            builder.addString(columnInfo.NameWithNameColKey, realmObjectSource.realmGet$NameWithName());
            builder.addString(columnInfo.NameWithTimesColKey, realmObjectSource.realmGet$NameWithTimes());
            builder.addInteger(columnInfo.PositionsAppliedColKey, realmObjectSource.realmGet$PositionsApplied());
            builder.addInteger(columnInfo.PositionsConfirmedColKey, realmObjectSource.realmGet$PositionsConfirmed());
            builder.addInteger(columnInfo.PositionsConfirmedPercentageColKey, realmObjectSource.realmGet$PositionsConfirmedPercentage());
            builder.addInteger(columnInfo.PositionsLeftColKey, realmObjectSource.realmGet$PositionsLeft());
            builder.addInteger(columnInfo.PositionsRejectedColKey, realmObjectSource.realmGet$PositionsRejected());
            builder.addInteger(columnInfo.PositionTotalColKey, realmObjectSource.realmGet$PositionTotal());
            builder.addString(columnInfo.PrivateAccessCodeColKey, realmObjectSource.realmGet$PrivateAccessCode());
            builder.addString(columnInfo.ShiftFromColKey, realmObjectSource.realmGet$ShiftFrom());
            builder.addString(columnInfo.ShiftToColKey, realmObjectSource.realmGet$ShiftTo());
            builder.addInteger(columnInfo.TotalHoursColKey, realmObjectSource.realmGet$TotalHours());
            builder.addInteger(columnInfo.VolunteerJobIDColKey, realmObjectSource.realmGet$VolunteerJobID());
            builder.addString(columnInfo.WhereToGoColKey, realmObjectSource.realmGet$WhereToGo());
            builder.addInteger(columnInfo.totalMembersColKey, realmObjectSource.realmGet$totalMembers());
            builder.addInteger(columnInfo.checkedMembersColKey, realmObjectSource.realmGet$checkedMembers());
            builder.addInteger(columnInfo.CheckInLocationIDColKey, realmObjectSource.realmGet$CheckInLocationID());
            // updatedDate may be null here; every other addString call may also pass null, since
            // those columns are nullable.
            builder.addDate(columnInfo.updatedDateColKey, realmObjectSource.realmGet$updatedDate());

            // The new row is wrapped through the object context, so the returned proxy reads the
            // values just stored.
            RealmObjectProxy proxy = newProxyInstance(realm, builder.createNewObject());
            // Caching the proxy against newObject lets later references to the same source in this
            // operation reuse the row.
            cache.put(newObject, proxy);
            return (RealmShift) proxy;
        }
    }

    /**
     * Writes one object straight through native table calls without creating a proxy, and returns
     * the row's object key. An object already managed by this realm returns its own key. Otherwise
     * a row is created for its ID, and an ID already present throws a duplicate primary key
     * exception. Null strings and dates are skipped, leaving the new row's initial value.
     */
    public static long insert(Realm realm, RealmShift object, Map<RealmModel,Long> cache) {
        // Frozen objects are never short-circuited here, so a frozen object of this realm is
        // written out as an ordinary source.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null
                    && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmShift.class);
        // The raw native pointer lets each column be set by static native calls without building
        // Row objects.
        long tableNativePtr = table.getNativePtr();
        RealmShiftColumnInfo columnInfo = (RealmShiftColumnInfo) realm.getSchema().getColumnInfo(RealmShift.class);
        long pkColumnKey = columnInfo.IDColKey;
        com_melrinix_emos1_core_model_realm_RealmShiftRealmProxyInterface realmObjectSource = (com_melrinix_emos1_core_model_realm_RealmShiftRealmProxyInterface)object;
        Integer primaryKeyValue = realmObjectSource.realmGet$ID();
        // Searches the ID column first, so insert never writes over an existing row.
        long rowIndex = (primaryKeyValue != null) ? Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, realmObjectSource.realmGet$ID()) : Table.NO_MATCH;
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, realmObjectSource.realmGet$ID());
        } else {
            // Inserting an object with ID 7 when a row with ID 7 exists throws here, before any
            // column is written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the source against its row key in the caller's map, so the caller can later look
        // up where each object landed.
        cache.put(object, rowIndex);
        String realmGet$Description = realmObjectSource.realmGet$Description();
        if (realmGet$Description != null) {
            // The trailing false marks these as ordinary writes rather than default values, the
            // opposite of the proxy's construction path.
            Table.nativeSetString(tableNativePtr, columnInfo.DescriptionColKey, rowIndex, realmGet$Description, false);
        }
        String realmGet$FullName = realmObjectSource.realmGet$FullName();
        if (realmGet$FullName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FullNameColKey, rowIndex, realmGet$FullName, false);
        }
        String realmGet$FullNameWithName = realmObjectSource.realmGet$FullNameWithName();
        if (realmGet$FullNameWithName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FullNameWithNameColKey, rowIndex, realmGet$FullNameWithName, false);
        }
        String realmGet$HTMLName = realmObjectSource.realmGet$HTMLName();
        if (realmGet$HTMLName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.HTMLNameColKey, rowIndex, realmGet$HTMLName, false);
        }
        // Required doubles and integers are always written; only nullable columns are conditional.
        Table.nativeSetDouble(tableNativePtr, columnInfo.LatitudeColKey, rowIndex, realmObjectSource.realmGet$Latitude(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.LongitudeColKey, rowIndex, realmObjectSource.realmGet$Longitude(), false);
        String realmGet$Name = realmObjectSource.realmGet$Name();
        if (realmGet$Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, rowIndex, realmGet$Name, false);
        }
        String realmGet$NameWithName = realmObjectSource.realmGet$NameWithName();
        if (realmGet$NameWithName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NameWithNameColKey, rowIndex, realmGet$NameWithName, false);
        }
        String realmGet$NameWithTimes = realmObjectSource.realmGet$NameWithTimes();
        if (realmGet$NameWithTimes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NameWithTimesColKey, rowIndex, realmGet$NameWithTimes, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.PositionsAppliedColKey, rowIndex, realmObjectSource.realmGet$PositionsApplied(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.PositionsConfirmedColKey, rowIndex, realmObjectSource.realmGet$PositionsConfirmed(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.PositionsConfirmedPercentageColKey, rowIndex, realmObjectSource.realmGet$PositionsConfirmedPercentage(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.PositionsLeftColKey, rowIndex, realmObjectSource.realmGet$PositionsLeft(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.PositionsRejectedColKey, rowIndex, realmObjectSource.realmGet$PositionsRejected(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.PositionTotalColKey, rowIndex, realmObjectSource.realmGet$PositionTotal(), false);
        String realmGet$PrivateAccessCode = realmObjectSource.realmGet$PrivateAccessCode();
        if (realmGet$PrivateAccessCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PrivateAccessCodeColKey, rowIndex, realmGet$PrivateAccessCode, false);
        }
        String realmGet$ShiftFrom = realmObjectSource.realmGet$ShiftFrom();
        if (realmGet$ShiftFrom != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ShiftFromColKey, rowIndex, realmGet$ShiftFrom, false);
        }
        String realmGet$ShiftTo = realmObjectSource.realmGet$ShiftTo();
        if (realmGet$ShiftTo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ShiftToColKey, rowIndex, realmGet$ShiftTo, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.TotalHoursColKey, rowIndex, realmObjectSource.realmGet$TotalHours(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.VolunteerJobIDColKey, rowIndex, realmObjectSource.realmGet$VolunteerJobID(), false);
        String realmGet$WhereToGo = realmObjectSource.realmGet$WhereToGo();
        if (realmGet$WhereToGo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.WhereToGoColKey, rowIndex, realmGet$WhereToGo, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.totalMembersColKey, rowIndex, realmObjectSource.realmGet$totalMembers(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.checkedMembersColKey, rowIndex, realmObjectSource.realmGet$checkedMembers(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.CheckInLocationIDColKey, rowIndex, realmObjectSource.realmGet$CheckInLocationID(), false);
        Date realmGet$updatedDate = realmObjectSource.realmGet$updatedDate();
        if (realmGet$updatedDate != null) {
            // Dates are stored through the timestamp setter as getTime milliseconds.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedDateColKey, rowIndex, realmGet$updatedDate.getTime(), false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the table pointer, column info and key column are fetched once, then
     * each object not yet in cache is written as in the single insert. An object repeated in the
     * iterator is written once, and a managed object of this realm only has its existing key
     * recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmShift.class);
        long tableNativePtr = table.getNativePtr();
        RealmShiftColumnInfo columnInfo = (RealmShiftColumnInfo) realm.getSchema().getColumnInfo(RealmShift.class);
        long pkColumnKey = columnInfo.IDColKey;
        RealmModel object = null;
        while (objects.hasNext()) {
            // The cast to RealmShift throws ClassCastException if the iterator yields another
            // model type.
            object = (RealmShift) objects.next();
            // Objects already in cache were handled earlier in this call or by the caller, so they
            // are skipped entirely.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null
                            && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                com_melrinix_emos1_core_model_realm_RealmShiftRealmProxyInterface realmObjectSource = (com_melrinix_emos1_core_model_realm_RealmShiftRealmProxyInterface) object;
                Integer primaryKeyValue = realmObjectSource.realmGet$ID();
                long rowIndex = (primaryKeyValue != null) ? Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, realmObjectSource.realmGet$ID()) : Table.NO_MATCH;
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, realmObjectSource.realmGet$ID());
                } else {
                    // A duplicate ID stops the loop with an exception; objects before it have
                    // already been written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$Description = realmObjectSource.realmGet$Description();
                if (realmGet$Description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DescriptionColKey, rowIndex, realmGet$Description, false);
                }
                String realmGet$FullName = realmObjectSource.realmGet$FullName();
                if (realmGet$FullName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FullNameColKey, rowIndex, realmGet$FullName, false);
                }
                String realmGet$FullNameWithName = realmObjectSource.realmGet$FullNameWithName();
                if (realmGet$FullNameWithName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FullNameWithNameColKey, rowIndex, realmGet$FullNameWithName, false);
                }
                String realmGet$HTMLName = realmObjectSource.realmGet$HTMLName();
                if (realmGet$HTMLName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.HTMLNameColKey, rowIndex, realmGet$HTMLName, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.LatitudeColKey, rowIndex, realmObjectSource.realmGet$Latitude(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.LongitudeColKey, rowIndex, realmObjectSource.realmGet$Longitude(), false);
                String realmGet$Name = realmObjectSource.realmGet$Name();
                if (realmGet$Name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, rowIndex, realmGet$Name, false);
                }
                String realmGet$NameWithName = realmObjectSource.realmGet$NameWithName();
                if (realmGet$NameWithName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.NameWithNameColKey, rowIndex, realmGet$NameWithName, false);
                }
                String realmGet$NameWithTimes = realmObjectSource.realmGet$NameWithTimes();
                if (realmGet$NameWithTimes != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.NameWithTimesColKey, rowIndex, realmGet$NameWithTimes, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.PositionsAppliedColKey, rowIndex, realmObjectSource.realmGet$PositionsApplied(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.PositionsConfirmedColKey, rowIndex, realmObjectSource.realmGet$PositionsConfirmed(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.PositionsConfirmedPercentageColKey, rowIndex, realmObjectSource.realmGet$PositionsConfirmedPercentage(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.PositionsLeftColKey, rowIndex, realmObjectSource.realmGet$PositionsLeft(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.PositionsRejectedColKey, rowIndex, realmObjectSource.realmGet$PositionsRejected(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.PositionTotalColKey, rowIndex, realmObjectSource.realmGet$PositionTotal(), false);
                String realmGet$PrivateAccessCode = realmObjectSource.realmGet$PrivateAccessCode();
                if (realmGet$PrivateAccessCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PrivateAccessCodeColKey, rowIndex, realmGet$PrivateAccessCode, false);
                }
                String realmGet$ShiftFrom = realmObjectSource.realmGet$ShiftFrom();
                if (realmGet$ShiftFrom != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ShiftFromColKey, rowIndex, realmGet$ShiftFrom, false);
                }
                String realmGet$ShiftTo = realmObjectSource.realmGet$ShiftTo();
                if (realmGet$ShiftTo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ShiftToColKey, rowIndex, realmGet$ShiftTo, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.TotalHoursColKey, rowIndex, realmObjectSource.realmGet$TotalHours(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.VolunteerJobIDColKey, rowIndex, realmObjectSource.realmGet$VolunteerJobID(), false);
                String realmGet$WhereToGo = realmObjectSource.realmGet$WhereToGo();
                if (realmGet$WhereToGo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.WhereToGoColKey, rowIndex, realmGet$WhereToGo, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.totalMembersColKey, rowIndex, realmObjectSource.realmGet$totalMembers(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.checkedMembersColKey, rowIndex, realmObjectSource.realmGet$checkedMembers(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.CheckInLocationIDColKey, rowIndex, realmObjectSource.realmGet$CheckInLocationID(), false);
                Date realmGet$updatedDate = realmObjectSource.realmGet$updatedDate();
                if (realmGet$updatedDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedDateColKey, rowIndex, realmGet$updatedDate.getTime(), false);
                }
            }
        }
    }

    /**
     * Like insert, but a row that already holds the ID is reused and every column is overwritten.
     * Null strings and dates are cleared with nativeSetNull, because the reused row may still hold
     * older values; for example a stored Name of A becomes null when the object's Name is null.
     */
    public static long insertOrUpdate(Realm realm, RealmShift object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null
                    && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmShift.class);
        long tableNativePtr = table.getNativePtr();
        RealmShiftColumnInfo columnInfo = (RealmShiftColumnInfo) realm.getSchema().getColumnInfo(RealmShift.class);
        long pkColumnKey = columnInfo.IDColKey;
        com_melrinix_emos1_core_model_realm_RealmShiftRealmProxyInterface realmObjectSource = (com_melrinix_emos1_core_model_realm_RealmShiftRealmProxyInterface)object;
        // Searches for the ID and creates a row only when none holds it, so the same ID written
        // twice lands on one row.
        long rowIndex = (Integer.valueOf(realmObjectSource.realmGet$ID()) != null) ? Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, realmObjectSource.realmGet$ID()) : Table.NO_MATCH;
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, (Integer.valueOf(realmObjectSource.realmGet$ID())));
        }
        // The row key is cached whether the row was found or created, so callers see one key per
        // source object.
        cache.put(object, rowIndex);
        String realmGet$Description = realmObjectSource.realmGet$Description();
        if (realmGet$Description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DescriptionColKey, rowIndex, realmGet$Description, false);
        } else {
            // The null branch matters for reused rows; on a freshly created row it clears a column
            // that was just created.
            Table.nativeSetNull(tableNativePtr, columnInfo.DescriptionColKey, rowIndex, false);
        }
        String realmGet$FullName = realmObjectSource.realmGet$FullName();
        if (realmGet$FullName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FullNameColKey, rowIndex, realmGet$FullName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FullNameColKey, rowIndex, false);
        }
        String realmGet$FullNameWithName = realmObjectSource.realmGet$FullNameWithName();
        if (realmGet$FullNameWithName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FullNameWithNameColKey, rowIndex, realmGet$FullNameWithName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FullNameWithNameColKey, rowIndex, false);
        }
        String realmGet$HTMLName = realmObjectSource.realmGet$HTMLName();
        if (realmGet$HTMLName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.HTMLNameColKey, rowIndex, realmGet$HTMLName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.HTMLNameColKey, rowIndex, false);
        }
        // Doubles and integers need no null branch: both insert and upsert always overwrite them.
        Table.nativeSetDouble(tableNativePtr, columnInfo.LatitudeColKey, rowIndex, realmObjectSource.realmGet$Latitude(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.LongitudeColKey, rowIndex, realmObjectSource.realmGet$Longitude(), false);
        String realmGet$Name = realmObjectSource.realmGet$Name();
        if (realmGet$Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, rowIndex, realmGet$Name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.NameColKey, rowIndex, false);
        }
        String realmGet$NameWithName = realmObjectSource.realmGet$NameWithName();
        if (realmGet$NameWithName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NameWithNameColKey, rowIndex, realmGet$NameWithName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.NameWithNameColKey, rowIndex, false);
        }
        String realmGet$NameWithTimes = realmObjectSource.realmGet$NameWithTimes();
        if (realmGet$NameWithTimes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NameWithTimesColKey, rowIndex, realmGet$NameWithTimes, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.NameWithTimesColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.PositionsAppliedColKey, rowIndex, realmObjectSource.realmGet$PositionsApplied(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.PositionsConfirmedColKey, rowIndex, realmObjectSource.realmGet$PositionsConfirmed(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.PositionsConfirmedPercentageColKey, rowIndex, realmObjectSource.realmGet$PositionsConfirmedPercentage(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.PositionsLeftColKey, rowIndex, realmObjectSource.realmGet$PositionsLeft(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.PositionsRejectedColKey, rowIndex, realmObjectSource.realmGet$PositionsRejected(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.PositionTotalColKey, rowIndex, realmObjectSource.realmGet$PositionTotal(), false);
        String realmGet$PrivateAccessCode = realmObjectSource.realmGet$PrivateAccessCode();
        if (realmGet$PrivateAccessCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PrivateAccessCodeColKey, rowIndex, realmGet$PrivateAccessCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PrivateAccessCodeColKey, rowIndex, false);
        }
        String realmGet$ShiftFrom = realmObjectSource.realmGet$ShiftFrom();
        if (realmGet$ShiftFrom != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ShiftFromColKey, rowIndex, realmGet$ShiftFrom, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ShiftFromColKey, rowIndex, false);
        }
        String realmGet$ShiftTo = realmObjectSource.realmGet$ShiftTo();
        if (realmGet$ShiftTo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ShiftToColKey, rowIndex, realmGet$ShiftTo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ShiftToColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.TotalHoursColKey, rowIndex, realmObjectSource.realmGet$TotalHours(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.VolunteerJobIDColKey, rowIndex, realmObjectSource.realmGet$VolunteerJobID(), false);
        String realmGet$WhereToGo = realmObjectSource.realmGet$WhereToGo();
        if (realmGet$WhereToGo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.WhereToGoColKey, rowIndex, realmGet$WhereToGo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.WhereToGoColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.totalMembersColKey, rowIndex, realmObjectSource.realmGet$totalMembers(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.checkedMembersColKey, rowIndex, realmObjectSource.realmGet$checkedMembers(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.CheckInLocationIDColKey, rowIndex, realmObjectSource.realmGet$CheckInLocationID(), false);
        Date realmGet$updatedDate = realmObjectSource.realmGet$updatedDate();
        if (realmGet$updatedDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedDateColKey, rowIndex, realmGet$updatedDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedDateColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch upsert: the same per-object steps as the single insertOrUpdate, with table lookups
     * done once before the loop and objects already in cache skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmShift.class);
        long tableNativePtr = table.getNativePtr();
        RealmShiftColumnInfo columnInfo = (RealmShiftColumnInfo) realm.getSchema().getColumnInfo(RealmShift.class);
        long pkColumnKey = columnInfo.IDColKey;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (RealmShift) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null
                            && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                com_melrinix_emos1_core_model_realm_RealmShiftRealmProxyInterface realmObjectSource = (com_melrinix_emos1_core_model_realm_RealmShiftRealmProxyInterface) object;
                // Two different objects in the iterator with the same ID are not merged; the later
                // one overwrites every column of the shared row.
                long rowIndex = (Integer.valueOf(realmObjectSource.realmGet$ID()) != null) ? Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, realmObjectSource.realmGet$ID()) : Table.NO_MATCH;
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, (Integer.valueOf(realmObjectSource.realmGet$ID())));
                }
                // Cached before the columns are written, so the map holds the key even though the
                // writes below are still to come.
                cache.put(object, rowIndex);
                String realmGet$Description = realmObjectSource.realmGet$Description();
                if (realmGet$Description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DescriptionColKey, rowIndex, realmGet$Description, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DescriptionColKey, rowIndex, false);
                }
                String realmGet$FullName = realmObjectSource.realmGet$FullName();
                if (realmGet$FullName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FullNameColKey, rowIndex, realmGet$FullName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.FullNameColKey, rowIndex, false);
                }
                String realmGet$FullNameWithName = realmObjectSource.realmGet$FullNameWithName();
                if (realmGet$FullNameWithName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FullNameWithNameColKey, rowIndex, realmGet$FullNameWithName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.FullNameWithNameColKey, rowIndex, false);
                }
                String realmGet$HTMLName = realmObjectSource.realmGet$HTMLName();
                if (realmGet$HTMLName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.HTMLNameColKey, rowIndex, realmGet$HTMLName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.HTMLNameColKey, rowIndex, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.LatitudeColKey, rowIndex, realmObjectSource.realmGet$Latitude(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.LongitudeColKey, rowIndex, realmObjectSource.realmGet$Longitude(), false);
                String realmGet$Name = realmObjectSource.realmGet$Name();
                if (realmGet$Name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, rowIndex, realmGet$Name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.NameColKey, rowIndex, false);
                }
                String realmGet$NameWithName = realmObjectSource.realmGet$NameWithName();
                if (realmGet$NameWithName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.NameWithNameColKey, rowIndex, realmGet$NameWithName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.NameWithNameColKey, rowIndex, false);
                }
                String realmGet$NameWithTimes = realmObjectSource.realmGet$NameWithTimes();
                if (realmGet$NameWithTimes != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.NameWithTimesColKey, rowIndex, realmGet$NameWithTimes, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.NameWithTimesColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.PositionsAppliedColKey, rowIndex, realmObjectSource.realmGet$PositionsApplied(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.PositionsConfirmedColKey, rowIndex, realmObjectSource.realmGet$PositionsConfirmed(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.PositionsConfirmedPercentageColKey, rowIndex, realmObjectSource.realmGet$PositionsConfirmedPercentage(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.PositionsLeftColKey, rowIndex, realmObjectSource.realmGet$PositionsLeft(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.PositionsRejectedColKey, rowIndex, realmObjectSource.realmGet$PositionsRejected(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.PositionTotalColKey, rowIndex, realmObjectSource.realmGet$PositionTotal(), false);
                String realmGet$PrivateAccessCode = realmObjectSource.realmGet$PrivateAccessCode();
                if (realmGet$PrivateAccessCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PrivateAccessCodeColKey, rowIndex, realmGet$PrivateAccessCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PrivateAccessCodeColKey, rowIndex, false);
                }
                String realmGet$ShiftFrom = realmObjectSource.realmGet$ShiftFrom();
                if (realmGet$ShiftFrom != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ShiftFromColKey, rowIndex, realmGet$ShiftFrom, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ShiftFromColKey, rowIndex, false);
                }
                String realmGet$ShiftTo = realmObjectSource.realmGet$ShiftTo();
                if (realmGet$ShiftTo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ShiftToColKey, rowIndex, realmGet$ShiftTo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ShiftToColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.TotalHoursColKey, rowIndex, realmObjectSource.realmGet$TotalHours(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.VolunteerJobIDColKey, rowIndex, realmObjectSource.realmGet$VolunteerJobID(), false);
                String realmGet$WhereToGo = realmObjectSource.realmGet$WhereToGo();
                if (realmGet$WhereToGo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.WhereToGoColKey, rowIndex, realmGet$WhereToGo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.WhereToGoColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.totalMembersColKey, rowIndex, realmObjectSource.realmGet$totalMembers(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.checkedMembersColKey, rowIndex, realmObjectSource.realmGet$checkedMembers(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.CheckInLocationIDColKey, rowIndex, realmObjectSource.realmGet$CheckInLocationID(), false);
                Date realmGet$updatedDate = realmObjectSource.realmGet$updatedDate();
                if (realmGet$updatedDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedDateColKey, rowIndex, realmGet$updatedDate.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updatedDateColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed RealmShift into a plain object for use outside the realm. A null input or a
     * currentDepth above maxDepth gives null, so depth 1 with maxDepth 0 returns null while depth
     * 0 with maxDepth 0 copies. The cache keeps one copy per source with the smallest depth it was
     * reached at.
     */
    public static RealmShift createDetachedCopy(RealmShift realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmShift unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmShift();
            // Cached before the fields are copied, so any later visit to the same source within
            // this call resolves to the same instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A source met again at equal or greater depth returns the cached copy unchanged;
                // only a shallower visit falls through and refills it.
                return (RealmShift)cachedObject.object;
            }
            unmanagedObject = (RealmShift)cachedObject.object;
            // Records the smaller depth for later comparisons; a source first copied at depth 2
            // and met again at depth 1 gets minDepth 1.
            cachedObject.minDepth = currentDepth;
        }
        com_melrinix_emos1_core_model_realm_RealmShiftRealmProxyInterface unmanagedCopy = (com_melrinix_emos1_core_model_realm_RealmShiftRealmProxyInterface) unmanagedObject;
        com_melrinix_emos1_core_model_realm_RealmShiftRealmProxyInterface realmSource = (com_melrinix_emos1_core_model_realm_RealmShiftRealmProxyInterface) realmObject;
        BaseRealm baseRealm = ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of all fields
        unmanagedCopy.realmSet$ID(realmSource.realmGet$ID());
        // Every field is a scalar, string or date, so maxDepth limits only this object itself,
        // never its contents; ID was set above on a plain object, where the proxy's no-change rule
        // does not apply.
        unmanagedCopy.realmSet$Description(realmSource.realmGet$Description());
        unmanagedCopy.realmSet$FullName(realmSource.realmGet$FullName());
        unmanagedCopy.realmSet$FullNameWithName(realmSource.realmGet$FullNameWithName());
        unmanagedCopy.realmSet$HTMLName(realmSource.realmGet$HTMLName());
        unmanagedCopy.realmSet$Latitude(realmSource.realmGet$Latitude());
        unmanagedCopy.realmSet$Longitude(realmSource.realmGet$Longitude());
        unmanagedCopy.realmSet$Name(realmSource.realmGet$Name());
        unmanagedCopy.realmSet$NameWithName(realmSource.realmGet$NameWithName());
        unmanagedCopy.realmSet$NameWithTimes(realmSource.realmGet$NameWithTimes());
        unmanagedCopy.realmSet$PositionsApplied(realmSource.realmGet$PositionsApplied());
        unmanagedCopy.realmSet$PositionsConfirmed(realmSource.realmGet$PositionsConfirmed());
        unmanagedCopy.realmSet$PositionsConfirmedPercentage(realmSource.realmGet$PositionsConfirmedPercentage());
        unmanagedCopy.realmSet$PositionsLeft(realmSource.realmGet$PositionsLeft());
        unmanagedCopy.realmSet$PositionsRejected(realmSource.realmGet$PositionsRejected());
        unmanagedCopy.realmSet$PositionTotal(realmSource.realmGet$PositionTotal());
        unmanagedCopy.realmSet$PrivateAccessCode(realmSource.realmGet$PrivateAccessCode());
        unmanagedCopy.realmSet$ShiftFrom(realmSource.realmGet$ShiftFrom());
        unmanagedCopy.realmSet$ShiftTo(realmSource.realmGet$ShiftTo());
        unmanagedCopy.realmSet$TotalHours(realmSource.realmGet$TotalHours());
        unmanagedCopy.realmSet$VolunteerJobID(realmSource.realmGet$VolunteerJobID());
        unmanagedCopy.realmSet$WhereToGo(realmSource.realmGet$WhereToGo());
        unmanagedCopy.realmSet$totalMembers(realmSource.realmGet$totalMembers());
        unmanagedCopy.realmSet$checkedMembers(realmSource.realmGet$checkedMembers());
        unmanagedCopy.realmSet$CheckInLocationID(realmSource.realmGet$CheckInLocationID());
        unmanagedCopy.realmSet$updatedDate(realmSource.realmGet$updatedDate());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with all 26 values of newObject. The builder
     * is loaded exactly as in copy, but updateExistingTopLevelObject writes into an existing row
     * rather than adding one. The managed realmObject is returned, so callers keep a proxy that
     * now reads the new values.
     */
    static RealmShift update(Realm realm, RealmShiftColumnInfo columnInfo, RealmShift realmObject, RealmShift newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_melrinix_emos1_core_model_realm_RealmShiftRealmProxyInterface realmObjectTarget = (com_melrinix_emos1_core_model_realm_RealmShiftRealmProxyInterface) realmObject;
        com_melrinix_emos1_core_model_realm_RealmShiftRealmProxyInterface realmObjectSource = (com_melrinix_emos1_core_model_realm_RealmShiftRealmProxyInterface) newObject;
        Table table = realm.getTable(RealmShift.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.IDColKey, realmObjectSource.realmGet$ID());
        // Null strings are passed through, so a null in newObject clears the stored column instead
        // of keeping the old value.
        builder.addString(columnInfo.DescriptionColKey, realmObjectSource.realmGet$Description());
        builder.addString(columnInfo.FullNameColKey, realmObjectSource.realmGet$FullName());
        builder.addString(columnInfo.FullNameWithNameColKey, realmObjectSource.realmGet$FullNameWithName());
        builder.addString(columnInfo.HTMLNameColKey, realmObjectSource.realmGet$HTMLName());
        builder.addDouble(columnInfo.LatitudeColKey, realmObjectSource.realmGet$Latitude());
        builder.addDouble(columnInfo.LongitudeColKey, realmObjectSource.realmGet$Longitude());
        builder.addString(columnInfo.NameColKey, realmObjectSource.realmGet$Name());
        builder.addString(columnInfo.NameWithNameColKey, realmObjectSource.realmGet$NameWithName());
        builder.addString(columnInfo.NameWithTimesColKey, realmObjectSource.realmGet$NameWithTimes());
        builder.addInteger(columnInfo.PositionsAppliedColKey, realmObjectSource.realmGet$PositionsApplied());
        builder.addInteger(columnInfo.PositionsConfirmedColKey, realmObjectSource.realmGet$PositionsConfirmed());
        builder.addInteger(columnInfo.PositionsConfirmedPercentageColKey, realmObjectSource.realmGet$PositionsConfirmedPercentage());
        builder.addInteger(columnInfo.PositionsLeftColKey, realmObjectSource.realmGet$PositionsLeft());
        builder.addInteger(columnInfo.PositionsRejectedColKey, realmObjectSource.realmGet$PositionsRejected());
        builder.addInteger(columnInfo.PositionTotalColKey, realmObjectSource.realmGet$PositionTotal());
        builder.addString(columnInfo.PrivateAccessCodeColKey, realmObjectSource.realmGet$PrivateAccessCode());
        builder.addString(columnInfo.ShiftFromColKey, realmObjectSource.realmGet$ShiftFrom());
        builder.addString(columnInfo.ShiftToColKey, realmObjectSource.realmGet$ShiftTo());
        builder.addInteger(columnInfo.TotalHoursColKey, realmObjectSource.realmGet$TotalHours());
        builder.addInteger(columnInfo.VolunteerJobIDColKey, realmObjectSource.realmGet$VolunteerJobID());
        builder.addString(columnInfo.WhereToGoColKey, realmObjectSource.realmGet$WhereToGo());
        builder.addInteger(columnInfo.totalMembersColKey, realmObjectSource.realmGet$totalMembers());
        builder.addInteger(columnInfo.checkedMembersColKey, realmObjectSource.realmGet$checkedMembers());
        builder.addInteger(columnInfo.CheckInLocationIDColKey, realmObjectSource.realmGet$CheckInLocationID());
        builder.addDate(columnInfo.updatedDateColKey, realmObjectSource.realmGet$updatedDate());

        // The ID added to the builder equals the existing row's ID, because copyOrUpdate chose
        // that row by searching for this same value.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Exposes the state to code that checks whether an object is managed and by which realm, as
     * copyOrUpdate, insert and createDetachedCopy do.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Identity hash over realm path, table name and object key, so editing a column never changes
     * it. Equal proxies in the sense of equals share these three values and therefore the hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Starts at 17 and mixes each part with a factor of 31; a null path or table name
        // contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its two halves; key 5 contributes 5, while
        // keys 1 and 4294967296 both contribute 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same object key of the same table in the
     * same realm file, at the same frozen state and the same version. A frozen copy and its live
     * source are therefore never equal, even for one row.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a plain RealmShift with identical values never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_melrinix_emos1_core_model_realm_RealmShiftRealmProxy aRealmShift = (com_melrinix_emos1_core_model_realm_RealmShiftRealmProxy)o;

        BaseRealm otherRealm = aRealmShift.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Paths are compared null-safely, so two realms without a path count as the same file
        // here.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version check makes proxies from different snapshots unequal even when they refer to
        // the same row.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
          return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmShift.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key is the final test; rows in the same table and realm differ only by it.
        if (proxyState.getRow$realm().getObjectKey() != aRealmShift.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
