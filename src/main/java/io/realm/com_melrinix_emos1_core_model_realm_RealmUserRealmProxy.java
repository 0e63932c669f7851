/*
 * Maps the RealmUser model onto one row of the "RealmUser" table. Each field accessor reads or
 * writes a column through the row held in proxyState, using column keys resolved once into
 * RealmUserColumnInfo. Static helpers build the expected schema, create or update rows from a
 * JSONObject or a streaming JsonReader, copy standalone objects into a Realm (copyOrUpdate, then
 * copy or update), write objects straight through native table calls (insert, insertOrUpdate), and
 * produce detached copies. Every path that creates a row finds or creates it by the UserId primary
 * key before it touches the checkInHistory list, so linked RealmCheckInStaffEvent objects can be
 * resolved through the caller's shared cache map.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.melrinix.emos1.core.model.realm.RealmCheckInStaffEvent;
import com.melrinix.emos1.core.model.realm.RealmUser;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class com_melrinix_emos1_core_model_realm_RealmUserRealmProxy extends RealmUser
    implements RealmObjectProxy, com_melrinix_emos1_core_model_realm_RealmUserRealmProxyInterface {

    /**
     * Holds the native column key of each persisted RealmUser property, so accessors address
     * columns by key instead of looking them up by name on every read or write. The 20 passed to
     * the superclass matches the twenty key fields. Any property added to the model needs a key
     * field here, an addColumnDetails call in the schema constructor and a line in copy(src, dst);
     * otherwise the new key keeps its Java default of 0 in some instances.
     */
    static final class RealmUserColumnInfo extends ColumnInfo {
        long UserIdColKey;
        long PhotoURLColKey;
        long FirstNameColKey;
        long LastNameColKey;
        long AddressColKey;
        long CityColKey;
        long StateColKey;
        long CellPhoneColKey;
        long EmailColKey;
        long BirthDateColKey;
        long GenderColKey;
        long ContactFirstNameColKey;
        long ContactLastNameColKey;
        long ContactPhoneColKey;
        long BarCodeURLColKey;
        long QRCodeURLColKey;
        long CreatedOnColKey;
        long RoleIDColKey;
        long AccessTokenColKey;
        long checkInHistoryColKey;

        /**
         * Resolves each key from the "RealmUser" object schema of the opened Realm. For every
         * column the Java field name and the stored property name are passed as the same string.
         * If the schema held no "RealmUser" class, the lookup on the first line would fail before
         * any key was set.
         */
        RealmUserColumnInfo(OsSchemaInfo schemaInfo) {
            super(20);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmUser");
            this.UserIdColKey = addColumnDetails("UserId", "UserId", objectSchemaInfo);
            this.PhotoURLColKey = addColumnDetails("PhotoURL", "PhotoURL", objectSchemaInfo);
            this.FirstNameColKey = addColumnDetails("FirstName", "FirstName", objectSchemaInfo);
            this.LastNameColKey = addColumnDetails("LastName", "LastName", objectSchemaInfo);
            this.AddressColKey = addColumnDetails("Address", "Address", objectSchemaInfo);
            this.CityColKey = addColumnDetails("City", "City", objectSchemaInfo);
            this.StateColKey = addColumnDetails("State", "State", objectSchemaInfo);
            this.CellPhoneColKey = addColumnDetails("CellPhone", "CellPhone", objectSchemaInfo);
            this.EmailColKey = addColumnDetails("Email", "Email", objectSchemaInfo);
            this.BirthDateColKey = addColumnDetails("BirthDate", "BirthDate", objectSchemaInfo);
            this.GenderColKey = addColumnDetails("Gender", "Gender", objectSchemaInfo);
            this.ContactFirstNameColKey = addColumnDetails("ContactFirstName", "ContactFirstName", objectSchemaInfo);
            this.ContactLastNameColKey = addColumnDetails("ContactLastName", "ContactLastName", objectSchemaInfo);
            this.ContactPhoneColKey = addColumnDetails("ContactPhone", "ContactPhone", objectSchemaInfo);
            this.BarCodeURLColKey = addColumnDetails("BarCodeURL", "BarCodeURL", objectSchemaInfo);
            this.QRCodeURLColKey = addColumnDetails("QRCodeURL", "QRCodeURL", objectSchemaInfo);
            this.CreatedOnColKey = addColumnDetails("CreatedOn", "CreatedOn", objectSchemaInfo);
            this.RoleIDColKey = addColumnDetails("RoleID", "RoleID", objectSchemaInfo);
            this.AccessTokenColKey = addColumnDetails("AccessToken", "AccessToken", objectSchemaInfo);
            this.checkInHistoryColKey = addColumnDetails("checkInHistory", "checkInHistory", objectSchemaInfo);
        }

        /**
         * Builds a second key set from an existing one. The superclass handles the mutable flag,
         * and copy(src, this) then transfers all twenty keys. A src of another model type makes
         * the cast in copy throw ClassCastException.
         */
        RealmUserColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Gives the schema layer an independent instance with the requested mutability, built by
         * the copy constructor above, so later changes to one key set do not reach the other.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmUserColumnInfo(this, mutable);
        }

        /**
         * Copies key by key from src to dst. Both arguments are cast to RealmUserColumnInfo, so a
         * ColumnInfo of any other class throws ClassCastException here. The list must name every
         * key field: a field that is left out keeps 0 in the copy and would then address the wrong
         * column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmUserColumnInfo src = (RealmUserColumnInfo) rawSrc;
            final RealmUserColumnInfo dst = (RealmUserColumnInfo) rawDst;
            dst.UserIdColKey = src.UserIdColKey;
            dst.PhotoURLColKey = src.PhotoURLColKey;
            dst.FirstNameColKey = src.FirstNameColKey;
            dst.LastNameColKey = src.LastNameColKey;
            dst.AddressColKey = src.AddressColKey;
            dst.CityColKey = src.CityColKey;
            dst.StateColKey = src.StateColKey;
            dst.CellPhoneColKey = src.CellPhoneColKey;
            dst.EmailColKey = src.EmailColKey;
            dst.BirthDateColKey = src.BirthDateColKey;
            dst.GenderColKey = src.GenderColKey;
            dst.ContactFirstNameColKey = src.ContactFirstNameColKey;
            dst.ContactLastNameColKey = src.ContactLastNameColKey;
            dst.ContactPhoneColKey = src.ContactPhoneColKey;
            dst.BarCodeURLColKey = src.BarCodeURLColKey;
            dst.QRCodeURLColKey = src.QRCodeURLColKey;
            dst.CreatedOnColKey = src.CreatedOnColKey;
            dst.RoleIDColKey = src.RoleIDColKey;
            dst.AccessTokenColKey = src.AccessTokenColKey;
            dst.checkInHistoryColKey = src.checkInHistoryColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Column keys for this proxy's Realm. They are assigned only in realm$injectObjectContext, and
     * every accessor dereferences them, so a proxy used before injection fails with
     * NullPointerException.
     */
    private RealmUserColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the accept-default flag and the excluded field names for this
     * object. It stays null until realm$injectObjectContext runs, and that method uses the null
     * check to detect a first call.
     */
    private ProxyState<RealmUser> proxyState;
    /**
     * Cached live wrapper around the checkInHistory link list. The first realmGet$checkInHistory
     * call creates it and later calls return the same instance, so callers share one list object
     * per proxy.
     */
    private RealmList<RealmCheckInStaffEvent> checkInHistoryRealmList;
    /**
     * Built once when the class loads, by createExpectedObjectSchemaInfo. NO_ALIAS is a
     * compile-time constant declared above, so its value is ready when this initializer runs.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * proxyState has no initializer and is dereferenced here, so it must already be non-null when
     * this constructor body runs. That holds only if realm$injectObjectContext was called during
     * superclass construction. This is why every caller in this class fills
     * BaseRealm.objectContext immediately before calling new and clears it right after.
     */
    com_melrinix_emos1_core_model_realm_RealmUserRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Takes the Realm, row, column keys, accept-default flag and excluded fields from
     * BaseRealm.objectContext. The early return keeps the first injected state, so a second call
     * cannot move the proxy to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is valid only between a caller's objectContext.set and objectContext.clear.
        // newProxyInstance, createOrUpdateUsingJsonObject and copyOrUpdate all construct the proxy
        // inside that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmUserColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before every read, so a closed or otherwise invalid Realm throws instead
     * of returning a stale value. The column holds a long that is narrowed to int. Every write
     * path in this class stores an int, so the narrowing returns the stored value unchanged.
     */
    @SuppressWarnings("cast")
    public int realmGet$UserId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.UserIdColKey);
    }

    /**
     * UserId is the primary key and is given when the row is created (createObjectInternal,
     * OsObjectBuilder, createRowWithPrimaryKey). During construction the value from a field
     * initializer is dropped silently. After construction every call throws RealmException, but
     * checkIfValid runs first, so on a closed Realm the caller gets the validity error instead.
     */
    public void realmSet$UserId(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field 'UserId' is rejected by Realm, as it is the primary key.
            return;
        }
        // This is the primary key. It cannot be changed after the object is created.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'UserId' cannot be changed after object was created.");
    }

    /**
     * Returns null when the column holds null. The PhotoURL column is declared nullable in the
     * expected schema.
     */
    public String realmGet$PhotoURL() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.PhotoURLColKey);
    }

    /**
     * Has two modes. While the proxy is under construction, a value comes from a field
     * initializer: it is dropped when getAcceptDefaultValue$realm is false (newProxyInstance and
     * the update paths pass false, so an existing row keeps its stored data), otherwise it is
     * written through the Table with the default flag set to true. After construction, the Realm
     * is checked and the value is written through the row. In both modes null becomes an explicit
     * setNull, so the nullable column holds a real null and not text.
     */
    public void realmSet$PhotoURL(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PhotoURLColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.PhotoURLColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PhotoURLColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PhotoURLColKey, value);
    }

    /**
     * Same read path as PhotoURL, on the FirstName column. Null is a possible result because the
     * schema marks the column as not required.
     */
    public String realmGet$FirstName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.FirstNameColKey);
    }

    /**
     * Follows the two-mode pattern of realmSet$PhotoURL for the FirstName column. Note that
     * outside construction every call checks validity first, so writing on a closed Realm throws
     * before the row is touched.
     */
    public void realmSet$FirstName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.FirstNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.FirstNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FirstNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.FirstNameColKey, value);
    }

    public String realmGet$LastName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.LastNameColKey);
    }

    /**
     * Two-mode write for LastName. Within createOrUpdateUsingJsonObject this setter runs only when
     * the JSON carries the key, so an absent key leaves the stored last name as it was.
     */
    public void realmSet$LastName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LastNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.LastNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LastNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.LastNameColKey, value);
    }

    public String realmGet$Address() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.AddressColKey);
    }

    /**
     * Two-mode write for Address. A null argument clears the column through setNull; an empty
     * string is stored as given, so the two stay distinguishable.
     */
    public void realmSet$Address(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AddressColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.AddressColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AddressColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.AddressColKey, value);
    }

    public String realmGet$City() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CityColKey);
    }

    public void realmSet$City(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CityColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.CityColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CityColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CityColKey, value);
    }

    public String realmGet$State() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.StateColKey);
    }

    /**
     * Two-mode write for the State column. The value is stored as an unrestricted string, and no
     * value set is enforced here.
     */
    public void realmSet$State(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.StateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.StateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.StateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.StateColKey, value);
    }

    public String realmGet$CellPhone() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CellPhoneColKey);
    }

    public void realmSet$CellPhone(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CellPhoneColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.CellPhoneColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CellPhoneColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CellPhoneColKey, value);
    }

    public String realmGet$Email() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.EmailColKey);
    }

    /**
     * Two-mode write for Email. No format check is done here; any string, including one that is
     * empty, is stored as given.
     */
    public void realmSet$Email(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.EmailColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.EmailColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.EmailColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.EmailColKey, value);
    }

    /**
     * BirthDate is declared as a STRING column, so the value is returned exactly as stored; no
     * date parsing takes place in this class.
     */
    public String realmGet$BirthDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.BirthDateColKey);
    }

    /**
     * Stores BirthDate text unchanged, with the same construction-time and runtime branches as the
     * other string setters.
     */
    public void realmSet$BirthDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.BirthDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.BirthDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.BirthDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.BirthDateColKey, value);
    }

    public String realmGet$Gender() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.GenderColKey);
    }

    public void realmSet$Gender(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.GenderColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.GenderColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.GenderColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.GenderColKey, value);
    }

    public String realmGet$ContactFirstName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ContactFirstNameColKey);
    }

    public void realmSet$ContactFirstName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ContactFirstNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ContactFirstNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ContactFirstNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ContactFirstNameColKey, value);
    }

    public String realmGet$ContactLastName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ContactLastNameColKey);
    }

    public void realmSet$ContactLastName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ContactLastNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ContactLastNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ContactLastNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ContactLastNameColKey, value);
    }

    public String realmGet$ContactPhone() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ContactPhoneColKey);
    }

    public void realmSet$ContactPhone(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ContactPhoneColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ContactPhoneColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ContactPhoneColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ContactPhoneColKey, value);
    }

    public String realmGet$BarCodeURL() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.BarCodeURLColKey);
    }

    public void realmSet$BarCodeURL(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.BarCodeURLColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.BarCodeURLColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.BarCodeURLColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.BarCodeURLColKey, value);
    }

    public String realmGet$QRCodeURL() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.QRCodeURLColKey);
    }

    public void realmSet$QRCodeURL(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.QRCodeURLColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.QRCodeURLColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.QRCodeURLColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.QRCodeURLColKey, value);
    }

    /**
     * CreatedOn is a STRING column as well, so callers receive whatever text was written, with no
     * date conversion.
     */
    public String realmGet$CreatedOn() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CreatedOnColKey);
    }

    public void realmSet$CreatedOn(String value) {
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

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CreatedOnColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CreatedOnColKey, value);
    }

    /**
     * RoleID is declared required in the expected schema, so the column never holds null and the
     * getter can narrow the stored long straight to int.
     */
    @SuppressWarnings("cast")
    public int realmGet$RoleID() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.RoleIDColKey);
    }

    /**
     * The value is a primitive int, so unlike the string setters there is no null branch. During
     * construction it is written with the default flag only when defaults are accepted; otherwise
     * it goes through the row after the validity check.
     */
    public void realmSet$RoleID(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.RoleIDColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.RoleIDColKey, value);
    }

    public String realmGet$AccessToken() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.AccessTokenColKey);
    }

    /**
     * Two-mode write for AccessToken, stored as a nullable string column like the other text
     * fields.
     */
    public void realmSet$AccessToken(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AccessTokenColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.AccessTokenColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AccessTokenColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.AccessTokenColKey, value);
    }

    /**
     * Builds the RealmList once from the row's OsList and caches it. Later calls return the same
     * live list, so additions made through it write into the row's link list at once. The Realm is
     * checked on every call, including calls that return the cached list.
     */
    public RealmList<RealmCheckInStaffEvent> realmGet$checkInHistory() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (checkInHistoryRealmList != null) {
            return checkInHistoryRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.checkInHistoryColKey);
            checkInHistoryRealmList = new RealmList<RealmCheckInStaffEvent>(RealmCheckInStaffEvent.class, osList, proxyState.getRealm$realm());
            return checkInHistoryRealmList;
        }
    }

    /**
     * Replaces the links of checkInHistory. During construction the method returns early when
     * defaults are rejected or when "checkInHistory" is an excluded field
     * (createOrUpdateUsingJsonObject excludes it when the JSON will fill the list). A standalone
     * list is rebuilt into a new list: null and already managed items are kept, and other items
     * are first copied into the Realm with copyToRealm. The caller's list object is therefore
     * never modified. The construction branch has no return at its end, so it falls through to the
     * row write below.
     */
    public void realmSet$checkInHistory(RealmList<RealmCheckInStaffEvent> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("checkInHistory")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmCheckInStaffEvent> original = value;
                value = new RealmList<RealmCheckInStaffEvent>();
                for (RealmCheckInStaffEvent item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // When the new list has as many elements as the stored one, each slot is overwritten in
        // place with setRow; otherwise the stored list is emptied and refilled with addRow. For
        // example, 3 stored links and 3 new ones give three setRow calls, while 2 new ones give
        // removeAll and then two addRow calls. A null value empties the list and returns.
        // checkValidObject runs on each item before its row key is read.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.checkInHistoryColKey);
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the table that this proxy expects: class "RealmUser", 20 persisted properties and
     * 0 computed ones. That is nineteen value columns plus one link list, matching the calls
     * below. The count must change together with the property list.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RealmUser", false, 20, 0);
        // UserId is the primary key and is required. The other integer column, RoleID, is also
        // required, and all string columns accept null.
        builder.addPersistedProperty("", "UserId", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "PhotoURL", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "FirstName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "LastName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Address", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "City", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "State", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "CellPhone", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Email", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "BirthDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Gender", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ContactFirstName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ContactLastName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ContactPhone", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "BarCodeURL", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "QRCodeURL", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "CreatedOn", RealmFieldType.STRING, false, false, false);
        // Declares RoleID required, which is why both JSON readers throw IllegalArgumentException
        // on a JSON null for it instead of storing null.
        builder.addPersistedProperty("", "RoleID", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "AccessToken", RealmFieldType.STRING, false, false, false);
        // A link list pointing at RealmCheckInStaffEvent rows. It has no value column of its own,
        // and its contents are handled separately by every copy and insert path.
        builder.addPersistedLinkProperty("", "checkInHistory", RealmFieldType.LIST, "RealmCheckInStaffEvent");
        return builder.build();
    }

    /**
     * Returns the schema built at class load, so repeated calls share one instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against a specific opened schema. Keys may differ between Realm
     * files, so every Realm needs its own instance.
     */
    public static RealmUserColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmUserColumnInfo(schemaInfo);
    }

    /**
     * The class name used for the table. It must match the name given to the schema builder and
     * the one looked up in RealmUserColumnInfo.
     */
    public static String getSimpleClassName() {
        return "RealmUser";
    }

    /**
     * Exposes the same table name as a compile-time constant, which can be read without calling
     * any method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmUser";
    }

    /**
     * Creates or updates a managed RealmUser from a JSONObject. With update set, an existing row
     * is looked up by UserId and wrapped in a proxy. Otherwise, or when no row matches, a new
     * object is created with the JSON UserId. Every other field is written only when its key is
     * present, so keys missing from the JSON leave stored values untouched on update. A JSON null
     * clears a nullable field and throws for RoleID. checkInHistory elements are created or
     * updated recursively with the same update flag.
     */
    public static RealmUser createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // At most one name, "checkInHistory", can be added, hence the capacity of 1.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_melrinix_emos1_core_model_realm_RealmUserRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(RealmUser.class);
            long pkColumnKey = ((RealmUserColumnInfo) realm.getSchema().getColumnInfo(RealmUser.class)).UserIdColKey;
            long rowIndex = Table.NO_MATCH;
            // For org.json, isNull is true both for a missing key and for an explicit null. In
            // either case no lookup is done, rowIndex stays NO_MATCH, and creation below decides
            // what happens.
            if (!json.isNull("UserId")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("UserId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The proxy is built on the found row with defaults rejected and no excluded
                    // fields, so field initializers cannot overwrite the stored values. The
                    // finally block clears the context even when construction throws, so it cannot
                    // leak into the next proxy made on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RealmUser.class), false, Collections.<String> emptyList());
                    obj = new com_melrinix_emos1_core_model_realm_RealmUserRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row holds this UserId, for example update=true with
        // UserId 42 absent from the table.
        if (obj == null) {
            // Excluding the list keeps any default list from being written during construction;
            // the JSON array is applied further below.
            if (json.has("checkInHistory")) {
                excludeFields.add("checkInHistory");
            }
            // The key must exist even if its value is null. A present null passes a null primary
            // key to createObjectInternal, while a missing key throws IllegalArgumentException.
            if (json.has("UserId")) {
                if (json.isNull("UserId")) {
                    obj = (com_melrinix_emos1_core_model_realm_RealmUserRealmProxy) realm.createObjectInternal(RealmUser.class, null, true, excludeFields);
                } else {
                    // The new object is created with its primary key already set, which is why
                    // realmSet$UserId ignores the value during construction.
                    obj = (com_melrinix_emos1_core_model_realm_RealmUserRealmProxy) realm.createObjectInternal(RealmUser.class, json.getInt("UserId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'UserId'.");
            }
        }

        // All writes below go through the proxy's runtime setters, since construction has already
        // finished at this point.
        final com_melrinix_emos1_core_model_realm_RealmUserRealmProxyInterface objProxy = (com_melrinix_emos1_core_model_realm_RealmUserRealmProxyInterface) obj;
        if (json.has("PhotoURL")) {
            if (json.isNull("PhotoURL")) {
                objProxy.realmSet$PhotoURL(null);
            } else {
                objProxy.realmSet$PhotoURL((String) json.getString("PhotoURL"));
            }
        }
        if (json.has("FirstName")) {
            if (json.isNull("FirstName")) {
                objProxy.realmSet$FirstName(null);
            } else {
                objProxy.realmSet$FirstName((String) json.getString("FirstName"));
            }
        }
        if (json.has("LastName")) {
            if (json.isNull("LastName")) {
                objProxy.realmSet$LastName(null);
            } else {
                objProxy.realmSet$LastName((String) json.getString("LastName"));
            }
        }
        if (json.has("Address")) {
            if (json.isNull("Address")) {
                objProxy.realmSet$Address(null);
            } else {
                objProxy.realmSet$Address((String) json.getString("Address"));
            }
        }
        if (json.has("City")) {
            if (json.isNull("City")) {
                objProxy.realmSet$City(null);
            } else {
                objProxy.realmSet$City((String) json.getString("City"));
            }
        }
        if (json.has("State")) {
            if (json.isNull("State")) {
                objProxy.realmSet$State(null);
            } else {
                objProxy.realmSet$State((String) json.getString("State"));
            }
        }
        if (json.has("CellPhone")) {
            if (json.isNull("CellPhone")) {
                objProxy.realmSet$CellPhone(null);
            } else {
                objProxy.realmSet$CellPhone((String) json.getString("CellPhone"));
            }
        }
        if (json.has("Email")) {
            if (json.isNull("Email")) {
                objProxy.realmSet$Email(null);
            } else {
                objProxy.realmSet$Email((String) json.getString("Email"));
            }
        }
        if (json.has("BirthDate")) {
            if (json.isNull("BirthDate")) {
                objProxy.realmSet$BirthDate(null);
            } else {
                objProxy.realmSet$BirthDate((String) json.getString("BirthDate"));
            }
        }
        if (json.has("Gender")) {
            if (json.isNull("Gender")) {
                objProxy.realmSet$Gender(null);
            } else {
                objProxy.realmSet$Gender((String) json.getString("Gender"));
            }
        }
        if (json.has("ContactFirstName")) {
            if (json.isNull("ContactFirstName")) {
                objProxy.realmSet$ContactFirstName(null);
            } else {
                objProxy.realmSet$ContactFirstName((String) json.getString("ContactFirstName"));
            }
        }
        if (json.has("ContactLastName")) {
            if (json.isNull("ContactLastName")) {
                objProxy.realmSet$ContactLastName(null);
            } else {
                objProxy.realmSet$ContactLastName((String) json.getString("ContactLastName"));
            }
        }
        if (json.has("ContactPhone")) {
            if (json.isNull("ContactPhone")) {
                objProxy.realmSet$ContactPhone(null);
            } else {
                objProxy.realmSet$ContactPhone((String) json.getString("ContactPhone"));
            }
        }
        if (json.has("BarCodeURL")) {
            if (json.isNull("BarCodeURL")) {
                objProxy.realmSet$BarCodeURL(null);
            } else {
                objProxy.realmSet$BarCodeURL((String) json.getString("BarCodeURL"));
            }
        }
        if (json.has("QRCodeURL")) {
            if (json.isNull("QRCodeURL")) {
                objProxy.realmSet$QRCodeURL(null);
            } else {
                objProxy.realmSet$QRCodeURL((String) json.getString("QRCodeURL"));
            }
        }
        if (json.has("CreatedOn")) {
            if (json.isNull("CreatedOn")) {
                objProxy.realmSet$CreatedOn(null);
            } else {
                objProxy.realmSet$CreatedOn((String) json.getString("CreatedOn"));
            }
        }
        // RoleID cannot hold null, so an explicit JSON null is rejected. An absent RoleID key is
        // simply skipped, and the column keeps its current or initial value.
        if (json.has("RoleID")) {
            if (json.isNull("RoleID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'RoleID' to null.");
            } else {
                objProxy.realmSet$RoleID((int) json.getInt("RoleID"));
            }
        }
        if (json.has("AccessToken")) {
            if (json.isNull("AccessToken")) {
                objProxy.realmSet$AccessToken(null);
            } else {
                objProxy.realmSet$AccessToken((String) json.getString("AccessToken"));
            }
        }
        // A JSON null goes to realmSet$checkInHistory(null), which empties the stored list. An
        // array first clears the live list and then appends each element as a managed
        // RealmCheckInStaffEvent, in array order.
        if (json.has("checkInHistory")) {
            if (json.isNull("checkInHistory")) {
                objProxy.realmSet$checkInHistory(null);
            } else {
                // Clearing first makes the stored list match the JSON array exactly, instead of
                // appending to the old links.
                objProxy.realmGet$checkInHistory().clear();
                JSONArray array = json.getJSONArray("checkInHistory");
                for (int i = 0; i < array.length(); i++) {
                    RealmCheckInStaffEvent item = com_melrinix_emos1_core_model_realm_RealmCheckInStaffEventRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$checkInHistory().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a standalone RealmUser, then copies it into the
     * Realm with copyToRealmOrUpdate, so an existing row with the same UserId is updated.
     * Properties may come in any order, and unknown names are skipped. A null UserId or RoleID
     * throws, and so does a missing UserId once the whole object has been read. In those cases the
     * exception is thrown before anything reaches the Realm, because until the last line only the
     * standalone object is filled.
     */
    public static RealmUser createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // This is a plain RealmUser, not this proxy class, so the setters called through the
        // interface below do not reach the row-writing code in this class.
        final RealmUser obj = new RealmUser();
        final com_melrinix_emos1_core_model_realm_RealmUserRealmProxyInterface objProxy = (com_melrinix_emos1_core_model_realm_RealmUserRealmProxyInterface) obj;
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("UserId")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, so the reader no longer points
                    // at the value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'UserId' to null.");
                } else {
                    // JsonReader.nextInt throws if the token cannot be read as an int, for example
                    // a fractional number.
                    objProxy.realmSet$UserId((int) reader.nextInt());
                }
                // Set after the value is stored, so the final check only passes when a non-null
                // UserId was actually read.
                jsonHasPrimaryKey = true;
            } else if (name.equals("PhotoURL")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$PhotoURL(null);
                } else {
                    objProxy.realmSet$PhotoURL((String) reader.nextString());
                }
            } else if (name.equals("FirstName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$FirstName(null);
                } else {
                    objProxy.realmSet$FirstName((String) reader.nextString());
                }
            } else if (name.equals("LastName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$LastName(null);
                } else {
                    objProxy.realmSet$LastName((String) reader.nextString());
                }
            } else if (name.equals("Address")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Address(null);
                } else {
                    objProxy.realmSet$Address((String) reader.nextString());
                }
            } else if (name.equals("City")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$City(null);
                } else {
                    objProxy.realmSet$City((String) reader.nextString());
                }
            } else if (name.equals("State")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$State(null);
                } else {
                    objProxy.realmSet$State((String) reader.nextString());
                }
            } else if (name.equals("CellPhone")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$CellPhone(null);
                } else {
                    objProxy.realmSet$CellPhone((String) reader.nextString());
                }
            } else if (name.equals("Email")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Email(null);
                } else {
                    objProxy.realmSet$Email((String) reader.nextString());
                }
            } else if (name.equals("BirthDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$BirthDate(null);
                } else {
                    objProxy.realmSet$BirthDate((String) reader.nextString());
                }
            } else if (name.equals("Gender")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Gender(null);
                } else {
                    objProxy.realmSet$Gender((String) reader.nextString());
                }
            } else if (name.equals("ContactFirstName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ContactFirstName(null);
                } else {
                    objProxy.realmSet$ContactFirstName((String) reader.nextString());
                }
            } else if (name.equals("ContactLastName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ContactLastName(null);
                } else {
                    objProxy.realmSet$ContactLastName((String) reader.nextString());
                }
            } else if (name.equals("ContactPhone")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ContactPhone(null);
                } else {
                    objProxy.realmSet$ContactPhone((String) reader.nextString());
                }
            } else if (name.equals("BarCodeURL")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$BarCodeURL(null);
                } else {
                    objProxy.realmSet$BarCodeURL((String) reader.nextString());
                }
            } else if (name.equals("QRCodeURL")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$QRCodeURL(null);
                } else {
                    objProxy.realmSet$QRCodeURL((String) reader.nextString());
                }
            } else if (name.equals("CreatedOn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$CreatedOn(null);
                } else {
                    objProxy.realmSet$CreatedOn((String) reader.nextString());
                }
            } else if (name.equals("RoleID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'RoleID' to null.");
                } else {
                    objProxy.realmSet$RoleID((int) reader.nextInt());
                }
            } else if (name.equals("AccessToken")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$AccessToken(null);
                } else {
                    objProxy.realmSet$AccessToken((String) reader.nextString());
                }
            } else if (name.equals("checkInHistory")) {
                // A JSON null sets the list to null on the standalone object. An array installs a
                // new empty list and then appends one streamed RealmCheckInStaffEvent per element
                // until the array ends.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$checkInHistory(null);
                } else {
                    objProxy.realmSet$checkInHistory(new RealmList<RealmCheckInStaffEvent>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmCheckInStaffEvent item = com_melrinix_emos1_core_model_realm_RealmCheckInStaffEventRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$checkInHistory().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // skipValue drops the whole value of an unknown name, including nested objects or
                // arrays, so parsing continues at the next property.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, because UserId may appear anywhere among the properties.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'UserId'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context rejects defaults, so field initializers do
     * not overwrite the row, and it is cleared as soon as the proxy exists. Callers pass a row
     * that already belongs to the RealmUser table, whose column keys are taken from the Realm's
     * schema.
     */
    static com_melrinix_emos1_core_model_realm_RealmUserRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmUser.class), false, Collections.<String> emptyList());
        com_melrinix_emos1_core_model_realm_RealmUserRealmProxy obj = new com_melrinix_emos1_core_model_realm_RealmUserRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Decides how a RealmUser enters this Realm. A live proxy that already belongs to a Realm with
     * the same path is returned as is. A proxy from a Realm on another thread throws. An object
     * already handled in this operation is returned from the cache. With update set, a row with
     * the same UserId is wrapped and overwritten by update; otherwise copy creates a new row. For
     * example, update=true with UserId 7 not stored falls back to copy, which still receives
     * update=true for the nested events.
     */
    public static RealmUser copyOrUpdate(Realm realm, RealmUserColumnInfo columnInfo, RealmUser object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final io.realm.internal.RealmObjectProxy cachedRealmObject = (io.realm.internal.RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so even an object of the same file
                // is rejected when its Realm lives on another thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies created during this operation. It stops a user
        // reached twice, for instance through a cycle of links, from being copied twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmUser) cachedRealmObject;
        }

        com_melrinix_emos1_core_model_realm_RealmUserRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(RealmUser.class);
            long pkColumnKey = columnInfo.UserIdColKey;
            long rowIndex = table.findFirstLong(pkColumnKey, ((com_melrinix_emos1_core_model_realm_RealmUserRealmProxyInterface) object).realmGet$UserId());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_melrinix_emos1_core_model_realm_RealmUserRealmProxy();
                    // The mapping is stored before update runs, so nested references back to this
                    // user resolve to this proxy instead of starting another copy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from a standalone RealmUser. All scalar columns, the primary key included,
     * are collected in an OsObjectBuilder and written in one createNewObject call. The row is then
     * wrapped by newProxyInstance and cached before the list is copied. Finally each
     * checkInHistory item is taken from the cache or passed to the event proxy's copyOrUpdate with
     * the same update flag and import flags.
     */
    public static RealmUser copy(Realm realm, RealmUserColumnInfo columnInfo, RealmUser newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmUser) cachedRealmObject;
        }

        final com_melrinix_emos1_core_model_realm_RealmUserRealmProxyInterface realmObjectSource = (com_melrinix_emos1_core_model_realm_RealmUserRealmProxyInterface) newObject;

        Table table = realm.getTable(RealmUser.class);
        // The import flags go to the builder, which applies them when the row is written.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"computed" fields
        builder.addInteger(columnInfo.UserIdColKey, realmObjectSource.realmGet$UserId());
        builder.addString(columnInfo.PhotoURLColKey, realmObjectSource.realmGet$PhotoURL());
        builder.addString(columnInfo.FirstNameColKey, realmObjectSource.realmGet$FirstName());
        builder.addString(columnInfo.LastNameColKey, realmObjectSource.realmGet$LastName());
        builder.addString(columnInfo.AddressColKey, realmObjectSource.realmGet$Address());
        builder.addString(columnInfo.CityColKey, realmObjectSource.realmGet$City());
        builder.addString(columnInfo.StateColKey, realmObjectSource.realmGet$State());
        builder.addString(columnInfo.CellPhoneColKey, realmObjectSource.realmGet$CellPhone());
        builder.addString(columnInfo.EmailColKey, realmObjectSource.realmGet$Email());
        builder.addString(columnInfo.BirthDateColKey, realmObjectSource.realmGet$BirthDate());
        builder.addString(columnInfo.GenderColKey, realmObjectSource.realmGet$Gender());
        builder.addString(columnInfo.ContactFirstNameColKey, realmObjectSource.realmGet$ContactFirstName());
        builder.addString(columnInfo.ContactLastNameColKey, realmObjectSource.realmGet$ContactLastName());
        builder.addString(columnInfo.ContactPhoneColKey, realmObjectSource.realmGet$ContactPhone());
        builder.addString(columnInfo.BarCodeURLColKey, realmObjectSource.realmGet$BarCodeURL());
        builder.addString(columnInfo.QRCodeURLColKey, realmObjectSource.realmGet$QRCodeURL());
        builder.addString(columnInfo.CreatedOnColKey, realmObjectSource.realmGet$CreatedOn());
        builder.addInteger(columnInfo.RoleIDColKey, realmObjectSource.realmGet$RoleID());
        builder.addString(columnInfo.AccessTokenColKey, realmObjectSource.realmGet$AccessToken());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_melrinix_emos1_core_model_realm_RealmUserRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching before the list is copied means an event that links back to this user finds the
        // new proxy, so recursion ends.
        cache.put(newObject, realmObjectCopy);

        // Finally add any object fields that needs to be updated
        RealmList<RealmCheckInStaffEvent> checkInHistoryList = realmObjectSource.realmGet$checkInHistory();
        // A null source list leaves the new row's list as createNewObject made it. Otherwise the
        // managed list is cleared and refilled in source order.
        if (checkInHistoryList != null) {
            RealmList<RealmCheckInStaffEvent> checkInHistoryManagedList = realmObjectCopy.realmGet$checkInHistory();
            checkInHistoryManagedList.clear();
            for (int i = 0; i < checkInHistoryList.size(); i++) {
                RealmCheckInStaffEvent checkInHistoryItem = checkInHistoryList.get(i);
                RealmCheckInStaffEvent cachecheckInHistory = (RealmCheckInStaffEvent) cache.get(checkInHistoryItem);
                if (cachecheckInHistory != null) {
                    checkInHistoryManagedList.add(cachecheckInHistory);
                } else {
                    checkInHistoryManagedList.add(com_melrinix_emos1_core_model_realm_RealmCheckInStaffEventRealmProxy.copyOrUpdate(realm, (com_melrinix_emos1_core_model_realm_RealmCheckInStaffEventRealmProxy.RealmCheckInStaffEventColumnInfo) realm.getSchema().getColumnInfo(RealmCheckInStaffEvent.class), checkInHistoryItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one RealmUser straight through native table calls without building proxies. A live
     * proxy from a Realm with the same path only returns its row key. Otherwise a row is created
     * with the object's UserId, and an existing row with that key throws a duplicate primary key
     * exception, so insert never overwrites data. The result is the row key, which is also
     * recorded in the cache.
     */
    public static long insert(Realm realm, RealmUser object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final io.realm.internal.RealmObjectProxy cachedRealmObject = (io.realm.internal.RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmUser.class);
        // The native pointer feeds the static Table.native* calls below, which write by column key
        // and row key without any row object.
        long tableNativePtr = table.getNativePtr();
        RealmUserColumnInfo columnInfo = (RealmUserColumnInfo) realm.getSchema().getColumnInfo(RealmUser.class);
        long pkColumnKey = columnInfo.UserIdColKey;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = ((com_melrinix_emos1_core_model_realm_RealmUserRealmProxyInterface) object).realmGet$UserId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_melrinix_emos1_core_model_realm_RealmUserRealmProxyInterface) object).realmGet$UserId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_melrinix_emos1_core_model_realm_RealmUserRealmProxyInterface) object).realmGet$UserId());
        } else {
            // Duplicate keys are refused here; insertOrUpdate differs from this method mainly by
            // reusing the row at this point.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Stored before the list is processed, so an event that leads back to this user receives
        // this row key instead of triggering another insert.
        cache.put(object, rowIndex);
        String realmGet$PhotoURL = ((com_melrinix_emos1_core_model_realm_RealmUserRealmProxyInterface) object).realmGet$PhotoURL();
        // Null strings are not written: the freshly created row keeps the value it was created
        // with, and only non-null strings are set. The final false argument writes each value as a
        // normal value, not as a default.
        if (realmGet$PhotoURL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PhotoURLColKey, rowIndex, realmGet$PhotoURL, false);
        }
        String realmGet$FirstName = ((com_melrinix_emos1_core_model_realm_RealmUserRealmProxyInterface) object).realmGet$FirstName();
        if (realmGet$FirstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FirstNameColKey, rowIndex, realmGet$FirstName, false);
        }
        String realmGet$LastName = ((com_melrinix_emos1_core_model_realm_RealmUserRealmProxyInterface) object).realmGet$LastName();
        if (realmGet$LastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LastNameColKey, rowIndex, realmGet$LastName, false);
        }
        String realmGet$Address = ((com_melrinix_emos1_core_model_realm_RealmUserRealmProxyInterface) object).realmGet$Address();
        if (realmGet$Address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AddressColKey, rowIndex, realmGet$Address, false);
        }
        String realmGet$City = ((com_melrinix_emos1_core_model_realm_RealmUserRealmProxyInterface) object).realmGet$City();
        if (realmGet$City != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CityColKey, rowIndex, realmGet$City, false);
        }
        String realmGet$State = ((com_melrinix_emos1_core_model_realm_RealmUserRealmProxyInterface) object).realmGet$State();
        if (realmGet$State != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StateColKey, rowIndex, realmGet$State, false);
        }
        String realmGet$CellPhone = ((com_melrinix_emos1_core_model_realm_RealmUserRealmProxyInterface) object).realmGet$CellPhone();
        if (realmGet$CellPhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CellPhoneColKey, rowIndex, realmGet$CellPhone, false);
        }
        String realmGet$Email = ((com_melrinix_emos1_core_model_realm_RealmUserRealmProxyInterface) object).realmGet$Email();
        if (realmGet$Email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EmailColKey, rowIndex, realmGet$Email, false);
        }
        String realmGet$BirthDate = ((com_melrinix_emos1_core_model_realm_RealmUserRealmProxyInterface) object).realmGet$BirthDate();
        if (realmGet$BirthDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BirthDateColKey, rowIndex, realmGet$BirthDate, false);
        }
        String realmGet$Gender = ((com_melrinix_emos1_core_model_realm_RealmUserRealmProxyInterface) object).realmGet$Gender();
        if (realmGet$Gender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.GenderColKey, rowIndex, realmGet$Gender, false);
        }
        String realmGet$ContactFirstName = ((com_melrinix_emos1_core_model_realm_RealmUserRealmProxyInterface) object).realmGet$ContactFirstName();
        if (realmGet$ContactFirstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ContactFirstNameColKey, rowIndex, realmGet$ContactFirstName, false);
        }
        String realmGet$ContactLastName = ((com_melrinix_emos1_core_model_realm_RealmUserRealmProxyInterface) object).realmGet$ContactLastName();
        if (realmGet$ContactLastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ContactLastNameColKey, rowIndex, realmGet$ContactLastName, false);
        }
        String realmGet$ContactPhone = ((com_melrinix_emos1_core_model_realm_RealmUserRealmProxyInterface) object).realmGet$ContactPhone();
        if (realmGet$ContactPhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ContactPhoneColKey, rowIndex, realmGet$ContactPhone, false);
        }
        String realmGet$BarCodeURL = ((com_melrinix_emos1_core_model_realm_RealmUserRealmProxyInterface) object).realmGet$BarCodeURL();
        if (realmGet$BarCodeURL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BarCodeURLColKey, rowIndex, realmGet$BarCodeURL, false);
        }
        String realmGet$QRCodeURL = ((com_melrinix_emos1_core_model_realm_RealmUserRealmProxyInterface) object).realmGet$QRCodeURL();
        if (realmGet$QRCodeURL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.QRCodeURLColKey, rowIndex, realmGet$QRCodeURL, false);
        }
        String realmGet$CreatedOn = ((com_melrinix_emos1_core_model_realm_RealmUserRealmProxyInterface) object).realmGet$CreatedOn();
        if (realmGet$CreatedOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreatedOnColKey, rowIndex, realmGet$CreatedOn, false);
        }
        // RoleID is a primitive and required, so it is written unconditionally with no null check.
        Table.nativeSetLong(tableNativePtr, columnInfo.RoleIDColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmUserRealmProxyInterface) object).realmGet$RoleID(), false);
        String realmGet$AccessToken = ((com_melrinix_emos1_core_model_realm_RealmUserRealmProxyInterface) object).realmGet$AccessToken();
        if (realmGet$AccessToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AccessTokenColKey, rowIndex, realmGet$AccessToken, false);
        }

        RealmList<RealmCheckInStaffEvent> realmGet$checkInHistory = ((com_melrinix_emos1_core_model_realm_RealmUserRealmProxyInterface) object).realmGet$checkInHistory();
        // Items are only appended, since the row is new. Each item's row key comes from the cache,
        // or from a recursive insert in the event proxy that also records it there.
        if (realmGet$checkInHistory != null) {
            OsList checkInHistoryOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.checkInHistoryColKey);
            for (RealmCheckInStaffEvent checkInHistoryItem : realmGet$checkInHistory) {
                Long cacheItemIndexcheckInHistory = cache.get(checkInHistoryItem);
                if (cacheItemIndexcheckInHistory == null) {
                    cacheItemIndexcheckInHistory = com_melrinix_emos1_core_model_realm_RealmCheckInStaffEventRealmProxy.insert(realm, checkInHistoryItem, cache);
                }
                checkInHistoryOsList.addRow(cacheItemIndexcheckInHistory);
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insert. The table, native pointer and column keys are resolved once for all
     * objects. Objects already in the cache, or already managed by a Realm with the same path,
     * only have their row key recorded. Every other object goes through the same create, duplicate
     * check and column writes as the single insert. Example: the same instance given twice is
     * written once, while two different instances that both carry UserId 3 make the second throw a
     * duplicate primary key exception.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmUser.class);
        long tableNativePtr = table.getNativePtr();
        RealmUserColumnInfo columnInfo = (RealmUserColumnInfo) realm.getSchema().getColumnInfo(RealmUser.class);
        long pkColumnKey = columnInfo.UserIdColKey;
        RealmUser object = null;
        while (objects.hasNext()) {
            object = (RealmUser) objects.next();
            // The cache check also skips users that an earlier item in this batch already
            // inserted, for instance through a link.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Integer primaryKeyValue = ((com_melrinix_emos1_core_model_realm_RealmUserRealmProxyInterface) object).realmGet$UserId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_melrinix_emos1_core_model_realm_RealmUserRealmProxyInterface) object).realmGet$UserId());
            }
            // As in the single insert, an existing row for the key throws instead of being reused.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_melrinix_emos1_core_model_realm_RealmUserRealmProxyInterface) object).realmGet$UserId());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$PhotoURL = ((com_melrinix_emos1_core_model_realm_RealmUserRealmProxyInterface) object).realmGet$PhotoURL();
            if (realmGet$PhotoURL != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.PhotoURLColKey, rowIndex, realmGet$PhotoURL, false);
            }
            String realmGet$FirstName = ((com_melrinix_emos1_core_model_realm_RealmUserRealmProxyInterface) object).realmGet$FirstName();
            if (realmGet$FirstName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.FirstNameColKey, rowIndex, realmGet$FirstName, false);
            }
            String realmGet$LastName = ((com_melrinix_emos1_core_model_realm_RealmUserRealmProxyInterface) object).realmGet$LastName();
            if (realmGet$LastName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LastNameColKey, rowIndex, realmGet$LastName, false);
            }
            String realmGet$Address = ((com_melrinix_emos1_core_model_realm_RealmUserRealmProxyInterface) object).realmGet$Address();
            if (realmGet$Address != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.AddressColKey, rowIndex, realmGet$Address, false);
            }
            String realmGet$City = ((com_melrinix_emos1_core_model_realm_RealmUserRealmProxyInterface) object).realmGet$City();
            if (realmGet$City != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CityColKey, rowIndex, realmGet$City, false);
            }
            String realmGet$State = ((com_melrinix_emos1_core_model_realm_RealmUserRealmProxyInterface) object).realmGet$State();
            if (realmGet$State != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.StateColKey, rowIndex, realmGet$State, false);
            }
            String realmGet$CellPhone = ((com_melrinix_emos1_core_model_realm_RealmUserRealmProxyInterface) object).realmGet$CellPhone();
            if (realmGet$CellPhone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CellPhoneColKey, rowIndex, realmGet$CellPhone, false);
            }
            String realmGet$Email = ((com_melrinix_emos1_core_model_realm_RealmUserRealmProxyInterface) object).realmGet$Email();
            if (realmGet$Email != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.EmailColKey, rowIndex, realmGet$Email, false);
            }
            String realmGet$BirthDate = ((com_melrinix_emos1_core_model_realm_RealmUserRealmProxyInterface) object).realmGet$BirthDate();
            if (realmGet$BirthDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.BirthDateColKey, rowIndex, realmGet$BirthDate, false);
            }
            String realmGet$Gender = ((com_melrinix_emos1_core_model_realm_RealmUserRealmProxyInterface) object).realmGet$Gender();
            if (realmGet$Gender != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.GenderColKey, rowIndex, realmGet$Gender, false);
            }
            String realmGet$ContactFirstName = ((com_melrinix_emos1_core_model_realm_RealmUserRealmProxyInterface) object).realmGet$ContactFirstName();
            if (realmGet$ContactFirstName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ContactFirstNameColKey, rowIndex, realmGet$ContactFirstName, false);
            }
            String realmGet$ContactLastName = ((com_melrinix_emos1_core_model_realm_RealmUserRealmProxyInterface) object).realmGet$ContactLastName();
            if (realmGet$ContactLastName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ContactLastNameColKey, rowIndex, realmGet$ContactLastName, false);
            }
            String realmGet$ContactPhone = ((com_melrinix_emos1_core_model_realm_RealmUserRealmProxyInterface) object).realmGet$ContactPhone();
            if (realmGet$ContactPhone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ContactPhoneColKey, rowIndex, realmGet$ContactPhone, false);
            }
            String realmGet$BarCodeURL = ((com_melrinix_emos1_core_model_realm_RealmUserRealmProxyInterface) object).realmGet$BarCodeURL();
            if (realmGet$BarCodeURL != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.BarCodeURLColKey, rowIndex, realmGet$BarCodeURL, false);
            }
            String realmGet$QRCodeURL = ((com_melrinix_emos1_core_model_realm_RealmUserRealmProxyInterface) object).realmGet$QRCodeURL();
            if (realmGet$QRCodeURL != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.QRCodeURLColKey, rowIndex, realmGet$QRCodeURL, false);
            }
            String realmGet$CreatedOn = ((com_melrinix_emos1_core_model_realm_RealmUserRealmProxyInterface) object).realmGet$CreatedOn();
            if (realmGet$CreatedOn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CreatedOnColKey, rowIndex, realmGet$CreatedOn, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.RoleIDColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmUserRealmProxyInterface) object).realmGet$RoleID(), false);
            String realmGet$AccessToken = ((com_melrinix_emos1_core_model_realm_RealmUserRealmProxyInterface) object).realmGet$AccessToken();
            if (realmGet$AccessToken != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.AccessTokenColKey, rowIndex, realmGet$AccessToken, false);
            }

            RealmList<RealmCheckInStaffEvent> realmGet$checkInHistory = ((com_melrinix_emos1_core_model_realm_RealmUserRealmProxyInterface) object).realmGet$checkInHistory();
            if (realmGet$checkInHistory != null) {
                // The list of a newly created row is only appended to, using cached row keys or
                // recursive inserts of RealmCheckInStaffEvent.
                OsList checkInHistoryOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.checkInHistoryColKey);
                for (RealmCheckInStaffEvent checkInHistoryItem : realmGet$checkInHistory) {
                    Long cacheItemIndexcheckInHistory = cache.get(checkInHistoryItem);
                    if (cacheItemIndexcheckInHistory == null) {
                        cacheItemIndexcheckInHistory = com_melrinix_emos1_core_model_realm_RealmCheckInStaffEventRealmProxy.insert(realm, checkInHistoryItem, cache);
                    }
                    checkInHistoryOsList.addRow(cacheItemIndexcheckInHistory);
                }
            }

        }
    }

    /**
     * Like insert, but an existing row with the same UserId is reused and overwritten instead of
     * rejected. Each string column is written in every case, with null values stored as explicit
     * nulls, so the stored row ends up matching the object field by field. The link list is
     * reconciled afterwards, and the row key is returned.
     */
    public static long insertOrUpdate(Realm realm, RealmUser object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final io.realm.internal.RealmObjectProxy cachedRealmObject = (io.realm.internal.RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmUser.class);
        long tableNativePtr = table.getNativePtr();
        RealmUserColumnInfo columnInfo = (RealmUserColumnInfo) realm.getSchema().getColumnInfo(RealmUser.class);
        long pkColumnKey = columnInfo.UserIdColKey;
        long rowIndex = Table.NO_MATCH;
        if (Integer.valueOf(((com_melrinix_emos1_core_model_realm_RealmUserRealmProxyInterface) object).realmGet$UserId()) != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_melrinix_emos1_core_model_realm_RealmUserRealmProxyInterface) object).realmGet$UserId());
        }
        // A row is created only when no row holds this UserId; otherwise the found row is
        // overwritten in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_melrinix_emos1_core_model_realm_RealmUserRealmProxyInterface) object).realmGet$UserId());
        }
        cache.put(object, rowIndex);
        String realmGet$PhotoURL = ((com_melrinix_emos1_core_model_realm_RealmUserRealmProxyInterface) object).realmGet$PhotoURL();
        if (realmGet$PhotoURL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PhotoURLColKey, rowIndex, realmGet$PhotoURL, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PhotoURLColKey, rowIndex, false);
        }
        String realmGet$FirstName = ((com_melrinix_emos1_core_model_realm_RealmUserRealmProxyInterface) object).realmGet$FirstName();
        if (realmGet$FirstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FirstNameColKey, rowIndex, realmGet$FirstName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FirstNameColKey, rowIndex, false);
        }
        String realmGet$LastName = ((com_melrinix_emos1_core_model_realm_RealmUserRealmProxyInterface) object).realmGet$LastName();
        if (realmGet$LastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LastNameColKey, rowIndex, realmGet$LastName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LastNameColKey, rowIndex, false);
        }
        String realmGet$Address = ((com_melrinix_emos1_core_model_realm_RealmUserRealmProxyInterface) object).realmGet$Address();
        if (realmGet$Address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AddressColKey, rowIndex, realmGet$Address, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AddressColKey, rowIndex, false);
        }
        String realmGet$City = ((com_melrinix_emos1_core_model_realm_RealmUserRealmProxyInterface) object).realmGet$City();
        if (realmGet$City != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CityColKey, rowIndex, realmGet$City, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CityColKey, rowIndex, false);
        }
        String realmGet$State = ((com_melrinix_emos1_core_model_realm_RealmUserRealmProxyInterface) object).realmGet$State();
        if (realmGet$State != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StateColKey, rowIndex, realmGet$State, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.StateColKey, rowIndex, false);
        }
        String realmGet$CellPhone = ((com_melrinix_emos1_core_model_realm_RealmUserRealmProxyInterface) object).realmGet$CellPhone();
        if (realmGet$CellPhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CellPhoneColKey, rowIndex, realmGet$CellPhone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CellPhoneColKey, rowIndex, false);
        }
        String realmGet$Email = ((com_melrinix_emos1_core_model_realm_RealmUserRealmProxyInterface) object).realmGet$Email();
        if (realmGet$Email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EmailColKey, rowIndex, realmGet$Email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EmailColKey, rowIndex, false);
        }
        String realmGet$BirthDate = ((com_melrinix_emos1_core_model_realm_RealmUserRealmProxyInterface) object).realmGet$BirthDate();
        if (realmGet$BirthDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BirthDateColKey, rowIndex, realmGet$BirthDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.BirthDateColKey, rowIndex, false);
        }
        String realmGet$Gender = ((com_melrinix_emos1_core_model_realm_RealmUserRealmProxyInterface) object).realmGet$Gender();
        if (realmGet$Gender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.GenderColKey, rowIndex, realmGet$Gender, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.GenderColKey, rowIndex, false);
        }
        String realmGet$ContactFirstName = ((com_melrinix_emos1_core_model_realm_RealmUserRealmProxyInterface) object).realmGet$ContactFirstName();
        if (realmGet$ContactFirstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ContactFirstNameColKey, rowIndex, realmGet$ContactFirstName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ContactFirstNameColKey, rowIndex, false);
        }
        String realmGet$ContactLastName = ((com_melrinix_emos1_core_model_realm_RealmUserRealmProxyInterface) object).realmGet$ContactLastName();
        if (realmGet$ContactLastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ContactLastNameColKey, rowIndex, realmGet$ContactLastName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ContactLastNameColKey, rowIndex, false);
        }
        String realmGet$ContactPhone = ((com_melrinix_emos1_core_model_realm_RealmUserRealmProxyInterface) object).realmGet$ContactPhone();
        if (realmGet$ContactPhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ContactPhoneColKey, rowIndex, realmGet$ContactPhone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ContactPhoneColKey, rowIndex, false);
        }
        String realmGet$BarCodeURL = ((com_melrinix_emos1_core_model_realm_RealmUserRealmProxyInterface) object).realmGet$BarCodeURL();
        if (realmGet$BarCodeURL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BarCodeURLColKey, rowIndex, realmGet$BarCodeURL, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.BarCodeURLColKey, rowIndex, false);
        }
        String realmGet$QRCodeURL = ((com_melrinix_emos1_core_model_realm_RealmUserRealmProxyInterface) object).realmGet$QRCodeURL();
        if (realmGet$QRCodeURL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.QRCodeURLColKey, rowIndex, realmGet$QRCodeURL, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.QRCodeURLColKey, rowIndex, false);
        }
        String realmGet$CreatedOn = ((com_melrinix_emos1_core_model_realm_RealmUserRealmProxyInterface) object).realmGet$CreatedOn();
        if (realmGet$CreatedOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreatedOnColKey, rowIndex, realmGet$CreatedOn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CreatedOnColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.RoleIDColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmUserRealmProxyInterface) object).realmGet$RoleID(), false);
        String realmGet$AccessToken = ((com_melrinix_emos1_core_model_realm_RealmUserRealmProxyInterface) object).realmGet$AccessToken();
        if (realmGet$AccessToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AccessTokenColKey, rowIndex, realmGet$AccessToken, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AccessTokenColKey, rowIndex, false);
        }

        // The OsList is opened before the size comparison, because both branches below need the
        // stored list.
        OsList checkInHistoryOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.checkInHistoryColKey);
        RealmList<RealmCheckInStaffEvent> checkInHistoryList = ((com_melrinix_emos1_core_model_realm_RealmUserRealmProxyInterface) object).realmGet$checkInHistory();
        // Same-length lists are overwritten slot by slot with setRow. Otherwise the stored list is
        // emptied and refilled, and a null source list leaves it empty. Example: 2 stored and 2
        // given gives two setRow calls; 2 stored and 3 given gives removeAll plus three addRow
        // calls.
        if (checkInHistoryList != null && checkInHistoryList.size() == checkInHistoryOsList.size()) {
            // Lists of equal length are updated element by element.
            int objects = checkInHistoryList.size();
            for (int i = 0; i < objects; i++) {
                RealmCheckInStaffEvent checkInHistoryItem = checkInHistoryList.get(i);
                Long cacheItemIndexcheckInHistory = cache.get(checkInHistoryItem);
                if (cacheItemIndexcheckInHistory == null) {
                    // Items not yet handled in this operation are inserted or updated through the
                    // event proxy, which adds their row key to the cache.
                    cacheItemIndexcheckInHistory = com_melrinix_emos1_core_model_realm_RealmCheckInStaffEventRealmProxy.insertOrUpdate(realm, checkInHistoryItem, cache);
                }
                checkInHistoryOsList.setRow(i, cacheItemIndexcheckInHistory);
            }
        } else {
            checkInHistoryOsList.removeAll();
            if (checkInHistoryList != null) {
                for (RealmCheckInStaffEvent checkInHistoryItem : checkInHistoryList) {
                    Long cacheItemIndexcheckInHistory = cache.get(checkInHistoryItem);
                    if (cacheItemIndexcheckInHistory == null) {
                        cacheItemIndexcheckInHistory = com_melrinix_emos1_core_model_realm_RealmCheckInStaffEventRealmProxy.insertOrUpdate(realm, checkInHistoryItem, cache);
                    }
                    checkInHistoryOsList.addRow(cacheItemIndexcheckInHistory);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Keys and the native pointer are resolved once, cached or
     * same-Realm managed objects are skipped after their row key is recorded, and each remaining
     * object is created or overwritten by UserId with explicit nulls and a reconciled link list.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmUser.class);
        long tableNativePtr = table.getNativePtr();
        RealmUserColumnInfo columnInfo = (RealmUserColumnInfo) realm.getSchema().getColumnInfo(RealmUser.class);
        long pkColumnKey = columnInfo.UserIdColKey;
        RealmUser object = null;
        while (objects.hasNext()) {
            object = (RealmUser) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            if (Integer.valueOf(((com_melrinix_emos1_core_model_realm_RealmUserRealmProxyInterface) object).realmGet$UserId()) != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_melrinix_emos1_core_model_realm_RealmUserRealmProxyInterface) object).realmGet$UserId());
            }
            // Existing rows are reused here instead of being rejected, which makes the whole batch
            // an upsert by UserId.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_melrinix_emos1_core_model_realm_RealmUserRealmProxyInterface) object).realmGet$UserId());
            }
            cache.put(object, rowIndex);
            String realmGet$PhotoURL = ((com_melrinix_emos1_core_model_realm_RealmUserRealmProxyInterface) object).realmGet$PhotoURL();
            if (realmGet$PhotoURL != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.PhotoURLColKey, rowIndex, realmGet$PhotoURL, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.PhotoURLColKey, rowIndex, false);
            }
            String realmGet$FirstName = ((com_melrinix_emos1_core_model_realm_RealmUserRealmProxyInterface) object).realmGet$FirstName();
            if (realmGet$FirstName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.FirstNameColKey, rowIndex, realmGet$FirstName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.FirstNameColKey, rowIndex, false);
            }
            String realmGet$LastName = ((com_melrinix_emos1_core_model_realm_RealmUserRealmProxyInterface) object).realmGet$LastName();
            if (realmGet$LastName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LastNameColKey, rowIndex, realmGet$LastName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.LastNameColKey, rowIndex, false);
            }
            String realmGet$Address = ((com_melrinix_emos1_core_model_realm_RealmUserRealmProxyInterface) object).realmGet$Address();
            if (realmGet$Address != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.AddressColKey, rowIndex, realmGet$Address, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.AddressColKey, rowIndex, false);
            }
            String realmGet$City = ((com_melrinix_emos1_core_model_realm_RealmUserRealmProxyInterface) object).realmGet$City();
            if (realmGet$City != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CityColKey, rowIndex, realmGet$City, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CityColKey, rowIndex, false);
            }
            String realmGet$State = ((com_melrinix_emos1_core_model_realm_RealmUserRealmProxyInterface) object).realmGet$State();
            if (realmGet$State != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.StateColKey, rowIndex, realmGet$State, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.StateColKey, rowIndex, false);
            }
            String realmGet$CellPhone = ((com_melrinix_emos1_core_model_realm_RealmUserRealmProxyInterface) object).realmGet$CellPhone();
            if (realmGet$CellPhone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CellPhoneColKey, rowIndex, realmGet$CellPhone, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CellPhoneColKey, rowIndex, false);
            }
            String realmGet$Email = ((com_melrinix_emos1_core_model_realm_RealmUserRealmProxyInterface) object).realmGet$Email();
            if (realmGet$Email != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.EmailColKey, rowIndex, realmGet$Email, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.EmailColKey, rowIndex, false);
            }
            String realmGet$BirthDate = ((com_melrinix_emos1_core_model_realm_RealmUserRealmProxyInterface) object).realmGet$BirthDate();
            if (realmGet$BirthDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.BirthDateColKey, rowIndex, realmGet$BirthDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.BirthDateColKey, rowIndex, false);
            }
            String realmGet$Gender = ((com_melrinix_emos1_core_model_realm_RealmUserRealmProxyInterface) object).realmGet$Gender();
            if (realmGet$Gender != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.GenderColKey, rowIndex, realmGet$Gender, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.GenderColKey, rowIndex, false);
            }
            String realmGet$ContactFirstName = ((com_melrinix_emos1_core_model_realm_RealmUserRealmProxyInterface) object).realmGet$ContactFirstName();
            if (realmGet$ContactFirstName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ContactFirstNameColKey, rowIndex, realmGet$ContactFirstName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ContactFirstNameColKey, rowIndex, false);
            }
            String realmGet$ContactLastName = ((com_melrinix_emos1_core_model_realm_RealmUserRealmProxyInterface) object).realmGet$ContactLastName();
            if (realmGet$ContactLastName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ContactLastNameColKey, rowIndex, realmGet$ContactLastName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ContactLastNameColKey, rowIndex, false);
            }
            String realmGet$ContactPhone = ((com_melrinix_emos1_core_model_realm_RealmUserRealmProxyInterface) object).realmGet$ContactPhone();
            if (realmGet$ContactPhone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ContactPhoneColKey, rowIndex, realmGet$ContactPhone, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ContactPhoneColKey, rowIndex, false);
            }
            String realmGet$BarCodeURL = ((com_melrinix_emos1_core_model_realm_RealmUserRealmProxyInterface) object).realmGet$BarCodeURL();
            if (realmGet$BarCodeURL != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.BarCodeURLColKey, rowIndex, realmGet$BarCodeURL, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.BarCodeURLColKey, rowIndex, false);
            }
            String realmGet$QRCodeURL = ((com_melrinix_emos1_core_model_realm_RealmUserRealmProxyInterface) object).realmGet$QRCodeURL();
            if (realmGet$QRCodeURL != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.QRCodeURLColKey, rowIndex, realmGet$QRCodeURL, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.QRCodeURLColKey, rowIndex, false);
            }
            String realmGet$CreatedOn = ((com_melrinix_emos1_core_model_realm_RealmUserRealmProxyInterface) object).realmGet$CreatedOn();
            if (realmGet$CreatedOn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CreatedOnColKey, rowIndex, realmGet$CreatedOn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CreatedOnColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.RoleIDColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmUserRealmProxyInterface) object).realmGet$RoleID(), false);
            String realmGet$AccessToken = ((com_melrinix_emos1_core_model_realm_RealmUserRealmProxyInterface) object).realmGet$AccessToken();
            if (realmGet$AccessToken != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.AccessTokenColKey, rowIndex, realmGet$AccessToken, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.AccessTokenColKey, rowIndex, false);
            }

            OsList checkInHistoryOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.checkInHistoryColKey);
            RealmList<RealmCheckInStaffEvent> checkInHistoryList = ((com_melrinix_emos1_core_model_realm_RealmUserRealmProxyInterface) object).realmGet$checkInHistory();
            // The counter is named objectsCount because the parameter objects already names the
            // iterator, and Java does not allow a local variable to shadow a parameter.
            if (checkInHistoryList != null && checkInHistoryList.size() == checkInHistoryOsList.size()) {
                // Lists of equal length are updated element by element.
                int objectsCount = checkInHistoryList.size();
                for (int i = 0; i < objectsCount; i++) {
                    RealmCheckInStaffEvent checkInHistoryItem = checkInHistoryList.get(i);
                    Long cacheItemIndexcheckInHistory = cache.get(checkInHistoryItem);
                    if (cacheItemIndexcheckInHistory == null) {
                        cacheItemIndexcheckInHistory = com_melrinix_emos1_core_model_realm_RealmCheckInStaffEventRealmProxy.insertOrUpdate(realm, checkInHistoryItem, cache);
                    }
                    checkInHistoryOsList.setRow(i, cacheItemIndexcheckInHistory);
                }
            } else {
                // With unequal sizes or a null source list the stored links are removed first;
                // only a non-null list is then added back in its own order.
                checkInHistoryOsList.removeAll();
                if (checkInHistoryList != null) {
                    for (RealmCheckInStaffEvent checkInHistoryItem : checkInHistoryList) {
                        Long cacheItemIndexcheckInHistory = cache.get(checkInHistoryItem);
                        if (cacheItemIndexcheckInHistory == null) {
                            cacheItemIndexcheckInHistory = com_melrinix_emos1_core_model_realm_RealmCheckInStaffEventRealmProxy.insertOrUpdate(realm, checkInHistoryItem, cache);
                        }
                        checkInHistoryOsList.addRow(cacheItemIndexcheckInHistory);
                    }
                }
            }

        }
    }

    /**
     * Makes a standalone copy of a managed RealmUser, following links down to maxDepth. Past the
     * depth limit, or for a null input, it returns null. The cache records the shallowest depth at
     * which each source was copied. A source met again at the same or a greater depth reuses its
     * copy, while one met at a shallower depth refills that same copy so its list can go deeper.
     * Example: with maxDepth 1 the user is copied at depth 0 and its events at depth 1.
     */
    public static RealmUser createDetachedCopy(RealmUser realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmUser unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmUser();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Returning the cached copy here also ends cycles, for example an event that leads
            // back to this user.
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmUser) cachedObject.object;
            }
            unmanagedObject = (RealmUser) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final com_melrinix_emos1_core_model_realm_RealmUserRealmProxyInterface unmanagedCopy = (com_melrinix_emos1_core_model_realm_RealmUserRealmProxyInterface) unmanagedObject;
        final com_melrinix_emos1_core_model_realm_RealmUserRealmProxyInterface realmSource = (com_melrinix_emos1_core_model_realm_RealmUserRealmProxyInterface) realmObject;
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The target is a plain RealmUser, so these setters fill fields of a standalone object
        // instead of writing rows. Every scalar is read from the managed source, which therefore
        // has to be valid.
        unmanagedCopy.realmSet$UserId(realmSource.realmGet$UserId());
        unmanagedCopy.realmSet$PhotoURL(realmSource.realmGet$PhotoURL());
        unmanagedCopy.realmSet$FirstName(realmSource.realmGet$FirstName());
        unmanagedCopy.realmSet$LastName(realmSource.realmGet$LastName());
        unmanagedCopy.realmSet$Address(realmSource.realmGet$Address());
        unmanagedCopy.realmSet$City(realmSource.realmGet$City());
        unmanagedCopy.realmSet$State(realmSource.realmGet$State());
        unmanagedCopy.realmSet$CellPhone(realmSource.realmGet$CellPhone());
        unmanagedCopy.realmSet$Email(realmSource.realmGet$Email());
        unmanagedCopy.realmSet$BirthDate(realmSource.realmGet$BirthDate());
        unmanagedCopy.realmSet$Gender(realmSource.realmGet$Gender());
        unmanagedCopy.realmSet$ContactFirstName(realmSource.realmGet$ContactFirstName());
        unmanagedCopy.realmSet$ContactLastName(realmSource.realmGet$ContactLastName());
        unmanagedCopy.realmSet$ContactPhone(realmSource.realmGet$ContactPhone());
        unmanagedCopy.realmSet$BarCodeURL(realmSource.realmGet$BarCodeURL());
        unmanagedCopy.realmSet$QRCodeURL(realmSource.realmGet$QRCodeURL());
        unmanagedCopy.realmSet$CreatedOn(realmSource.realmGet$CreatedOn());
        unmanagedCopy.realmSet$RoleID(realmSource.realmGet$RoleID());
        unmanagedCopy.realmSet$AccessToken(realmSource.realmGet$AccessToken());

        // Deep copy of checkInHistory
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$checkInHistory(null);
        } else {
            RealmList<RealmCheckInStaffEvent> managedcheckInHistoryList = realmSource.realmGet$checkInHistory();
            RealmList<RealmCheckInStaffEvent> unmanagedcheckInHistoryList = new RealmList<RealmCheckInStaffEvent>();
            // The new list is attached to the copy before it is filled, and each item is copied
            // one level deeper with the shared cache.
            unmanagedCopy.realmSet$checkInHistory(unmanagedcheckInHistoryList);
            int nextDepth = currentDepth + 1;
            int size = managedcheckInHistoryList.size();
            for (int i = 0; i < size; i++) {
                RealmCheckInStaffEvent item = com_melrinix_emos1_core_model_realm_RealmCheckInStaffEventRealmProxy.createDetachedCopy(managedcheckInHistoryList.get(i), nextDepth, maxDepth, cache);
                unmanagedcheckInHistoryList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites an existing row, wrapped by realmObject, with every field of newObject in a
     * single updateExistingTopLevelObject call. The list is rebuilt from cached proxies or from
     * copyOrUpdate calls with update forced to true, so nested events are also upserted. A null
     * source list writes an empty list, which removes the stored links. The returned object is the
     * managed proxy, not the source.
     */
    static RealmUser update(Realm realm, RealmUserColumnInfo columnInfo, RealmUser realmObject, RealmUser newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        final com_melrinix_emos1_core_model_realm_RealmUserRealmProxyInterface realmObjectTarget = (com_melrinix_emos1_core_model_realm_RealmUserRealmProxyInterface) realmObject;
        final com_melrinix_emos1_core_model_realm_RealmUserRealmProxyInterface realmObjectSource = (com_melrinix_emos1_core_model_realm_RealmUserRealmProxyInterface) newObject;
        Table table = realm.getTable(RealmUser.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The primary key is written with the rest, but copyOrUpdate found this row by that same
        // UserId, so its value does not change.
        builder.addInteger(columnInfo.UserIdColKey, realmObjectSource.realmGet$UserId());
        builder.addString(columnInfo.PhotoURLColKey, realmObjectSource.realmGet$PhotoURL());
        builder.addString(columnInfo.FirstNameColKey, realmObjectSource.realmGet$FirstName());
        builder.addString(columnInfo.LastNameColKey, realmObjectSource.realmGet$LastName());
        builder.addString(columnInfo.AddressColKey, realmObjectSource.realmGet$Address());
        builder.addString(columnInfo.CityColKey, realmObjectSource.realmGet$City());
        builder.addString(columnInfo.StateColKey, realmObjectSource.realmGet$State());
        builder.addString(columnInfo.CellPhoneColKey, realmObjectSource.realmGet$CellPhone());
        builder.addString(columnInfo.EmailColKey, realmObjectSource.realmGet$Email());
        builder.addString(columnInfo.BirthDateColKey, realmObjectSource.realmGet$BirthDate());
        builder.addString(columnInfo.GenderColKey, realmObjectSource.realmGet$Gender());
        builder.addString(columnInfo.ContactFirstNameColKey, realmObjectSource.realmGet$ContactFirstName());
        builder.addString(columnInfo.ContactLastNameColKey, realmObjectSource.realmGet$ContactLastName());
        builder.addString(columnInfo.ContactPhoneColKey, realmObjectSource.realmGet$ContactPhone());
        builder.addString(columnInfo.BarCodeURLColKey, realmObjectSource.realmGet$BarCodeURL());
        builder.addString(columnInfo.QRCodeURLColKey, realmObjectSource.realmGet$QRCodeURL());
        builder.addString(columnInfo.CreatedOnColKey, realmObjectSource.realmGet$CreatedOn());
        builder.addInteger(columnInfo.RoleIDColKey, realmObjectSource.realmGet$RoleID());
        builder.addString(columnInfo.AccessTokenColKey, realmObjectSource.realmGet$AccessToken());
        RealmList<RealmCheckInStaffEvent> checkInHistoryList = realmObjectSource.realmGet$checkInHistory();
        if (checkInHistoryList != null) {
            RealmList<RealmCheckInStaffEvent> checkInHistoryManagedList = new RealmList<RealmCheckInStaffEvent>();
            for (int i = 0; i < checkInHistoryList.size(); i++) {
                RealmCheckInStaffEvent checkInHistoryItem = checkInHistoryList.get(i);
                RealmCheckInStaffEvent cachecheckInHistory = (RealmCheckInStaffEvent) cache.get(checkInHistoryItem);
                if (cachecheckInHistory != null) {
                    checkInHistoryManagedList.add(cachecheckInHistory);
                } else {
                    checkInHistoryManagedList.add(com_melrinix_emos1_core_model_realm_RealmCheckInStaffEventRealmProxy.copyOrUpdate(realm, (com_melrinix_emos1_core_model_realm_RealmCheckInStaffEventRealmProxy.RealmCheckInStaffEventColumnInfo) realm.getSchema().getColumnInfo(RealmCheckInStaffEvent.class), checkInHistoryItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.checkInHistoryColKey, checkInHistoryManagedList);
        } else {
            builder.addObjectList(columnInfo.checkInHistoryColKey, new RealmList<RealmCheckInStaffEvent>());
        }

        // Nothing reaches the row before this call; all columns and the list are applied together
        // here.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Renders every field in the form RealmUser =
     * proxy[{UserId:5},{PhotoURL:null},...,{checkInHistory:RealmList<RealmCheckInStaffEvent>[2]}].
     * Null strings appear as the text null and the list shows only its size. A deleted or
     * otherwise invalid object yields "Invalid object" instead of throwing from the getters.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmUser = proxy[");
        stringBuilder.append("{UserId:");
        stringBuilder.append(realmGet$UserId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PhotoURL:");
        stringBuilder.append(realmGet$PhotoURL() != null ? realmGet$PhotoURL() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FirstName:");
        stringBuilder.append(realmGet$FirstName() != null ? realmGet$FirstName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LastName:");
        stringBuilder.append(realmGet$LastName() != null ? realmGet$LastName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Address:");
        stringBuilder.append(realmGet$Address() != null ? realmGet$Address() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{City:");
        stringBuilder.append(realmGet$City() != null ? realmGet$City() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{State:");
        stringBuilder.append(realmGet$State() != null ? realmGet$State() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CellPhone:");
        stringBuilder.append(realmGet$CellPhone() != null ? realmGet$CellPhone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Email:");
        stringBuilder.append(realmGet$Email() != null ? realmGet$Email() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{BirthDate:");
        stringBuilder.append(realmGet$BirthDate() != null ? realmGet$BirthDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Gender:");
        stringBuilder.append(realmGet$Gender() != null ? realmGet$Gender() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ContactFirstName:");
        stringBuilder.append(realmGet$ContactFirstName() != null ? realmGet$ContactFirstName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ContactLastName:");
        stringBuilder.append(realmGet$ContactLastName() != null ? realmGet$ContactLastName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ContactPhone:");
        stringBuilder.append(realmGet$ContactPhone() != null ? realmGet$ContactPhone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{BarCodeURL:");
        stringBuilder.append(realmGet$BarCodeURL() != null ? realmGet$BarCodeURL() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{QRCodeURL:");
        stringBuilder.append(realmGet$QRCodeURL() != null ? realmGet$QRCodeURL() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CreatedOn:");
        stringBuilder.append(realmGet$CreatedOn() != null ? realmGet$CreatedOn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{RoleID:");
        stringBuilder.append(realmGet$RoleID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AccessToken:");
        stringBuilder.append(realmGet$AccessToken() != null ? realmGet$AccessToken() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{checkInHistory:");
        // Only the element count is shown, so rendering does not touch the linked events. The
        // getter still builds the cached list wrapper on first use.
        stringBuilder.append("RealmList<RealmCheckInStaffEvent>[").append(realmGet$checkInHistory().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets the static helpers and other proxies reach this object's Realm and row, for example in
     * copyOrUpdate, insert and the link list writes.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, the table name and the row key with the usual 17 and 31
     * multipliers. The 64-bit key is folded into 32 bits by XOR-ing its high half into its low
     * half; for key 5 the folded value is 5. Two proxies that equals accepts share all three
     * inputs, so they hash alike.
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
     * Two proxies are equal only if they have the same concrete class, the same Realm path, the
     * same frozen state, the same Realm version, the same table name and the same row key. So a
     * frozen copy and a live proxy of one row are not equal, and neither are two proxies of one
     * row read at different versions. hashCode ignores the frozen state and the version, which
     * equal objects still share.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_melrinix_emos1_core_model_realm_RealmUserRealmProxy aRealmUser = (com_melrinix_emos1_core_model_realm_RealmUserRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aRealmUser.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // A version mismatch means the two proxies see different snapshots of the file, so they
        // compare unequal even when they point at the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmUser.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aRealmUser.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
