/*
 * Binds the RealmLoginUser model to a row of a Realm table of the same name, so that reading or
 * writing a field on a managed instance goes straight to native storage. A nested column-info type
 * resolves each of the nineteen property names to a column key once per schema. Accessors then
 * read those keys against the row held in the per-object proxy state. Static helpers build the
 * expected schema, parse JSON into managed objects, copy or update unmanaged objects into a Realm
 * keyed on UserId, insert rows in bulk through native table calls, and make detached copies. Each
 * proxy built here is constructed while the thread-local object context holds the realm, row and
 * column info, and that context is cleared right afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.melrinix.emos1.core.model.realm.RealmLoginUser;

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
 * Managed instances of RealmLoginUser are this subclass. Every realmGet$ and realmSet$ accessor
 * reads or writes the bound row instead of a Java field, and the static methods create, copy,
 * insert and detach objects of this type.
 */
@SuppressWarnings("all")
public class com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxy extends RealmLoginUser
        implements RealmObjectProxy, com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxyInterface {

    /**
     * Maps each persisted property to its native column key for one schema. Instances are built
     * either from an OsSchemaInfo or as a clone of another instance. A proxy reads all of its
     * column keys from the instance handed to it when it is injected.
     */
    static final class RealmLoginUserColumnInfo extends ColumnInfo {
        /**
         * Each of these nineteen keys is valid only for the schema it was resolved against.
         * Callers cast the ColumnInfo returned by realm.getSchema() to this type before reading
         * the keys.
         */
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

        /**
         * Resolves every column key up front, so the accessors never look up a column by name. The
         * RealmLoginUser object schema must be present in schemaInfo.
         */
        RealmLoginUserColumnInfo(OsSchemaInfo schemaInfo) {
            // The count 19 equals the number of addColumnDetails calls below. Adding or removing a
            // property means changing this count, the builder count in
            // createExpectedObjectSchemaInfo and the copy method together.
            super(19);
            // The lookup name is the same string used by the schema builder and by
            // ClassNameHelper.INTERNAL_CLASS_NAME, so all three must stay in step.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmLoginUser");
            // For every field here the property name and the column name are the same string, so
            // each key is found under the Java field's own name.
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
        }

        /**
         * Clones another column-info object. The base constructor takes over the shared state and
         * the mutability setting, and then copy fills in the nineteen keys.
         */
        RealmLoginUserColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmLoginUserColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmLoginUserColumnInfo src = (RealmLoginUserColumnInfo) rawSrc;
            final RealmLoginUserColumnInfo dst = (RealmLoginUserColumnInfo) rawDst;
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
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded, and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext. Every accessor dereferences it, so it must be
     * set before any realmGet$ or realmSet$ call.
     */
    private RealmLoginUserColumnInfo columnInfo;
    /**
     * Carries the realm, row, default-value flag and excluded fields taken from the thread-local
     * object context. It also records whether construction is still running, and the setters
     * branch on that state.
     */
    private ProxyState<RealmLoginUser> proxyState;

    /**
     * proxyState is dereferenced here, yet this class assigns it only in
     * realm$injectObjectContext, so that method must already have run when this body executes.
     * Once construction is marked finished, setters stop taking the construction path.
     */
    com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread. Callers in this class set it just before constructing a proxy
        // and clear it just after, so its contents are only meaningful during that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmLoginUserColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmLoginUser>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copied from the context. The three call sites in this class all pass false, so under
        // construction the setters skip their writes.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public int realmGet$UserId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.UserIdColKey);
    }

    public void realmSet$UserId(int value) {
        // While the proxy is being constructed the write is silently dropped. An initial value
        // assigned at that point therefore never reaches the row, whose key was fixed when the row
        // was created.
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially
            return;
        }

        // This is a primary key field and we are inside a write transaction
        proxyState.getRealm$realm().checkIfValid();
        // After construction every call throws, even one that passes the value the row already
        // holds. The validity check runs first, so a closed realm reports that problem instead.
        throw new RealmException("Primary key field 'UserId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public java.lang.String realmGet$PhotoURL() {
        // Returns null when the column holds null, since the schema declares this string nullable.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PhotoURLColKey);
    }

    /**
     * There are two write paths. Under construction, the value is written only if the context
     * accepted default values; it goes through the Table, and the trailing true marks it as a
     * default. Otherwise the realm is checked and the row is written directly. In both paths a
     * null value becomes setNull rather than a stored string.
     */
    public void realmSet$PhotoURL(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PhotoURLColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.PhotoURLColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction the write goes to the live row. Realm allows this only inside an
        // open write transaction, so the call fails outside one.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PhotoURLColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.PhotoURLColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public java.lang.String realmGet$FirstName() {
        // Reads the string straight from the row on every call. Nothing is cached in the proxy, so
        // two calls can return different values if the row changes between them.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.FirstNameColKey);
    }

    /**
     * Uses the same two-path write as realmSet$PhotoURL, against FirstNameColKey. A null clears
     * the column because the schema marks it nullable.
     */
    public void realmSet$FirstName(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.FirstNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.FirstNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FirstNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.FirstNameColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public java.lang.String realmGet$LastName() {
        // Uses the same validity check and direct row read as the other string getters, keyed by
        // LastNameColKey.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LastNameColKey);
    }

    /**
     * Under construction without accepted defaults, this returns without writing and leaves the
     * column as the row was created. Otherwise it writes LastName the same way realmSet$PhotoURL
     * does.
     */
    public void realmSet$LastName(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LastNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.LastNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LastNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.LastNameColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public java.lang.String realmGet$Address() {
        // The column key and the row both come from the same injected context, which keeps
        // AddressColKey matched to this row's table.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AddressColKey);
    }

    /**
     * Null and non-null values take separate calls, setNull and setString, in both the
     * construction path and the live path.
     */
    public void realmSet$Address(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AddressColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.AddressColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AddressColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.AddressColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public java.lang.String realmGet$City() {
        // As in every getter here, checkIfValid runs before the row is touched, so a closed realm
        // shows up as an exception from the realm check.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CityColKey);
    }

    /**
     * Writes City under the same construction rule as the other nullable string setters: skipped
     * when defaults are not accepted, otherwise stored with the default flag.
     */
    public void realmSet$City(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CityColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.CityColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CityColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.CityColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public java.lang.String realmGet$State() {
        // Reads State from its column after the realm check; a null stored value comes back as
        // null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.StateColKey);
    }

    /**
     * Uses the same pattern as the other string setters. A null value becomes setNull on
     * StateColKey in both the construction path and the live path.
     */
    public void realmSet$State(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.StateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.StateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.StateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.StateColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public java.lang.String realmGet$CellPhone() {
        // Stored as free text. No format is enforced anywhere in this class, on read or on write.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CellPhoneColKey);
    }

    /**
     * Under construction without accepted defaults, the value is dropped. Otherwise CellPhone is
     * written or cleared like the other nullable strings.
     */
    public void realmSet$CellPhone(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CellPhoneColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.CellPhoneColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CellPhoneColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.CellPhoneColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public java.lang.String realmGet$Email() {
        // No format check applies on read or write, so whatever string was stored comes back
        // unchanged.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.EmailColKey);
    }

    /**
     * A null value clears Email. Outside construction, the realm validity check comes before the
     * write.
     */
    public void realmSet$Email(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.EmailColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.EmailColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.EmailColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.EmailColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public java.lang.String realmGet$BirthDate() {
        // Kept as a STRING column rather than a date type, so any parsing or ordering of dates has
        // to be done by callers on the text itself.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.BirthDateColKey);
    }

    /**
     * Stores BirthDate text as given. No parsing happens, so an unparseable date is stored exactly
     * as received.
     */
    public void realmSet$BirthDate(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.BirthDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.BirthDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.BirthDateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.BirthDateColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public java.lang.String realmGet$Gender() {
        // Reads Gender as stored text, with null meaning no value.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.GenderColKey);
    }

    /**
     * Follows the two-path write of realmSet$PhotoURL, keyed by GenderColKey.
     */
    public void realmSet$Gender(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.GenderColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.GenderColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.GenderColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.GenderColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public java.lang.String realmGet$ContactFirstName() {
        // Reads ContactFirstName after the realm check, returning null when the column holds null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ContactFirstNameColKey);
    }

    /**
     * Under construction the value is written only when the context accepted defaults, and it
     * carries the default flag. Otherwise it goes straight to the row.
     */
    public void realmSet$ContactFirstName(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ContactFirstNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.ContactFirstNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ContactFirstNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ContactFirstNameColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public java.lang.String realmGet$ContactLastName() {
        // Same direct row read as the other getters, keyed by ContactLastNameColKey.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ContactLastNameColKey);
    }

    /**
     * A null value clears ContactLastName, and any other value is stored unchanged.
     */
    public void realmSet$ContactLastName(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ContactLastNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.ContactLastNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ContactLastNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ContactLastNameColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public java.lang.String realmGet$ContactPhone() {
        // Returns the stored ContactPhone text, with no formatting applied.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ContactPhoneColKey);
    }

    /**
     * Writes or clears ContactPhone, skipping the write during construction unless defaults are
     * accepted.
     */
    public void realmSet$ContactPhone(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ContactPhoneColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.ContactPhoneColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ContactPhoneColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ContactPhoneColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public java.lang.String realmGet$BarCodeURL() {
        // Returns BarCodeURL exactly as stored. Nothing here checks that it is a well-formed URL.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.BarCodeURLColKey);
    }

    /**
     * Same two-path write as the other nullable strings, keyed by BarCodeURLColKey.
     */
    public void realmSet$BarCodeURL(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.BarCodeURLColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.BarCodeURLColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.BarCodeURLColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.BarCodeURLColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public java.lang.String realmGet$QRCodeURL() {
        // Returns QRCodeURL exactly as stored, or null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.QRCodeURLColKey);
    }

    /**
     * A null value clears QRCodeURL. Outside construction the realm must be valid and in a write
     * transaction.
     */
    public void realmSet$QRCodeURL(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.QRCodeURLColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.QRCodeURLColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.QRCodeURLColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.QRCodeURLColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public java.lang.String realmGet$CreatedOn() {
        // Stored as text like BirthDate, so comparing two values compares strings rather than
        // instants. For example, "9" sorts after "10".
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CreatedOnColKey);
    }

    /**
     * Writes CreatedOn text unchanged. Under construction the write happens only when defaults are
     * accepted.
     */
    public void realmSet$CreatedOn(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    public int realmGet$RoleID() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.RoleIDColKey);
    }

    /**
     * There is no null branch, because the value is a primitive int and the schema marks RoleID as
     * required. Under construction with accepted defaults, the value goes through the Table with
     * the default flag; otherwise it is written directly on the live row.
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

    @SuppressWarnings("cast")
    public java.lang.String realmGet$AccessToken() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AccessTokenColKey);
    }

    /**
     * Writes or clears AccessToken by the same rules as the other nullable string setters.
     */
    public void realmSet$AccessToken(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AccessTokenColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.AccessTokenColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AccessTokenColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.AccessTokenColKey, value);
        }
    }

    /**
     * Declares the shape this class expects the RealmLoginUser table to have. The 19 passed to the
     * builder matches the nineteen addPersistedProperty calls that follow. Their order matches the
     * column-info constructor.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Arguments per property: public name, internal name, type, primary key, indexed, required
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RealmLoginUser", false, 19, 0);
        // UserId is the only property flagged as primary key. It is an INTEGER and required, which
        // is what the findFirstLong and nativeFindFirstInt lookups elsewhere in this class search
        // on.
        builder.addPersistedProperty("", "UserId", RealmFieldType.INTEGER, true, false, true);
        // Every STRING property is neither primary key nor indexed and is not required. Null is
        // therefore a legal stored value, and the setters' null branches can run.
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
        // RoleID is the only required property besides the key, which is why both JSON readers
        // reject a null RoleID.
        builder.addPersistedProperty("", "RoleID", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "AccessToken", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the instance built once at class load rather than building a new one on each
        // call.
        return expectedObjectSchemaInfo;
    }

    public static RealmLoginUserColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves column keys against the given live schema. Each call builds a new, independent
        // RealmLoginUserColumnInfo.
        return new RealmLoginUserColumnInfo(schemaInfo);
    }

    @SuppressWarnings("cast")
    public static RealmLoginUser createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded when objects are created here.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(RealmLoginUser.class);
            RealmLoginUserColumnInfo columnInfo = (RealmLoginUserColumnInfo) realm.getSchema().getColumnInfo(RealmLoginUser.class);
            long pkColumnKey = columnInfo.UserIdColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for a missing key and for an explicit null. Either
            // case skips the lookup and leaves rowIndex at NO_MATCH.
            if (!json.isNull("UserId")) {
                // Searches the UserId column for the JSON value read as a long, taking the first
                // matching row.
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("UserId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The thread-local context is filled only for the constructor call. The finally
                // block clears it even if construction throws, so the next proxy built on this
                // thread does not inherit this row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RealmLoginUser.class), false, Collections.<String> emptyList());
                    obj = new com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. In that case the UserId key must be
        // present.
        if (obj == null) {
            if (json.has("UserId")) {
                if (json.isNull("UserId")) {
                    // An explicit JSON null is passed on as a null primary key value.
                    obj = (com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxy) realm.createObjectInternal(RealmLoginUser.class, null, true, excludeFields);
                } else {
                    // A new row is created with the JSON UserId as its key, and the remaining
                    // fields are filled in below.
                    obj = (com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxy) realm.createObjectInternal(RealmLoginUser.class, json.getInt("UserId"), true, excludeFields);
                }
            } else {
                // Example: {"FirstName":"A"} with update false throws here, since nothing
                // identifies the row.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'UserId'.");
            }
        }

        // From here on, writes go through the proxy to the row, so the caller must hold a write
        // transaction. Example: {"UserId":5,"City":null} with update true and an existing row 5
        // clears City and leaves every other column as it was.
        final com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxyInterface objProxy = (com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxyInterface) obj;
        if (json.has("PhotoURL")) {
            // An explicit null clears PhotoURL, while a missing key skips this block entirely.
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
        // RoleID is required, so an explicit null throws. By this point the row already exists and
        // the earlier fields in this method have been written.
        if (json.has("RoleID")) {
            if (json.isNull("RoleID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'RoleID' to null.");
            } else {
                // getInt coerces the JSON value to an int. A value that cannot be read as a number
                // makes it throw JSONException.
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
        // Returns the managed proxy, whether it was found by key or newly created.
        return obj;
    }

    @SuppressWarnings("cast")
    public static RealmLoginUser createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Set once a UserId name is seen, so the check after the loop can reject objects that lack
        // the key.
        boolean jsonHasPrimaryKey = false;
        final RealmLoginUser obj = new RealmLoginUser();
        final com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxyInterface objProxy = (com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object. Each name is matched by exact,
        // case-sensitive comparison.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("UserId")) {
                // The null token is read off with skipValue and then rejected, because UserId is
                // required.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'UserId' to null.");
                } else {
                    // Sets the key on the unmanaged object. nextInt throws if the token cannot be
                    // read as an int.
                    objProxy.realmSet$UserId((int) reader.nextInt());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("PhotoURL")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // A null token is consumed with skipValue, and the field is set to null.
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
                    // Same rejection as for UserId: RoleID is required, so a null token throws.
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
            } else {
                // Names this class does not know are skipped along with their whole value, so
                // extra fields in the input are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the object has been fully read. Example: {"FirstName":"A","RoleID":2}
        // consumes both values and then throws here.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'UserId'.");
        }
        // copyToRealmOrUpdate matches on the primary key. If a row with this UserId exists it is
        // updated, otherwise one is created. The managed copy is returned, not obj.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy. The thread-local context is set only around the
     * constructor, so that realm$injectObjectContext picks up this realm, row and column info.
     */
    static com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmLoginUser.class), false, Collections.<String>emptyList());
        io.realm.com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxy obj = new io.realm.com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxy();
        // Cleared at once, so that later proxy construction on this thread does not reuse this
        // row.
        objectContext.clear();
        return obj;
    }

    @SuppressWarnings("cast")
    public static RealmLoginUser copyOrUpdate(Realm realm, RealmLoginUserColumnInfo columnInfo, RealmLoginUser object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live managed objects take this shortcut. Frozen objects, and objects not bound to
        // any realm, fall through to be copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Managed objects are tied to the thread of their realm, so copying from another
            // thread's instance is refused.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same file path means the object is already stored here, so no copy is made.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already handled in this run returns the earlier result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmLoginUser) cachedRealmObject;
        }

        RealmLoginUser realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(RealmLoginUser.class);
            long pkColumnKey = columnInfo.UserIdColKey;
            // Looks up the source's UserId. A result of NO_MATCH turns the update into a plain
            // copy.
            long rowIndex = table.findFirstLong(pkColumnKey, ((com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxyInterface) object).realmGet$UserId());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxy();
                    // The new proxy is cached before update runs, so the mapping is in place for
                    // the rest of this run.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: with update true and an existing row for UserId 5, update overwrites row 5.
        // With update false, or with no row 5, copy builds a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all of newObject's values and returns a proxy bound to it. A
     * source already copied in this run returns its cached result instead.
     */
    public static RealmLoginUser copy(Realm realm, RealmLoginUserColumnInfo columnInfo, RealmLoginUser newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmLoginUser) cachedRealmObject;
        }

        com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxyInterface realmObjectSource = (com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxyInterface) newObject;

        Table table = realm.getTable(RealmLoginUser.class);
        // The builder gathers every column value first and then creates the row in one step,
        // applying the given import flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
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

        // createNewObject inserts the row, and newProxyInstance then binds a proxy to it.
        com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded so that a repeated source within the same run returns this proxy instead of
        // creating a second row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes object straight into the table through native calls, without building a proxy, and
     * returns the row's key. An object already managed by this realm file just returns its own
     * key. A UserId already in the table makes it throw, so this path only adds rows.
     */
    public static long insert(Realm realm, RealmLoginUser object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmLoginUser.class);
        // The raw native pointer lets each column be written with static Table calls for the rest
        // of the method.
        long tableNativePtr = table.getNativePtr();
        RealmLoginUserColumnInfo columnInfo = (RealmLoginUserColumnInfo) realm.getSchema().getColumnInfo(RealmLoginUser.class);
        long pkColumnKey = columnInfo.UserIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxyInterface)object).realmGet$UserId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxyInterface)object).realmGet$UserId());
        }
        // Example: inserting UserId 7 when no row 7 exists creates one. If row 7 already exists,
        // throwDuplicatePrimaryKeyException throws and nothing else is written.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxyInterface)object).realmGet$UserId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the fields are written, keyed by the source object.
        cache.put(object, rowIndex);
        String realmGet$PhotoURL = ((com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxyInterface)object).realmGet$PhotoURL();
        // Null strings are skipped rather than written, so on a newly created row those columns
        // keep the value the row started with.
        if (realmGet$PhotoURL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PhotoURLColKey, rowIndex, realmGet$PhotoURL, false);
        }
        String realmGet$FirstName = ((com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxyInterface)object).realmGet$FirstName();
        if (realmGet$FirstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FirstNameColKey, rowIndex, realmGet$FirstName, false);
        }
        String realmGet$LastName = ((com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxyInterface)object).realmGet$LastName();
        if (realmGet$LastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LastNameColKey, rowIndex, realmGet$LastName, false);
        }
        String realmGet$Address = ((com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxyInterface)object).realmGet$Address();
        if (realmGet$Address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AddressColKey, rowIndex, realmGet$Address, false);
        }
        String realmGet$City = ((com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxyInterface)object).realmGet$City();
        if (realmGet$City != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CityColKey, rowIndex, realmGet$City, false);
        }
        String realmGet$State = ((com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxyInterface)object).realmGet$State();
        if (realmGet$State != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StateColKey, rowIndex, realmGet$State, false);
        }
        String realmGet$CellPhone = ((com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxyInterface)object).realmGet$CellPhone();
        if (realmGet$CellPhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CellPhoneColKey, rowIndex, realmGet$CellPhone, false);
        }
        String realmGet$Email = ((com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxyInterface)object).realmGet$Email();
        if (realmGet$Email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EmailColKey, rowIndex, realmGet$Email, false);
        }
        String realmGet$BirthDate = ((com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxyInterface)object).realmGet$BirthDate();
        if (realmGet$BirthDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BirthDateColKey, rowIndex, realmGet$BirthDate, false);
        }
        String realmGet$Gender = ((com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxyInterface)object).realmGet$Gender();
        if (realmGet$Gender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.GenderColKey, rowIndex, realmGet$Gender, false);
        }
        String realmGet$ContactFirstName = ((com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxyInterface)object).realmGet$ContactFirstName();
        if (realmGet$ContactFirstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ContactFirstNameColKey, rowIndex, realmGet$ContactFirstName, false);
        }
        String realmGet$ContactLastName = ((com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxyInterface)object).realmGet$ContactLastName();
        if (realmGet$ContactLastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ContactLastNameColKey, rowIndex, realmGet$ContactLastName, false);
        }
        String realmGet$ContactPhone = ((com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxyInterface)object).realmGet$ContactPhone();
        if (realmGet$ContactPhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ContactPhoneColKey, rowIndex, realmGet$ContactPhone, false);
        }
        String realmGet$BarCodeURL = ((com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxyInterface)object).realmGet$BarCodeURL();
        if (realmGet$BarCodeURL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BarCodeURLColKey, rowIndex, realmGet$BarCodeURL, false);
        }
        String realmGet$QRCodeURL = ((com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxyInterface)object).realmGet$QRCodeURL();
        if (realmGet$QRCodeURL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.QRCodeURLColKey, rowIndex, realmGet$QRCodeURL, false);
        }
        String realmGet$CreatedOn = ((com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxyInterface)object).realmGet$CreatedOn();
        if (realmGet$CreatedOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreatedOnColKey, rowIndex, realmGet$CreatedOn, false);
        }
        // RoleID is a primitive int, so it is written unconditionally, with no null test.
        Table.nativeSetLong(tableNativePtr, columnInfo.RoleIDColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxyInterface)object).realmGet$RoleID(), false);
        String realmGet$AccessToken = ((com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxyInterface)object).realmGet$AccessToken();
        if (realmGet$AccessToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AccessTokenColKey, rowIndex, realmGet$AccessToken, false);
        }
        // The returned key is the same one stored in cache for object.
        return rowIndex;
    }

    /**
     * Bulk form of insert. It resolves the table, column info and pointer once, then adds every
     * object not already in cache. Two distinct objects with the same UserId make the second one
     * throw, while the same instance seen twice is skipped by the cache check.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmLoginUser.class);
        long tableNativePtr = table.getNativePtr();
        RealmLoginUserColumnInfo columnInfo = (RealmLoginUserColumnInfo) realm.getSchema().getColumnInfo(RealmLoginUser.class);
        long pkColumnKey = columnInfo.UserIdColKey;
        RealmLoginUser object = null;
        while (objects.hasNext()) {
            object = (RealmLoginUser) objects.next();
            if(!cache.containsKey(object)) {
                // Objects already managed by this realm file are recorded with their own key and
                // are not written again.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxyInterface)object).realmGet$UserId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxyInterface)object).realmGet$UserId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxyInterface)object).realmGet$UserId());
                } else {
                    // A UserId already in the table throws here, whether it was there before or
                    // came from an earlier object in this same loop.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$PhotoURL = ((com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxyInterface)object).realmGet$PhotoURL();
                // As in the single-object insert, a null string leaves the new row's column
                // untouched.
                if (realmGet$PhotoURL != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PhotoURLColKey, rowIndex, realmGet$PhotoURL, false);
                }
                String realmGet$FirstName = ((com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxyInterface)object).realmGet$FirstName();
                if (realmGet$FirstName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FirstNameColKey, rowIndex, realmGet$FirstName, false);
                }
                String realmGet$LastName = ((com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxyInterface)object).realmGet$LastName();
                if (realmGet$LastName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LastNameColKey, rowIndex, realmGet$LastName, false);
                }
                String realmGet$Address = ((com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxyInterface)object).realmGet$Address();
                if (realmGet$Address != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AddressColKey, rowIndex, realmGet$Address, false);
                }
                String realmGet$City = ((com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxyInterface)object).realmGet$City();
                if (realmGet$City != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CityColKey, rowIndex, realmGet$City, false);
                }
                String realmGet$State = ((com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxyInterface)object).realmGet$State();
                if (realmGet$State != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.StateColKey, rowIndex, realmGet$State, false);
                }
                String realmGet$CellPhone = ((com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxyInterface)object).realmGet$CellPhone();
                if (realmGet$CellPhone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CellPhoneColKey, rowIndex, realmGet$CellPhone, false);
                }
                String realmGet$Email = ((com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxyInterface)object).realmGet$Email();
                if (realmGet$Email != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EmailColKey, rowIndex, realmGet$Email, false);
                }
                String realmGet$BirthDate = ((com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxyInterface)object).realmGet$BirthDate();
                if (realmGet$BirthDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BirthDateColKey, rowIndex, realmGet$BirthDate, false);
                }
                String realmGet$Gender = ((com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxyInterface)object).realmGet$Gender();
                if (realmGet$Gender != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.GenderColKey, rowIndex, realmGet$Gender, false);
                }
                String realmGet$ContactFirstName = ((com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxyInterface)object).realmGet$ContactFirstName();
                if (realmGet$ContactFirstName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ContactFirstNameColKey, rowIndex, realmGet$ContactFirstName, false);
                }
                String realmGet$ContactLastName = ((com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxyInterface)object).realmGet$ContactLastName();
                if (realmGet$ContactLastName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ContactLastNameColKey, rowIndex, realmGet$ContactLastName, false);
                }
                String realmGet$ContactPhone = ((com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxyInterface)object).realmGet$ContactPhone();
                if (realmGet$ContactPhone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ContactPhoneColKey, rowIndex, realmGet$ContactPhone, false);
                }
                String realmGet$BarCodeURL = ((com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxyInterface)object).realmGet$BarCodeURL();
                if (realmGet$BarCodeURL != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BarCodeURLColKey, rowIndex, realmGet$BarCodeURL, false);
                }
                String realmGet$QRCodeURL = ((com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxyInterface)object).realmGet$QRCodeURL();
                if (realmGet$QRCodeURL != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.QRCodeURLColKey, rowIndex, realmGet$QRCodeURL, false);
                }
                String realmGet$CreatedOn = ((com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxyInterface)object).realmGet$CreatedOn();
                if (realmGet$CreatedOn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreatedOnColKey, rowIndex, realmGet$CreatedOn, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.RoleIDColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxyInterface)object).realmGet$RoleID(), false);
                String realmGet$AccessToken = ((com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxyInterface)object).realmGet$AccessToken();
                if (realmGet$AccessToken != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AccessTokenColKey, rowIndex, realmGet$AccessToken, false);
                }
            }
        }
    }

    /**
     * Upsert form of insert: a row with the same UserId is reused instead of rejected, and every
     * column is then written from object. Nulls are written explicitly, so an update replaces
     * stored values with null. Example: row 5 holds City "X"; upserting an object with UserId 5
     * and City null leaves City null.
     */
    public static long insertOrUpdate(Realm realm, RealmLoginUser object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmLoginUser.class);
        long tableNativePtr = table.getNativePtr();
        RealmLoginUserColumnInfo columnInfo = (RealmLoginUserColumnInfo) realm.getSchema().getColumnInfo(RealmLoginUser.class);
        long pkColumnKey = columnInfo.UserIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxyInterface)object).realmGet$UserId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxyInterface)object).realmGet$UserId());
        }
        // A new row is created only when no row has this UserId. A matching row is written over in
        // place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxyInterface)object).realmGet$UserId());
        }
        cache.put(object, rowIndex);
        String realmGet$PhotoURL = ((com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxyInterface)object).realmGet$PhotoURL();
        if (realmGet$PhotoURL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PhotoURLColKey, rowIndex, realmGet$PhotoURL, false);
        } else {
            // Unlike insert, null is written explicitly here, because a reused row may hold an
            // older value that has to be cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.PhotoURLColKey, rowIndex, false);
        }
        String realmGet$FirstName = ((com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxyInterface)object).realmGet$FirstName();
        if (realmGet$FirstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FirstNameColKey, rowIndex, realmGet$FirstName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FirstNameColKey, rowIndex, false);
        }
        String realmGet$LastName = ((com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxyInterface)object).realmGet$LastName();
        if (realmGet$LastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LastNameColKey, rowIndex, realmGet$LastName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LastNameColKey, rowIndex, false);
        }
        String realmGet$Address = ((com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxyInterface)object).realmGet$Address();
        if (realmGet$Address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AddressColKey, rowIndex, realmGet$Address, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AddressColKey, rowIndex, false);
        }
        String realmGet$City = ((com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxyInterface)object).realmGet$City();
        if (realmGet$City != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CityColKey, rowIndex, realmGet$City, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CityColKey, rowIndex, false);
        }
        String realmGet$State = ((com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxyInterface)object).realmGet$State();
        if (realmGet$State != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StateColKey, rowIndex, realmGet$State, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.StateColKey, rowIndex, false);
        }
        String realmGet$CellPhone = ((com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxyInterface)object).realmGet$CellPhone();
        if (realmGet$CellPhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CellPhoneColKey, rowIndex, realmGet$CellPhone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CellPhoneColKey, rowIndex, false);
        }
        String realmGet$Email = ((com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxyInterface)object).realmGet$Email();
        if (realmGet$Email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EmailColKey, rowIndex, realmGet$Email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EmailColKey, rowIndex, false);
        }
        String realmGet$BirthDate = ((com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxyInterface)object).realmGet$BirthDate();
        if (realmGet$BirthDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BirthDateColKey, rowIndex, realmGet$BirthDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.BirthDateColKey, rowIndex, false);
        }
        String realmGet$Gender = ((com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxyInterface)object).realmGet$Gender();
        if (realmGet$Gender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.GenderColKey, rowIndex, realmGet$Gender, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.GenderColKey, rowIndex, false);
        }
        String realmGet$ContactFirstName = ((com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxyInterface)object).realmGet$ContactFirstName();
        if (realmGet$ContactFirstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ContactFirstNameColKey, rowIndex, realmGet$ContactFirstName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ContactFirstNameColKey, rowIndex, false);
        }
        String realmGet$ContactLastName = ((com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxyInterface)object).realmGet$ContactLastName();
        if (realmGet$ContactLastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ContactLastNameColKey, rowIndex, realmGet$ContactLastName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ContactLastNameColKey, rowIndex, false);
        }
        String realmGet$ContactPhone = ((com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxyInterface)object).realmGet$ContactPhone();
        if (realmGet$ContactPhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ContactPhoneColKey, rowIndex, realmGet$ContactPhone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ContactPhoneColKey, rowIndex, false);
        }
        String realmGet$BarCodeURL = ((com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxyInterface)object).realmGet$BarCodeURL();
        if (realmGet$BarCodeURL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BarCodeURLColKey, rowIndex, realmGet$BarCodeURL, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.BarCodeURLColKey, rowIndex, false);
        }
        String realmGet$QRCodeURL = ((com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxyInterface)object).realmGet$QRCodeURL();
        if (realmGet$QRCodeURL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.QRCodeURLColKey, rowIndex, realmGet$QRCodeURL, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.QRCodeURLColKey, rowIndex, false);
        }
        String realmGet$CreatedOn = ((com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxyInterface)object).realmGet$CreatedOn();
        if (realmGet$CreatedOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreatedOnColKey, rowIndex, realmGet$CreatedOn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CreatedOnColKey, rowIndex, false);
        }
        // RoleID is written on every call, overwriting any previous value in an existing row.
        Table.nativeSetLong(tableNativePtr, columnInfo.RoleIDColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxyInterface)object).realmGet$RoleID(), false);
        String realmGet$AccessToken = ((com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxyInterface)object).realmGet$AccessToken();
        if (realmGet$AccessToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AccessTokenColKey, rowIndex, realmGet$AccessToken, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AccessTokenColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Iterator form of the upsert above, with the same per-object logic as the single-object
     * insertOrUpdate. The cache stops a source instance seen twice from being written twice. Two
     * distinct sources with the same UserId both write the same row, so the later one's values
     * remain.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmLoginUser.class);
        long tableNativePtr = table.getNativePtr();
        RealmLoginUserColumnInfo columnInfo = (RealmLoginUserColumnInfo) realm.getSchema().getColumnInfo(RealmLoginUser.class);
        long pkColumnKey = columnInfo.UserIdColKey;
        RealmLoginUser object = null;
        while (objects.hasNext()) {
            object = (RealmLoginUser) objects.next();
            if(!cache.containsKey(object)) {
                // A live object from this realm file is only recorded in cache, and its row is
                // left as it is.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxyInterface)object).realmGet$UserId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxyInterface)object).realmGet$UserId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxyInterface)object).realmGet$UserId());
                }
                cache.put(object, rowIndex);
                String realmGet$PhotoURL = ((com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxyInterface)object).realmGet$PhotoURL();
                if (realmGet$PhotoURL != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PhotoURLColKey, rowIndex, realmGet$PhotoURL, false);
                } else {
                    // Clears the column when the source value is null, so a reused row loses its
                    // old content.
                    Table.nativeSetNull(tableNativePtr, columnInfo.PhotoURLColKey, rowIndex, false);
                }
                String realmGet$FirstName = ((com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxyInterface)object).realmGet$FirstName();
                if (realmGet$FirstName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FirstNameColKey, rowIndex, realmGet$FirstName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.FirstNameColKey, rowIndex, false);
                }
                String realmGet$LastName = ((com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxyInterface)object).realmGet$LastName();
                if (realmGet$LastName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LastNameColKey, rowIndex, realmGet$LastName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.LastNameColKey, rowIndex, false);
                }
                String realmGet$Address = ((com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxyInterface)object).realmGet$Address();
                if (realmGet$Address != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AddressColKey, rowIndex, realmGet$Address, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.AddressColKey, rowIndex, false);
                }
                String realmGet$City = ((com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxyInterface)object).realmGet$City();
                if (realmGet$City != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CityColKey, rowIndex, realmGet$City, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CityColKey, rowIndex, false);
                }
                String realmGet$State = ((com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxyInterface)object).realmGet$State();
                if (realmGet$State != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.StateColKey, rowIndex, realmGet$State, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.StateColKey, rowIndex, false);
                }
                String realmGet$CellPhone = ((com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxyInterface)object).realmGet$CellPhone();
                if (realmGet$CellPhone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CellPhoneColKey, rowIndex, realmGet$CellPhone, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CellPhoneColKey, rowIndex, false);
                }
                String realmGet$Email = ((com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxyInterface)object).realmGet$Email();
                if (realmGet$Email != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EmailColKey, rowIndex, realmGet$Email, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.EmailColKey, rowIndex, false);
                }
                String realmGet$BirthDate = ((com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxyInterface)object).realmGet$BirthDate();
                if (realmGet$BirthDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BirthDateColKey, rowIndex, realmGet$BirthDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.BirthDateColKey, rowIndex, false);
                }
                String realmGet$Gender = ((com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxyInterface)object).realmGet$Gender();
                if (realmGet$Gender != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.GenderColKey, rowIndex, realmGet$Gender, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.GenderColKey, rowIndex, false);
                }
                String realmGet$ContactFirstName = ((com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxyInterface)object).realmGet$ContactFirstName();
                if (realmGet$ContactFirstName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ContactFirstNameColKey, rowIndex, realmGet$ContactFirstName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ContactFirstNameColKey, rowIndex, false);
                }
                String realmGet$ContactLastName = ((com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxyInterface)object).realmGet$ContactLastName();
                if (realmGet$ContactLastName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ContactLastNameColKey, rowIndex, realmGet$ContactLastName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ContactLastNameColKey, rowIndex, false);
                }
                String realmGet$ContactPhone = ((com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxyInterface)object).realmGet$ContactPhone();
                if (realmGet$ContactPhone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ContactPhoneColKey, rowIndex, realmGet$ContactPhone, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ContactPhoneColKey, rowIndex, false);
                }
                String realmGet$BarCodeURL = ((com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxyInterface)object).realmGet$BarCodeURL();
                if (realmGet$BarCodeURL != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BarCodeURLColKey, rowIndex, realmGet$BarCodeURL, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.BarCodeURLColKey, rowIndex, false);
                }
                String realmGet$QRCodeURL = ((com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxyInterface)object).realmGet$QRCodeURL();
                if (realmGet$QRCodeURL != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.QRCodeURLColKey, rowIndex, realmGet$QRCodeURL, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.QRCodeURLColKey, rowIndex, false);
                }
                String realmGet$CreatedOn = ((com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxyInterface)object).realmGet$CreatedOn();
                if (realmGet$CreatedOn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreatedOnColKey, rowIndex, realmGet$CreatedOn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CreatedOnColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.RoleIDColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxyInterface)object).realmGet$RoleID(), false);
                String realmGet$AccessToken = ((com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxyInterface)object).realmGet$AccessToken();
                if (realmGet$AccessToken != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AccessTokenColKey, rowIndex, realmGet$AccessToken, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.AccessTokenColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds a plain RealmLoginUser holding the current values of a managed one. Depth limits
     * apply to nested graphs: past maxDepth, or for a null input, it returns null. The cache maps
     * each managed object to its copy and to the shallowest depth it was seen at. A later visit at
     * the same or a deeper depth reuses the copy, while a shallower visit refills it.
     */
    public static RealmLoginUser createDetachedCopy(RealmLoginUser realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmLoginUser unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmLoginUser();
            // Recorded before the fields are copied, so any later visit during the same call finds
            // this entry.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object first seen at depth 2 and now at depth 3 returns the earlier
                // copy. Seen now at depth 1, the code below refills that same copy and lowers
                // minDepth to 1.
                return (RealmLoginUser)cachedObject.object;
            }
            unmanagedObject = (RealmLoginUser) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxyInterface unmanagedCopy = (com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxyInterface) unmanagedObject;
        com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxyInterface realmSource = (com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read through the managed getters, which check the realm on every call, and
        // written through the plain object's setters.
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

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every value from newObject and returns
     * realmObject itself. The builder collects all nineteen columns, including UserId, and
     * updateExistingTopLevelObject then writes them to the existing row.
     */
    static RealmLoginUser update(Realm realm, RealmLoginUserColumnInfo columnInfo, RealmLoginUser realmObject, RealmLoginUser newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxyInterface realmObjectTarget = (com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxyInterface) realmObject;
        com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxyInterface realmObjectSource = (com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxyInterface) newObject;
        Table table = realm.getTable(RealmLoginUser.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // UserId goes in alongside the other columns. realmObject was found by this same value in
        // copyOrUpdate.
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

        // The write to the stored row happens in this call; until it runs, the builder only holds
        // the collected values.
        builder.updateExistingTopLevelObject();
        // Returns the existing managed proxy, so callers keep the object that copyOrUpdate found.
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first, so that an invalid object is described without reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmLoginUser = proxy[");
        stringBuilder.append("{UserId:");
        stringBuilder.append(realmGet$UserId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PhotoURL:");
        // Each nullable string is read twice, once for the null test and once to append. A null
        // value prints as the word null.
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
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxy aRealmLoginUser = (com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aRealmLoginUser.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version ids keeps proxies from different snapshots of the same file apart.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
             return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmLoginUser.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The final test: the same object key within the same table.
        if (proxyState.getRow$realm().getObjectKey() != aRealmLoginUser.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the model's class name, the same string used as the table name in the schema lookups
     * above.
     */
    public static String getSimpleClassName() {
        return "RealmLoginUser";
    }

    /**
     * INTERNAL_CLASS_NAME holds the same string that the column-info constructor and the schema
     * builder use for this type.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmLoginUser";
    }
}
