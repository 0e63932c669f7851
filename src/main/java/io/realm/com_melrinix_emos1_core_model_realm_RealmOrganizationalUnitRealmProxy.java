/*
 * Backs managed organizational-unit objects with a database row: each realmGet$/realmSet$ accessor
 * reads or writes a cell of the row held in proxyState, addressed by column keys that
 * RealmOrganizationalUnitColumnInfo resolves from the schema by field name. Static helpers bring
 * data into the database by several routes: a JSONObject, a streaming JsonReader, copy and
 * copyOrUpdate from an object graph, and insert and insertOrUpdate, which write rows directly
 * through native table calls. createDetachedCopy goes the other way and builds unmanaged objects
 * down to a chosen depth. A proxy receives its Realm, row, column info and import settings through
 * the thread's BaseRealm.objectContext, which newProxyInstance sets just before construction and
 * clears right after. The children field links units to other units, so every import route
 * recurses into it and keeps an identity map from source objects to results, which lets shared or
 * cyclic references resolve to one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every accessor override bypasses the superclass fields and goes to the row in proxyState. The
 * static helpers cast any unit, managed or not, to the accessor interface so they can read and
 * write its fields the same way.
 */
public class com_melrinix_emos1_core_model_realm_RealmOrganizationalUnitRealmProxy extends com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit
        implements RealmObjectProxy, com_melrinix_emos1_core_model_realm_RealmOrganizationalUnitRealmProxyInterface {

    /**
     * Holds the column key of each persisted field for one schema. Accessors and the native insert
     * paths pass these keys instead of field names, so a key must be resolved from the same schema
     * the row belongs to.
     */
    static final class RealmOrganizationalUnitColumnInfo extends ColumnInfo {
        /**
         * There is one key per persisted field, eleven in all, matching the eleven properties
         * declared in createExpectedObjectSchemaInfo. A key left out of copy would stay at zero in
         * every copied instance.
         */
        long NameColKey;
        long unitIDColKey;
        long PrimaryContactIDColKey;
        long TypeIDColKey;
        long LongitudeColKey;
        long LatitudeColKey;
        long MapIconUrlColKey;
        long childrenColKey;
        long totalMembersColKey;
        long checkedMembersColKey;
        long updatedDateColKey;

        /**
         * Resolves every key from the schema entry named RealmOrganizationalUnit. Each
         * addColumnDetails call pairs the Java field name with the stored column name, which are
         * identical here, and returns the column key.
         */
        RealmOrganizationalUnitColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of eleven matches the number of addColumnDetails calls below.
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmOrganizationalUnit");
            this.NameColKey = this.addColumnDetails("Name", "Name", objectSchemaInfo);
            this.unitIDColKey = this.addColumnDetails("unitID", "unitID", objectSchemaInfo);
            this.PrimaryContactIDColKey = this.addColumnDetails("PrimaryContactID", "PrimaryContactID", objectSchemaInfo);
            this.TypeIDColKey = this.addColumnDetails("TypeID", "TypeID", objectSchemaInfo);
            this.LongitudeColKey = this.addColumnDetails("Longitude", "Longitude", objectSchemaInfo);
            this.LatitudeColKey = this.addColumnDetails("Latitude", "Latitude", objectSchemaInfo);
            this.MapIconUrlColKey = this.addColumnDetails("MapIconUrl", "MapIconUrl", objectSchemaInfo);
            this.childrenColKey = this.addColumnDetails("children", "children", objectSchemaInfo);
            this.totalMembersColKey = this.addColumnDetails("totalMembers", "totalMembers", objectSchemaInfo);
            this.checkedMembersColKey = this.addColumnDetails("checkedMembers", "checkedMembers", objectSchemaInfo);
            this.updatedDateColKey = this.addColumnDetails("updatedDate", "updatedDate", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column-info set. The base constructor handles the mutable flag
         * and the base state, and copy then transfers the eleven keys this subclass adds.
         */
        RealmOrganizationalUnitColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            this.copy(src, this);
        }

        /**
         * Overrides the base cloning hook so that the clone is this subclass and carries every
         * key.
         */
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmOrganizationalUnitColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be instances of this class; any other ColumnInfo fails the casts
         * with ClassCastException. Keys are copied field by field, with no check that both sides
         * describe the same schema.
         */
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            RealmOrganizationalUnitColumnInfo src = (RealmOrganizationalUnitColumnInfo)rawSrc;
            RealmOrganizationalUnitColumnInfo dst = (RealmOrganizationalUnitColumnInfo)rawDst;
            dst.NameColKey = src.NameColKey;
            dst.unitIDColKey = src.unitIDColKey;
            dst.PrimaryContactIDColKey = src.PrimaryContactIDColKey;
            dst.TypeIDColKey = src.TypeIDColKey;
            dst.LongitudeColKey = src.LongitudeColKey;
            dst.LatitudeColKey = src.LatitudeColKey;
            dst.MapIconUrlColKey = src.MapIconUrlColKey;
            dst.childrenColKey = src.childrenColKey;
            dst.totalMembersColKey = src.totalMembersColKey;
            dst.checkedMembersColKey = src.checkedMembersColKey;
            dst.updatedDateColKey = src.updatedDateColKey;
        }
    }
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     * It describes the layout this code expects, not what a given file holds.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Both this field and proxyState stay null until realm$injectObjectContext runs. Every
     * accessor dereferences them without a check, so a proxy used before injection throws
     * NullPointerException.
     */
    private RealmOrganizationalUnitColumnInfo columnInfo;
    private ProxyState<com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit> proxyState;
    /**
     * A lazily created wrapper over the stored children list. It is cached so that repeated
     * realmGet$children calls on this proxy return the same RealmList instance.
     */
    private RealmList<com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit> childrenRealmList;

    /**
     * proxyState is assigned only in realm$injectObjectContext, so that method must already have
     * run, with the object context populated, when this body executes. Marking construction
     * finished switches the setters from the default-value path to normal checked writes.
     */
    com_melrinix_emos1_core_model_realm_RealmOrganizationalUnitRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value flag and excluded fields from the
     * thread-local context into a new ProxyState. The null check turns a second call into a no-op,
     * so the first injected row stays bound to this proxy.
     */
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context must have been filled for this thread beforehand, as newProxyInstance does;
        // the cast to this class's column info fails if the context holds another model's info.
        BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext)BaseRealm.objectContext.get();
        this.columnInfo = (RealmOrganizationalUnitColumnInfo)context.getColumnInfo();
        this.proxyState = new ProxyState(this);
        this.proxyState.setRealm$realm(context.getRealm());
        this.proxyState.setRow$realm(context.getRow());
        this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        this.proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the string cell for this row, and a null cell comes back as null. The validity check
     * runs first, so an unusable Realm instance is reported before any native read.
     */
    public String realmGet$Name() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.NameColKey);
    }

    /**
     * While the proxy is under construction, writes are dropped unless the context accepts default
     * values. Accepted writes go straight to the Table with the trailing flag set to true, marking
     * them as defaults, and skip the validity check. After construction the Realm is checked and
     * the write goes through the Row. A null value clears the cell in both paths.
     */
    public void realmSet$Name(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.NameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.NameColKey, row.getObjectKey(), value, true);
            }
        } else {
            // This is the normal path for a finished proxy: every write is preceded by a validity
            // check of the owning Realm.
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.NameColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.NameColKey, value);
            }
        }
    }

    /**
     * The value is stored as a 64-bit integer and narrowed with a plain cast, so a value written
     * outside the int range wraps. For example, a stored 4294967297 reads back as 1.
     */
    public int realmGet$unitID() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (int)this.proxyState.getRow$realm().getLong(this.columnInfo.unitIDColKey);
    }

    /**
     * Uses the same two write paths as realmSet$Name. An int widens to long without loss, so every
     * int set here reads back unchanged.
     */
    public void realmSet$unitID(int value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            // The column is required, so there is no null branch; the default-value flag is true,
            // as in every construction-time write.
            row.getTable().setLong(this.columnInfo.unitIDColKey, row.getObjectKey(), (long)value, true);
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setLong(this.columnInfo.unitIDColKey, (long)value);
        }
    }

    /**
     * Narrowed from the stored long in the same way as realmGet$unitID.
     */
    public int realmGet$PrimaryContactID() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (int)this.proxyState.getRow$realm().getLong(this.columnInfo.PrimaryContactIDColKey);
    }

    /**
     * Follows the same under-construction rule as the other setters, and has no null case because
     * the column is required.
     */
    public void realmSet$PrimaryContactID(int value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            row.getTable().setLong(this.columnInfo.PrimaryContactIDColKey, row.getObjectKey(), (long)value, true);
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setLong(this.columnInfo.PrimaryContactIDColKey, (long)value);
        }
    }

    /**
     * Like the other integer getters, this one checks validity and then narrows the stored long to
     * int.
     */
    public int realmGet$TypeID() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (int)this.proxyState.getRow$realm().getLong(this.columnInfo.TypeIDColKey);
    }

    /**
     * Same construction-time rule as the other setters: the write is skipped entirely when
     * defaults are not accepted.
     */
    public void realmSet$TypeID(int value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            row.getTable().setLong(this.columnInfo.TypeIDColKey, row.getObjectKey(), (long)value, true);
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setLong(this.columnInfo.TypeIDColKey, (long)value);
        }
    }

    /**
     * Longitude is kept as text, not as a number, so the stored string is returned exactly as
     * written, or null.
     */
    public String realmGet$Longitude() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.LongitudeColKey);
    }

    /**
     * This is a nullable string column, so null clears the cell in both the default-value path and
     * the normal path.
     */
    public void realmSet$Longitude(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.LongitudeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.LongitudeColKey, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.LongitudeColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.LongitudeColKey, value);
            }
        }
    }

    /**
     * Like Longitude, Latitude is stored and returned as text.
     */
    public String realmGet$Latitude() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.LatitudeColKey);
    }

    /**
     * Mirrors realmSet$Longitude for the Latitude column, with the same handling of null and of
     * construction-time writes.
     */
    public void realmSet$Latitude(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.LatitudeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.LatitudeColKey, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.LatitudeColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.LatitudeColKey, value);
            }
        }
    }

    /**
     * Returns the stored string unchanged, or null for an empty cell.
     */
    public String realmGet$MapIconUrl() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.MapIconUrlColKey);
    }

    /**
     * Nullable string column with the same two write paths and null handling as the other string
     * setters.
     */
    public void realmSet$MapIconUrl(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.MapIconUrlColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.MapIconUrlColKey, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.MapIconUrlColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.MapIconUrlColKey, value);
            }
        }
    }

    /**
     * Validity is checked on every call, even when the wrapper is cached. The first call wraps the
     * row's OsList in a RealmList bound to this Realm, and later calls return that same object, so
     * changes made through it go to the stored list.
     */
    public RealmList<com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit> realmGet$children() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.childrenRealmList != null) {
            return this.childrenRealmList;
        } else {
            Class<com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit> clazz = com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit.class;
            OsList osList = this.proxyState.getRow$realm().getModelList(this.columnInfo.childrenColKey);
            this.childrenRealmList = new RealmList(clazz, osList, this.proxyState.getRealm$realm());
            return this.childrenRealmList;
        }
    }

    /**
     * Replaces the stored children with the given list. During construction the call is dropped
     * unless defaults are accepted and children is not excluded, and an unmanaged list is first
     * rebuilt with each unmanaged item copied into this Realm. Both paths then reach the list
     * write below, which passes each element to checkValidObject and links it by its row key.
     */
    public void realmSet$children(RealmList<com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit> value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // createOrUpdateUsingJsonObject puts children in the excluded set when the JSON
            // supplies the list, so this setter leaves the list alone for that import.
            if (this.proxyState.getExcludeFields$realm().contains("children")) {
                return;
            }

            // Only an unmanaged list is rebuilt. The caller's list is not modified; the local
            // variable is rebound to a new list that receives the converted items.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm)this.proxyState.getRealm$realm();
                RealmList<com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit> original = value;
                value = new RealmList();
                Iterator originalIterator = original.iterator();

                while(originalIterator.hasNext()) {
                    com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit item = (com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit)originalIterator.next();
                    // Null items and items that are already managed are kept as they are. Every
                    // other item goes through copyToRealm, so the rebuilt list holds managed
                    // objects in the original order.
                    if (item == null || RealmObject.isManaged(item)) {
                        ((RealmList)value).add(item);
                    } else {
                        ((RealmList)value).add((com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit)realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both the construction path and the normal path reach this point. The stored list is
        // fetched fresh from the row rather than through childrenRealmList.
        this.proxyState.getRealm$realm().checkIfValid();
        OsList osList = this.proxyState.getRow$realm().getModelList(this.columnInfo.childrenColKey);
        int objects;
        int i;
        // Equal sizes overwrite positions in place: a three-element value over a three-element
        // stored list gives three setRow calls and no removal. Any other size, or a null value,
        // clears the stored list first.
        if (value != null && ((RealmList)value).size() == osList.size()) {
            objects = ((RealmList)value).size();

            for(i = 0; i < objects; ++i) {
                RealmModel linkedObject = (RealmModel)((RealmList)value).get(i);
                this.proxyState.checkValidObject(linkedObject);
                osList.setRow((long)i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            // A null value therefore leaves an empty stored list, not a missing one.
            if (value == null) {
                return;
            }

            objects = ((RealmList)value).size();

            // Appends in the value's order. The same object listed twice is added twice, because
            // no duplicate check is made.
            for(i = 0; i < objects; ++i) {
                RealmModel linkedObject = (RealmModel)((RealmList)value).get(i);
                this.proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }

    }

    /**
     * Narrowed from the stored long like the other integer getters, so values outside the int
     * range wrap.
     */
    public int realmGet$totalMembers() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (int)this.proxyState.getRow$realm().getLong(this.columnInfo.totalMembersColKey);
    }

    /**
     * Same construction-time rule as the other integer setters; the int is widened to long for
     * storage.
     */
    public void realmSet$totalMembers(int value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            row.getTable().setLong(this.columnInfo.totalMembersColKey, row.getObjectKey(), (long)value, true);
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setLong(this.columnInfo.totalMembersColKey, (long)value);
        }
    }

    /**
     * Reads the checkedMembers cell as a long and narrows it to int.
     */
    public int realmGet$checkedMembers() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (int)this.proxyState.getRow$realm().getLong(this.columnInfo.checkedMembersColKey);
    }

    /**
     * Writes through the Table as a default during construction, and through the Row after a
     * validity check otherwise.
     */
    public void realmSet$checkedMembers(int value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            row.getTable().setLong(this.columnInfo.checkedMembersColKey, row.getObjectKey(), (long)value, true);
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setLong(this.columnInfo.checkedMembersColKey, (long)value);
        }
    }

    public Date realmGet$updatedDate() {
        this.proxyState.getRealm$realm().checkIfValid();
        // getDate is called only for a non-null cell; a null cell returns null instead.
        return this.proxyState.getRow$realm().isNull(this.columnInfo.updatedDateColKey) ? null : this.proxyState.getRow$realm().getDate(this.columnInfo.updatedDateColKey);
    }

    /**
     * Date column: null clears the cell, and a non-null Date is stored through setDate on either
     * path.
     */
    public void realmSet$updatedDate(Date value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.updatedDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(this.columnInfo.updatedDateColKey, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.updatedDateColKey);
            } else {
                this.proxyState.getRow$realm().setDate(this.columnInfo.updatedDateColKey, value);
            }
        }
    }

    /**
     * Describes the expected table: eleven persisted properties and no computed ones. In each
     * addPersistedProperty call the three flags are primary key, indexed and required. No column
     * is a key or indexed, the five integer columns are required, and the strings and the date are
     * nullable.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RealmOrganizationalUnit", false, 11, 0);
        builder.addPersistedProperty("", "Name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "unitID", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "PrimaryContactID", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "TypeID", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "Longitude", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Latitude", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "MapIconUrl", RealmFieldType.STRING, false, false, false);
        // children is a list of links back to this same class, so a unit can hold other units,
        // including its own ancestors or itself.
        builder.addPersistedLinkProperty("", "children", RealmFieldType.LIST, "RealmOrganizationalUnit");
        builder.addPersistedProperty("", "totalMembers", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "checkedMembers", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "updatedDate", RealmFieldType.DATE, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load, so callers get the same object each time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * The column keys come from the given schema, so the result is valid only for Realm files with
     * that schema.
     */
    public static RealmOrganizationalUnitColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmOrganizationalUnitColumnInfo(schemaInfo);
    }

    /**
     * Creates a new object and sets only the fields present as keys in the JSON, leaving the
     * others at their defaults. Nulls are accepted for the strings and the date, but throw
     * IllegalArgumentException for the integer fields. A value that org.json cannot convert throws
     * JSONException. Each children element is imported by a recursive call, so nested arrays build
     * a tree of new rows.
     */
    public static com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        List<String> excludeFields = new ArrayList(1);
        // Excluding children makes the construction-time realmSet$children return early, so the
        // list is filled only from the array below.
        if (json.has("children")) {
            excludeFields.add("children");
        }

        // The object is created managed; the cast to the accessor interface lets each field be set
        // by name below.
        com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit obj = (com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit)realm.createObjectInternal(com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit.class, true, excludeFields);
        com_melrinix_emos1_core_model_realm_RealmOrganizationalUnitRealmProxyInterface objProxy = (com_melrinix_emos1_core_model_realm_RealmOrganizationalUnitRealmProxyInterface)obj;
        if (json.has("Name")) {
            if (json.isNull("Name")) {
                objProxy.realmSet$Name((String)null);
            } else {
                objProxy.realmSet$Name((String)json.getString("Name"));
            }
        }

        if (json.has("unitID")) {
            if (json.isNull("unitID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'unitID' to null.");
            }

            // getInt converts numeric JSON values and numeric strings. The int then goes through
            // the normal managed setter path.
            objProxy.realmSet$unitID((int)json.getInt("unitID"));
        }

        if (json.has("PrimaryContactID")) {
            if (json.isNull("PrimaryContactID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'PrimaryContactID' to null.");
            }

            objProxy.realmSet$PrimaryContactID((int)json.getInt("PrimaryContactID"));
        }

        if (json.has("TypeID")) {
            if (json.isNull("TypeID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'TypeID' to null.");
            }

            objProxy.realmSet$TypeID((int)json.getInt("TypeID"));
        }

        if (json.has("Longitude")) {
            if (json.isNull("Longitude")) {
                objProxy.realmSet$Longitude((String)null);
            } else {
                objProxy.realmSet$Longitude((String)json.getString("Longitude"));
            }
        }

        if (json.has("Latitude")) {
            if (json.isNull("Latitude")) {
                objProxy.realmSet$Latitude((String)null);
            } else {
                objProxy.realmSet$Latitude((String)json.getString("Latitude"));
            }
        }

        if (json.has("MapIconUrl")) {
            if (json.isNull("MapIconUrl")) {
                objProxy.realmSet$MapIconUrl((String)null);
            } else {
                objProxy.realmSet$MapIconUrl((String)json.getString("MapIconUrl"));
            }
        }

        if (json.has("children")) {
            if (json.isNull("children")) {
                objProxy.realmSet$children((RealmList)null);
            } else {
                // The list is cleared first and each array element is then added in order, so an
                // empty array leaves an empty list.
                objProxy.realmGet$children().clear();
                JSONArray array = json.getJSONArray("children");

                for(int i = 0; i < array.length(); ++i) {
                    // Each element must be a JSON object. The child is created as its own row by
                    // recursion before it is linked here.
                    com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit item = createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$children().add(item);
                }
            }
        }

        if (json.has("totalMembers")) {
            if (json.isNull("totalMembers")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'totalMembers' to null.");
            }

            objProxy.realmSet$totalMembers((int)json.getInt("totalMembers"));
        }

        if (json.has("checkedMembers")) {
            if (json.isNull("checkedMembers")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'checkedMembers' to null.");
            }

            objProxy.realmSet$checkedMembers((int)json.getInt("checkedMembers"));
        }

        if (json.has("updatedDate")) {
            if (json.isNull("updatedDate")) {
                objProxy.realmSet$updatedDate((Date)null);
            } else {
                // Strings are parsed by JsonUtils.stringToDate. Any other value is read as
                // milliseconds since the epoch, so 0 gives the epoch instant.
                Object timestamp = json.get("updatedDate");
                if (timestamp instanceof String) {
                    objProxy.realmSet$updatedDate(JsonUtils.stringToDate((String)timestamp));
                } else {
                    objProxy.realmSet$updatedDate(new Date(json.getLong("updatedDate")));
                }
            }
        }

        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged unit, then copies it into the Realm
     * when the closing brace is reached. Unknown names are skipped, and a null for an integer
     * field throws IllegalArgumentException after the value is consumed. The reader must be
     * positioned at the start of an object.
     */
    public static com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit obj = new com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit();
        com_melrinix_emos1_core_model_realm_RealmOrganizationalUnitRealmProxyInterface objProxy = (com_melrinix_emos1_core_model_realm_RealmOrganizationalUnitRealmProxyInterface)obj;
        reader.beginObject();

        while(true) {
            String name;
            do {
                // The end of the object is the only normal exit: it consumes the closing brace and
                // returns the managed copy.
                if (!reader.hasNext()) {
                    reader.endObject();
                    return (com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit)realm.copyToRealm(obj);
                }

                // The inner loop runs once per name; it exists only to share the exit check above.
                name = reader.nextName();
            } while(false);

            if (name.equals("Name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Name((String)null);
                } else {
                    objProxy.realmSet$Name((String)reader.nextString());
                }
            } else if (name.equals("unitID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'unitID' to null.");
                }

                objProxy.realmSet$unitID((int)reader.nextInt());
            } else if (name.equals("PrimaryContactID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'PrimaryContactID' to null.");
                }

                objProxy.realmSet$PrimaryContactID((int)reader.nextInt());
            } else if (name.equals("TypeID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'TypeID' to null.");
                }

                objProxy.realmSet$TypeID((int)reader.nextInt());
            } else if (name.equals("Longitude")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Longitude((String)null);
                } else {
                    objProxy.realmSet$Longitude((String)reader.nextString());
                }
            } else if (name.equals("Latitude")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Latitude((String)null);
                } else {
                    objProxy.realmSet$Latitude((String)reader.nextString());
                }
            } else if (name.equals("MapIconUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$MapIconUrl((String)null);
                } else {
                    objProxy.realmSet$MapIconUrl((String)reader.nextString());
                }
            } else if (name.equals("children")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$children((RealmList)null);
                } else {
                    // An empty unmanaged list is set first. Each array element is then read by a
                    // recursive call that returns a child already copied into the Realm, and the
                    // final copyToRealm of this object links those managed children.
                    objProxy.realmSet$children(new RealmList());
                    reader.beginArray();

                    while(reader.hasNext()) {
                        com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit item = createUsingJsonStream(realm, reader);
                        objProxy.realmGet$children().add(item);
                    }

                    reader.endArray();
                }
            } else if (name.equals("totalMembers")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'totalMembers' to null.");
                }

                objProxy.realmSet$totalMembers((int)reader.nextInt());
            } else if (name.equals("checkedMembers")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'checkedMembers' to null.");
                }

                objProxy.realmSet$checkedMembers((int)reader.nextInt());
            } else if (name.equals("updatedDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$updatedDate((Date)null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1L) {
                        objProxy.realmSet$updatedDate(new Date(timestamp));
                    }
                } else {
                    // Any other token is read as a string and parsed by JsonUtils.stringToDate.
                    objProxy.realmSet$updatedDate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else {
                // Consumes the whole value, including nested objects and arrays, so the next
                // nextName lands on the following key.
                reader.skipValue();
            }
        }
    }

    /**
     * Wraps an existing row in a new proxy. The thread-local context is set with the schema's
     * column info, no default values and no excluded fields, and is read through
     * realm$injectObjectContext while the proxy is built.
     */
    static com_melrinix_emos1_core_model_realm_RealmOrganizationalUnitRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext)BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit.class), false, Collections.emptyList());
        com_melrinix_emos1_core_model_realm_RealmOrganizationalUnitRealmProxy obj = new com_melrinix_emos1_core_model_realm_RealmOrganizationalUnitRealmProxy();
        // Clearing right after construction stops a later construction on this thread from picking
        // up the same row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged when it is a live proxy of a Realm with the same path on the
     * same thread. A live proxy from another thread throws IllegalArgumentException. Frozen
     * objects and all others go through the cache, and only an uncached object is copied.
     */
    public static com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit copyOrUpdate(Realm realm, RealmOrganizationalUnitColumnInfo columnInfo, com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }

                // Path equality is the test for the same Realm file. A proxy from a different file
                // on this thread falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }

        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext)BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies, so an object reached twice in one
        // graph is copied once.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy)cache.get(object);
        return cachedRealmObject != null ? (com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit)cachedRealmObject : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the source's scalar fields in one builder call, wraps it with
     * newProxyInstance, and then fills children. The import flags are handed to OsObjectBuilder.
     */
    public static com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit copy(Realm realm, RealmOrganizationalUnitColumnInfo columnInfo, com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy)cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit)cachedRealmObject;
        } else {
            com_melrinix_emos1_core_model_realm_RealmOrganizationalUnitRealmProxyInterface unmanagedSource = (com_melrinix_emos1_core_model_realm_RealmOrganizationalUnitRealmProxyInterface)newObject;
            Table table = realm.getTable(com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit.class);
            // Children are not added to the builder, because list entries need managed rows, and
            // those exist only after the recursion below.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addString(columnInfo.NameColKey, unmanagedSource.realmGet$Name());
            builder.addInteger(columnInfo.unitIDColKey, unmanagedSource.realmGet$unitID());
            builder.addInteger(columnInfo.PrimaryContactIDColKey, unmanagedSource.realmGet$PrimaryContactID());
            builder.addInteger(columnInfo.TypeIDColKey, unmanagedSource.realmGet$TypeID());
            builder.addString(columnInfo.LongitudeColKey, unmanagedSource.realmGet$Longitude());
            builder.addString(columnInfo.LatitudeColKey, unmanagedSource.realmGet$Latitude());
            builder.addString(columnInfo.MapIconUrlColKey, unmanagedSource.realmGet$MapIconUrl());
            builder.addInteger(columnInfo.totalMembersColKey, unmanagedSource.realmGet$totalMembers());
            builder.addInteger(columnInfo.checkedMembersColKey, unmanagedSource.realmGet$checkedMembers());
            builder.addDate(columnInfo.updatedDateColKey, unmanagedSource.realmGet$updatedDate());
            Row row = builder.createNewObject();
            com_melrinix_emos1_core_model_realm_RealmOrganizationalUnitRealmProxy managedCopy = newProxyInstance(realm, row);
            // The copy is registered before the children are copied, so a cycle ends here. If A
            // lists itself, the inner lookup finds A's copy in the cache and links it instead of
            // recursing forever.
            cache.put(newObject, managedCopy);
            // A null source list leaves the new row's list as it was created. A non-null one is
            // cleared and rebuilt in order.
            RealmList<com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit> childrenList = unmanagedSource.realmGet$children();
            if (childrenList != null) {
                RealmList<com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit> managedChildrenList = managedCopy.realmGet$children();
                managedChildrenList.clear();

                for (int i = 0; i < childrenList.size(); ++i) {
                    com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit childrenItem = (com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit) childrenList.get(i);
                    com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit cache_children = (com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit) cache.get(childrenItem);
                    // Children already copied in this call are reused. The others go through
                    // copyOrUpdate, which also returns live proxies of this Realm as they are.
                    if (cache_children != null) {
                        managedChildrenList.add(cache_children);
                    } else {
                        managedChildrenList.add(com_melrinix_emos1_core_model_realm_RealmOrganizationalUnitRealmProxy.copyOrUpdate(realm, (RealmOrganizationalUnitColumnInfo) realm.getSchema().getColumnInfo(com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit.class), childrenItem, update, cache, flags));
                    }
                }
            }

            return managedCopy;
        }
    }

    /**
     * Writes the object as a new row through native table calls, without building proxies, and
     * returns its object key. A live proxy of the same Realm file just returns its existing key.
     * Null strings and a null date are not written, so the new row keeps its defaults for them.
     */
    public static long insert(Realm realm, com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }

        Table table = realm.getTable(com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit.class);
        long tableNativePtr = table.getNativePtr();
        RealmOrganizationalUnitColumnInfo columnInfo = (RealmOrganizationalUnitColumnInfo)realm.getSchema().getColumnInfo(com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit.class);
        // The key is cached right after the row exists and before children are written, so a child
        // that refers back to this object reuses the key instead of inserting again.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$Name = ((com_melrinix_emos1_core_model_realm_RealmOrganizationalUnitRealmProxyInterface)object).realmGet$Name();
        if (realmGet$Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, objKey, realmGet$Name, false);
        }

        // Integer fields are always written. The trailing false on each native set marks the value
        // as not a default, unlike the construction-time setters.
        Table.nativeSetLong(tableNativePtr, columnInfo.unitIDColKey, objKey, (long)((com_melrinix_emos1_core_model_realm_RealmOrganizationalUnitRealmProxyInterface)object).realmGet$unitID(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.PrimaryContactIDColKey, objKey, (long)((com_melrinix_emos1_core_model_realm_RealmOrganizationalUnitRealmProxyInterface)object).realmGet$PrimaryContactID(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.TypeIDColKey, objKey, (long)((com_melrinix_emos1_core_model_realm_RealmOrganizationalUnitRealmProxyInterface)object).realmGet$TypeID(), false);
        String realmGet$Longitude = ((com_melrinix_emos1_core_model_realm_RealmOrganizationalUnitRealmProxyInterface)object).realmGet$Longitude();
        if (realmGet$Longitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LongitudeColKey, objKey, realmGet$Longitude, false);
        }

        String realmGet$Latitude = ((com_melrinix_emos1_core_model_realm_RealmOrganizationalUnitRealmProxyInterface)object).realmGet$Latitude();
        if (realmGet$Latitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LatitudeColKey, objKey, realmGet$Latitude, false);
        }

        String realmGet$MapIconUrl = ((com_melrinix_emos1_core_model_realm_RealmOrganizationalUnitRealmProxyInterface)object).realmGet$MapIconUrl();
        if (realmGet$MapIconUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MapIconUrlColKey, objKey, realmGet$MapIconUrl, false);
        }

        // Each child is written once per cache: an item seen earlier reuses its key, others
        // recurse through this method, and the keys are appended in list order. A null list skips
        // the list write.
        RealmList<com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit> childrenList = ((com_melrinix_emos1_core_model_realm_RealmOrganizationalUnitRealmProxyInterface)object).realmGet$children();
        OsList childrenOsList;
        if (childrenList != null) {
            childrenOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.childrenColKey);
            Iterator childrenIterator = childrenList.iterator();

            while(childrenIterator.hasNext()) {
                com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit childrenItem = (com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit)childrenIterator.next();
                Long cacheItemIndexchildren = (Long)cache.get(childrenItem);
                if (cacheItemIndexchildren == null) {
                    cacheItemIndexchildren = insert(realm, childrenItem, cache);
                }

                childrenOsList.addRow(cacheItemIndexchildren);
            }
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.totalMembersColKey, objKey, (long)((com_melrinix_emos1_core_model_realm_RealmOrganizationalUnitRealmProxyInterface)object).realmGet$totalMembers(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.checkedMembersColKey, objKey, (long)((com_melrinix_emos1_core_model_realm_RealmOrganizationalUnitRealmProxyInterface)object).realmGet$checkedMembers(), false);
        Date realmGet$updatedDate = ((com_melrinix_emos1_core_model_realm_RealmOrganizationalUnitRealmProxyInterface)object).realmGet$updatedDate();
        if (realmGet$updatedDate != null) {
            // The date is stored as the millisecond value from Date.getTime.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedDateColKey, objKey, realmGet$updatedDate.getTime(), false);
        }

        return objKey;
    }

    /**
     * Batch form of insert that shares one table handle and one column info. Objects already in
     * the cache are skipped, and live proxies of the same Realm file only record their key. Each
     * remaining object gets a new row written like the single-object insert, sharing cache entries
     * with it, so children and later items resolve to one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit.class);
        long tableNativePtr = table.getNativePtr();
        RealmOrganizationalUnitColumnInfo columnInfo = (RealmOrganizationalUnitColumnInfo)realm.getSchema().getColumnInfo(com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit.class);

        while(true) {
            com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit object;
            do {
                if (!objects.hasNext()) {
                    return;
                }

                // Pulls items until one appears that is not yet in the cache, so an object listed
                // twice in the iterator is written once.
                object = (com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit)objects.next();
            } while(cache.containsKey(object));

            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy)object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }

            // As in the single-object form, the key is cached before the children are written, so
            // self-references resolve to this row.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$Name = ((com_melrinix_emos1_core_model_realm_RealmOrganizationalUnitRealmProxyInterface)object).realmGet$Name();
            if (realmGet$Name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, objKey, realmGet$Name, false);
            }

            Table.nativeSetLong(tableNativePtr, columnInfo.unitIDColKey, objKey, (long)((com_melrinix_emos1_core_model_realm_RealmOrganizationalUnitRealmProxyInterface)object).realmGet$unitID(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.PrimaryContactIDColKey, objKey, (long)((com_melrinix_emos1_core_model_realm_RealmOrganizationalUnitRealmProxyInterface)object).realmGet$PrimaryContactID(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.TypeIDColKey, objKey, (long)((com_melrinix_emos1_core_model_realm_RealmOrganizationalUnitRealmProxyInterface)object).realmGet$TypeID(), false);
            String realmGet$Longitude = ((com_melrinix_emos1_core_model_realm_RealmOrganizationalUnitRealmProxyInterface)object).realmGet$Longitude();
            if (realmGet$Longitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LongitudeColKey, objKey, realmGet$Longitude, false);
            }

            String realmGet$Latitude = ((com_melrinix_emos1_core_model_realm_RealmOrganizationalUnitRealmProxyInterface)object).realmGet$Latitude();
            if (realmGet$Latitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LatitudeColKey, objKey, realmGet$Latitude, false);
            }

            String realmGet$MapIconUrl = ((com_melrinix_emos1_core_model_realm_RealmOrganizationalUnitRealmProxyInterface)object).realmGet$MapIconUrl();
            if (realmGet$MapIconUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MapIconUrlColKey, objKey, realmGet$MapIconUrl, false);
            }

            RealmList<com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit> childrenList = ((com_melrinix_emos1_core_model_realm_RealmOrganizationalUnitRealmProxyInterface)object).realmGet$children();
            OsList childrenOsList;
            if (childrenList != null) {
                childrenOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.childrenColKey);
                Iterator childrenIterator = childrenList.iterator();

                while(childrenIterator.hasNext()) {
                    com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit childrenItem = (com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit)childrenIterator.next();
                    Long cacheItemIndexchildren = (Long)cache.get(childrenItem);
                    if (cacheItemIndexchildren == null) {
                        cacheItemIndexchildren = insert(realm, childrenItem, cache);
                    }

                    childrenOsList.addRow(cacheItemIndexchildren);
                }
            }

            Table.nativeSetLong(tableNativePtr, columnInfo.totalMembersColKey, objKey, (long)((com_melrinix_emos1_core_model_realm_RealmOrganizationalUnitRealmProxyInterface)object).realmGet$totalMembers(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.checkedMembersColKey, objKey, (long)((com_melrinix_emos1_core_model_realm_RealmOrganizationalUnitRealmProxyInterface)object).realmGet$checkedMembers(), false);
            Date realmGet$updatedDate = ((com_melrinix_emos1_core_model_realm_RealmOrganizationalUnitRealmProxyInterface)object).realmGet$updatedDate();
            if (realmGet$updatedDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedDateColKey, objKey, realmGet$updatedDate.getTime(), false);
            }
        }
    }

    /**
     * Like insert, but every nullable column is written explicitly, null included, and the
     * children list is rewritten rather than only appended. It creates a new row for any object
     * not already managed by this Realm file.
     */
    public static long insertOrUpdate(Realm realm, com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }

        Table table = realm.getTable(com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit.class);
        long tableNativePtr = table.getNativePtr();
        RealmOrganizationalUnitColumnInfo columnInfo = (RealmOrganizationalUnitColumnInfo)realm.getSchema().getColumnInfo(com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$Name = ((com_melrinix_emos1_core_model_realm_RealmOrganizationalUnitRealmProxyInterface)object).realmGet$Name();
        if (realmGet$Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, objKey, realmGet$Name, false);
        } else {
            // Unlike insert, a null here is written as an explicit null rather than left
            // untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.NameColKey, objKey, false);
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.unitIDColKey, objKey, (long)((com_melrinix_emos1_core_model_realm_RealmOrganizationalUnitRealmProxyInterface)object).realmGet$unitID(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.PrimaryContactIDColKey, objKey, (long)((com_melrinix_emos1_core_model_realm_RealmOrganizationalUnitRealmProxyInterface)object).realmGet$PrimaryContactID(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.TypeIDColKey, objKey, (long)((com_melrinix_emos1_core_model_realm_RealmOrganizationalUnitRealmProxyInterface)object).realmGet$TypeID(), false);
        String realmGet$Longitude = ((com_melrinix_emos1_core_model_realm_RealmOrganizationalUnitRealmProxyInterface)object).realmGet$Longitude();
        if (realmGet$Longitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LongitudeColKey, objKey, realmGet$Longitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LongitudeColKey, objKey, false);
        }

        String realmGet$Latitude = ((com_melrinix_emos1_core_model_realm_RealmOrganizationalUnitRealmProxyInterface)object).realmGet$Latitude();
        if (realmGet$Latitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LatitudeColKey, objKey, realmGet$Latitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LatitudeColKey, objKey, false);
        }

        String realmGet$MapIconUrl = ((com_melrinix_emos1_core_model_realm_RealmOrganizationalUnitRealmProxyInterface)object).realmGet$MapIconUrl();
        if (realmGet$MapIconUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MapIconUrlColKey, objKey, realmGet$MapIconUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MapIconUrlColKey, objKey, false);
        }

        // The list belongs to the row just created, so it starts empty. The in-place branch
        // therefore runs only for an empty source list and does nothing, and every other list
        // takes the clear-and-append branch.
        OsList childrenOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.childrenColKey);
        RealmList<com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit> childrenList = ((com_melrinix_emos1_core_model_realm_RealmOrganizationalUnitRealmProxyInterface)object).realmGet$children();
        Long cacheItemIndexchildren;
        if (childrenList != null && childrenList.size() == childrenOsList.size()) {
            int objects = childrenList.size();

            for(int i = 0; i < objects; ++i) {
                com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit childrenItem = (com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit)childrenList.get(i);
                cacheItemIndexchildren = (Long)cache.get(childrenItem);
                if (cacheItemIndexchildren == null) {
                    // Uncached children recurse through insertOrUpdate, so the whole subtree gets
                    // explicit nulls as well.
                    cacheItemIndexchildren = insertOrUpdate(realm, childrenItem, cache);
                }

                childrenOsList.setRow((long)i, cacheItemIndexchildren);
            }
        } else {
            // A null source list ends as an empty stored list.
            childrenOsList.removeAll();
            if (childrenList != null) {
                Iterator childrenIterator = childrenList.iterator();

                while(childrenIterator.hasNext()) {
                    com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit childrenItem = (com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit)childrenIterator.next();
                    cacheItemIndexchildren = (Long)cache.get(childrenItem);
                    if (cacheItemIndexchildren == null) {
                        cacheItemIndexchildren = insertOrUpdate(realm, childrenItem, cache);
                    }

                    childrenOsList.addRow(cacheItemIndexchildren);
                }
            }
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.totalMembersColKey, objKey, (long)((com_melrinix_emos1_core_model_realm_RealmOrganizationalUnitRealmProxyInterface)object).realmGet$totalMembers(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.checkedMembersColKey, objKey, (long)((com_melrinix_emos1_core_model_realm_RealmOrganizationalUnitRealmProxyInterface)object).realmGet$checkedMembers(), false);
        Date realmGet$updatedDate = ((com_melrinix_emos1_core_model_realm_RealmOrganizationalUnitRealmProxyInterface)object).realmGet$updatedDate();
        if (realmGet$updatedDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedDateColKey, objKey, realmGet$updatedDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedDateColKey, objKey, false);
        }

        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same skipping and caching as the batch insert. Each
     * new row gets explicit nulls and a rewritten children list.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit.class);
        long tableNativePtr = table.getNativePtr();
        RealmOrganizationalUnitColumnInfo columnInfo = (RealmOrganizationalUnitColumnInfo)realm.getSchema().getColumnInfo(com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit.class);

        while(true) {
            com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit object;
            do {
                if (!objects.hasNext()) {
                    return;
                }

                object = (com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit)objects.next();
            } while(cache.containsKey(object));

            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy)object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }

            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$Name = ((com_melrinix_emos1_core_model_realm_RealmOrganizationalUnitRealmProxyInterface)object).realmGet$Name();
            if (realmGet$Name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, objKey, realmGet$Name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.NameColKey, objKey, false);
            }

            Table.nativeSetLong(tableNativePtr, columnInfo.unitIDColKey, objKey, (long)((com_melrinix_emos1_core_model_realm_RealmOrganizationalUnitRealmProxyInterface)object).realmGet$unitID(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.PrimaryContactIDColKey, objKey, (long)((com_melrinix_emos1_core_model_realm_RealmOrganizationalUnitRealmProxyInterface)object).realmGet$PrimaryContactID(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.TypeIDColKey, objKey, (long)((com_melrinix_emos1_core_model_realm_RealmOrganizationalUnitRealmProxyInterface)object).realmGet$TypeID(), false);
            String realmGet$Longitude = ((com_melrinix_emos1_core_model_realm_RealmOrganizationalUnitRealmProxyInterface)object).realmGet$Longitude();
            if (realmGet$Longitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LongitudeColKey, objKey, realmGet$Longitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.LongitudeColKey, objKey, false);
            }

            String realmGet$Latitude = ((com_melrinix_emos1_core_model_realm_RealmOrganizationalUnitRealmProxyInterface)object).realmGet$Latitude();
            if (realmGet$Latitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LatitudeColKey, objKey, realmGet$Latitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.LatitudeColKey, objKey, false);
            }

            String realmGet$MapIconUrl = ((com_melrinix_emos1_core_model_realm_RealmOrganizationalUnitRealmProxyInterface)object).realmGet$MapIconUrl();
            if (realmGet$MapIconUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MapIconUrlColKey, objKey, realmGet$MapIconUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.MapIconUrlColKey, objKey, false);
            }

            // As in the single-object form, this list starts empty on the new row.
            OsList childrenOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.childrenColKey);
            RealmList<com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit> childrenList = ((com_melrinix_emos1_core_model_realm_RealmOrganizationalUnitRealmProxyInterface)object).realmGet$children();
            Long cacheItemIndexchildren;
            if (childrenList != null && childrenList.size() == childrenOsList.size()) {
                int size = childrenList.size();

                for(int i = 0; i < size; ++i) {
                    com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit childrenItem = (com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit)childrenList.get(i);
                    cacheItemIndexchildren = (Long)cache.get(childrenItem);
                    if (cacheItemIndexchildren == null) {
                        cacheItemIndexchildren = insertOrUpdate(realm, childrenItem, cache);
                    }

                    childrenOsList.setRow((long)i, cacheItemIndexchildren);
                }
            } else {
                childrenOsList.removeAll();
                if (childrenList != null) {
                    Iterator childrenIterator = childrenList.iterator();

                    while(childrenIterator.hasNext()) {
                        com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit childrenItem = (com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit)childrenIterator.next();
                        cacheItemIndexchildren = (Long)cache.get(childrenItem);
                        if (cacheItemIndexchildren == null) {
                            cacheItemIndexchildren = insertOrUpdate(realm, childrenItem, cache);
                        }

                        childrenOsList.addRow(cacheItemIndexchildren);
                    }
                }
            }

            Table.nativeSetLong(tableNativePtr, columnInfo.totalMembersColKey, objKey, (long)((com_melrinix_emos1_core_model_realm_RealmOrganizationalUnitRealmProxyInterface)object).realmGet$totalMembers(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.checkedMembersColKey, objKey, (long)((com_melrinix_emos1_core_model_realm_RealmOrganizationalUnitRealmProxyInterface)object).realmGet$checkedMembers(), false);
            Date realmGet$updatedDate = ((com_melrinix_emos1_core_model_realm_RealmOrganizationalUnitRealmProxyInterface)object).realmGet$updatedDate();
            if (realmGet$updatedDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedDateColKey, objKey, realmGet$updatedDate.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updatedDateColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed unit, following children down to maxDepth. It returns
     * null for a null input or when currentDepth exceeds maxDepth. The cache maps each managed
     * object to its copy and to the shallowest depth it was copied at, so shared or cyclic
     * children reuse one copy.
     */
    public static com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit createDetachedCopy(com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth <= maxDepth && realmObject != null) {
            RealmObjectProxy.CacheData cachedObject = (RealmObjectProxy.CacheData)cache.get(realmObject);
            com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit standaloneObject;
            // On a first visit, a new unmanaged object is registered before its fields are filled,
            // so a cycle back to it returns this same object.
            if (cachedObject == null) {
                standaloneObject = new com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit();
                cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, standaloneObject));
            } else {
                // When the object is reached again at the same depth or deeper, the earlier copy
                // already has at least as many levels, so it is returned as it is.
                if (currentDepth >= cachedObject.minDepth) {
                    return (com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit)cachedObject.object;
                }

                // When the object is reached at a shallower depth than before, the same object is
                // refilled so its children go deeper. With maxDepth 3, an object first copied at
                // depth 3 has null children. Meeting it again at depth 1 records depth 1 and
                // copies its children down to depth 3.
                standaloneObject = (com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }

            com_melrinix_emos1_core_model_realm_RealmOrganizationalUnitRealmProxyInterface standaloneObjectProxy = (com_melrinix_emos1_core_model_realm_RealmOrganizationalUnitRealmProxyInterface)standaloneObject;
            com_melrinix_emos1_core_model_realm_RealmOrganizationalUnitRealmProxyInterface realmSource = (com_melrinix_emos1_core_model_realm_RealmOrganizationalUnitRealmProxyInterface)realmObject;
            Realm realm = (Realm)((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
            standaloneObjectProxy.realmSet$Name(realmSource.realmGet$Name());
            standaloneObjectProxy.realmSet$unitID(realmSource.realmGet$unitID());
            standaloneObjectProxy.realmSet$PrimaryContactID(realmSource.realmGet$PrimaryContactID());
            standaloneObjectProxy.realmSet$TypeID(realmSource.realmGet$TypeID());
            standaloneObjectProxy.realmSet$Longitude(realmSource.realmGet$Longitude());
            standaloneObjectProxy.realmSet$Latitude(realmSource.realmGet$Latitude());
            standaloneObjectProxy.realmSet$MapIconUrl(realmSource.realmGet$MapIconUrl());
            // At the depth limit the list is set to null, while a source with no children gives an
            // empty list, so null on a copy means the limit was reached. With maxDepth 0, only the
            // root's scalar fields are copied.
            if (currentDepth == maxDepth) {
                standaloneObjectProxy.realmSet$children((RealmList)null);
            } else {
                RealmList<com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit> managedchildrenList = realmSource.realmGet$children();
                RealmList<com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit> unmanagedchildrenList = new RealmList();
                standaloneObjectProxy.realmSet$children(unmanagedchildrenList);
                // currentDepth is below maxDepth here, so nextDepth never passes the limit and
                // each child gets a copy, built in source order.
                int nextDepth = currentDepth + 1;
                int size = managedchildrenList.size();

                for(int i = 0; i < size; ++i) {
                    com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit item = createDetachedCopy((com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit)managedchildrenList.get(i), nextDepth, maxDepth, cache);
                    unmanagedchildrenList.add(item);
                }
            }

            standaloneObjectProxy.realmSet$totalMembers(realmSource.realmGet$totalMembers());
            standaloneObjectProxy.realmSet$checkedMembers(realmSource.realmGet$checkedMembers());
            standaloneObjectProxy.realmSet$updatedDate(realmSource.realmGet$updatedDate());
            return standaloneObject;
        } else {
            return null;
        }
    }

    /**
     * Returns "Invalid object" for a proxy that is no longer valid. Otherwise it lists each field
     * as {name:value} inside proxy[...], printing null fields as null and children only as a
     * count, such as {children:RealmList<RealmOrganizationalUnit>[2]}.
     */
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        } else {
            StringBuilder stringBuilder = new StringBuilder("RealmOrganizationalUnit = proxy[");
            stringBuilder.append("{Name:");
            stringBuilder.append(this.realmGet$Name() != null ? this.realmGet$Name() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{unitID:");
            stringBuilder.append(this.realmGet$unitID());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{PrimaryContactID:");
            stringBuilder.append(this.realmGet$PrimaryContactID());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{TypeID:");
            stringBuilder.append(this.realmGet$TypeID());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{Longitude:");
            stringBuilder.append(this.realmGet$Longitude() != null ? this.realmGet$Longitude() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{Latitude:");
            stringBuilder.append(this.realmGet$Latitude() != null ? this.realmGet$Latitude() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{MapIconUrl:");
            stringBuilder.append(this.realmGet$MapIconUrl() != null ? this.realmGet$MapIconUrl() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{children:");
            stringBuilder.append("RealmList<RealmOrganizationalUnit>[").append(this.realmGet$children().size()).append("]");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{totalMembers:");
            stringBuilder.append(this.realmGet$totalMembers());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{checkedMembers:");
            stringBuilder.append(this.realmGet$checkedMembers());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{updatedDate:");
            stringBuilder.append(this.realmGet$updatedDate() != null ? this.realmGet$updatedDate() : "null");
            stringBuilder.append("}");
            stringBuilder.append("]");
            return stringBuilder.toString();
        }
    }

    /**
     * Exposes the shared state so that static helpers and equals can reach another proxy's Realm
     * and row.
     */
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    /**
     * Combines the Realm path, the table name and the object key with the 17 and 31 multipliers.
     * It uses only values that equals also compares, so equal proxies hash alike.
     */
    public int hashCode() {
        String realmName = this.proxyState.getRealm$realm().getPath();
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        long rowIndex = this.proxyState.getRow$realm().getObjectKey();
        int result = 17;
        result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        // The key is folded by XOR of its high and low 32 bits; key 1 gives 1 ^ 0, so it
        // contributes 1.
        result = 31 * result + (int)(rowIndex ^ rowIndex >>> 32);
        return result;
    }

    /**
     * Two proxies are equal when they share the class, the Realm file path, the frozen state, the
     * Realm version, the table name and the object key. Identity returns true at once, and null or
     * another class gives false.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            com_melrinix_emos1_core_model_realm_RealmOrganizationalUnitRealmProxy aRealmOrganizationalUnit = (com_melrinix_emos1_core_model_realm_RealmOrganizationalUnitRealmProxy)o;
            BaseRealm otherRealm = this.proxyState.getRealm$realm();
            BaseRealm thisRealm = aRealmOrganizationalUnit.proxyState.getRealm$realm();
            String otherPath = otherRealm.getPath();
            String thisPath = thisRealm.getPath();
            if (otherPath != null) {
                if (!otherPath.equals(thisPath)) {
                    return false;
                }
            } else if (thisPath != null) {
                return false;
            }

            // Frozen and live proxies of the same row are never equal, and neither are proxies
            // read at different versions.
            if (otherRealm.isFrozen() != thisRealm.isFrozen()) {
                return false;
            } else if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) {
                return false;
            } else {
                String tableName = this.proxyState.getRow$realm().getTable().getName();
                String otherTableName = aRealmOrganizationalUnit.proxyState.getRow$realm().getTable().getName();
                if (tableName != null) {
                    if (!tableName.equals(otherTableName)) {
                        return false;
                    }
                } else if (otherTableName != null) {
                    return false;
                }

                return this.proxyState.getRow$realm().getObjectKey() == aRealmOrganizationalUnit.proxyState.getRow$realm().getObjectKey();
            }
        } else {
            return false;
        }
    }

    /**
     * Returns the model's name in the schema, the same string that createExpectedObjectSchemaInfo
     * and the column info lookup use.
     */
    public static String getSimpleClassName() {
        return "RealmOrganizationalUnit";
    }

    /**
     * Holds the stored class name as a compile-time constant that matches getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmOrganizationalUnit";
    }
}
