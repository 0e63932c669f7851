/*
 * Binds the RealmMember model to the "RealmMember" table of a Realm database, so that a
 * RealmMember subclass instance reads and writes its fields straight from a stored row rather than
 * from Java fields. Each instance is bound when it is constructed, through the thread-local object
 * context that callers fill before `new` and clear afterwards. RealmMemberColumnInfo resolves the
 * 28 column keys once, and every accessor uses them. The static side does several jobs: it
 * declares the expected schema, imports members from a JSONObject or a streamed JsonReader, and
 * copies or inserts unmanaged object graphs into a Realm, with or without updating rows that share
 * an ID. It also builds detached, unmanaged copies down to a depth limit. For the three link lists
 * it hands child objects to the matching proxies of the linked types, and it shares a per-call
 * cache so that cycles and repeated objects are written only once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.melrinix.emos1.core.model.realm.RealmCheckInVolunteerEvent;
import com.melrinix.emos1.core.model.realm.RealmMember;
import com.melrinix.emos1.core.model.realm.RealmMemberAssignment;
import com.melrinix.emos1.core.model.realm.RealmVolunteerSize;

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

/**
 * Managed form of RealmMember: every overridden realmGet$/realmSet$ accessor goes through
 * proxyState's Row instead of the superclass fields, so after binding the inherited Java fields
 * are never consulted. Instances come only from the package-private constructor, which depends on
 * the object context set by newProxyInstance, copyOrUpdate or createOrUpdateUsingJsonObject.
 */
public class com_melrinix_emos1_core_model_realm_RealmMemberRealmProxy extends RealmMember
    implements RealmObjectProxy, com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface {

    /**
     * Holds the table's column keys, one long per persisted property, resolved from the live
     * schema at runtime. The same instance is shared by every proxy of this table and by the
     * static import and copy methods, so adding a property means adding a field here, a line in
     * each constructor and in copy, and raising the count passed to super.
     */
    static final class RealmMemberColumnInfo extends ColumnInfo {
        /**
         * Column keys are opaque handles returned by addColumnDetails. They are not positions, so
         * no value here should be computed or compared arithmetically.
         */
        long IDColKey;
        long ActiveColKey;
        long CityColKey;
        long CountryColKey;
        long CreatedOnColKey;
        long DOBColKey;
        long EmailColKey;
        long EmergencyContactFirstNameColKey;
        long EmergencyContactLastNameColKey;
        long EmergencyContactNameColKey;
        long EmergencyContactPhoneColKey;
        long FirstNameColKey;
        long GenderColKey;
        long ImageNameColKey;
        long LastNameColKey;
        long MobilePhoneColKey;
        long NameColKey;
        long ParentGuardianColKey;
        long PersonalizedImageNameColKey;
        long StateColKey;
        long StreetAddressColKey;
        long TextOptInColKey;
        long UpdatedOnColKey;
        long PhotoUrlColKey;
        long ZipColKey;
        /**
         * The three link-list columns resolve like scalar ones. Their values are read as OsList
         * views through Row.getModelList, not through typed getters.
         */
        long checkInHistoryColKey;
        long shiftAssignmentColKey;
        long volunteerSizesColKey;

        /**
         * Resolves every key by name from the schema object for "RealmMember". Each call passes
         * the same string as both the public and the internal name, because no property here is
         * renamed. If the stored schema lacks one of these properties, resolution happens inside
         * addColumnDetails, and its behaviour decides the outcome.
         */
        RealmMemberColumnInfo(OsSchemaInfo schemaInfo) {
            // Capacity 28 matches the property count, 25 scalar columns plus 3 link lists, and
            // also the capacity given in createExpectedObjectSchemaInfo. The two numbers must
            // change together.
            super(28);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmMember");
            this.IDColKey = addColumnDetails("ID", "ID", objectSchemaInfo);
            this.ActiveColKey = addColumnDetails("Active", "Active", objectSchemaInfo);
            this.CityColKey = addColumnDetails("City", "City", objectSchemaInfo);
            this.CountryColKey = addColumnDetails("Country", "Country", objectSchemaInfo);
            this.CreatedOnColKey = addColumnDetails("CreatedOn", "CreatedOn", objectSchemaInfo);
            this.DOBColKey = addColumnDetails("DOB", "DOB", objectSchemaInfo);
            this.EmailColKey = addColumnDetails("Email", "Email", objectSchemaInfo);
            this.EmergencyContactFirstNameColKey = addColumnDetails("EmergencyContactFirstName", "EmergencyContactFirstName", objectSchemaInfo);
            this.EmergencyContactLastNameColKey = addColumnDetails("EmergencyContactLastName", "EmergencyContactLastName", objectSchemaInfo);
            this.EmergencyContactNameColKey = addColumnDetails("EmergencyContactName", "EmergencyContactName", objectSchemaInfo);
            this.EmergencyContactPhoneColKey = addColumnDetails("EmergencyContactPhone", "EmergencyContactPhone", objectSchemaInfo);
            this.FirstNameColKey = addColumnDetails("FirstName", "FirstName", objectSchemaInfo);
            this.GenderColKey = addColumnDetails("Gender", "Gender", objectSchemaInfo);
            this.ImageNameColKey = addColumnDetails("ImageName", "ImageName", objectSchemaInfo);
            this.LastNameColKey = addColumnDetails("LastName", "LastName", objectSchemaInfo);
            this.MobilePhoneColKey = addColumnDetails("MobilePhone", "MobilePhone", objectSchemaInfo);
            this.NameColKey = addColumnDetails("Name", "Name", objectSchemaInfo);
            this.ParentGuardianColKey = addColumnDetails("ParentGuardian", "ParentGuardian", objectSchemaInfo);
            this.PersonalizedImageNameColKey = addColumnDetails("PersonalizedImageName", "PersonalizedImageName", objectSchemaInfo);
            this.StateColKey = addColumnDetails("State", "State", objectSchemaInfo);
            this.StreetAddressColKey = addColumnDetails("StreetAddress", "StreetAddress", objectSchemaInfo);
            this.TextOptInColKey = addColumnDetails("TextOptIn", "TextOptIn", objectSchemaInfo);
            this.UpdatedOnColKey = addColumnDetails("UpdatedOn", "UpdatedOn", objectSchemaInfo);
            this.PhotoUrlColKey = addColumnDetails("PhotoUrl", "PhotoUrl", objectSchemaInfo);
            this.ZipColKey = addColumnDetails("Zip", "Zip", objectSchemaInfo);
            this.checkInHistoryColKey = addColumnDetails("checkInHistory", "checkInHistory", objectSchemaInfo);
            this.shiftAssignmentColKey = addColumnDetails("shiftAssignment", "shiftAssignment", objectSchemaInfo);
            this.volunteerSizesColKey = addColumnDetails("volunteerSizes", "volunteerSizes", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). super(src, mutable) sets the mutability flag,
         * and the copy(src, this) call then transfers all 28 keys, so the new instance starts
         * identical to src.
         */
        RealmMemberColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmMemberColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmMemberColumnInfo src = (RealmMemberColumnInfo) rawSrc;
            final RealmMemberColumnInfo dst = (RealmMemberColumnInfo) rawDst;
            dst.IDColKey = src.IDColKey;
            dst.ActiveColKey = src.ActiveColKey;
            dst.CityColKey = src.CityColKey;
            dst.CountryColKey = src.CountryColKey;
            dst.CreatedOnColKey = src.CreatedOnColKey;
            dst.DOBColKey = src.DOBColKey;
            dst.EmailColKey = src.EmailColKey;
            dst.EmergencyContactFirstNameColKey = src.EmergencyContactFirstNameColKey;
            dst.EmergencyContactLastNameColKey = src.EmergencyContactLastNameColKey;
            dst.EmergencyContactNameColKey = src.EmergencyContactNameColKey;
            dst.EmergencyContactPhoneColKey = src.EmergencyContactPhoneColKey;
            dst.FirstNameColKey = src.FirstNameColKey;
            dst.GenderColKey = src.GenderColKey;
            dst.ImageNameColKey = src.ImageNameColKey;
            dst.LastNameColKey = src.LastNameColKey;
            dst.MobilePhoneColKey = src.MobilePhoneColKey;
            dst.NameColKey = src.NameColKey;
            dst.ParentGuardianColKey = src.ParentGuardianColKey;
            dst.PersonalizedImageNameColKey = src.PersonalizedImageNameColKey;
            dst.StateColKey = src.StateColKey;
            dst.StreetAddressColKey = src.StreetAddressColKey;
            dst.TextOptInColKey = src.TextOptInColKey;
            dst.UpdatedOnColKey = src.UpdatedOnColKey;
            dst.PhotoUrlColKey = src.PhotoUrlColKey;
            dst.ZipColKey = src.ZipColKey;
            dst.checkInHistoryColKey = src.checkInHistoryColKey;
            dst.shiftAssignmentColKey = src.shiftAssignmentColKey;
            dst.volunteerSizesColKey = src.volunteerSizesColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Set once by realm$injectObjectContext from the context's ColumnInfo. Every accessor
     * dereferences it, so a proxy built without a filled context fails on first use.
     */
    private RealmMemberColumnInfo columnInfo;
    /**
     * Carries the Realm, the bound Row, the construction flag, the accept-default flag and the
     * excluded field names. It is injected before the constructor body runs, and the field has no
     * initializer, so Java does not reset it after the superclass constructor sets it.
     */
    private ProxyState<RealmMember> proxyState;
    /**
     * Lazily created wrappers around the row's link lists. Each is built on the first realmGet$
     * call for its list and reused afterwards, so callers keep receiving the same live RealmList
     * instance.
     */
    private RealmList<RealmCheckInVolunteerEvent> checkInHistoryRealmList;
    private RealmList<RealmMemberAssignment> shiftAssignmentRealmList;
    private RealmList<RealmVolunteerSize> volunteerSizesRealmList;
    /**
     * Built once at class initialization by createExpectedObjectSchemaInfo. It describes the shape
     * this proxy requires: the table name, 28 properties, their types, nullability and the ID
     * primary key.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Body only ends construction, so proxyState must already exist when it runs.
     * realm$injectObjectContext sets it during superclass construction from
     * BaseRealm.objectContext, and without a filled context this line throws NullPointerException.
     * Setter calls made before this line are treated as default-value writes.
     */
    com_melrinix_emos1_core_model_realm_RealmMemberRealmProxy() {
        // After this call isUnderConstruction becomes false. From then on the setters take their
        // normal branches: they check validity, write plain values and reject any change of ID.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance and the other creators set just
        // before `new` and clear just after. Because the context is thread-local, concurrent
        // construction on other threads cannot interfere.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmMemberColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmMember>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When false, as in newProxyInstance, copyOrUpdate and the JSON update path, setter calls
        // made while the object is being constructed are ignored. This keeps field initializers in
        // RealmMember from overwriting data already stored in the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of list fields that setters must not fill during construction.
        // createOrUpdateUsingJsonObject adds a list here when the JSON carries it, so that the
        // JSON's own values are the only ones applied.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$ID() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.IDColKey);
    }

    @Override
    public void realmSet$ID(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary Key
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'ID' cannot be changed after object was created.");
    }

    @Override
    public Boolean realmGet$Active() {
        proxyState.getRealm$realm().checkIfValid();
        // The isNull test must come first: getBoolean on a null cell does not distinguish null
        // from false, and the Boolean return type is what carries the three states.
        if (proxyState.getRow$realm().isNull(columnInfo.ActiveColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.ActiveColKey);
    }

    @Override
    public void realmSet$Active(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            // Reached when the proxy is bound to an existing row, for example during an update or
            // a lookup. Dropping the call keeps the row's stored Active value instead of the
            // superclass's initial one.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Constructing with defaults accepted writes through Table with the trailing true,
                // which marks the write as a default value rather than an ordinary change.
                row.getTable().setNull(columnInfo.ActiveColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.ActiveColKey, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction every write must happen on a valid, open Realm. Whether a write
        // transaction is open is checked by the Row write itself, not here.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ActiveColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.ActiveColKey, value);
    }

    @Override
    public String realmGet$City() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CityColKey);
    }

    @Override
    public void realmSet$City(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    @Override
    public String realmGet$Country() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CountryColKey);
    }

    @Override
    public void realmSet$Country(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CountryColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.CountryColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CountryColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CountryColKey, value);
    }

    @Override
    public String realmGet$CreatedOn() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CreatedOnColKey);
    }

    @Override
    public void realmSet$CreatedOn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    @Override
    public String realmGet$DOB() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.DOBColKey);
    }

    @Override
    public void realmSet$DOB(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DOBColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.DOBColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DOBColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DOBColKey, value);
    }

    @Override
    public String realmGet$Email() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.EmailColKey);
    }

    @Override
    public void realmSet$Email(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    @Override
    public String realmGet$EmergencyContactFirstName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.EmergencyContactFirstNameColKey);
    }

    @Override
    public void realmSet$EmergencyContactFirstName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.EmergencyContactFirstNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.EmergencyContactFirstNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.EmergencyContactFirstNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.EmergencyContactFirstNameColKey, value);
    }

    @Override
    public String realmGet$EmergencyContactLastName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.EmergencyContactLastNameColKey);
    }

    @Override
    public void realmSet$EmergencyContactLastName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.EmergencyContactLastNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.EmergencyContactLastNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.EmergencyContactLastNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.EmergencyContactLastNameColKey, value);
    }

    @Override
    public String realmGet$EmergencyContactName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.EmergencyContactNameColKey);
    }

    @Override
    public void realmSet$EmergencyContactName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.EmergencyContactNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.EmergencyContactNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.EmergencyContactNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.EmergencyContactNameColKey, value);
    }

    @Override
    public String realmGet$EmergencyContactPhone() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.EmergencyContactPhoneColKey);
    }

    @Override
    public void realmSet$EmergencyContactPhone(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.EmergencyContactPhoneColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.EmergencyContactPhoneColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.EmergencyContactPhoneColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.EmergencyContactPhoneColKey, value);
    }

    @Override
    public String realmGet$FirstName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.FirstNameColKey);
    }

    @Override
    public void realmSet$FirstName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    @Override
    public String realmGet$Gender() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.GenderColKey);
    }

    @Override
    public void realmSet$Gender(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    @Override
    public String realmGet$ImageName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ImageNameColKey);
    }

    @Override
    public void realmSet$ImageName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ImageNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ImageNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ImageNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ImageNameColKey, value);
    }

    @Override
    public String realmGet$LastName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.LastNameColKey);
    }

    @Override
    public void realmSet$LastName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    @Override
    public String realmGet$MobilePhone() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.MobilePhoneColKey);
    }

    @Override
    public void realmSet$MobilePhone(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MobilePhoneColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.MobilePhoneColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MobilePhoneColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.MobilePhoneColKey, value);
    }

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
    public String realmGet$ParentGuardian() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ParentGuardianColKey);
    }

    @Override
    public void realmSet$ParentGuardian(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ParentGuardianColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ParentGuardianColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ParentGuardianColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ParentGuardianColKey, value);
    }

    @Override
    public String realmGet$PersonalizedImageName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.PersonalizedImageNameColKey);
    }

    @Override
    public void realmSet$PersonalizedImageName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PersonalizedImageNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.PersonalizedImageNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PersonalizedImageNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PersonalizedImageNameColKey, value);
    }

    @Override
    public String realmGet$State() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.StateColKey);
    }

    @Override
    public void realmSet$State(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    @Override
    public String realmGet$StreetAddress() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.StreetAddressColKey);
    }

    @Override
    public void realmSet$StreetAddress(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.StreetAddressColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.StreetAddressColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.StreetAddressColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.StreetAddressColKey, value);
    }

    @Override
    public Boolean realmGet$TextOptIn() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.TextOptInColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.TextOptInColKey);
    }

    @Override
    public void realmSet$TextOptIn(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TextOptInColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.TextOptInColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TextOptInColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.TextOptInColKey, value);
    }

    @Override
    public String realmGet$UpdatedOn() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.UpdatedOnColKey);
    }

    @Override
    public void realmSet$UpdatedOn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.UpdatedOnColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.UpdatedOnColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.UpdatedOnColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.UpdatedOnColKey, value);
    }

    @Override
    public String realmGet$PhotoUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.PhotoUrlColKey);
    }

    @Override
    public void realmSet$PhotoUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PhotoUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.PhotoUrlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PhotoUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PhotoUrlColKey, value);
    }

    @Override
    public String realmGet$Zip() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ZipColKey);
    }

    @Override
    public void realmSet$Zip(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ZipColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ZipColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ZipColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ZipColKey, value);
    }

    @Override
    public RealmList<RealmCheckInVolunteerEvent> realmGet$checkInHistory() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (checkInHistoryRealmList != null) {
            return checkInHistoryRealmList;
        } else {
            Class<RealmCheckInVolunteerEvent> clazz = RealmCheckInVolunteerEvent.class;
            // getModelList yields the native link list for this column. The RealmList wraps it
            // without copying any elements.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.checkInHistoryColKey);
            checkInHistoryRealmList = new RealmList<RealmCheckInVolunteerEvent>(clazz, osList, proxyState.getRealm$realm());
            return checkInHistoryRealmList;
        }
    }

    @Override
    public void realmSet$checkInHistory(RealmList<RealmCheckInVolunteerEvent> value) {
        // This branch runs only while the proxy is being created with defaults accepted. It can
        // end early, or it can convert an unmanaged list and then fall through to the normal write
        // below.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (proxyState.getExcludeFields$realm().contains("checkInHistory")) {
                return;
            }
            // A managed list already refers to stored objects. An unmanaged list needs its
            // unmanaged items copied into this Realm, because only managed rows have the object
            // keys that the links require.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmCheckInVolunteerEvent> original = value;
                value = new RealmList<RealmCheckInVolunteerEvent>();
                for (RealmCheckInVolunteerEvent item : original) {
                    // Null entries and items already managed are kept as they are. Only unmanaged
                    // items go through copyToRealm, so each of them becomes a new row before it is
                    // linked.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Also reached after the construction branch falls through, so converted lists are still
        // validated against this Realm.
        proxyState.getRealm$realm().checkIfValid();
        // Fetches a fresh native list each time instead of using the cached RealmList. The write
        // therefore targets the current row even if the wrapper has not been created yet.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.checkInHistoryColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input list is a
        // filtered view of the same list.
        if (value != null && value.size() == osList.size()) {
            // Update all elements of the list.
            int objects = value.size();
            // With lengths equal, say 3 and 3, each slot is overwritten in place by setRow(i,
            // key), and nothing is removed first.
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // checkValidObject runs on each element before its key is read. It rejects an
                // element that is not a valid managed object of this Realm, and the ObjectKey is
                // then taken from that element's own proxy row.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Lengths differ, or value is null: the existing links are all removed. For example, 3
            // stored and 2 given clears the list and then adds 2. When value is null, the list is
            // left empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            // Add all elements to the list.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<RealmMemberAssignment> realmGet$shiftAssignment() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (shiftAssignmentRealmList != null) {
            return shiftAssignmentRealmList;
        } else {
            Class<RealmMemberAssignment> clazz = RealmMemberAssignment.class;
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.shiftAssignmentColKey);
            shiftAssignmentRealmList = new RealmList<RealmMemberAssignment>(clazz, osList, proxyState.getRealm$realm());
            return shiftAssignmentRealmList;
        }
    }

    @Override
    public void realmSet$shiftAssignment(RealmList<RealmMemberAssignment> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (proxyState.getExcludeFields$realm().contains("shiftAssignment")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmMemberAssignment> original = value;
                value = new RealmList<RealmMemberAssignment>();
                for (RealmMemberAssignment item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.shiftAssignmentColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input list is a
        // filtered view of the same list.
        if (value != null && value.size() == osList.size()) {
            // Update all elements of the list.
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
            // Add all elements to the list.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<RealmVolunteerSize> realmGet$volunteerSizes() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (volunteerSizesRealmList != null) {
            return volunteerSizesRealmList;
        } else {
            Class<RealmVolunteerSize> clazz = RealmVolunteerSize.class;
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.volunteerSizesColKey);
            volunteerSizesRealmList = new RealmList<RealmVolunteerSize>(clazz, osList, proxyState.getRealm$realm());
            return volunteerSizesRealmList;
        }
    }

    @Override
    public void realmSet$volunteerSizes(RealmList<RealmVolunteerSize> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (proxyState.getExcludeFields$realm().contains("volunteerSizes")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmVolunteerSize> original = value;
                value = new RealmList<RealmVolunteerSize>();
                for (RealmVolunteerSize item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.volunteerSizesColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input list is a
        // filtered view of the same list.
        if (value != null && value.size() == osList.size()) {
            // Update all elements of the list.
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
            // Add all elements to the list.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Declares the exact schema this proxy expects. ID is an INTEGER primary key, indexing is off
     * and the value is required. The other 24 scalars are optional, so they accept null, and are
     * not indexed. The three properties added by addPersistedLinkProperty are LIST links to other
     * model tables, named by their table names.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is created for table "RealmMember" as a non-embedded class, with room for 28
        // persisted and 0 computed properties. Because it is not embedded, members exist as
        // top-level rows that can be looked up by ID.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RealmMember", false, 28, 0);
        // The flags read isPrimaryKey=true, isIndexed=false and isRequired=true, which is why the
        // getter returns a primitive int and JSON import rejects a null ID.
        builder.addPersistedProperty("", "ID", RealmFieldType.INTEGER, true, false, true);
        // The three false flags make Active an optional column, matching the Boolean getter and
        // setter and their null branches.
        builder.addPersistedProperty("", "Active", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "City", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Country", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "CreatedOn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "DOB", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Email", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "EmergencyContactFirstName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "EmergencyContactLastName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "EmergencyContactName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "EmergencyContactPhone", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "FirstName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Gender", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ImageName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "LastName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "MobilePhone", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ParentGuardian", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "PersonalizedImageName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "State", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "StreetAddress", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "TextOptIn", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "UpdatedOn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "PhotoUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Zip", RealmFieldType.STRING, false, false, false);
        // Link lists carry no nullability flags. The list itself is never null in storage, so
        // setting it to null clears it, as the list setters do.
        builder.addPersistedLinkProperty("", "checkInHistory", RealmFieldType.LIST, "RealmCheckInVolunteerEvent");
        builder.addPersistedLinkProperty("", "shiftAssignment", RealmFieldType.LIST, "RealmMemberAssignment");
        builder.addPersistedLinkProperty("", "volunteerSizes", RealmFieldType.LIST, "RealmVolunteerSize");
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load. Callers get the same object every time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a new RealmMemberColumnInfo for a given schema each time it is called. The instance
     * then serves every proxy of that Realm.
     */
    public static RealmMemberColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmMemberColumnInfo(schemaInfo);
    }

    /**
     * Table name used in schema lookups. It must match the name passed to the schema builder and
     * to the ColumnInfo constructor.
     */
    public static String getSimpleClassName() {
        return "RealmMember";
    }

    /**
     * Exposes the internal table name as a compile-time constant for code that needs it without
     * loading schema objects.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmMember";
    }

    @SuppressWarnings("cast")
    public static RealmMember createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update) throws JSONException {
        // Capacity 3 covers the most list names that can be excluded, since the class has exactly
        // three link lists.
        final List<String> excludeFields = new ArrayList<String>(3);
        com_melrinix_emos1_core_model_realm_RealmMemberRealmProxy obj = null;
        // Without update a new row is always attempted. Creating a row whose ID already exists is
        // left to createObjectInternal to reject.
        if (update) {
            Table table = realm.getTable(RealmMember.class);
            long pkColumnKey = ((RealmMemberColumnInfo) realm.getSchema().getColumnInfo(RealmMember.class)).IDColKey;
            long objKey = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for a missing key. In either
            // case the lookup is skipped, and the creation path below then decides.
            if (!json.isNull("ID")) {
                objKey = table.findFirstLong(pkColumnKey, json.getLong("ID"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context carries acceptDefaultValue false and no excluded fields, so
                    // RealmMember's initial field values cannot overwrite the existing row while
                    // the proxy is constructed.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(RealmMember.class), false, Collections.emptyList());
                    obj = new io.realm.com_melrinix_emos1_core_model_realm_RealmMemberRealmProxy();
                } finally {
                    // Clearing in finally keeps a failed construction from leaving this thread's
                    // context filled, which would bind the next proxy created on the thread to the
                    // wrong row.
                    objectContext.clear();
                }
            }
        }

        // Reached when update is false or no row has the given ID. A new row will be created, so
        // defaults are accepted for every field the JSON does not carry.
        if (obj == null) {
            // Excluding a list that the JSON supplies stops the constructor from filling it with
            // defaults. The array loop further down becomes the only writer of that list.
            if (json.has("checkInHistory")) {
                excludeFields.add("checkInHistory");
            }
            if (json.has("shiftAssignment")) {
                excludeFields.add("shiftAssignment");
            }
            if (json.has("volunteerSizes")) {
                excludeFields.add("volunteerSizes");
            }
            // ID must be present as a key. For example, {"City":"X"} with no ID reaches the
            // exception below, even when update is true.
            if (json.has("ID")) {
                if (json.isNull("ID")) {
                    // A JSON null ID is passed on as a null primary key. Whether the non-nullable
                    // column accepts it is decided by createObjectInternal.
                    obj = (io.realm.com_melrinix_emos1_core_model_realm_RealmMemberRealmProxy) realm.createObjectInternal(RealmMember.class, null, true, excludeFields);
                } else {
                    // Creation reads the ID with getInt, while the update lookup used getLong, so
                    // the value is read as an int here.
                    obj = (io.realm.com_melrinix_emos1_core_model_realm_RealmMemberRealmProxy) realm.createObjectInternal(RealmMember.class, json.getInt("ID"), true, excludeFields);
                }
            } else {
                // Thrown only when creation is needed and the key is absent. An existing row found
                // by ID never reaches this point.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'ID'.");
            }
        }

        // From here both paths share the same per-key writes. obj is now a constructed, managed
        // proxy, so each setter takes its normal post-construction branch.
        final com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface objProxy = (com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) obj;
        // The has/isNull pair gives every scalar three outcomes: a missing key leaves the field as
        // it is, a JSON null stores null, and a value is converted and stored. With
        // {"ID":7,"Active":null} on an existing row 7, only Active changes.
        if (json.has("Active")) {
            if (json.isNull("Active")) {
                objProxy.realmSet$Active(null);
            } else {
                // getBoolean throws JSONException when the value cannot be read as a boolean. The
                // import then stops partway, with earlier fields already written.
                objProxy.realmSet$Active((boolean) json.getBoolean("Active"));
            }
        }
        if (json.has("City")) {
            if (json.isNull("City")) {
                objProxy.realmSet$City(null);
            } else {
                objProxy.realmSet$City((String) json.getString("City"));
            }
        }
        if (json.has("Country")) {
            if (json.isNull("Country")) {
                objProxy.realmSet$Country(null);
            } else {
                objProxy.realmSet$Country((String) json.getString("Country"));
            }
        }
        if (json.has("CreatedOn")) {
            if (json.isNull("CreatedOn")) {
                objProxy.realmSet$CreatedOn(null);
            } else {
                objProxy.realmSet$CreatedOn((String) json.getString("CreatedOn"));
            }
        }
        if (json.has("DOB")) {
            if (json.isNull("DOB")) {
                objProxy.realmSet$DOB(null);
            } else {
                objProxy.realmSet$DOB((String) json.getString("DOB"));
            }
        }
        if (json.has("Email")) {
            if (json.isNull("Email")) {
                objProxy.realmSet$Email(null);
            } else {
                objProxy.realmSet$Email((String) json.getString("Email"));
            }
        }
        if (json.has("EmergencyContactFirstName")) {
            if (json.isNull("EmergencyContactFirstName")) {
                objProxy.realmSet$EmergencyContactFirstName(null);
            } else {
                objProxy.realmSet$EmergencyContactFirstName((String) json.getString("EmergencyContactFirstName"));
            }
        }
        if (json.has("EmergencyContactLastName")) {
            if (json.isNull("EmergencyContactLastName")) {
                objProxy.realmSet$EmergencyContactLastName(null);
            } else {
                objProxy.realmSet$EmergencyContactLastName((String) json.getString("EmergencyContactLastName"));
            }
        }
        if (json.has("EmergencyContactName")) {
            if (json.isNull("EmergencyContactName")) {
                objProxy.realmSet$EmergencyContactName(null);
            } else {
                objProxy.realmSet$EmergencyContactName((String) json.getString("EmergencyContactName"));
            }
        }
        if (json.has("EmergencyContactPhone")) {
            if (json.isNull("EmergencyContactPhone")) {
                objProxy.realmSet$EmergencyContactPhone(null);
            } else {
                objProxy.realmSet$EmergencyContactPhone((String) json.getString("EmergencyContactPhone"));
            }
        }
        if (json.has("FirstName")) {
            if (json.isNull("FirstName")) {
                objProxy.realmSet$FirstName(null);
            } else {
                objProxy.realmSet$FirstName((String) json.getString("FirstName"));
            }
        }
        if (json.has("Gender")) {
            if (json.isNull("Gender")) {
                objProxy.realmSet$Gender(null);
            } else {
                objProxy.realmSet$Gender((String) json.getString("Gender"));
            }
        }
        if (json.has("ImageName")) {
            if (json.isNull("ImageName")) {
                objProxy.realmSet$ImageName(null);
            } else {
                objProxy.realmSet$ImageName((String) json.getString("ImageName"));
            }
        }
        if (json.has("LastName")) {
            if (json.isNull("LastName")) {
                objProxy.realmSet$LastName(null);
            } else {
                objProxy.realmSet$LastName((String) json.getString("LastName"));
            }
        }
        if (json.has("MobilePhone")) {
            if (json.isNull("MobilePhone")) {
                objProxy.realmSet$MobilePhone(null);
            } else {
                objProxy.realmSet$MobilePhone((String) json.getString("MobilePhone"));
            }
        }
        if (json.has("Name")) {
            if (json.isNull("Name")) {
                objProxy.realmSet$Name(null);
            } else {
                objProxy.realmSet$Name((String) json.getString("Name"));
            }
        }
        if (json.has("ParentGuardian")) {
            if (json.isNull("ParentGuardian")) {
                objProxy.realmSet$ParentGuardian(null);
            } else {
                objProxy.realmSet$ParentGuardian((String) json.getString("ParentGuardian"));
            }
        }
        if (json.has("PersonalizedImageName")) {
            if (json.isNull("PersonalizedImageName")) {
                objProxy.realmSet$PersonalizedImageName(null);
            } else {
                objProxy.realmSet$PersonalizedImageName((String) json.getString("PersonalizedImageName"));
            }
        }
        if (json.has("State")) {
            if (json.isNull("State")) {
                objProxy.realmSet$State(null);
            } else {
                objProxy.realmSet$State((String) json.getString("State"));
            }
        }
        if (json.has("StreetAddress")) {
            if (json.isNull("StreetAddress")) {
                objProxy.realmSet$StreetAddress(null);
            } else {
                objProxy.realmSet$StreetAddress((String) json.getString("StreetAddress"));
            }
        }
        if (json.has("TextOptIn")) {
            if (json.isNull("TextOptIn")) {
                objProxy.realmSet$TextOptIn(null);
            } else {
                objProxy.realmSet$TextOptIn((boolean) json.getBoolean("TextOptIn"));
            }
        }
        if (json.has("UpdatedOn")) {
            if (json.isNull("UpdatedOn")) {
                objProxy.realmSet$UpdatedOn(null);
            } else {
                objProxy.realmSet$UpdatedOn((String) json.getString("UpdatedOn"));
            }
        }
        if (json.has("PhotoUrl")) {
            if (json.isNull("PhotoUrl")) {
                objProxy.realmSet$PhotoUrl(null);
            } else {
                objProxy.realmSet$PhotoUrl((String) json.getString("PhotoUrl"));
            }
        }
        // Android's org.json getString turns a non-string value into its text form, so a numeric
        // 2139 arrives as "2139", without the leading zero a text value "02139" would keep.
        if (json.has("Zip")) {
            if (json.isNull("Zip")) {
                objProxy.realmSet$Zip(null);
            } else {
                objProxy.realmSet$Zip((String) json.getString("Zip"));
            }
        }
        // A JSON null empties the list through the setter. An array, even an empty one, replaces
        // the whole list.
        if (json.has("checkInHistory")) {
            if (json.isNull("checkInHistory")) {
                objProxy.realmSet$checkInHistory(null);
            } else {
                // Clearing first makes the array the complete new contents. With 4 stored events
                // and a 2-element array, 2 links remain after the loop.
                objProxy.realmGet$checkInHistory().clear();
                JSONArray array = json.getJSONArray("checkInHistory");
                for (int i = 0; i < array.length(); i++) {
                    // Each element goes through the event proxy's own JSON import with the same
                    // update flag, so nested rows are created or updated under the same rules
                    // before they are linked.
                    RealmCheckInVolunteerEvent item = com_melrinix_emos1_core_model_realm_RealmCheckInVolunteerEventRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$checkInHistory().add(item);
                }
            }
        }
        if (json.has("shiftAssignment")) {
            if (json.isNull("shiftAssignment")) {
                objProxy.realmSet$shiftAssignment(null);
            } else {
                objProxy.realmGet$shiftAssignment().clear();
                JSONArray array = json.getJSONArray("shiftAssignment");
                for (int i = 0; i < array.length(); i++) {
                    RealmMemberAssignment item = com_melrinix_emos1_core_model_realm_RealmMemberAssignmentRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$shiftAssignment().add(item);
                }
            }
        }
        if (json.has("volunteerSizes")) {
            if (json.isNull("volunteerSizes")) {
                objProxy.realmSet$volunteerSizes(null);
            } else {
                objProxy.realmGet$volunteerSizes().clear();
                JSONArray array = json.getJSONArray("volunteerSizes");
                for (int i = 0; i < array.length(); i++) {
                    RealmVolunteerSize item = com_melrinix_emos1_core_model_realm_RealmVolunteerSizeRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$volunteerSizes().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static RealmMember createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Starts as a plain unmanaged object, so every realmSet$ call below writes Java fields.
        // The Realm is not touched until the last line.
        RealmMember obj = new RealmMember();
        final com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface objProxy = (com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) obj;
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            // ID may appear anywhere in the object. The flag records that it was seen, and the
            // check happens after endObject.
            if (name.equals("ID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null token is consumed before the exception, which leaves the reader
                    // positioned past the value.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ID' to null.");
                } else {
                    // JsonReader.nextInt throws if the token is not an integer that fits an int,
                    // for example 1.5 or a number above 2147483647.
                    objProxy.realmSet$ID((int) reader.nextInt());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("Active")) {
                // The other scalars accept a JSON null and map it to a Java null. For strings,
                // JsonReader.nextString also accepts a number token and returns its text.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Active((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Active(null);
                }
            } else if (name.equals("City")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$City((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$City(null);
                }
            } else if (name.equals("Country")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Country((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Country(null);
                }
            } else if (name.equals("CreatedOn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CreatedOn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CreatedOn(null);
                }
            } else if (name.equals("DOB")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$DOB((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$DOB(null);
                }
            } else if (name.equals("Email")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Email((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Email(null);
                }
            } else if (name.equals("EmergencyContactFirstName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$EmergencyContactFirstName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$EmergencyContactFirstName(null);
                }
            } else if (name.equals("EmergencyContactLastName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$EmergencyContactLastName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$EmergencyContactLastName(null);
                }
            } else if (name.equals("EmergencyContactName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$EmergencyContactName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$EmergencyContactName(null);
                }
            } else if (name.equals("EmergencyContactPhone")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$EmergencyContactPhone((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$EmergencyContactPhone(null);
                }
            } else if (name.equals("FirstName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$FirstName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$FirstName(null);
                }
            } else if (name.equals("Gender")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Gender((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Gender(null);
                }
            } else if (name.equals("ImageName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ImageName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ImageName(null);
                }
            } else if (name.equals("LastName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$LastName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$LastName(null);
                }
            } else if (name.equals("MobilePhone")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$MobilePhone((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$MobilePhone(null);
                }
            } else if (name.equals("Name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Name(null);
                }
            } else if (name.equals("ParentGuardian")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ParentGuardian((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ParentGuardian(null);
                }
            } else if (name.equals("PersonalizedImageName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PersonalizedImageName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PersonalizedImageName(null);
                }
            } else if (name.equals("State")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$State((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$State(null);
                }
            } else if (name.equals("StreetAddress")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$StreetAddress((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$StreetAddress(null);
                }
            } else if (name.equals("TextOptIn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$TextOptIn((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$TextOptIn(null);
                }
            } else if (name.equals("UpdatedOn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$UpdatedOn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$UpdatedOn(null);
                }
            } else if (name.equals("PhotoUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PhotoUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PhotoUrl(null);
                }
            } else if (name.equals("Zip")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Zip((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Zip(null);
                }
            } else if (name.equals("checkInHistory")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$checkInHistory(null);
                } else {
                    // An empty list is set first so that the getter returns a list the loop can
                    // add to. Any list the constructor gave the object is replaced.
                    objProxy.realmSet$checkInHistory(new RealmList<RealmCheckInVolunteerEvent>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each element is parsed by the event proxy's stream reader, which
                        // consumes exactly one object from the array.
                        RealmCheckInVolunteerEvent item = com_melrinix_emos1_core_model_realm_RealmCheckInVolunteerEventRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$checkInHistory().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("shiftAssignment")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$shiftAssignment(null);
                } else {
                    objProxy.realmSet$shiftAssignment(new RealmList<RealmMemberAssignment>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmMemberAssignment item = com_melrinix_emos1_core_model_realm_RealmMemberAssignmentRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$shiftAssignment().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("volunteerSizes")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$volunteerSizes(null);
                } else {
                    objProxy.realmSet$volunteerSizes(new RealmList<RealmVolunteerSize>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmVolunteerSize item = com_melrinix_emos1_core_model_realm_RealmVolunteerSizeRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$volunteerSizes().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Keys this model does not declare are skipped whole, including nested objects or
                // arrays, so extra server fields do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Missing ID is detected only after the full object has been read. No row is written in
        // that case.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'ID'.");
        }
        // Persists the parsed object. A row with the same ID is updated, otherwise one is created,
        // and the managed instance is returned in place of the unmanaged one.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row of otherRealm in a new proxy. The context is set with
     * acceptDefaultValue false, so construction never writes to the row.
     */
    static com_melrinix_emos1_core_model_realm_RealmMemberRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The column info comes from otherRealm's schema, so the proxy uses that Realm's keys even
        // when other Realms are open.
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(RealmMember.class), false, Collections.emptyList());
        com_melrinix_emos1_core_model_realm_RealmMemberRealmProxy obj = new com_melrinix_emos1_core_model_realm_RealmMemberRealmProxy();
        // Cleared straight after construction. Unlike the lookup paths, no finally guards this.
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copyToRealm and copyToRealmOrUpdate. It returns an object managed by realm
     * that corresponds to object. Already-managed objects of this Realm are returned unchanged,
     * objects already handled in this call come from cache, an existing row with the same ID is
     * overwritten when update is true, and otherwise a new row is created.
     */
    public static RealmMember copyOrUpdate(Realm realm, RealmMemberColumnInfo columnInfo,
        RealmMember object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        // Frozen proxies skip this check and are copied like unmanaged objects, which gives a live
        // row in this Realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                // Managed objects may only be copied on their own thread. Reading one from another
                // thread would be invalid, so the call fails before anything is read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Already managed by this Realm.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already produced in this call. A member reached
        // twice through links is written once and shared.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmMember) cachedRealmObject;
        }

        com_melrinix_emos1_core_model_realm_RealmMemberRealmProxy realmObject = null;
        boolean canUpdate = update;
        // Update mode first looks for a row with the source's ID. A match means the row is
        // overwritten, and no match means a new row is created.
        if (canUpdate) {
            Table table = realm.getTable(RealmMember.class);
            long pkColumnKey = columnInfo.IDColKey;
            Integer value = ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$ID();
            // The ID is boxed to Integer and then widened to a long for the lookup. Source ID 7
            // searches the ID column for 7.
            long objKey = table.findFirstLong(pkColumnKey, value);
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The proxy is bound to the found row with defaults rejected, so constructing
                    // it leaves the stored data alone until update writes the new values.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.emptyList());
                    realmObject = new io.realm.com_melrinix_emos1_core_model_realm_RealmMemberRealmProxy();
                    // The existing row is cached before update runs. Links from children back to
                    // this member then resolve to this proxy instead of recursing again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // With canUpdate false, copy still receives the caller's update flag and passes it on to
        // the linked children, so they can be updated even when this member is new.
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags)
                         : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from object's values and returns its proxy. Scalars are written in a
     * single OsObjectBuilder call. The new proxy is cached before the lists are filled, so a cycle
     * that leads back to this member links to this row instead of copying it again.
     */
    public static RealmMember copy(Realm realm, RealmMemberColumnInfo columnInfo,
        RealmMember object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        // Checked again here because copy is also called directly, without passing through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmMember) cachedRealmObject;
        }

        com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface realmObjectSource = (com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object;
        Table table = realm.getTable(RealmMember.class);
        // The builder collects all scalar values and writes them when the row is created. The
        // import flags decide how the builder treats the values.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.IDColKey, realmObjectSource.realmGet$ID());
        builder.addBoolean(columnInfo.ActiveColKey, realmObjectSource.realmGet$Active());
        builder.addString(columnInfo.CityColKey, realmObjectSource.realmGet$City());
        builder.addString(columnInfo.CountryColKey, realmObjectSource.realmGet$Country());
        builder.addString(columnInfo.CreatedOnColKey, realmObjectSource.realmGet$CreatedOn());
        builder.addString(columnInfo.DOBColKey, realmObjectSource.realmGet$DOB());
        builder.addString(columnInfo.EmailColKey, realmObjectSource.realmGet$Email());
        builder.addString(columnInfo.EmergencyContactFirstNameColKey, realmObjectSource.realmGet$EmergencyContactFirstName());
        builder.addString(columnInfo.EmergencyContactLastNameColKey, realmObjectSource.realmGet$EmergencyContactLastName());
        builder.addString(columnInfo.EmergencyContactNameColKey, realmObjectSource.realmGet$EmergencyContactName());
        builder.addString(columnInfo.EmergencyContactPhoneColKey, realmObjectSource.realmGet$EmergencyContactPhone());
        builder.addString(columnInfo.FirstNameColKey, realmObjectSource.realmGet$FirstName());
        builder.addString(columnInfo.GenderColKey, realmObjectSource.realmGet$Gender());
        builder.addString(columnInfo.ImageNameColKey, realmObjectSource.realmGet$ImageName());
        builder.addString(columnInfo.LastNameColKey, realmObjectSource.realmGet$LastName());
        builder.addString(columnInfo.MobilePhoneColKey, realmObjectSource.realmGet$MobilePhone());
        builder.addString(columnInfo.NameColKey, realmObjectSource.realmGet$Name());
        builder.addString(columnInfo.ParentGuardianColKey, realmObjectSource.realmGet$ParentGuardian());
        builder.addString(columnInfo.PersonalizedImageNameColKey, realmObjectSource.realmGet$PersonalizedImageName());
        builder.addString(columnInfo.StateColKey, realmObjectSource.realmGet$State());
        builder.addString(columnInfo.StreetAddressColKey, realmObjectSource.realmGet$StreetAddress());
        builder.addBoolean(columnInfo.TextOptInColKey, realmObjectSource.realmGet$TextOptIn());
        builder.addString(columnInfo.UpdatedOnColKey, realmObjectSource.realmGet$UpdatedOn());
        builder.addString(columnInfo.PhotoUrlColKey, realmObjectSource.realmGet$PhotoUrl());
        builder.addString(columnInfo.ZipColKey, realmObjectSource.realmGet$Zip());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Wraps the new row in a proxy through the object context, so the lists below are written
        // through managed accessors.
        com_melrinix_emos1_core_model_realm_RealmMemberRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(object, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<RealmCheckInVolunteerEvent> checkInHistoryList = realmObjectSource.realmGet$checkInHistory();
        // A null source list leaves the new row's list empty. A non-null list is mirrored element
        // by element.
        if (checkInHistoryList != null) {
            RealmList<RealmCheckInVolunteerEvent> checkInHistoryRealmList = realmObjectCopy.realmGet$checkInHistory();
            // The new row's list is cleared before the items are added, so the result holds
            // exactly the source elements, in order.
            checkInHistoryRealmList.clear();
            for (int i = 0; i < checkInHistoryList.size(); i++) {
                RealmCheckInVolunteerEvent checkInHistoryItem = checkInHistoryList.get(i);
                // Cache hits reuse proxies made earlier in this call, so an event shared by two
                // members is stored once and linked twice.
                RealmCheckInVolunteerEvent cachecheckInHistory = (RealmCheckInVolunteerEvent) cache.get(checkInHistoryItem);
                if (cachecheckInHistory != null) {
                    checkInHistoryRealmList.add(cachecheckInHistory);
                } else {
                    // Uncached items are copied through the event proxy's copyOrUpdate, using that
                    // table's column info and the same update flag and cache.
                    checkInHistoryRealmList.add(com_melrinix_emos1_core_model_realm_RealmCheckInVolunteerEventRealmProxy.copyOrUpdate(realm, (com_melrinix_emos1_core_model_realm_RealmCheckInVolunteerEventRealmProxy.RealmCheckInVolunteerEventColumnInfo) realm.getSchema().getColumnInfo(RealmCheckInVolunteerEvent.class), checkInHistoryItem, update, cache, flags));
                }
            }
        }

        RealmList<RealmMemberAssignment> shiftAssignmentList = realmObjectSource.realmGet$shiftAssignment();
        if (shiftAssignmentList != null) {
            RealmList<RealmMemberAssignment> shiftAssignmentRealmList = realmObjectCopy.realmGet$shiftAssignment();
            shiftAssignmentRealmList.clear();
            for (int i = 0; i < shiftAssignmentList.size(); i++) {
                RealmMemberAssignment shiftAssignmentItem = shiftAssignmentList.get(i);
                RealmMemberAssignment cacheshiftAssignment = (RealmMemberAssignment) cache.get(shiftAssignmentItem);
                if (cacheshiftAssignment != null) {
                    shiftAssignmentRealmList.add(cacheshiftAssignment);
                } else {
                    shiftAssignmentRealmList.add(com_melrinix_emos1_core_model_realm_RealmMemberAssignmentRealmProxy.copyOrUpdate(realm, (com_melrinix_emos1_core_model_realm_RealmMemberAssignmentRealmProxy.RealmMemberAssignmentColumnInfo) realm.getSchema().getColumnInfo(RealmMemberAssignment.class), shiftAssignmentItem, update, cache, flags));
                }
            }
        }

        RealmList<RealmVolunteerSize> volunteerSizesList = realmObjectSource.realmGet$volunteerSizes();
        if (volunteerSizesList != null) {
            RealmList<RealmVolunteerSize> volunteerSizesRealmList = realmObjectCopy.realmGet$volunteerSizes();
            volunteerSizesRealmList.clear();
            for (int i = 0; i < volunteerSizesList.size(); i++) {
                RealmVolunteerSize volunteerSizesItem = volunteerSizesList.get(i);
                RealmVolunteerSize cachevolunteerSizes = (RealmVolunteerSize) cache.get(volunteerSizesItem);
                if (cachevolunteerSizes != null) {
                    volunteerSizesRealmList.add(cachevolunteerSizes);
                } else {
                    volunteerSizesRealmList.add(com_melrinix_emos1_core_model_realm_RealmVolunteerSizeRealmProxy.copyOrUpdate(realm, (com_melrinix_emos1_core_model_realm_RealmVolunteerSizeRealmProxy.RealmVolunteerSizeColumnInfo) realm.getSchema().getColumnInfo(RealmVolunteerSize.class), volunteerSizesItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Inserts one member and everything it links to, without creating proxies, and returns the
     * row's ObjectKey. Only non-null scalars are written, because the row is new. An existing row
     * with the same ID raises a duplicate-key error instead of being updated.
     */
    public static long insert(Realm realm, RealmMember object, Map<RealmModel,Long> cache) {
        // An unfrozen proxy already stored in this Realm, on the same path, is not inserted again,
        // and its existing key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmMember.class);
        long tableNativePtr = table.getNativePtr();
        RealmMemberColumnInfo columnInfo = (RealmMemberColumnInfo) realm.getSchema().getColumnInfo(RealmMember.class);
        long pkColumnKey = columnInfo.IDColKey;
        // The ID is read through the proxy interface whether object is managed elsewhere or
        // unmanaged, and boxed for the error message.
        Object primaryKeyValue = ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$ID();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$ID());
        }
        // NO_MATCH means the ID is free, so a row is created with that key. Any match raises the
        // duplicate-key exception.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$ID());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the links are written. When a linked child leads back to this
        // member, the later insert finds the key and does not create a second row.
        cache.put(object, objKey);
        Boolean realmGet$Active = ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$Active();
        // Null scalars are skipped here because a freshly created row already holds nulls for
        // optional columns.
        if (realmGet$Active != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.ActiveColKey, objKey, ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$Active(), false);
        }
        String realmGet$City = ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$City();
        if (realmGet$City != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CityColKey, objKey, realmGet$City, false);
        }
        String realmGet$Country = ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$Country();
        if (realmGet$Country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CountryColKey, objKey, realmGet$Country, false);
        }
        String realmGet$CreatedOn = ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$CreatedOn();
        if (realmGet$CreatedOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreatedOnColKey, objKey, realmGet$CreatedOn, false);
        }
        String realmGet$DOB = ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$DOB();
        if (realmGet$DOB != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DOBColKey, objKey, realmGet$DOB, false);
        }
        String realmGet$Email = ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$Email();
        if (realmGet$Email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EmailColKey, objKey, realmGet$Email, false);
        }
        String realmGet$EmergencyContactFirstName = ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$EmergencyContactFirstName();
        if (realmGet$EmergencyContactFirstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EmergencyContactFirstNameColKey, objKey, realmGet$EmergencyContactFirstName, false);
        }
        String realmGet$EmergencyContactLastName = ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$EmergencyContactLastName();
        if (realmGet$EmergencyContactLastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EmergencyContactLastNameColKey, objKey, realmGet$EmergencyContactLastName, false);
        }
        String realmGet$EmergencyContactName = ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$EmergencyContactName();
        if (realmGet$EmergencyContactName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EmergencyContactNameColKey, objKey, realmGet$EmergencyContactName, false);
        }
        String realmGet$EmergencyContactPhone = ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$EmergencyContactPhone();
        if (realmGet$EmergencyContactPhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EmergencyContactPhoneColKey, objKey, realmGet$EmergencyContactPhone, false);
        }
        String realmGet$FirstName = ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$FirstName();
        if (realmGet$FirstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FirstNameColKey, objKey, realmGet$FirstName, false);
        }
        String realmGet$Gender = ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$Gender();
        if (realmGet$Gender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.GenderColKey, objKey, realmGet$Gender, false);
        }
        String realmGet$ImageName = ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$ImageName();
        if (realmGet$ImageName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ImageNameColKey, objKey, realmGet$ImageName, false);
        }
        String realmGet$LastName = ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$LastName();
        if (realmGet$LastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LastNameColKey, objKey, realmGet$LastName, false);
        }
        String realmGet$MobilePhone = ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$MobilePhone();
        if (realmGet$MobilePhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MobilePhoneColKey, objKey, realmGet$MobilePhone, false);
        }
        String realmGet$Name = ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$Name();
        if (realmGet$Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, objKey, realmGet$Name, false);
        }
        String realmGet$ParentGuardian = ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$ParentGuardian();
        if (realmGet$ParentGuardian != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ParentGuardianColKey, objKey, realmGet$ParentGuardian, false);
        }
        String realmGet$PersonalizedImageName = ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$PersonalizedImageName();
        if (realmGet$PersonalizedImageName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PersonalizedImageNameColKey, objKey, realmGet$PersonalizedImageName, false);
        }
        String realmGet$State = ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$State();
        if (realmGet$State != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StateColKey, objKey, realmGet$State, false);
        }
        String realmGet$StreetAddress = ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$StreetAddress();
        if (realmGet$StreetAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StreetAddressColKey, objKey, realmGet$StreetAddress, false);
        }
        Boolean realmGet$TextOptIn = ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$TextOptIn();
        if (realmGet$TextOptIn != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.TextOptInColKey, objKey, ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$TextOptIn(), false);
        }
        String realmGet$UpdatedOn = ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$UpdatedOn();
        if (realmGet$UpdatedOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UpdatedOnColKey, objKey, realmGet$UpdatedOn, false);
        }
        String realmGet$PhotoUrl = ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$PhotoUrl();
        if (realmGet$PhotoUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PhotoUrlColKey, objKey, realmGet$PhotoUrl, false);
        }
        String realmGet$Zip = ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$Zip();
        if (realmGet$Zip != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ZipColKey, objKey, realmGet$Zip, false);
        }

        // Each non-null list is written to the new row in the source's order. Nested children go
        // through the event proxy's insert, which returns their keys.
        RealmList<RealmCheckInVolunteerEvent> checkInHistoryList = ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$checkInHistory();
        if (checkInHistoryList != null) {
            long checkInHistoryColKey = columnInfo.checkInHistoryColKey;
            // The OsList is opened on the row just created and appends to whatever links that row
            // holds, which is none for a fresh row.
            OsList checkInHistoryOsList = new OsList(table.getUncheckedRow(objKey), checkInHistoryColKey);
            for (RealmCheckInVolunteerEvent item : checkInHistoryList) {
                // The cache lookup decides reuse: an item already inserted in this call, or a
                // managed item cached by the batch insert, is linked by its key, and anything else
                // is inserted first.
                Long cacheItemIndexcheckInHistory = cache.get(item);
                if (cacheItemIndexcheckInHistory == null) {
                    cacheItemIndexcheckInHistory = com_melrinix_emos1_core_model_realm_RealmCheckInVolunteerEventRealmProxy.insert(realm, item, cache);
                }
                checkInHistoryOsList.addRow(cacheItemIndexcheckInHistory);
            }
        }

        RealmList<RealmMemberAssignment> shiftAssignmentList = ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$shiftAssignment();
        if (shiftAssignmentList != null) {
            long shiftAssignmentColKey = columnInfo.shiftAssignmentColKey;
            OsList shiftAssignmentOsList = new OsList(table.getUncheckedRow(objKey), shiftAssignmentColKey);
            for (RealmMemberAssignment item : shiftAssignmentList) {
                Long cacheItemIndexshiftAssignment = cache.get(item);
                if (cacheItemIndexshiftAssignment == null) {
                    cacheItemIndexshiftAssignment = com_melrinix_emos1_core_model_realm_RealmMemberAssignmentRealmProxy.insert(realm, item, cache);
                }
                shiftAssignmentOsList.addRow(cacheItemIndexshiftAssignment);
            }
        }

        RealmList<RealmVolunteerSize> volunteerSizesList = ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$volunteerSizes();
        if (volunteerSizesList != null) {
            long volunteerSizesColKey = columnInfo.volunteerSizesColKey;
            OsList volunteerSizesOsList = new OsList(table.getUncheckedRow(objKey), volunteerSizesColKey);
            for (RealmVolunteerSize item : volunteerSizesList) {
                Long cacheItemIndexvolunteerSizes = cache.get(item);
                if (cacheItemIndexvolunteerSizes == null) {
                    cacheItemIndexvolunteerSizes = com_melrinix_emos1_core_model_realm_RealmVolunteerSizeRealmProxy.insert(realm, item, cache);
                }
                volunteerSizesOsList.addRow(cacheItemIndexvolunteerSizes);
            }
        }

        return objKey;
    }

    /**
     * Batch form of insert. It uses one table, pointer and column info for all objects and one
     * cache, so links between the given objects resolve to a single row each. Processing stops at
     * the first duplicate ID, and the rows already written stay in the transaction.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmMember.class);
        long tableNativePtr = table.getNativePtr();
        RealmMemberColumnInfo columnInfo = (RealmMemberColumnInfo) realm.getSchema().getColumnInfo(RealmMember.class);
        long pkColumnKey = columnInfo.IDColKey;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (RealmModel) objects.next();
            // Objects already in the cache were inserted earlier in this batch or through a link,
            // so they are skipped. An object listed twice is written once.
            if(!cache.containsKey(object)) {
                // Managed objects of this Realm are not rewritten. Only their keys are cached, so
                // later links to them resolve.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                Object primaryKeyValue = ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$ID();
                long objKey = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$ID());
                }
                if (objKey == Table.NO_MATCH) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$ID());
                } else {
                    // A second object with the same ID in one batch finds the first one's row and
                    // throws.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Caching the key before the lists are processed stops nested inserts from
                // re-entering this object.
                cache.put(object, objKey);
                Boolean realmGet$Active = ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$Active();
                if (realmGet$Active != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.ActiveColKey, objKey, ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$Active(), false);
                }
                String realmGet$City = ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$City();
                if (realmGet$City != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CityColKey, objKey, realmGet$City, false);
                }
                String realmGet$Country = ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$Country();
                if (realmGet$Country != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CountryColKey, objKey, realmGet$Country, false);
                }
                String realmGet$CreatedOn = ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$CreatedOn();
                if (realmGet$CreatedOn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreatedOnColKey, objKey, realmGet$CreatedOn, false);
                }
                String realmGet$DOB = ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$DOB();
                if (realmGet$DOB != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DOBColKey, objKey, realmGet$DOB, false);
                }
                String realmGet$Email = ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$Email();
                if (realmGet$Email != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EmailColKey, objKey, realmGet$Email, false);
                }
                String realmGet$EmergencyContactFirstName = ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$EmergencyContactFirstName();
                if (realmGet$EmergencyContactFirstName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EmergencyContactFirstNameColKey, objKey, realmGet$EmergencyContactFirstName, false);
                }
                String realmGet$EmergencyContactLastName = ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$EmergencyContactLastName();
                if (realmGet$EmergencyContactLastName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EmergencyContactLastNameColKey, objKey, realmGet$EmergencyContactLastName, false);
                }
                String realmGet$EmergencyContactName = ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$EmergencyContactName();
                if (realmGet$EmergencyContactName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EmergencyContactNameColKey, objKey, realmGet$EmergencyContactName, false);
                }
                String realmGet$EmergencyContactPhone = ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$EmergencyContactPhone();
                if (realmGet$EmergencyContactPhone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EmergencyContactPhoneColKey, objKey, realmGet$EmergencyContactPhone, false);
                }
                String realmGet$FirstName = ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$FirstName();
                if (realmGet$FirstName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FirstNameColKey, objKey, realmGet$FirstName, false);
                }
                String realmGet$Gender = ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$Gender();
                if (realmGet$Gender != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.GenderColKey, objKey, realmGet$Gender, false);
                }
                String realmGet$ImageName = ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$ImageName();
                if (realmGet$ImageName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ImageNameColKey, objKey, realmGet$ImageName, false);
                }
                String realmGet$LastName = ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$LastName();
                if (realmGet$LastName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LastNameColKey, objKey, realmGet$LastName, false);
                }
                String realmGet$MobilePhone = ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$MobilePhone();
                if (realmGet$MobilePhone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MobilePhoneColKey, objKey, realmGet$MobilePhone, false);
                }
                String realmGet$Name = ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$Name();
                if (realmGet$Name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, objKey, realmGet$Name, false);
                }
                String realmGet$ParentGuardian = ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$ParentGuardian();
                if (realmGet$ParentGuardian != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ParentGuardianColKey, objKey, realmGet$ParentGuardian, false);
                }
                String realmGet$PersonalizedImageName = ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$PersonalizedImageName();
                if (realmGet$PersonalizedImageName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PersonalizedImageNameColKey, objKey, realmGet$PersonalizedImageName, false);
                }
                String realmGet$State = ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$State();
                if (realmGet$State != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.StateColKey, objKey, realmGet$State, false);
                }
                String realmGet$StreetAddress = ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$StreetAddress();
                if (realmGet$StreetAddress != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.StreetAddressColKey, objKey, realmGet$StreetAddress, false);
                }
                Boolean realmGet$TextOptIn = ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$TextOptIn();
                if (realmGet$TextOptIn != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.TextOptInColKey, objKey, ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$TextOptIn(), false);
                }
                String realmGet$UpdatedOn = ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$UpdatedOn();
                if (realmGet$UpdatedOn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.UpdatedOnColKey, objKey, realmGet$UpdatedOn, false);
                }
                String realmGet$PhotoUrl = ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$PhotoUrl();
                if (realmGet$PhotoUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PhotoUrlColKey, objKey, realmGet$PhotoUrl, false);
                }
                String realmGet$Zip = ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$Zip();
                if (realmGet$Zip != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ZipColKey, objKey, realmGet$Zip, false);
                }

                RealmList<RealmCheckInVolunteerEvent> checkInHistoryList = ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$checkInHistory();
                if (checkInHistoryList != null) {
                    long checkInHistoryColKey = columnInfo.checkInHistoryColKey;
                    OsList checkInHistoryOsList = new OsList(table.getUncheckedRow(objKey), checkInHistoryColKey);
                    for (RealmCheckInVolunteerEvent item : checkInHistoryList) {
                        Long cacheItemIndexcheckInHistory = cache.get(item);
                        if (cacheItemIndexcheckInHistory == null) {
                            cacheItemIndexcheckInHistory = com_melrinix_emos1_core_model_realm_RealmCheckInVolunteerEventRealmProxy.insert(realm, item, cache);
                        }
                        checkInHistoryOsList.addRow(cacheItemIndexcheckInHistory);
                    }
                }

                RealmList<RealmMemberAssignment> shiftAssignmentList = ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$shiftAssignment();
                if (shiftAssignmentList != null) {
                    long shiftAssignmentColKey = columnInfo.shiftAssignmentColKey;
                    OsList shiftAssignmentOsList = new OsList(table.getUncheckedRow(objKey), shiftAssignmentColKey);
                    for (RealmMemberAssignment item : shiftAssignmentList) {
                        Long cacheItemIndexshiftAssignment = cache.get(item);
                        if (cacheItemIndexshiftAssignment == null) {
                            cacheItemIndexshiftAssignment = com_melrinix_emos1_core_model_realm_RealmMemberAssignmentRealmProxy.insert(realm, item, cache);
                        }
                        shiftAssignmentOsList.addRow(cacheItemIndexshiftAssignment);
                    }
                }

                RealmList<RealmVolunteerSize> volunteerSizesList = ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$volunteerSizes();
                if (volunteerSizesList != null) {
                    long volunteerSizesColKey = columnInfo.volunteerSizesColKey;
                    OsList volunteerSizesOsList = new OsList(table.getUncheckedRow(objKey), volunteerSizesColKey);
                    for (RealmVolunteerSize item : volunteerSizesList) {
                        Long cacheItemIndexvolunteerSizes = cache.get(item);
                        if (cacheItemIndexvolunteerSizes == null) {
                            cacheItemIndexvolunteerSizes = com_melrinix_emos1_core_model_realm_RealmVolunteerSizeRealmProxy.insert(realm, item, cache);
                        }
                        volunteerSizesOsList.addRow(cacheItemIndexvolunteerSizes);
                    }
                }

            }
        }
    }

    /**
     * Upsert form of insert. It finds the row by ID or creates it, then makes every column match
     * object. Null values are written as nulls, and each list is replaced by the source's list. A
     * null source list leaves the stored list empty. It returns the row's key and creates no
     * proxies.
     */
    public static long insertOrUpdate(Realm realm, RealmMember object,
        Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmMember.class);
        long tableNativePtr = table.getNativePtr();
        RealmMemberColumnInfo columnInfo = (RealmMemberColumnInfo) realm.getSchema().getColumnInfo(RealmMember.class);
        long pkColumnKey = columnInfo.IDColKey;
        Object primaryKeyValue = ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$ID();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$ID());
        }
        // When the ID exists the row is reused, with no duplicate error, which is the difference
        // from insert.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$ID());
        }
        // Cached before the lists, as in insert, so cyclic links reuse this key.
        cache.put(object, objKey);
        Boolean realmGet$Active = ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$Active();
        if (realmGet$Active != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.ActiveColKey, objKey, ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$Active(), false);
        } else {
            // The else branches matter on existing rows. Without setNull, a source City of null
            // would leave an old City value in place.
            Table.nativeSetNull(tableNativePtr, columnInfo.ActiveColKey, objKey, false);
        }
        String realmGet$City = ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$City();
        if (realmGet$City != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CityColKey, objKey, realmGet$City, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CityColKey, objKey, false);
        }
        String realmGet$Country = ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$Country();
        if (realmGet$Country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CountryColKey, objKey, realmGet$Country, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CountryColKey, objKey, false);
        }
        String realmGet$CreatedOn = ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$CreatedOn();
        if (realmGet$CreatedOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreatedOnColKey, objKey, realmGet$CreatedOn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CreatedOnColKey, objKey, false);
        }
        String realmGet$DOB = ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$DOB();
        if (realmGet$DOB != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DOBColKey, objKey, realmGet$DOB, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DOBColKey, objKey, false);
        }
        String realmGet$Email = ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$Email();
        if (realmGet$Email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EmailColKey, objKey, realmGet$Email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EmailColKey, objKey, false);
        }
        String realmGet$EmergencyContactFirstName = ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$EmergencyContactFirstName();
        if (realmGet$EmergencyContactFirstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EmergencyContactFirstNameColKey, objKey, realmGet$EmergencyContactFirstName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EmergencyContactFirstNameColKey, objKey, false);
        }
        String realmGet$EmergencyContactLastName = ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$EmergencyContactLastName();
        if (realmGet$EmergencyContactLastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EmergencyContactLastNameColKey, objKey, realmGet$EmergencyContactLastName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EmergencyContactLastNameColKey, objKey, false);
        }
        String realmGet$EmergencyContactName = ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$EmergencyContactName();
        if (realmGet$EmergencyContactName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EmergencyContactNameColKey, objKey, realmGet$EmergencyContactName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EmergencyContactNameColKey, objKey, false);
        }
        String realmGet$EmergencyContactPhone = ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$EmergencyContactPhone();
        if (realmGet$EmergencyContactPhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EmergencyContactPhoneColKey, objKey, realmGet$EmergencyContactPhone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EmergencyContactPhoneColKey, objKey, false);
        }
        String realmGet$FirstName = ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$FirstName();
        if (realmGet$FirstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FirstNameColKey, objKey, realmGet$FirstName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FirstNameColKey, objKey, false);
        }
        String realmGet$Gender = ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$Gender();
        if (realmGet$Gender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.GenderColKey, objKey, realmGet$Gender, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.GenderColKey, objKey, false);
        }
        String realmGet$ImageName = ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$ImageName();
        if (realmGet$ImageName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ImageNameColKey, objKey, realmGet$ImageName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ImageNameColKey, objKey, false);
        }
        String realmGet$LastName = ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$LastName();
        if (realmGet$LastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LastNameColKey, objKey, realmGet$LastName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LastNameColKey, objKey, false);
        }
        String realmGet$MobilePhone = ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$MobilePhone();
        if (realmGet$MobilePhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MobilePhoneColKey, objKey, realmGet$MobilePhone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MobilePhoneColKey, objKey, false);
        }
        String realmGet$Name = ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$Name();
        if (realmGet$Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, objKey, realmGet$Name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.NameColKey, objKey, false);
        }
        String realmGet$ParentGuardian = ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$ParentGuardian();
        if (realmGet$ParentGuardian != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ParentGuardianColKey, objKey, realmGet$ParentGuardian, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ParentGuardianColKey, objKey, false);
        }
        String realmGet$PersonalizedImageName = ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$PersonalizedImageName();
        if (realmGet$PersonalizedImageName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PersonalizedImageNameColKey, objKey, realmGet$PersonalizedImageName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PersonalizedImageNameColKey, objKey, false);
        }
        String realmGet$State = ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$State();
        if (realmGet$State != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StateColKey, objKey, realmGet$State, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.StateColKey, objKey, false);
        }
        String realmGet$StreetAddress = ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$StreetAddress();
        if (realmGet$StreetAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StreetAddressColKey, objKey, realmGet$StreetAddress, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.StreetAddressColKey, objKey, false);
        }
        Boolean realmGet$TextOptIn = ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$TextOptIn();
        if (realmGet$TextOptIn != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.TextOptInColKey, objKey, ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$TextOptIn(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TextOptInColKey, objKey, false);
        }
        String realmGet$UpdatedOn = ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$UpdatedOn();
        if (realmGet$UpdatedOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UpdatedOnColKey, objKey, realmGet$UpdatedOn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.UpdatedOnColKey, objKey, false);
        }
        String realmGet$PhotoUrl = ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$PhotoUrl();
        if (realmGet$PhotoUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PhotoUrlColKey, objKey, realmGet$PhotoUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PhotoUrlColKey, objKey, false);
        }
        String realmGet$Zip = ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$Zip();
        if (realmGet$Zip != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ZipColKey, objKey, realmGet$Zip, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ZipColKey, objKey, false);
        }

        // The native list is opened before its length is compared. The stored length decides
        // between an in-place overwrite and a rebuild.
        long checkInHistoryColKey = columnInfo.checkInHistoryColKey;
        OsList checkInHistoryOsList = new OsList(table.getUncheckedRow(objKey), checkInHistoryColKey);
        RealmList<RealmCheckInVolunteerEvent> checkInHistoryList = ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$checkInHistory();
        // Equal lengths overwrite slots in place. For example, stored [a,b] with source [b,c]
        // becomes [b,c] through two setRow calls.
        if (checkInHistoryList != null && checkInHistoryList.size() == checkInHistoryOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
            // list is a filtered view of the same list.
            int objects = checkInHistoryList.size();
            for (int i = 0; i < objects; i++) {
                RealmCheckInVolunteerEvent checkInHistoryItem = checkInHistoryList.get(i);
                Long cacheItemIndexcheckInHistory = cache.get(checkInHistoryItem);
                if (cacheItemIndexcheckInHistory == null) {
                    cacheItemIndexcheckInHistory = com_melrinix_emos1_core_model_realm_RealmCheckInVolunteerEventRealmProxy.insertOrUpdate(realm, checkInHistoryItem, cache);
                }
                checkInHistoryOsList.setRow(i, cacheItemIndexcheckInHistory);
            }
        } else {
            // Different lengths, or a null list, clear all stored links first. Only a non-null
            // source list is appended after that.
            checkInHistoryOsList.removeAll();
            if (checkInHistoryList != null) {
                for (RealmCheckInVolunteerEvent checkInHistoryItem : checkInHistoryList) {
                    Long cacheItemIndexcheckInHistory = cache.get(checkInHistoryItem);
                    if (cacheItemIndexcheckInHistory == null) {
                        cacheItemIndexcheckInHistory = com_melrinix_emos1_core_model_realm_RealmCheckInVolunteerEventRealmProxy.insertOrUpdate(realm, checkInHistoryItem, cache);
                    }
                    checkInHistoryOsList.addRow(cacheItemIndexcheckInHistory);
                }
            }
        }

        long shiftAssignmentColKey = columnInfo.shiftAssignmentColKey;
        OsList shiftAssignmentOsList = new OsList(table.getUncheckedRow(objKey), shiftAssignmentColKey);
        RealmList<RealmMemberAssignment> shiftAssignmentList = ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$shiftAssignment();
        if (shiftAssignmentList != null && shiftAssignmentList.size() == shiftAssignmentOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
            // list is a filtered view of the same list.
            int objects = shiftAssignmentList.size();
            for (int i = 0; i < objects; i++) {
                RealmMemberAssignment shiftAssignmentItem = shiftAssignmentList.get(i);
                Long cacheItemIndexshiftAssignment = cache.get(shiftAssignmentItem);
                if (cacheItemIndexshiftAssignment == null) {
                    cacheItemIndexshiftAssignment = com_melrinix_emos1_core_model_realm_RealmMemberAssignmentRealmProxy.insertOrUpdate(realm, shiftAssignmentItem, cache);
                }
                shiftAssignmentOsList.setRow(i, cacheItemIndexshiftAssignment);
            }
        } else {
            shiftAssignmentOsList.removeAll();
            if (shiftAssignmentList != null) {
                for (RealmMemberAssignment shiftAssignmentItem : shiftAssignmentList) {
                    Long cacheItemIndexshiftAssignment = cache.get(shiftAssignmentItem);
                    if (cacheItemIndexshiftAssignment == null) {
                        cacheItemIndexshiftAssignment = com_melrinix_emos1_core_model_realm_RealmMemberAssignmentRealmProxy.insertOrUpdate(realm, shiftAssignmentItem, cache);
                    }
                    shiftAssignmentOsList.addRow(cacheItemIndexshiftAssignment);
                }
            }
        }

        long volunteerSizesColKey = columnInfo.volunteerSizesColKey;
        OsList volunteerSizesOsList = new OsList(table.getUncheckedRow(objKey), volunteerSizesColKey);
        RealmList<RealmVolunteerSize> volunteerSizesList = ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$volunteerSizes();
        if (volunteerSizesList != null && volunteerSizesList.size() == volunteerSizesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
            // list is a filtered view of the same list.
            int objects = volunteerSizesList.size();
            for (int i = 0; i < objects; i++) {
                RealmVolunteerSize volunteerSizesItem = volunteerSizesList.get(i);
                Long cacheItemIndexvolunteerSizes = cache.get(volunteerSizesItem);
                if (cacheItemIndexvolunteerSizes == null) {
                    cacheItemIndexvolunteerSizes = com_melrinix_emos1_core_model_realm_RealmVolunteerSizeRealmProxy.insertOrUpdate(realm, volunteerSizesItem, cache);
                }
                volunteerSizesOsList.setRow(i, cacheItemIndexvolunteerSizes);
            }
        } else {
            volunteerSizesOsList.removeAll();
            if (volunteerSizesList != null) {
                for (RealmVolunteerSize volunteerSizesItem : volunteerSizesList) {
                    Long cacheItemIndexvolunteerSizes = cache.get(volunteerSizesItem);
                    if (cacheItemIndexvolunteerSizes == null) {
                        cacheItemIndexvolunteerSizes = com_melrinix_emos1_core_model_realm_RealmVolunteerSizeRealmProxy.insertOrUpdate(realm, volunteerSizesItem, cache);
                    }
                    volunteerSizesOsList.addRow(cacheItemIndexvolunteerSizes);
                }
            }
        }

        return objKey;
    }

    /**
     * Batch upsert. Each object is handled as in the single insertOrUpdate, with one shared cache,
     * and already-managed objects of this Realm contribute only their keys. An object listed twice
     * is written once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmMember.class);
        long tableNativePtr = table.getNativePtr();
        RealmMemberColumnInfo columnInfo = (RealmMemberColumnInfo) realm.getSchema().getColumnInfo(RealmMember.class);
        long pkColumnKey = columnInfo.IDColKey;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (RealmModel) objects.next();
            // A repeated object is skipped through the cache. If two distinct objects share an ID,
            // the later one overwrites the same row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                Object primaryKeyValue = ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$ID();
                long objKey = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$ID());
                }
                // A missing ID creates a row. An existing one is reused and fully overwritten by
                // the writes that follow.
                if (objKey == Table.NO_MATCH) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$ID());
                }
                cache.put(object, objKey);
                Boolean realmGet$Active = ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$Active();
                if (realmGet$Active != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.ActiveColKey, objKey, ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$Active(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ActiveColKey, objKey, false);
                }
                String realmGet$City = ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$City();
                if (realmGet$City != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CityColKey, objKey, realmGet$City, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CityColKey, objKey, false);
                }
                String realmGet$Country = ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$Country();
                if (realmGet$Country != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CountryColKey, objKey, realmGet$Country, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CountryColKey, objKey, false);
                }
                String realmGet$CreatedOn = ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$CreatedOn();
                if (realmGet$CreatedOn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreatedOnColKey, objKey, realmGet$CreatedOn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CreatedOnColKey, objKey, false);
                }
                String realmGet$DOB = ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$DOB();
                if (realmGet$DOB != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DOBColKey, objKey, realmGet$DOB, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DOBColKey, objKey, false);
                }
                String realmGet$Email = ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$Email();
                if (realmGet$Email != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EmailColKey, objKey, realmGet$Email, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.EmailColKey, objKey, false);
                }
                String realmGet$EmergencyContactFirstName = ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$EmergencyContactFirstName();
                if (realmGet$EmergencyContactFirstName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EmergencyContactFirstNameColKey, objKey, realmGet$EmergencyContactFirstName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.EmergencyContactFirstNameColKey, objKey, false);
                }
                String realmGet$EmergencyContactLastName = ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$EmergencyContactLastName();
                if (realmGet$EmergencyContactLastName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EmergencyContactLastNameColKey, objKey, realmGet$EmergencyContactLastName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.EmergencyContactLastNameColKey, objKey, false);
                }
                String realmGet$EmergencyContactName = ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$EmergencyContactName();
                if (realmGet$EmergencyContactName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EmergencyContactNameColKey, objKey, realmGet$EmergencyContactName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.EmergencyContactNameColKey, objKey, false);
                }
                String realmGet$EmergencyContactPhone = ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$EmergencyContactPhone();
                if (realmGet$EmergencyContactPhone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EmergencyContactPhoneColKey, objKey, realmGet$EmergencyContactPhone, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.EmergencyContactPhoneColKey, objKey, false);
                }
                String realmGet$FirstName = ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$FirstName();
                if (realmGet$FirstName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FirstNameColKey, objKey, realmGet$FirstName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.FirstNameColKey, objKey, false);
                }
                String realmGet$Gender = ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$Gender();
                if (realmGet$Gender != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.GenderColKey, objKey, realmGet$Gender, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.GenderColKey, objKey, false);
                }
                String realmGet$ImageName = ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$ImageName();
                if (realmGet$ImageName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ImageNameColKey, objKey, realmGet$ImageName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ImageNameColKey, objKey, false);
                }
                String realmGet$LastName = ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$LastName();
                if (realmGet$LastName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LastNameColKey, objKey, realmGet$LastName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.LastNameColKey, objKey, false);
                }
                String realmGet$MobilePhone = ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$MobilePhone();
                if (realmGet$MobilePhone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MobilePhoneColKey, objKey, realmGet$MobilePhone, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.MobilePhoneColKey, objKey, false);
                }
                String realmGet$Name = ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$Name();
                if (realmGet$Name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, objKey, realmGet$Name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.NameColKey, objKey, false);
                }
                String realmGet$ParentGuardian = ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$ParentGuardian();
                if (realmGet$ParentGuardian != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ParentGuardianColKey, objKey, realmGet$ParentGuardian, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ParentGuardianColKey, objKey, false);
                }
                String realmGet$PersonalizedImageName = ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$PersonalizedImageName();
                if (realmGet$PersonalizedImageName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PersonalizedImageNameColKey, objKey, realmGet$PersonalizedImageName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PersonalizedImageNameColKey, objKey, false);
                }
                String realmGet$State = ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$State();
                if (realmGet$State != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.StateColKey, objKey, realmGet$State, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.StateColKey, objKey, false);
                }
                String realmGet$StreetAddress = ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$StreetAddress();
                if (realmGet$StreetAddress != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.StreetAddressColKey, objKey, realmGet$StreetAddress, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.StreetAddressColKey, objKey, false);
                }
                Boolean realmGet$TextOptIn = ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$TextOptIn();
                if (realmGet$TextOptIn != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.TextOptInColKey, objKey, ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$TextOptIn(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TextOptInColKey, objKey, false);
                }
                String realmGet$UpdatedOn = ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$UpdatedOn();
                if (realmGet$UpdatedOn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.UpdatedOnColKey, objKey, realmGet$UpdatedOn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.UpdatedOnColKey, objKey, false);
                }
                String realmGet$PhotoUrl = ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$PhotoUrl();
                if (realmGet$PhotoUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PhotoUrlColKey, objKey, realmGet$PhotoUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PhotoUrlColKey, objKey, false);
                }
                String realmGet$Zip = ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$Zip();
                if (realmGet$Zip != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ZipColKey, objKey, realmGet$Zip, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ZipColKey, objKey, false);
                }

                long checkInHistoryColKey = columnInfo.checkInHistoryColKey;
                OsList checkInHistoryOsList = new OsList(table.getUncheckedRow(objKey), checkInHistoryColKey);
                RealmList<RealmCheckInVolunteerEvent> checkInHistoryList = ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$checkInHistory();
                if (checkInHistoryList != null && checkInHistoryList.size() == checkInHistoryOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be
                    // wrong if the input list is a filtered view of the same list.
                    int objectCount = checkInHistoryList.size();
                    for (int i = 0; i < objectCount; i++) {
                        RealmCheckInVolunteerEvent checkInHistoryItem = checkInHistoryList.get(i);
                        Long cacheItemIndexcheckInHistory = cache.get(checkInHistoryItem);
                        if (cacheItemIndexcheckInHistory == null) {
                            cacheItemIndexcheckInHistory = com_melrinix_emos1_core_model_realm_RealmCheckInVolunteerEventRealmProxy.insertOrUpdate(realm, checkInHistoryItem, cache);
                        }
                        checkInHistoryOsList.setRow(i, cacheItemIndexcheckInHistory);
                    }
                } else {
                    checkInHistoryOsList.removeAll();
                    if (checkInHistoryList != null) {
                        for (RealmCheckInVolunteerEvent checkInHistoryItem : checkInHistoryList) {
                            Long cacheItemIndexcheckInHistory = cache.get(checkInHistoryItem);
                            if (cacheItemIndexcheckInHistory == null) {
                                cacheItemIndexcheckInHistory = com_melrinix_emos1_core_model_realm_RealmCheckInVolunteerEventRealmProxy.insertOrUpdate(realm, checkInHistoryItem, cache);
                            }
                            checkInHistoryOsList.addRow(cacheItemIndexcheckInHistory);
                        }
                    }
                }

                long shiftAssignmentColKey = columnInfo.shiftAssignmentColKey;
                OsList shiftAssignmentOsList = new OsList(table.getUncheckedRow(objKey), shiftAssignmentColKey);
                RealmList<RealmMemberAssignment> shiftAssignmentList = ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$shiftAssignment();
                if (shiftAssignmentList != null && shiftAssignmentList.size() == shiftAssignmentOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be
                    // wrong if the input list is a filtered view of the same list.
                    int objectCount = shiftAssignmentList.size();
                    for (int i = 0; i < objectCount; i++) {
                        RealmMemberAssignment shiftAssignmentItem = shiftAssignmentList.get(i);
                        Long cacheItemIndexshiftAssignment = cache.get(shiftAssignmentItem);
                        if (cacheItemIndexshiftAssignment == null) {
                            cacheItemIndexshiftAssignment = com_melrinix_emos1_core_model_realm_RealmMemberAssignmentRealmProxy.insertOrUpdate(realm, shiftAssignmentItem, cache);
                        }
                        shiftAssignmentOsList.setRow(i, cacheItemIndexshiftAssignment);
                    }
                } else {
                    shiftAssignmentOsList.removeAll();
                    if (shiftAssignmentList != null) {
                        for (RealmMemberAssignment shiftAssignmentItem : shiftAssignmentList) {
                            Long cacheItemIndexshiftAssignment = cache.get(shiftAssignmentItem);
                            if (cacheItemIndexshiftAssignment == null) {
                                cacheItemIndexshiftAssignment = com_melrinix_emos1_core_model_realm_RealmMemberAssignmentRealmProxy.insertOrUpdate(realm, shiftAssignmentItem, cache);
                            }
                            shiftAssignmentOsList.addRow(cacheItemIndexshiftAssignment);
                        }
                    }
                }

                long volunteerSizesColKey = columnInfo.volunteerSizesColKey;
                OsList volunteerSizesOsList = new OsList(table.getUncheckedRow(objKey), volunteerSizesColKey);
                RealmList<RealmVolunteerSize> volunteerSizesList = ((com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) object).realmGet$volunteerSizes();
                if (volunteerSizesList != null && volunteerSizesList.size() == volunteerSizesOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be
                    // wrong if the input list is a filtered view of the same list.
                    int objectCount = volunteerSizesList.size();
                    for (int i = 0; i < objectCount; i++) {
                        RealmVolunteerSize volunteerSizesItem = volunteerSizesList.get(i);
                        Long cacheItemIndexvolunteerSizes = cache.get(volunteerSizesItem);
                        if (cacheItemIndexvolunteerSizes == null) {
                            cacheItemIndexvolunteerSizes = com_melrinix_emos1_core_model_realm_RealmVolunteerSizeRealmProxy.insertOrUpdate(realm, volunteerSizesItem, cache);
                        }
                        volunteerSizesOsList.setRow(i, cacheItemIndexvolunteerSizes);
                    }
                } else {
                    volunteerSizesOsList.removeAll();
                    if (volunteerSizesList != null) {
                        for (RealmVolunteerSize volunteerSizesItem : volunteerSizesList) {
                            Long cacheItemIndexvolunteerSizes = cache.get(volunteerSizesItem);
                            if (cacheItemIndexvolunteerSizes == null) {
                                cacheItemIndexvolunteerSizes = com_melrinix_emos1_core_model_realm_RealmVolunteerSizeRealmProxy.insertOrUpdate(realm, volunteerSizesItem, cache);
                            }
                            volunteerSizesOsList.addRow(cacheItemIndexvolunteerSizes);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged RealmMember whose scalars copy the managed source and whose lists are
     * followed up to maxDepth. Lists at the depth limit are set to null rather than empty, and a
     * null or too-deep source yields null. The cache, keyed by source, keeps each source to one
     * copy and records the shallowest depth at which it was reached.
     */
    public static RealmMember createDetachedCopy(RealmMember realmObject, int currentDepth,
        int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth past the limit ends recursion. With maxDepth 0, the root's scalars are copied and
        // its lists are set to null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // A source seen before reuses its copy, so shared or cyclic links produce one unmanaged
        // object, not one per path.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmMember unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmMember();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached at the same or a deeper level than before: the earlier copy already has
                // at least as many levels, so it is returned unchanged.
                return (RealmMember)cachedObject.object;
            }
            // Reached at a shallower depth than before: the same instance is refilled with more
            // remaining levels. A copy made at depth 2 with maxDepth 2 has null lists, and meeting
            // it again at depth 1 fills those lists.
            unmanagedObject = (RealmMember)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface unmanagedCopy = (com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) unmanagedObject;
        com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface realmSource = (com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) realmObject;
        Realm baseRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // unmanagedObject is a plain RealmMember, not this proxy, so setting its ID goes to the
        // model class's setter instead of the throwing one above.
        unmanagedCopy.realmSet$ID(realmSource.realmGet$ID());
        unmanagedCopy.realmSet$Active(realmSource.realmGet$Active());
        unmanagedCopy.realmSet$City(realmSource.realmGet$City());
        unmanagedCopy.realmSet$Country(realmSource.realmGet$Country());
        unmanagedCopy.realmSet$CreatedOn(realmSource.realmGet$CreatedOn());
        unmanagedCopy.realmSet$DOB(realmSource.realmGet$DOB());
        unmanagedCopy.realmSet$Email(realmSource.realmGet$Email());
        unmanagedCopy.realmSet$EmergencyContactFirstName(realmSource.realmGet$EmergencyContactFirstName());
        unmanagedCopy.realmSet$EmergencyContactLastName(realmSource.realmGet$EmergencyContactLastName());
        unmanagedCopy.realmSet$EmergencyContactName(realmSource.realmGet$EmergencyContactName());
        unmanagedCopy.realmSet$EmergencyContactPhone(realmSource.realmGet$EmergencyContactPhone());
        unmanagedCopy.realmSet$FirstName(realmSource.realmGet$FirstName());
        unmanagedCopy.realmSet$Gender(realmSource.realmGet$Gender());
        unmanagedCopy.realmSet$ImageName(realmSource.realmGet$ImageName());
        unmanagedCopy.realmSet$LastName(realmSource.realmGet$LastName());
        unmanagedCopy.realmSet$MobilePhone(realmSource.realmGet$MobilePhone());
        unmanagedCopy.realmSet$Name(realmSource.realmGet$Name());
        unmanagedCopy.realmSet$ParentGuardian(realmSource.realmGet$ParentGuardian());
        unmanagedCopy.realmSet$PersonalizedImageName(realmSource.realmGet$PersonalizedImageName());
        unmanagedCopy.realmSet$State(realmSource.realmGet$State());
        unmanagedCopy.realmSet$StreetAddress(realmSource.realmGet$StreetAddress());
        unmanagedCopy.realmSet$TextOptIn(realmSource.realmGet$TextOptIn());
        unmanagedCopy.realmSet$UpdatedOn(realmSource.realmGet$UpdatedOn());
        unmanagedCopy.realmSet$PhotoUrl(realmSource.realmGet$PhotoUrl());
        unmanagedCopy.realmSet$Zip(realmSource.realmGet$Zip());

        // At the depth limit every list is set to null. Callers can tell "not loaded" (null) apart
        // from "loaded and empty" (an empty list).
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$checkInHistory(null);
        } else {
            RealmList<RealmCheckInVolunteerEvent> managedcheckInHistoryList = realmSource.realmGet$checkInHistory();
            RealmList<RealmCheckInVolunteerEvent> unmanagedcheckInHistoryList = new RealmList<RealmCheckInVolunteerEvent>();
            // The empty list is attached before it is filled, so the copy already points to it
            // while the recursive calls for its children run.
            unmanagedCopy.realmSet$checkInHistory(unmanagedcheckInHistoryList);
            // Children get depth + 1. With maxDepth 1, the root copies its events, and those
            // events stop at their own limit.
            int nextDepth = currentDepth + 1;
            int size = managedcheckInHistoryList.size();
            for (int i = 0; i < size; i++) {
                RealmCheckInVolunteerEvent item = com_melrinix_emos1_core_model_realm_RealmCheckInVolunteerEventRealmProxy.createDetachedCopy(managedcheckInHistoryList.get(i), nextDepth, maxDepth, cache);
                unmanagedcheckInHistoryList.add(item);
            }
        }

        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$shiftAssignment(null);
        } else {
            RealmList<RealmMemberAssignment> managedshiftAssignmentList = realmSource.realmGet$shiftAssignment();
            RealmList<RealmMemberAssignment> unmanagedshiftAssignmentList = new RealmList<RealmMemberAssignment>();
            unmanagedCopy.realmSet$shiftAssignment(unmanagedshiftAssignmentList);
            int nextDepth = currentDepth + 1;
            int size = managedshiftAssignmentList.size();
            for (int i = 0; i < size; i++) {
                RealmMemberAssignment item = com_melrinix_emos1_core_model_realm_RealmMemberAssignmentRealmProxy.createDetachedCopy(managedshiftAssignmentList.get(i), nextDepth, maxDepth, cache);
                unmanagedshiftAssignmentList.add(item);
            }
        }

        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$volunteerSizes(null);
        } else {
            RealmList<RealmVolunteerSize> managedvolunteerSizesList = realmSource.realmGet$volunteerSizes();
            RealmList<RealmVolunteerSize> unmanagedvolunteerSizesList = new RealmList<RealmVolunteerSize>();
            unmanagedCopy.realmSet$volunteerSizes(unmanagedvolunteerSizesList);
            int nextDepth = currentDepth + 1;
            int size = managedvolunteerSizesList.size();
            for (int i = 0; i < size; i++) {
                RealmVolunteerSize item = com_melrinix_emos1_core_model_realm_RealmVolunteerSizeRealmProxy.createDetachedCopy(managedvolunteerSizesList.get(i), nextDepth, maxDepth, cache);
                unmanagedvolunteerSizesList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with newObject's values and returns
     * realmObject. Every scalar is written, nulls included, and each list is rebuilt from the
     * source, with linked children copied or updated with update true. A null source list becomes
     * an empty stored list.
     */
    static RealmMember update(Realm realm, RealmMemberColumnInfo columnInfo, RealmMember realmObject,
        RealmMember newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface realmObjectTarget = (com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) realmObject;
        com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface realmObjectSource = (com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface) newObject;
        Table table = realm.getTable(RealmMember.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The ID is written too. It equals the stored key, because copyOrUpdate found this row by
        // that ID.
        builder.addInteger(columnInfo.IDColKey, realmObjectSource.realmGet$ID());
        builder.addBoolean(columnInfo.ActiveColKey, realmObjectSource.realmGet$Active());
        builder.addString(columnInfo.CityColKey, realmObjectSource.realmGet$City());
        builder.addString(columnInfo.CountryColKey, realmObjectSource.realmGet$Country());
        builder.addString(columnInfo.CreatedOnColKey, realmObjectSource.realmGet$CreatedOn());
        builder.addString(columnInfo.DOBColKey, realmObjectSource.realmGet$DOB());
        builder.addString(columnInfo.EmailColKey, realmObjectSource.realmGet$Email());
        builder.addString(columnInfo.EmergencyContactFirstNameColKey, realmObjectSource.realmGet$EmergencyContactFirstName());
        builder.addString(columnInfo.EmergencyContactLastNameColKey, realmObjectSource.realmGet$EmergencyContactLastName());
        builder.addString(columnInfo.EmergencyContactNameColKey, realmObjectSource.realmGet$EmergencyContactName());
        builder.addString(columnInfo.EmergencyContactPhoneColKey, realmObjectSource.realmGet$EmergencyContactPhone());
        builder.addString(columnInfo.FirstNameColKey, realmObjectSource.realmGet$FirstName());
        builder.addString(columnInfo.GenderColKey, realmObjectSource.realmGet$Gender());
        builder.addString(columnInfo.ImageNameColKey, realmObjectSource.realmGet$ImageName());
        builder.addString(columnInfo.LastNameColKey, realmObjectSource.realmGet$LastName());
        builder.addString(columnInfo.MobilePhoneColKey, realmObjectSource.realmGet$MobilePhone());
        builder.addString(columnInfo.NameColKey, realmObjectSource.realmGet$Name());
        builder.addString(columnInfo.ParentGuardianColKey, realmObjectSource.realmGet$ParentGuardian());
        builder.addString(columnInfo.PersonalizedImageNameColKey, realmObjectSource.realmGet$PersonalizedImageName());
        builder.addString(columnInfo.StateColKey, realmObjectSource.realmGet$State());
        builder.addString(columnInfo.StreetAddressColKey, realmObjectSource.realmGet$StreetAddress());
        builder.addBoolean(columnInfo.TextOptInColKey, realmObjectSource.realmGet$TextOptIn());
        builder.addString(columnInfo.UpdatedOnColKey, realmObjectSource.realmGet$UpdatedOn());
        builder.addString(columnInfo.PhotoUrlColKey, realmObjectSource.realmGet$PhotoUrl());
        builder.addString(columnInfo.ZipColKey, realmObjectSource.realmGet$Zip());

        // Linked items are resolved to managed objects first, into a temporary list, and the
        // builder receives them for the single row write below.
        RealmList<RealmCheckInVolunteerEvent> checkInHistoryList = realmObjectSource.realmGet$checkInHistory();
        if (checkInHistoryList != null) {
            RealmList<RealmCheckInVolunteerEvent> checkInHistoryManagedCopy = new RealmList<RealmCheckInVolunteerEvent>();
            for (int i = 0; i < checkInHistoryList.size(); i++) {
                RealmCheckInVolunteerEvent checkInHistoryItem = checkInHistoryList.get(i);
                RealmCheckInVolunteerEvent cachecheckInHistory = (RealmCheckInVolunteerEvent) cache.get(checkInHistoryItem);
                if (cachecheckInHistory != null) {
                    checkInHistoryManagedCopy.add(cachecheckInHistory);
                } else {
                    // Children are always upserted here, whatever the caller's update flag was,
                    // since this member is already being updated.
                    checkInHistoryManagedCopy.add(com_melrinix_emos1_core_model_realm_RealmCheckInVolunteerEventRealmProxy.copyOrUpdate(realm, (com_melrinix_emos1_core_model_realm_RealmCheckInVolunteerEventRealmProxy.RealmCheckInVolunteerEventColumnInfo) realm.getSchema().getColumnInfo(RealmCheckInVolunteerEvent.class), checkInHistoryItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.checkInHistoryColKey, checkInHistoryManagedCopy);
        } else {
            // A null source list is written as an empty list, which clears the stored links.
            builder.addObjectList(columnInfo.checkInHistoryColKey, new RealmList<RealmCheckInVolunteerEvent>());
        }

        RealmList<RealmMemberAssignment> shiftAssignmentList = realmObjectSource.realmGet$shiftAssignment();
        if (shiftAssignmentList != null) {
            RealmList<RealmMemberAssignment> shiftAssignmentManagedCopy = new RealmList<RealmMemberAssignment>();
            for (int i = 0; i < shiftAssignmentList.size(); i++) {
                RealmMemberAssignment shiftAssignmentItem = shiftAssignmentList.get(i);
                RealmMemberAssignment cacheshiftAssignment = (RealmMemberAssignment) cache.get(shiftAssignmentItem);
                if (cacheshiftAssignment != null) {
                    shiftAssignmentManagedCopy.add(cacheshiftAssignment);
                } else {
                    shiftAssignmentManagedCopy.add(com_melrinix_emos1_core_model_realm_RealmMemberAssignmentRealmProxy.copyOrUpdate(realm, (com_melrinix_emos1_core_model_realm_RealmMemberAssignmentRealmProxy.RealmMemberAssignmentColumnInfo) realm.getSchema().getColumnInfo(RealmMemberAssignment.class), shiftAssignmentItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.shiftAssignmentColKey, shiftAssignmentManagedCopy);
        } else {
            builder.addObjectList(columnInfo.shiftAssignmentColKey, new RealmList<RealmMemberAssignment>());
        }

        RealmList<RealmVolunteerSize> volunteerSizesList = realmObjectSource.realmGet$volunteerSizes();
        if (volunteerSizesList != null) {
            RealmList<RealmVolunteerSize> volunteerSizesManagedCopy = new RealmList<RealmVolunteerSize>();
            for (int i = 0; i < volunteerSizesList.size(); i++) {
                RealmVolunteerSize volunteerSizesItem = volunteerSizesList.get(i);
                RealmVolunteerSize cachevolunteerSizes = (RealmVolunteerSize) cache.get(volunteerSizesItem);
                if (cachevolunteerSizes != null) {
                    volunteerSizesManagedCopy.add(cachevolunteerSizes);
                } else {
                    volunteerSizesManagedCopy.add(com_melrinix_emos1_core_model_realm_RealmVolunteerSizeRealmProxy.copyOrUpdate(realm, (com_melrinix_emos1_core_model_realm_RealmVolunteerSizeRealmProxy.RealmVolunteerSizeColumnInfo) realm.getSchema().getColumnInfo(RealmVolunteerSize.class), volunteerSizesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.volunteerSizesColKey, volunteerSizesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.volunteerSizesColKey, new RealmList<RealmVolunteerSize>());
        }

        // Applies every collected value to the row found by the builder's primary key, in one
        // native call.
        builder.updateExistingTopLevelObject();
        // Returns the proxy created in copyOrUpdate, now reflecting newObject's data.
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid object, for example a deleted one, is reported without touching the row,
        // because any accessor would fail on it.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmMember = proxy[");
        stringBuilder.append("{ID:");
        stringBuilder.append(realmGet$ID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Active:");
        stringBuilder.append(realmGet$Active() != null ? realmGet$Active() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{City:");
        stringBuilder.append(realmGet$City() != null ? realmGet$City() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Country:");
        stringBuilder.append(realmGet$Country() != null ? realmGet$Country() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CreatedOn:");
        stringBuilder.append(realmGet$CreatedOn() != null ? realmGet$CreatedOn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DOB:");
        stringBuilder.append(realmGet$DOB() != null ? realmGet$DOB() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Email:");
        stringBuilder.append(realmGet$Email() != null ? realmGet$Email() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EmergencyContactFirstName:");
        stringBuilder.append(realmGet$EmergencyContactFirstName() != null ? realmGet$EmergencyContactFirstName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EmergencyContactLastName:");
        stringBuilder.append(realmGet$EmergencyContactLastName() != null ? realmGet$EmergencyContactLastName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EmergencyContactName:");
        stringBuilder.append(realmGet$EmergencyContactName() != null ? realmGet$EmergencyContactName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EmergencyContactPhone:");
        stringBuilder.append(realmGet$EmergencyContactPhone() != null ? realmGet$EmergencyContactPhone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FirstName:");
        stringBuilder.append(realmGet$FirstName() != null ? realmGet$FirstName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Gender:");
        stringBuilder.append(realmGet$Gender() != null ? realmGet$Gender() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ImageName:");
        stringBuilder.append(realmGet$ImageName() != null ? realmGet$ImageName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LastName:");
        stringBuilder.append(realmGet$LastName() != null ? realmGet$LastName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MobilePhone:");
        stringBuilder.append(realmGet$MobilePhone() != null ? realmGet$MobilePhone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Name:");
        stringBuilder.append(realmGet$Name() != null ? realmGet$Name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ParentGuardian:");
        stringBuilder.append(realmGet$ParentGuardian() != null ? realmGet$ParentGuardian() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PersonalizedImageName:");
        stringBuilder.append(realmGet$PersonalizedImageName() != null ? realmGet$PersonalizedImageName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{State:");
        stringBuilder.append(realmGet$State() != null ? realmGet$State() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{StreetAddress:");
        stringBuilder.append(realmGet$StreetAddress() != null ? realmGet$StreetAddress() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TextOptIn:");
        stringBuilder.append(realmGet$TextOptIn() != null ? realmGet$TextOptIn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{UpdatedOn:");
        stringBuilder.append(realmGet$UpdatedOn() != null ? realmGet$UpdatedOn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PhotoUrl:");
        stringBuilder.append(realmGet$PhotoUrl() != null ? realmGet$PhotoUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Zip:");
        stringBuilder.append(realmGet$Zip() != null ? realmGet$Zip() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{checkInHistory:");
        // The list size is read from the live link list, so this count changes when the stored
        // list changes.
        stringBuilder.append("RealmList<RealmCheckInVolunteerEvent>[").append(realmGet$checkInHistory().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shiftAssignment:");
        stringBuilder.append("RealmList<RealmMemberAssignment>[").append(realmGet$shiftAssignment().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{volunteerSizes:");
        stringBuilder.append("RealmList<RealmVolunteerSize>[").append(realmGet$volunteerSizes().size()).append("]");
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
        // The shift folds the high 32 bits into the low ones before the cast: for key 2^32 + 1,
        // (2^32 + 1) ^ 1 = 2^32, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact runtime class must match. A plain unmanaged RealmMember is never equal to a
        // proxy, even with the same ID.
        if (o == null || getClass() != o.getClass()) return false;
        com_melrinix_emos1_core_model_realm_RealmMemberRealmProxy aRealmMember = (com_melrinix_emos1_core_model_realm_RealmMemberRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmMember.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen proxy and a live proxy of the same row are unequal, even at the same version.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different versions of the same Realm are unequal. A frozen snapshot
        // compared with a later snapshot of the same row returns false.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmMember.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Last check: both proxies must point to the same ObjectKey in the matching table.
        return proxyState.getRow$realm().getObjectKey() == aRealmMember.proxyState.getRow$realm().getObjectKey();
    }
}
