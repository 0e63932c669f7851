/*
 * Routes the Realm library's per-class operations, from column info and object creation to
 * copying, inserting, JSON import and detached copies, to the static helpers of 29 model proxy
 * classes. Most methods settle on one Class, taken from an argument, a name or an object, compare
 * it with equals against a fixed list and forward to the matching proxy. A class not on the list
 * ends in getMissingProxyClassException. The only state involved is the immutable MODEL_CLASSES
 * set and BaseRealm's per-thread object context, which newInstance fills and clears around each
 * construction. Adding a model class means adding it to every one of these lists.
 */
package io.realm;

import android.util.JsonReader;

import com.melrinix.emos1.core.model.realm.RealmCheckInLocation;
import com.melrinix.emos1.core.model.realm.RealmEmail;
import com.melrinix.emos1.core.model.realm.RealmEvent;
import com.melrinix.emos1.core.model.realm.RealmInventoryItem;
import com.melrinix.emos1.core.model.realm.RealmLoginData;
import com.melrinix.emos1.core.model.realm.RealmLoginUser;
import com.melrinix.emos1.core.model.realm.RealmMember;
import com.melrinix.emos1.core.model.realm.RealmSMS;
import com.melrinix.emos1.core.model.realm.RealmShift;
import com.melrinix.emos1.core.model.realm.RealmTimelineItem;
import com.melrinix.emos1.core.model.realm.RealmUser;
import com.melrinix.emos1.core.model.realm.RealmUserSizeType;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Marks this mediator as a Realm module. The class has no instance fields. Apart from the object
 * context used in newInstance, every result depends only on the arguments and the static
 * MODEL_CLASSES set. Each method below overrides an operation of RealmProxyMediator, and nearly
 * all of them do it by picking one of the 29 model classes and calling that class's proxy. A
 * maintainer changing one method should check the same class in all the others, because nothing
 * ties the lists together except their matching contents.
 */
@io.realm.annotations.RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Registry of the 29 model classes this mediator can route. A class outside it has no branch
     * in the dispatching methods, so passing one to them ends in getMissingProxyClassException,
     * while hasPrimaryKeyImpl simply answers false for it. A class added here also needs an entry
     * in getExpectedObjectSchemaInfoMap and a branch in every method that compares classes. A
     * class left out of one of those methods makes only that method throw while the others still
     * work, so the gap can go unnoticed until that one operation is used.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The set is filled through a local variable and published to MODEL_CLASSES only after the
        // last add, so the field never points at a half-filled set. The capacity argument 29
        // matches the number of add calls below and is only a sizing hint; the set would accept
        // more classes without complaint if the list grew.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(29);
        // The order of these adds has no effect on lookups or on iteration. A HashSet keeps no
        // order, so anyone iterating getModelClasses sees the classes in hash order rather than in
        // the order written here. Each add stores a distinct Class object, so all 29 calls add an
        // entry and none of them is a no-op.
        modelClasses.add(com.melrinix.emos1.core.model.realm.RealmVolunteerSize.class);
        modelClasses.add(com.melrinix.emos1.core.model.realm.RealmUserSizeType.class);
        modelClasses.add(com.melrinix.emos1.core.model.realm.RealmUserSize.class);
        modelClasses.add(com.melrinix.emos1.core.model.realm.RealmUserOrgUnit.class);
        modelClasses.add(com.melrinix.emos1.core.model.realm.RealmUser.class);
        modelClasses.add(com.melrinix.emos1.core.model.realm.RealmTimelineItem.class);
        modelClasses.add(com.melrinix.emos1.core.model.realm.RealmSizeType.class);
        modelClasses.add(com.melrinix.emos1.core.model.realm.RealmSize.class);
        modelClasses.add(com.melrinix.emos1.core.model.realm.RealmShift.class);
        modelClasses.add(com.melrinix.emos1.core.model.realm.RealmSeeSayRequest.class);
        modelClasses.add(com.melrinix.emos1.core.model.realm.RealmSMS.class);
        modelClasses.add(com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit.class);
        modelClasses.add(com.melrinix.emos1.core.model.realm.RealmMemberAssignment.class);
        modelClasses.add(com.melrinix.emos1.core.model.realm.RealmMember.class);
        modelClasses.add(com.melrinix.emos1.core.model.realm.RealmLoginUser.class);
        modelClasses.add(com.melrinix.emos1.core.model.realm.RealmLoginData.class);
        modelClasses.add(com.melrinix.emos1.core.model.realm.RealmInventoryItem.class);
        modelClasses.add(com.melrinix.emos1.core.model.realm.RealmEvent.class);
        modelClasses.add(com.melrinix.emos1.core.model.realm.RealmEmail.class);
        // RealmDummy is registered exactly like the other classes. It has a schema entry and a
        // proxy branch in each dispatching method, answers false in isEmbedded, and is absent from
        // the primary-key list in hasPrimaryKeyImpl.
        modelClasses.add(com.melrinix.emos1.core.model.realm.RealmDummy.class);
        modelClasses.add(com.melrinix.emos1.core.model.realm.RealmCheckOutInventoryRequest.class);
        modelClasses.add(com.melrinix.emos1.core.model.realm.RealmCheckInVolunteerEvent.class);
        modelClasses.add(com.melrinix.emos1.core.model.realm.RealmCheckInUserRequest.class);
        modelClasses.add(com.melrinix.emos1.core.model.realm.RealmCheckInStaffEvent.class);
        modelClasses.add(com.melrinix.emos1.core.model.realm.RealmCheckInMemberRequest.class);
        modelClasses.add(com.melrinix.emos1.core.model.realm.RealmCheckInLocation.class);
        modelClasses.add(com.melrinix.emos1.core.model.realm.RealmCheckInInventoryRequest.class);
        modelClasses.add(com.melrinix.emos1.core.model.realm.RealmAssignment.class);
        // This is the 29th and final add. The dispatch chains below test the classes in this same
        // order, from RealmVolunteerSize down to RealmAssignInventoryRequest, so a class missing
        // from one chain can be found by comparing that chain with this list.
        modelClasses.add(com.melrinix.emos1.core.model.realm.RealmAssignInventoryRequest.class);
        // unmodifiableSet returns a read-through view whose add, remove and clear throw
        // UnsupportedOperationException. The local set is referenced nowhere after this block, so
        // the view is fixed from class initialisation on, and getModelClasses can hand it out
        // without copying it.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Returns the schema that each of the 29 model classes expects, keyed by model class, by
     * asking each proxy class for its getExpectedObjectSchemaInfo. A new HashMap is built on every
     * call, so the caller owns it and may change it freely without affecting later calls. Nothing
     * is cached here, so repeated calls repeat all 29 proxy calls. The map is returned plain and
     * mutable, unlike the wrapped MODEL_CLASSES set.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // Sized for the 29 puts below. The resulting key set equals MODEL_CLASSES. That agreement
        // between the registry and the schema description is what a maintainer must keep when
        // adding or removing a class, since neither method checks it against the other.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(29);
        // Proxy class names follow one pattern: the model's fully qualified name with dots turned
        // into underscores, with RealmProxy appended. For example,
        // com.melrinix.emos1.core.model.realm.RealmVolunteerSize pairs with
        // io.realm.com_melrinix_emos1_core_model_realm_RealmVolunteerSizeRealmProxy. The same
        // pairing is used wherever a proxy is named below.
        infoMap.put(com.melrinix.emos1.core.model.realm.RealmVolunteerSize.class, io.realm.com_melrinix_emos1_core_model_realm_RealmVolunteerSizeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.melrinix.emos1.core.model.realm.RealmUserSizeType.class, io.realm.com_melrinix_emos1_core_model_realm_RealmUserSizeTypeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.melrinix.emos1.core.model.realm.RealmUserSize.class, io.realm.com_melrinix_emos1_core_model_realm_RealmUserSizeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.melrinix.emos1.core.model.realm.RealmUserOrgUnit.class, io.realm.com_melrinix_emos1_core_model_realm_RealmUserOrgUnitRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.melrinix.emos1.core.model.realm.RealmUser.class, io.realm.com_melrinix_emos1_core_model_realm_RealmUserRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.melrinix.emos1.core.model.realm.RealmTimelineItem.class, io.realm.com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxy.getExpectedObjectSchemaInfo());
        // RealmSizeType and RealmSize below are separate keys from RealmUserSizeType and
        // RealmUserSize above. Each of the four classes has its own proxy and its own schema
        // entry, and none of them shares or overrides another's.
        infoMap.put(com.melrinix.emos1.core.model.realm.RealmSizeType.class, io.realm.com_melrinix_emos1_core_model_realm_RealmSizeTypeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.melrinix.emos1.core.model.realm.RealmSize.class, io.realm.com_melrinix_emos1_core_model_realm_RealmSizeRealmProxy.getExpectedObjectSchemaInfo());
        // Putting the same key twice would keep only the later value. A duplicated line here would
        // not add a 30th entry; it would silently replace the earlier schema for that class.
        infoMap.put(com.melrinix.emos1.core.model.realm.RealmShift.class, io.realm.com_melrinix_emos1_core_model_realm_RealmShiftRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.melrinix.emos1.core.model.realm.RealmSeeSayRequest.class, io.realm.com_melrinix_emos1_core_model_realm_RealmSeeSayRequestRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.melrinix.emos1.core.model.realm.RealmSMS.class, io.realm.com_melrinix_emos1_core_model_realm_RealmSMSRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit.class, io.realm.com_melrinix_emos1_core_model_realm_RealmOrganizationalUnitRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.melrinix.emos1.core.model.realm.RealmMemberAssignment.class, io.realm.com_melrinix_emos1_core_model_realm_RealmMemberAssignmentRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.melrinix.emos1.core.model.realm.RealmMember.class, io.realm.com_melrinix_emos1_core_model_realm_RealmMemberRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.melrinix.emos1.core.model.realm.RealmLoginUser.class, io.realm.com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.melrinix.emos1.core.model.realm.RealmLoginData.class, io.realm.com_melrinix_emos1_core_model_realm_RealmLoginDataRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.melrinix.emos1.core.model.realm.RealmInventoryItem.class, io.realm.com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.melrinix.emos1.core.model.realm.RealmEvent.class, io.realm.com_melrinix_emos1_core_model_realm_RealmEventRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.melrinix.emos1.core.model.realm.RealmEmail.class, io.realm.com_melrinix_emos1_core_model_realm_RealmEmailRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.melrinix.emos1.core.model.realm.RealmDummy.class, io.realm.com_melrinix_emos1_core_model_realm_RealmDummyRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.melrinix.emos1.core.model.realm.RealmCheckOutInventoryRequest.class, io.realm.com_melrinix_emos1_core_model_realm_RealmCheckOutInventoryRequestRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.melrinix.emos1.core.model.realm.RealmCheckInVolunteerEvent.class, io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInVolunteerEventRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.melrinix.emos1.core.model.realm.RealmCheckInUserRequest.class, io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInUserRequestRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.melrinix.emos1.core.model.realm.RealmCheckInStaffEvent.class, io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInStaffEventRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.melrinix.emos1.core.model.realm.RealmCheckInMemberRequest.class, io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInMemberRequestRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.melrinix.emos1.core.model.realm.RealmCheckInLocation.class, io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInLocationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.melrinix.emos1.core.model.realm.RealmCheckInInventoryRequest.class, io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInInventoryRequestRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.melrinix.emos1.core.model.realm.RealmAssignment.class, io.realm.com_melrinix_emos1_core_model_realm_RealmAssignmentRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.melrinix.emos1.core.model.realm.RealmAssignInventoryRequest.class, io.realm.com_melrinix_emos1_core_model_realm_RealmAssignInventoryRequestRealmProxy.getExpectedObjectSchemaInfo());
        return infoMap;
    }

    /**
     * Builds the ColumnInfo for one model class from the caller's OsSchemaInfo by delegating to
     * that class's proxy. The schemaInfo is passed through unchanged. copyOrUpdate below casts the
     * column info it fetches from realm.getSchema() to each proxy's nested subtype, such as
     * RealmUserColumnInfo. That cast throws ClassCastException if the schema's info for a class is
     * of another kind, so the kind of object each proxy builds matters beyond this method.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // The base-class checkClass runs before any comparison, so whatever it validates is
        // checked even for classes that will later reach the missing-proxy throw. Without it, a
        // null class would fail at the first clazz.equals with NullPointerException instead.
        checkClass(clazz);

        // Comparison uses equals on Class objects, which is identity, so only the exact model
        // class matches; a proxy subclass or any other subtype matches no branch. The 29 classes
        // are distinct, so at most one test can succeed, and reordering the tests would not change
        // any result, only how many comparisons are made.
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmVolunteerSize.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmVolunteerSizeRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmUserSizeType.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmUserSizeTypeRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmUserSize.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmUserSizeRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmUserOrgUnit.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmUserOrgUnitRealmProxy.createColumnInfo(schemaInfo);
        }
        // Example: for RealmUser.class the first four tests fail. RealmUserSizeType, RealmUserSize
        // and RealmUserOrgUnit share the RealmUser prefix, but Class equality ignores names. The
        // fifth test matches, and RealmUserRealmProxy builds the info from the same schemaInfo the
        // caller passed.
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmUser.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmUserRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmTimelineItem.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmSizeType.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmSizeTypeRealmProxy.createColumnInfo(schemaInfo);
        }
        // RealmSize.class matches only this test. RealmSizeType one test earlier and RealmUserSize
        // further up are different Class objects, so a shared part of a name can never cause a
        // wrong match.
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmSize.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmSizeRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmShift.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmShiftRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmSeeSayRequest.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmSeeSayRequestRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmSMS.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmSMSRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmOrganizationalUnitRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmMemberAssignment.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmMemberAssignmentRealmProxy.createColumnInfo(schemaInfo);
        }
        // RealmMemberAssignment is tested just before RealmMember. As separate classes they reach
        // separate proxies, and whichever of the two the caller passes decides whose column info
        // is built.
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmMember.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmMemberRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmLoginUser.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmLoginData.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmLoginDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmInventoryItem.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmEvent.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmEventRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmEmail.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmEmailRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmDummy.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmDummyRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckOutInventoryRequest.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmCheckOutInventoryRequestRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInVolunteerEvent.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInVolunteerEventRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInUserRequest.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInUserRequestRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInStaffEvent.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInStaffEventRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInMemberRequest.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInMemberRequestRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInLocation.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInLocationRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInInventoryRequest.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInInventoryRequestRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmAssignment.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmAssignmentRealmProxy.createColumnInfo(schemaInfo);
        }
        // RealmAssignInventoryRequest is the 29th and last test. A class outside the registry is
        // compared 29 times before reaching the throw, and the last class in the list also needs
        // 29 comparisons to match.
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmAssignInventoryRequest.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmAssignInventoryRequestRealmProxy.createColumnInfo(schemaInfo);
        }
        // Reached only when clazz equals none of the 29 classes, for example a model class that
        // has no test in this chain. getMissingProxyClassException only builds the exception and
        // this throw raises it, so the method never returns null.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Maps a model class to its unqualified class name as a string. getClazzImpl performs the
     * exact reverse mapping, so for each of the 29 classes getClazzImpl(getSimpleClassNameImpl(c))
     * returns c again. Both methods must be changed together when a class is renamed or added, or
     * the round trip breaks for that class.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // The base-class check runs before any literal is chosen, so an argument it rejects never
        // reaches the equals tests.
        checkClass(clazz);

        // Example: RealmVolunteerSize.class matches this first test and yields
        // "RealmVolunteerSize". No package prefix such as com.melrinix.emos1.core.model.realm is
        // included in any of the names returned here.
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmVolunteerSize.class)) {
            return "RealmVolunteerSize";
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmUserSizeType.class)) {
            return "RealmUserSizeType";
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmUserSize.class)) {
            return "RealmUserSize";
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmUserOrgUnit.class)) {
            return "RealmUserOrgUnit";
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmUser.class)) {
            return "RealmUser";
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmTimelineItem.class)) {
            return "RealmTimelineItem";
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmSizeType.class)) {
            return "RealmSizeType";
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmSize.class)) {
            return "RealmSize";
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmShift.class)) {
            return "RealmShift";
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmSeeSayRequest.class)) {
            return "RealmSeeSayRequest";
        }
        // Capitalisation is kept exactly, so RealmSMS yields "RealmSMS". getClazzImpl compares
        // with String.equals, which is case-sensitive, so "RealmSms" would not lead back to this
        // class.
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmSMS.class)) {
            return "RealmSMS";
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit.class)) {
            return "RealmOrganizationalUnit";
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmMemberAssignment.class)) {
            return "RealmMemberAssignment";
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmMember.class)) {
            return "RealmMember";
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmLoginUser.class)) {
            return "RealmLoginUser";
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmLoginData.class)) {
            return "RealmLoginData";
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmInventoryItem.class)) {
            return "RealmInventoryItem";
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmEvent.class)) {
            return "RealmEvent";
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmEmail.class)) {
            return "RealmEmail";
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmDummy.class)) {
            return "RealmDummy";
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckOutInventoryRequest.class)) {
            return "RealmCheckOutInventoryRequest";
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInVolunteerEvent.class)) {
            return "RealmCheckInVolunteerEvent";
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInUserRequest.class)) {
            return "RealmCheckInUserRequest";
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInStaffEvent.class)) {
            return "RealmCheckInStaffEvent";
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInMemberRequest.class)) {
            return "RealmCheckInMemberRequest";
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInLocation.class)) {
            return "RealmCheckInLocation";
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInInventoryRequest.class)) {
            return "RealmCheckInInventoryRequest";
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmAssignment.class)) {
            return "RealmAssignment";
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmAssignInventoryRequest.class)) {
            // The final literal. All 29 return values differ from one another, so no two classes
            // share a name and getClazzImpl can map each name back to one class.
            return "RealmAssignInventoryRequest";
        }
        // Reached only for a class outside the 29. The method throws rather than returning null or
        // working out a name, so every value it does return is one of the 29 literals above.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Resolves a name from getSimpleClassNameImpl back to its Class object. Matching is exact and
     * case-sensitive: "RealmUser" resolves, while "realmuser", "RealmUser " with a trailing space,
     * or the fully qualified com.melrinix.emos1.core.model.realm.RealmUser all reach the final
     * throw.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // checkClassName runs before the comparisons. Each test calls equals on className itself,
        // so a null name arriving at the first test would fail with NullPointerException rather
        // than with the missing-proxy exception.
        checkClassName(className);

        if (className.equals("RealmVolunteerSize")) {
            return com.melrinix.emos1.core.model.realm.RealmVolunteerSize.class;
        }
        if (className.equals("RealmUserSizeType")) {
            return com.melrinix.emos1.core.model.realm.RealmUserSizeType.class;
        }
        if (className.equals("RealmUserSize")) {
            return com.melrinix.emos1.core.model.realm.RealmUserSize.class;
        }
        if (className.equals("RealmUserOrgUnit")) {
            return com.melrinix.emos1.core.model.realm.RealmUserOrgUnit.class;
        }
        // "RealmUser" is tested after three names that start with it. String.equals compares whole
        // strings, so "RealmUserSize" can never match here and "RealmUser" can never match the
        // earlier tests. The order of these tests has no effect on the result.
        if (className.equals("RealmUser")) {
            return com.melrinix.emos1.core.model.realm.RealmUser.class;
        }
        if (className.equals("RealmTimelineItem")) {
            return com.melrinix.emos1.core.model.realm.RealmTimelineItem.class;
        }
        if (className.equals("RealmSizeType")) {
            return com.melrinix.emos1.core.model.realm.RealmSizeType.class;
        }
        if (className.equals("RealmSize")) {
            return com.melrinix.emos1.core.model.realm.RealmSize.class;
        }
        if (className.equals("RealmShift")) {
            return com.melrinix.emos1.core.model.realm.RealmShift.class;
        }
        if (className.equals("RealmSeeSayRequest")) {
            return com.melrinix.emos1.core.model.realm.RealmSeeSayRequest.class;
        }
        if (className.equals("RealmSMS")) {
            return com.melrinix.emos1.core.model.realm.RealmSMS.class;
        }
        if (className.equals("RealmOrganizationalUnit")) {
            return com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit.class;
        }
        // "RealmMemberAssignment" is tested before "RealmMember". Passing "RealmMember" fails this
        // test and matches the next one. The same holds for "RealmSizeType" and "RealmSize"
        // further up.
        if (className.equals("RealmMemberAssignment")) {
            return com.melrinix.emos1.core.model.realm.RealmMemberAssignment.class;
        }
        if (className.equals("RealmMember")) {
            return com.melrinix.emos1.core.model.realm.RealmMember.class;
        }
        if (className.equals("RealmLoginUser")) {
            return com.melrinix.emos1.core.model.realm.RealmLoginUser.class;
        }
        if (className.equals("RealmLoginData")) {
            return com.melrinix.emos1.core.model.realm.RealmLoginData.class;
        }
        if (className.equals("RealmInventoryItem")) {
            return com.melrinix.emos1.core.model.realm.RealmInventoryItem.class;
        }
        if (className.equals("RealmEvent")) {
            return com.melrinix.emos1.core.model.realm.RealmEvent.class;
        }
        if (className.equals("RealmEmail")) {
            return com.melrinix.emos1.core.model.realm.RealmEmail.class;
        }
        if (className.equals("RealmDummy")) {
            return com.melrinix.emos1.core.model.realm.RealmDummy.class;
        }
        if (className.equals("RealmCheckOutInventoryRequest")) {
            return com.melrinix.emos1.core.model.realm.RealmCheckOutInventoryRequest.class;
        }
        if (className.equals("RealmCheckInVolunteerEvent")) {
            return com.melrinix.emos1.core.model.realm.RealmCheckInVolunteerEvent.class;
        }
        if (className.equals("RealmCheckInUserRequest")) {
            return com.melrinix.emos1.core.model.realm.RealmCheckInUserRequest.class;
        }
        if (className.equals("RealmCheckInStaffEvent")) {
            return com.melrinix.emos1.core.model.realm.RealmCheckInStaffEvent.class;
        }
        if (className.equals("RealmCheckInMemberRequest")) {
            return com.melrinix.emos1.core.model.realm.RealmCheckInMemberRequest.class;
        }
        if (className.equals("RealmCheckInLocation")) {
            return com.melrinix.emos1.core.model.realm.RealmCheckInLocation.class;
        }
        if (className.equals("RealmCheckInInventoryRequest")) {
            return com.melrinix.emos1.core.model.realm.RealmCheckInInventoryRequest.class;
        }
        if (className.equals("RealmAssignment")) {
            return com.melrinix.emos1.core.model.realm.RealmAssignment.class;
        }
        // "RealmAssignInventoryRequest" is the last test. It shares the prefix "RealmAssign" with
        // "RealmAssignment" just above, but as different strings the two names never match each
        // other's test.
        if (className.equals("RealmAssignInventoryRequest")) {
            return com.melrinix.emos1.core.model.realm.RealmAssignInventoryRequest.class;
        }
        // Thrown with the name string, since no Class exists to report. The method raises an
        // exception instead of returning null, so callers never receive a null class from it.
        throw getMissingProxyClassException(className);
    }

    /**
     * Answers true for 12 of the 29 classes and false for the other 17 and for any class outside
     * the registry. It is the only lookup here that uses isAssignableFrom instead of equals, so a
     * subclass of a listed class, such as a proxy whose parent is RealmUser, also answers true.
     * There is no checkClass and no missing-proxy throw. A null clazz still fails, because
     * isAssignableFrom throws NullPointerException for null.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // The || chain stops at the first true term. For RealmUserSizeType.class only this first
        // test runs. For RealmCheckInLocation.class all 12 run and the last answers true. For a
        // class assignable to none of them, all 12 run and the result is false. The 12 classes
        // listed are exactly the ones imported at the top of the file.
        return RealmUserSizeType.class.isAssignableFrom(clazz)
            || RealmUser.class.isAssignableFrom(clazz)
            || RealmTimelineItem.class.isAssignableFrom(clazz)
            || RealmShift.class.isAssignableFrom(clazz)
            || RealmSMS.class.isAssignableFrom(clazz)
            || RealmMember.class.isAssignableFrom(clazz)
            || RealmLoginUser.class.isAssignableFrom(clazz)
            || RealmLoginData.class.isAssignableFrom(clazz)
            || RealmInventoryItem.class.isAssignableFrom(clazz)
            || RealmEvent.class.isAssignableFrom(clazz)
            || RealmEmail.class.isAssignableFrom(clazz)
            || RealmCheckInLocation.class.isAssignableFrom(clazz)
        ;
    }

    /**
     * Creates the proxy object for a row. The realm, row, column info, default-value flag and
     * excluded field list are stored in BaseRealm's object context. The matching proxy is then
     * built with its no-argument constructor, and the context is cleared in finally. The
     * constructors take no arguments, so the context is where these values are left for the new
     * object. For that reason the values must be in place before construction and removed
     * afterwards.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // BaseRealm.objectContext.get() yields the context for the calling thread. Two threads
        // creating objects at the same time therefore each fill and clear their own context
        // instead of overwriting each other's.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // Filling happens inside the try and before checkClass. The finally block still clears
            // the context if the BaseRealm cast throws ClassCastException, if checkClass rejects
            // clazz, or if no branch matches.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // Unlike createColumnInfo, the class check here comes after the context has been set.
            // That order is harmless only because finally clears the context on every exit.
            checkClass(clazz);

            // clazz.cast returns the new proxy typed as E and would throw ClassCastException if
            // the proxy were not an instance of clazz. Only the branch for a class constructs that
            // class's proxy, so each requested class gets its own proxy type.
            if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmVolunteerSize.class)) {
                return clazz.cast(new io.realm.com_melrinix_emos1_core_model_realm_RealmVolunteerSizeRealmProxy());
            }
            if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmUserSizeType.class)) {
                return clazz.cast(new io.realm.com_melrinix_emos1_core_model_realm_RealmUserSizeTypeRealmProxy());
            }
            if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmUserSize.class)) {
                return clazz.cast(new io.realm.com_melrinix_emos1_core_model_realm_RealmUserSizeRealmProxy());
            }
            if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmUserOrgUnit.class)) {
                return clazz.cast(new io.realm.com_melrinix_emos1_core_model_realm_RealmUserOrgUnitRealmProxy());
            }
            // Example: a RealmUser row yields a new
            // io.realm.com_melrinix_emos1_core_model_realm_RealmUserRealmProxy, built while the
            // context still holds the row and column info passed in, and returned typed as
            // RealmUser.
            if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmUser.class)) {
                return clazz.cast(new io.realm.com_melrinix_emos1_core_model_realm_RealmUserRealmProxy());
            }
            if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmTimelineItem.class)) {
                return clazz.cast(new io.realm.com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxy());
            }
            if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmSizeType.class)) {
                return clazz.cast(new io.realm.com_melrinix_emos1_core_model_realm_RealmSizeTypeRealmProxy());
            }
            if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmSize.class)) {
                return clazz.cast(new io.realm.com_melrinix_emos1_core_model_realm_RealmSizeRealmProxy());
            }
            // For RealmShift.class the ninth test matches and a new RealmShiftRealmProxy is built.
            // Each call constructs a fresh proxy with new and nothing is reused between calls, so
            // two calls for the same row return two distinct objects.
            if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmShift.class)) {
                return clazz.cast(new io.realm.com_melrinix_emos1_core_model_realm_RealmShiftRealmProxy());
            }
            if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmSeeSayRequest.class)) {
                return clazz.cast(new io.realm.com_melrinix_emos1_core_model_realm_RealmSeeSayRequestRealmProxy());
            }
            if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmSMS.class)) {
                return clazz.cast(new io.realm.com_melrinix_emos1_core_model_realm_RealmSMSRealmProxy());
            }
            if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit.class)) {
                return clazz.cast(new io.realm.com_melrinix_emos1_core_model_realm_RealmOrganizationalUnitRealmProxy());
            }
            if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmMemberAssignment.class)) {
                return clazz.cast(new io.realm.com_melrinix_emos1_core_model_realm_RealmMemberAssignmentRealmProxy());
            }
            if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmMember.class)) {
                return clazz.cast(new io.realm.com_melrinix_emos1_core_model_realm_RealmMemberRealmProxy());
            }
            if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmLoginUser.class)) {
                return clazz.cast(new io.realm.com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxy());
            }
            if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmLoginData.class)) {
                return clazz.cast(new io.realm.com_melrinix_emos1_core_model_realm_RealmLoginDataRealmProxy());
            }
            if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmInventoryItem.class)) {
                return clazz.cast(new io.realm.com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxy());
            }
            if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmEvent.class)) {
                return clazz.cast(new io.realm.com_melrinix_emos1_core_model_realm_RealmEventRealmProxy());
            }
            if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmEmail.class)) {
                return clazz.cast(new io.realm.com_melrinix_emos1_core_model_realm_RealmEmailRealmProxy());
            }
            if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmDummy.class)) {
                return clazz.cast(new io.realm.com_melrinix_emos1_core_model_realm_RealmDummyRealmProxy());
            }
            if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckOutInventoryRequest.class)) {
                return clazz.cast(new io.realm.com_melrinix_emos1_core_model_realm_RealmCheckOutInventoryRequestRealmProxy());
            }
            if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInVolunteerEvent.class)) {
                return clazz.cast(new io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInVolunteerEventRealmProxy());
            }
            if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInUserRequest.class)) {
                return clazz.cast(new io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInUserRequestRealmProxy());
            }
            if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInStaffEvent.class)) {
                return clazz.cast(new io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInStaffEventRealmProxy());
            }
            if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInMemberRequest.class)) {
                return clazz.cast(new io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInMemberRequestRealmProxy());
            }
            if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInLocation.class)) {
                return clazz.cast(new io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInLocationRealmProxy());
            }
            if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInInventoryRequest.class)) {
                return clazz.cast(new io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInInventoryRequestRealmProxy());
            }
            if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmAssignment.class)) {
                return clazz.cast(new io.realm.com_melrinix_emos1_core_model_realm_RealmAssignmentRealmProxy());
            }
            if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmAssignInventoryRequest.class)) {
                return clazz.cast(new io.realm.com_melrinix_emos1_core_model_realm_RealmAssignInventoryRequestRealmProxy());
            }
            // When no branch matches, the exception is thrown from inside the try, so the context
            // is cleared in finally before the exception reaches the caller.
            throw getMissingProxyClassException(clazz);
        } finally {
            // Clearing runs on every exit, normal or exceptional. The values set for this object
            // are never left behind to be picked up by the next proxy constructed on the same
            // thread.
            objectContext.clear();
        }
    }

    /**
     * Returns the same unmodifiable set instance on every call. Callers may iterate, compare or
     * keep it, but any attempt to add or remove a class through it throws
     * UnsupportedOperationException.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Resolves the model class from the object and fetches that class's column info from
     * realm.getSchema(). It then passes realm, the column info, the object, the update flag, the
     * caller's cache and the import flags to the matching proxy, and returns the proxy's result
     * typed as E. This method neither reads nor changes cache or flags itself; it only forwards
     * them, so their contents after the call are whatever the proxy left.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // For a RealmObjectProxy instance the parent class is used, and for any other object its
        // own class. A managed proxy whose parent is RealmUser and a plain new RealmUser therefore
        // both resolve to RealmUser.class and share one branch. A null obj fails here with
        // NullPointerException, because instanceof is false for null and obj.getClass() is then
        // called.
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // The column info is looked up on each call for this one class and cast to the proxy's
        // nested RealmVolunteerSizeColumnInfo type. If the schema held column info of another kind
        // for this class, the cast would throw ClassCastException before the proxy is called.
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmVolunteerSize.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmVolunteerSizeRealmProxy.copyOrUpdate(realm, (io.realm.com_melrinix_emos1_core_model_realm_RealmVolunteerSizeRealmProxy.RealmVolunteerSizeColumnInfo) realm.getSchema().getColumnInfo(com.melrinix.emos1.core.model.realm.RealmVolunteerSize.class), (com.melrinix.emos1.core.model.realm.RealmVolunteerSize) obj, update, cache, flags));
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmUserSizeType.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmUserSizeTypeRealmProxy.copyOrUpdate(realm, (io.realm.com_melrinix_emos1_core_model_realm_RealmUserSizeTypeRealmProxy.RealmUserSizeTypeColumnInfo) realm.getSchema().getColumnInfo(com.melrinix.emos1.core.model.realm.RealmUserSizeType.class), (com.melrinix.emos1.core.model.realm.RealmUserSizeType) obj, update, cache, flags));
        }
        // RealmUserSize is not among the 12 classes hasPrimaryKeyImpl reports as keyed, while
        // RealmUserSizeType just above is. This method forwards the update flag identically to
        // both proxies and makes no distinction between them itself.
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmUserSize.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmUserSizeRealmProxy.copyOrUpdate(realm, (io.realm.com_melrinix_emos1_core_model_realm_RealmUserSizeRealmProxy.RealmUserSizeColumnInfo) realm.getSchema().getColumnInfo(com.melrinix.emos1.core.model.realm.RealmUserSize.class), (com.melrinix.emos1.core.model.realm.RealmUserSize) obj, update, cache, flags));
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmUserOrgUnit.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmUserOrgUnitRealmProxy.copyOrUpdate(realm, (io.realm.com_melrinix_emos1_core_model_realm_RealmUserOrgUnitRealmProxy.RealmUserOrgUnitColumnInfo) realm.getSchema().getColumnInfo(com.melrinix.emos1.core.model.realm.RealmUserOrgUnit.class), (com.melrinix.emos1.core.model.realm.RealmUserOrgUnit) obj, update, cache, flags));
        }
        // Example: a managed RealmUser proxy resolves to RealmUser.class, and its column info is
        // cast to RealmUserRealmProxy.RealmUserColumnInfo. RealmUserRealmProxy.copyOrUpdate then
        // receives the object cast to RealmUser, together with the unchanged cache and flags.
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmUser.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmUserRealmProxy.copyOrUpdate(realm, (io.realm.com_melrinix_emos1_core_model_realm_RealmUserRealmProxy.RealmUserColumnInfo) realm.getSchema().getColumnInfo(com.melrinix.emos1.core.model.realm.RealmUser.class), (com.melrinix.emos1.core.model.realm.RealmUser) obj, update, cache, flags));
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmTimelineItem.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxy.copyOrUpdate(realm, (io.realm.com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxy.RealmTimelineItemColumnInfo) realm.getSchema().getColumnInfo(com.melrinix.emos1.core.model.realm.RealmTimelineItem.class), (com.melrinix.emos1.core.model.realm.RealmTimelineItem) obj, update, cache, flags));
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmSizeType.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmSizeTypeRealmProxy.copyOrUpdate(realm, (io.realm.com_melrinix_emos1_core_model_realm_RealmSizeTypeRealmProxy.RealmSizeTypeColumnInfo) realm.getSchema().getColumnInfo(com.melrinix.emos1.core.model.realm.RealmSizeType.class), (com.melrinix.emos1.core.model.realm.RealmSizeType) obj, update, cache, flags));
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmSize.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmSizeRealmProxy.copyOrUpdate(realm, (io.realm.com_melrinix_emos1_core_model_realm_RealmSizeRealmProxy.RealmSizeColumnInfo) realm.getSchema().getColumnInfo(com.melrinix.emos1.core.model.realm.RealmSize.class), (com.melrinix.emos1.core.model.realm.RealmSize) obj, update, cache, flags));
        }
        // RealmShift is one of the 12 keyed classes in hasPrimaryKeyImpl. As with every class, the
        // update flag passes through untouched and the proxy's result is cast back to E.
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmShift.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmShiftRealmProxy.copyOrUpdate(realm, (io.realm.com_melrinix_emos1_core_model_realm_RealmShiftRealmProxy.RealmShiftColumnInfo) realm.getSchema().getColumnInfo(com.melrinix.emos1.core.model.realm.RealmShift.class), (com.melrinix.emos1.core.model.realm.RealmShift) obj, update, cache, flags));
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmSeeSayRequest.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmSeeSayRequestRealmProxy.copyOrUpdate(realm, (io.realm.com_melrinix_emos1_core_model_realm_RealmSeeSayRequestRealmProxy.RealmSeeSayRequestColumnInfo) realm.getSchema().getColumnInfo(com.melrinix.emos1.core.model.realm.RealmSeeSayRequest.class), (com.melrinix.emos1.core.model.realm.RealmSeeSayRequest) obj, update, cache, flags));
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmSMS.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmSMSRealmProxy.copyOrUpdate(realm, (io.realm.com_melrinix_emos1_core_model_realm_RealmSMSRealmProxy.RealmSMSColumnInfo) realm.getSchema().getColumnInfo(com.melrinix.emos1.core.model.realm.RealmSMS.class), (com.melrinix.emos1.core.model.realm.RealmSMS) obj, update, cache, flags));
        }
        // RealmOrganizationalUnit is not in hasPrimaryKeyImpl's list, yet its branch has the same
        // shape as the keyed ones: column info for its own class, a cast to
        // RealmOrganizationalUnitColumnInfo, then the proxy call.
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmOrganizationalUnitRealmProxy.copyOrUpdate(realm, (io.realm.com_melrinix_emos1_core_model_realm_RealmOrganizationalUnitRealmProxy.RealmOrganizationalUnitColumnInfo) realm.getSchema().getColumnInfo(com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit.class), (com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit) obj, update, cache, flags));
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmMemberAssignment.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmMemberAssignmentRealmProxy.copyOrUpdate(realm, (io.realm.com_melrinix_emos1_core_model_realm_RealmMemberAssignmentRealmProxy.RealmMemberAssignmentColumnInfo) realm.getSchema().getColumnInfo(com.melrinix.emos1.core.model.realm.RealmMemberAssignment.class), (com.melrinix.emos1.core.model.realm.RealmMemberAssignment) obj, update, cache, flags));
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmMember.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmMemberRealmProxy.copyOrUpdate(realm, (io.realm.com_melrinix_emos1_core_model_realm_RealmMemberRealmProxy.RealmMemberColumnInfo) realm.getSchema().getColumnInfo(com.melrinix.emos1.core.model.realm.RealmMember.class), (com.melrinix.emos1.core.model.realm.RealmMember) obj, update, cache, flags));
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmLoginUser.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxy.copyOrUpdate(realm, (io.realm.com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxy.RealmLoginUserColumnInfo) realm.getSchema().getColumnInfo(com.melrinix.emos1.core.model.realm.RealmLoginUser.class), (com.melrinix.emos1.core.model.realm.RealmLoginUser) obj, update, cache, flags));
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmLoginData.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmLoginDataRealmProxy.copyOrUpdate(realm, (io.realm.com_melrinix_emos1_core_model_realm_RealmLoginDataRealmProxy.RealmLoginDataColumnInfo) realm.getSchema().getColumnInfo(com.melrinix.emos1.core.model.realm.RealmLoginData.class), (com.melrinix.emos1.core.model.realm.RealmLoginData) obj, update, cache, flags));
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmInventoryItem.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxy.copyOrUpdate(realm, (io.realm.com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxy.RealmInventoryItemColumnInfo) realm.getSchema().getColumnInfo(com.melrinix.emos1.core.model.realm.RealmInventoryItem.class), (com.melrinix.emos1.core.model.realm.RealmInventoryItem) obj, update, cache, flags));
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmEvent.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmEventRealmProxy.copyOrUpdate(realm, (io.realm.com_melrinix_emos1_core_model_realm_RealmEventRealmProxy.RealmEventColumnInfo) realm.getSchema().getColumnInfo(com.melrinix.emos1.core.model.realm.RealmEvent.class), (com.melrinix.emos1.core.model.realm.RealmEvent) obj, update, cache, flags));
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmEmail.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmEmailRealmProxy.copyOrUpdate(realm, (io.realm.com_melrinix_emos1_core_model_realm_RealmEmailRealmProxy.RealmEmailColumnInfo) realm.getSchema().getColumnInfo(com.melrinix.emos1.core.model.realm.RealmEmail.class), (com.melrinix.emos1.core.model.realm.RealmEmail) obj, update, cache, flags));
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmDummy.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmDummyRealmProxy.copyOrUpdate(realm, (io.realm.com_melrinix_emos1_core_model_realm_RealmDummyRealmProxy.RealmDummyColumnInfo) realm.getSchema().getColumnInfo(com.melrinix.emos1.core.model.realm.RealmDummy.class), (com.melrinix.emos1.core.model.realm.RealmDummy) obj, update, cache, flags));
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckOutInventoryRequest.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmCheckOutInventoryRequestRealmProxy.copyOrUpdate(realm, (io.realm.com_melrinix_emos1_core_model_realm_RealmCheckOutInventoryRequestRealmProxy.RealmCheckOutInventoryRequestColumnInfo) realm.getSchema().getColumnInfo(com.melrinix.emos1.core.model.realm.RealmCheckOutInventoryRequest.class), (com.melrinix.emos1.core.model.realm.RealmCheckOutInventoryRequest) obj, update, cache, flags));
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInVolunteerEvent.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInVolunteerEventRealmProxy.copyOrUpdate(realm, (io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInVolunteerEventRealmProxy.RealmCheckInVolunteerEventColumnInfo) realm.getSchema().getColumnInfo(com.melrinix.emos1.core.model.realm.RealmCheckInVolunteerEvent.class), (com.melrinix.emos1.core.model.realm.RealmCheckInVolunteerEvent) obj, update, cache, flags));
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInUserRequest.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInUserRequestRealmProxy.copyOrUpdate(realm, (io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInUserRequestRealmProxy.RealmCheckInUserRequestColumnInfo) realm.getSchema().getColumnInfo(com.melrinix.emos1.core.model.realm.RealmCheckInUserRequest.class), (com.melrinix.emos1.core.model.realm.RealmCheckInUserRequest) obj, update, cache, flags));
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInStaffEvent.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInStaffEventRealmProxy.copyOrUpdate(realm, (io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInStaffEventRealmProxy.RealmCheckInStaffEventColumnInfo) realm.getSchema().getColumnInfo(com.melrinix.emos1.core.model.realm.RealmCheckInStaffEvent.class), (com.melrinix.emos1.core.model.realm.RealmCheckInStaffEvent) obj, update, cache, flags));
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInMemberRequest.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInMemberRequestRealmProxy.copyOrUpdate(realm, (io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInMemberRequestRealmProxy.RealmCheckInMemberRequestColumnInfo) realm.getSchema().getColumnInfo(com.melrinix.emos1.core.model.realm.RealmCheckInMemberRequest.class), (com.melrinix.emos1.core.model.realm.RealmCheckInMemberRequest) obj, update, cache, flags));
        }
        // RealmCheckInLocation is the last of the 12 keyed classes. The object is cast to
        // RealmCheckInLocation only after the class test, and clazz came from the object or its
        // parent, so the cast cannot fail.
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInLocation.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInLocationRealmProxy.copyOrUpdate(realm, (io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInLocationRealmProxy.RealmCheckInLocationColumnInfo) realm.getSchema().getColumnInfo(com.melrinix.emos1.core.model.realm.RealmCheckInLocation.class), (com.melrinix.emos1.core.model.realm.RealmCheckInLocation) obj, update, cache, flags));
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInInventoryRequest.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInInventoryRequestRealmProxy.copyOrUpdate(realm, (io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInInventoryRequestRealmProxy.RealmCheckInInventoryRequestColumnInfo) realm.getSchema().getColumnInfo(com.melrinix.emos1.core.model.realm.RealmCheckInInventoryRequest.class), (com.melrinix.emos1.core.model.realm.RealmCheckInInventoryRequest) obj, update, cache, flags));
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmAssignment.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmAssignmentRealmProxy.copyOrUpdate(realm, (io.realm.com_melrinix_emos1_core_model_realm_RealmAssignmentRealmProxy.RealmAssignmentColumnInfo) realm.getSchema().getColumnInfo(com.melrinix.emos1.core.model.realm.RealmAssignment.class), (com.melrinix.emos1.core.model.realm.RealmAssignment) obj, update, cache, flags));
        }
        // For an object of a class outside the list, 29 tests fail and the call reaches the throw
        // without any schema lookup, since getColumnInfo is called only inside a matching branch.
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmAssignInventoryRequest.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmAssignInventoryRequestRealmProxy.copyOrUpdate(realm, (io.realm.com_melrinix_emos1_core_model_realm_RealmAssignInventoryRequestRealmProxy.RealmAssignInventoryRequestColumnInfo) realm.getSchema().getColumnInfo(com.melrinix.emos1.core.model.realm.RealmAssignInventoryRequest.class), (com.melrinix.emos1.core.model.realm.RealmAssignInventoryRequest) obj, update, cache, flags));
        }
        // No checkClass call comes before the branches here, so an unrecognised class reaches only
        // this throw. That includes a class resolved from an object whose parent is not a model
        // class.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Inserts one object through its class's proxy and returns the long that the proxy's insert
     * returns. The caller's cache map is forwarded as is, so several calls made with the same map
     * share whatever the proxies store in it.
     */
    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // Class resolution is the same as in copyOrUpdate: proxies map to their parent class,
        // other objects to their own class, and a null object fails at getClass with
        // NullPointerException.
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        // The cast to the model type cannot fail once the class test has passed. clazz was taken
        // from this very object or its parent, and the object is an instance of both.
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmVolunteerSize.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmVolunteerSizeRealmProxy.insert(realm, (com.melrinix.emos1.core.model.realm.RealmVolunteerSize) object, cache);
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmUserSizeType.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmUserSizeTypeRealmProxy.insert(realm, (com.melrinix.emos1.core.model.realm.RealmUserSizeType) object, cache);
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmUserSize.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmUserSizeRealmProxy.insert(realm, (com.melrinix.emos1.core.model.realm.RealmUserSize) object, cache);
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmUserOrgUnit.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmUserOrgUnitRealmProxy.insert(realm, (com.melrinix.emos1.core.model.realm.RealmUserOrgUnit) object, cache);
        }
        // Example: a plain, not yet managed RealmUser resolves to RealmUser.class and goes to
        // RealmUserRealmProxy.insert with the caller's cache. The long returned there becomes this
        // method's result.
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmUser.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmUserRealmProxy.insert(realm, (com.melrinix.emos1.core.model.realm.RealmUser) object, cache);
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmTimelineItem.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxy.insert(realm, (com.melrinix.emos1.core.model.realm.RealmTimelineItem) object, cache);
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmSizeType.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmSizeTypeRealmProxy.insert(realm, (com.melrinix.emos1.core.model.realm.RealmSizeType) object, cache);
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmSize.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmSizeRealmProxy.insert(realm, (com.melrinix.emos1.core.model.realm.RealmSize) object, cache);
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmShift.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmShiftRealmProxy.insert(realm, (com.melrinix.emos1.core.model.realm.RealmShift) object, cache);
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmSeeSayRequest.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmSeeSayRequestRealmProxy.insert(realm, (com.melrinix.emos1.core.model.realm.RealmSeeSayRequest) object, cache);
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmSMS.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmSMSRealmProxy.insert(realm, (com.melrinix.emos1.core.model.realm.RealmSMS) object, cache);
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmOrganizationalUnitRealmProxy.insert(realm, (com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit) object, cache);
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmMemberAssignment.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmMemberAssignmentRealmProxy.insert(realm, (com.melrinix.emos1.core.model.realm.RealmMemberAssignment) object, cache);
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmMember.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmMemberRealmProxy.insert(realm, (com.melrinix.emos1.core.model.realm.RealmMember) object, cache);
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmLoginUser.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxy.insert(realm, (com.melrinix.emos1.core.model.realm.RealmLoginUser) object, cache);
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmLoginData.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmLoginDataRealmProxy.insert(realm, (com.melrinix.emos1.core.model.realm.RealmLoginData) object, cache);
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmInventoryItem.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxy.insert(realm, (com.melrinix.emos1.core.model.realm.RealmInventoryItem) object, cache);
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmEvent.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmEventRealmProxy.insert(realm, (com.melrinix.emos1.core.model.realm.RealmEvent) object, cache);
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmEmail.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmEmailRealmProxy.insert(realm, (com.melrinix.emos1.core.model.realm.RealmEmail) object, cache);
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmDummy.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmDummyRealmProxy.insert(realm, (com.melrinix.emos1.core.model.realm.RealmDummy) object, cache);
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckOutInventoryRequest.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmCheckOutInventoryRequestRealmProxy.insert(realm, (com.melrinix.emos1.core.model.realm.RealmCheckOutInventoryRequest) object, cache);
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInVolunteerEvent.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInVolunteerEventRealmProxy.insert(realm, (com.melrinix.emos1.core.model.realm.RealmCheckInVolunteerEvent) object, cache);
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInUserRequest.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInUserRequestRealmProxy.insert(realm, (com.melrinix.emos1.core.model.realm.RealmCheckInUserRequest) object, cache);
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInStaffEvent.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInStaffEventRealmProxy.insert(realm, (com.melrinix.emos1.core.model.realm.RealmCheckInStaffEvent) object, cache);
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInMemberRequest.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInMemberRequestRealmProxy.insert(realm, (com.melrinix.emos1.core.model.realm.RealmCheckInMemberRequest) object, cache);
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInLocation.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInLocationRealmProxy.insert(realm, (com.melrinix.emos1.core.model.realm.RealmCheckInLocation) object, cache);
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInInventoryRequest.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInInventoryRequestRealmProxy.insert(realm, (com.melrinix.emos1.core.model.realm.RealmCheckInInventoryRequest) object, cache);
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmAssignment.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmAssignmentRealmProxy.insert(realm, (com.melrinix.emos1.core.model.realm.RealmAssignment) object, cache);
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmAssignInventoryRequest.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmAssignInventoryRequestRealmProxy.insert(realm, (com.melrinix.emos1.core.model.realm.RealmAssignInventoryRequest) object, cache);
        }
        // Reached for any object whose resolved class is none of the 29. Nothing has been passed
        // to a proxy by this method when it throws.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Inserts a whole collection. The first element goes to the single-object insert of its
     * class's proxy, and the remaining elements go to that same proxy's iterator-based insert,
     * with one cache map shared by both calls. Only the first element's class chooses the proxy,
     * so the collection is meant to hold objects of a single model class. An empty collection
     * causes no proxy call at all.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator serves both stages. Once next() has consumed the first element, the same
        // iterator is handed to the bulk insert, which therefore starts at the second element, so
        // the first element is not passed twice.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // The capacity hint equals the collection size; for example, 200 objects give a hint of
        // 200. The map exists only for this call, and the same instance goes to the first-element
        // call and to the bulk call.
        Map<RealmModel, Long> cache =  new HashMap<RealmModel, Long>(objects.size());
        // For an empty collection this test fails and the method returns without any proxy call,
        // leaving the cache made above unused.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // The first element always goes through the single-object insert. Its long result is
            // dropped, since this method returns nothing.
            if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmVolunteerSize.class)) {
                io.realm.com_melrinix_emos1_core_model_realm_RealmVolunteerSizeRealmProxy.insert(realm, (com.melrinix.emos1.core.model.realm.RealmVolunteerSize) object, cache);
            } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmUserSizeType.class)) {
                io.realm.com_melrinix_emos1_core_model_realm_RealmUserSizeTypeRealmProxy.insert(realm, (com.melrinix.emos1.core.model.realm.RealmUserSizeType) object, cache);
            } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmUserSize.class)) {
                io.realm.com_melrinix_emos1_core_model_realm_RealmUserSizeRealmProxy.insert(realm, (com.melrinix.emos1.core.model.realm.RealmUserSize) object, cache);
            } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmUserOrgUnit.class)) {
                io.realm.com_melrinix_emos1_core_model_realm_RealmUserOrgUnitRealmProxy.insert(realm, (com.melrinix.emos1.core.model.realm.RealmUserOrgUnit) object, cache);
            } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmUser.class)) {
                io.realm.com_melrinix_emos1_core_model_realm_RealmUserRealmProxy.insert(realm, (com.melrinix.emos1.core.model.realm.RealmUser) object, cache);
            } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmTimelineItem.class)) {
                io.realm.com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxy.insert(realm, (com.melrinix.emos1.core.model.realm.RealmTimelineItem) object, cache);
            } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmSizeType.class)) {
                io.realm.com_melrinix_emos1_core_model_realm_RealmSizeTypeRealmProxy.insert(realm, (com.melrinix.emos1.core.model.realm.RealmSizeType) object, cache);
            } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmSize.class)) {
                io.realm.com_melrinix_emos1_core_model_realm_RealmSizeRealmProxy.insert(realm, (com.melrinix.emos1.core.model.realm.RealmSize) object, cache);
            } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmShift.class)) {
                io.realm.com_melrinix_emos1_core_model_realm_RealmShiftRealmProxy.insert(realm, (com.melrinix.emos1.core.model.realm.RealmShift) object, cache);
            } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmSeeSayRequest.class)) {
                io.realm.com_melrinix_emos1_core_model_realm_RealmSeeSayRequestRealmProxy.insert(realm, (com.melrinix.emos1.core.model.realm.RealmSeeSayRequest) object, cache);
            } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmSMS.class)) {
                io.realm.com_melrinix_emos1_core_model_realm_RealmSMSRealmProxy.insert(realm, (com.melrinix.emos1.core.model.realm.RealmSMS) object, cache);
            } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit.class)) {
                io.realm.com_melrinix_emos1_core_model_realm_RealmOrganizationalUnitRealmProxy.insert(realm, (com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit) object, cache);
            } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmMemberAssignment.class)) {
                io.realm.com_melrinix_emos1_core_model_realm_RealmMemberAssignmentRealmProxy.insert(realm, (com.melrinix.emos1.core.model.realm.RealmMemberAssignment) object, cache);
            } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmMember.class)) {
                io.realm.com_melrinix_emos1_core_model_realm_RealmMemberRealmProxy.insert(realm, (com.melrinix.emos1.core.model.realm.RealmMember) object, cache);
            } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmLoginUser.class)) {
                io.realm.com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxy.insert(realm, (com.melrinix.emos1.core.model.realm.RealmLoginUser) object, cache);
            } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmLoginData.class)) {
                io.realm.com_melrinix_emos1_core_model_realm_RealmLoginDataRealmProxy.insert(realm, (com.melrinix.emos1.core.model.realm.RealmLoginData) object, cache);
            } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmInventoryItem.class)) {
                io.realm.com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxy.insert(realm, (com.melrinix.emos1.core.model.realm.RealmInventoryItem) object, cache);
            } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmEvent.class)) {
                io.realm.com_melrinix_emos1_core_model_realm_RealmEventRealmProxy.insert(realm, (com.melrinix.emos1.core.model.realm.RealmEvent) object, cache);
            } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmEmail.class)) {
                io.realm.com_melrinix_emos1_core_model_realm_RealmEmailRealmProxy.insert(realm, (com.melrinix.emos1.core.model.realm.RealmEmail) object, cache);
            } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmDummy.class)) {
                io.realm.com_melrinix_emos1_core_model_realm_RealmDummyRealmProxy.insert(realm, (com.melrinix.emos1.core.model.realm.RealmDummy) object, cache);
            } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckOutInventoryRequest.class)) {
                io.realm.com_melrinix_emos1_core_model_realm_RealmCheckOutInventoryRequestRealmProxy.insert(realm, (com.melrinix.emos1.core.model.realm.RealmCheckOutInventoryRequest) object, cache);
            } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInVolunteerEvent.class)) {
                io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInVolunteerEventRealmProxy.insert(realm, (com.melrinix.emos1.core.model.realm.RealmCheckInVolunteerEvent) object, cache);
            } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInUserRequest.class)) {
                io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInUserRequestRealmProxy.insert(realm, (com.melrinix.emos1.core.model.realm.RealmCheckInUserRequest) object, cache);
            } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInStaffEvent.class)) {
                io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInStaffEventRealmProxy.insert(realm, (com.melrinix.emos1.core.model.realm.RealmCheckInStaffEvent) object, cache);
            } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInMemberRequest.class)) {
                io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInMemberRequestRealmProxy.insert(realm, (com.melrinix.emos1.core.model.realm.RealmCheckInMemberRequest) object, cache);
            } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInLocation.class)) {
                io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInLocationRealmProxy.insert(realm, (com.melrinix.emos1.core.model.realm.RealmCheckInLocation) object, cache);
            } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInInventoryRequest.class)) {
                io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInInventoryRequestRealmProxy.insert(realm, (com.melrinix.emos1.core.model.realm.RealmCheckInInventoryRequest) object, cache);
            } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmAssignment.class)) {
                io.realm.com_melrinix_emos1_core_model_realm_RealmAssignmentRealmProxy.insert(realm, (com.melrinix.emos1.core.model.realm.RealmAssignment) object, cache);
            } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmAssignInventoryRequest.class)) {
                io.realm.com_melrinix_emos1_core_model_realm_RealmAssignInventoryRequestRealmProxy.insert(realm, (com.melrinix.emos1.core.model.realm.RealmAssignInventoryRequest) object, cache);
            } else {
                // An unknown class is detected on the first element, so the throw happens before
                // any element has been passed to a proxy.
                throw getMissingProxyClassException(clazz);
            }
            // The bulk stage runs only when a second element exists, so a one-element collection
            // makes exactly one proxy call. Example with three RealmShift objects: the first goes
            // to RealmShiftRealmProxy.insert(realm, object, cache). The iterator, now positioned
            // at the second object, then goes to RealmShiftRealmProxy.insert(realm, iterator,
            // cache), which receives the second and third.
            if (iterator.hasNext()) {
                // clazz has not changed since the first chain, so this chain picks the same proxy
                // that received the first element.
                if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmVolunteerSize.class)) {
                    // Example, continuing from a first RealmVolunteerSize element: the iterator,
                    // now past that element, goes to RealmVolunteerSizeRealmProxy.insert(realm,
                    // iterator, cache), the overload that takes an Iterator rather than a single
                    // object.
                    io.realm.com_melrinix_emos1_core_model_realm_RealmVolunteerSizeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmUserSizeType.class)) {
                    io.realm.com_melrinix_emos1_core_model_realm_RealmUserSizeTypeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmUserSize.class)) {
                    io.realm.com_melrinix_emos1_core_model_realm_RealmUserSizeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmUserOrgUnit.class)) {
                    io.realm.com_melrinix_emos1_core_model_realm_RealmUserOrgUnitRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmUser.class)) {
                    io.realm.com_melrinix_emos1_core_model_realm_RealmUserRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmTimelineItem.class)) {
                    io.realm.com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmSizeType.class)) {
                    io.realm.com_melrinix_emos1_core_model_realm_RealmSizeTypeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmSize.class)) {
                    io.realm.com_melrinix_emos1_core_model_realm_RealmSizeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmShift.class)) {
                    io.realm.com_melrinix_emos1_core_model_realm_RealmShiftRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmSeeSayRequest.class)) {
                    io.realm.com_melrinix_emos1_core_model_realm_RealmSeeSayRequestRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmSMS.class)) {
                    io.realm.com_melrinix_emos1_core_model_realm_RealmSMSRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit.class)) {
                    io.realm.com_melrinix_emos1_core_model_realm_RealmOrganizationalUnitRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmMemberAssignment.class)) {
                    io.realm.com_melrinix_emos1_core_model_realm_RealmMemberAssignmentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmMember.class)) {
                    io.realm.com_melrinix_emos1_core_model_realm_RealmMemberRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmLoginUser.class)) {
                    io.realm.com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmLoginData.class)) {
                    io.realm.com_melrinix_emos1_core_model_realm_RealmLoginDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmInventoryItem.class)) {
                    io.realm.com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmEvent.class)) {
                    io.realm.com_melrinix_emos1_core_model_realm_RealmEventRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmEmail.class)) {
                    io.realm.com_melrinix_emos1_core_model_realm_RealmEmailRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmDummy.class)) {
                    io.realm.com_melrinix_emos1_core_model_realm_RealmDummyRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckOutInventoryRequest.class)) {
                    io.realm.com_melrinix_emos1_core_model_realm_RealmCheckOutInventoryRequestRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInVolunteerEvent.class)) {
                    io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInVolunteerEventRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInUserRequest.class)) {
                    io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInUserRequestRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInStaffEvent.class)) {
                    io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInStaffEventRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInMemberRequest.class)) {
                    io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInMemberRequestRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInLocation.class)) {
                    io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInLocationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInInventoryRequest.class)) {
                    io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInInventoryRequestRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmAssignment.class)) {
                    io.realm.com_melrinix_emos1_core_model_realm_RealmAssignmentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmAssignInventoryRequest.class)) {
                    io.realm.com_melrinix_emos1_core_model_realm_RealmAssignInventoryRequestRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Inserts or updates one object through its class's proxy insertOrUpdate and returns that
     * proxy's long result unchanged. Routing, class resolution and cache forwarding are the same
     * as in the single-object insert.
     */
    @Override
    public long insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // For a managed RealmEvent proxy, the parent RealmEvent.class is what the chain below
        // compares. RealmEvent is one of the 12 classes hasPrimaryKeyImpl reports as keyed, while
        // this method forwards every class in the same way regardless.
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmVolunteerSize.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmVolunteerSizeRealmProxy.insertOrUpdate(realm, (com.melrinix.emos1.core.model.realm.RealmVolunteerSize) obj, cache);
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmUserSizeType.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmUserSizeTypeRealmProxy.insertOrUpdate(realm, (com.melrinix.emos1.core.model.realm.RealmUserSizeType) obj, cache);
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmUserSize.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmUserSizeRealmProxy.insertOrUpdate(realm, (com.melrinix.emos1.core.model.realm.RealmUserSize) obj, cache);
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmUserOrgUnit.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmUserOrgUnitRealmProxy.insertOrUpdate(realm, (com.melrinix.emos1.core.model.realm.RealmUserOrgUnit) obj, cache);
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmUser.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmUserRealmProxy.insertOrUpdate(realm, (com.melrinix.emos1.core.model.realm.RealmUser) obj, cache);
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmTimelineItem.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxy.insertOrUpdate(realm, (com.melrinix.emos1.core.model.realm.RealmTimelineItem) obj, cache);
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmSizeType.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmSizeTypeRealmProxy.insertOrUpdate(realm, (com.melrinix.emos1.core.model.realm.RealmSizeType) obj, cache);
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmSize.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmSizeRealmProxy.insertOrUpdate(realm, (com.melrinix.emos1.core.model.realm.RealmSize) obj, cache);
        }
        // RealmShift has a primary key according to hasPrimaryKeyImpl, and RealmSize just above
        // does not. Both are forwarded to their proxies' insertOrUpdate in exactly the same way.
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmShift.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmShiftRealmProxy.insertOrUpdate(realm, (com.melrinix.emos1.core.model.realm.RealmShift) obj, cache);
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmSeeSayRequest.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmSeeSayRequestRealmProxy.insertOrUpdate(realm, (com.melrinix.emos1.core.model.realm.RealmSeeSayRequest) obj, cache);
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmSMS.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmSMSRealmProxy.insertOrUpdate(realm, (com.melrinix.emos1.core.model.realm.RealmSMS) obj, cache);
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmOrganizationalUnitRealmProxy.insertOrUpdate(realm, (com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit) obj, cache);
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmMemberAssignment.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmMemberAssignmentRealmProxy.insertOrUpdate(realm, (com.melrinix.emos1.core.model.realm.RealmMemberAssignment) obj, cache);
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmMember.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmMemberRealmProxy.insertOrUpdate(realm, (com.melrinix.emos1.core.model.realm.RealmMember) obj, cache);
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmLoginUser.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxy.insertOrUpdate(realm, (com.melrinix.emos1.core.model.realm.RealmLoginUser) obj, cache);
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmLoginData.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmLoginDataRealmProxy.insertOrUpdate(realm, (com.melrinix.emos1.core.model.realm.RealmLoginData) obj, cache);
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmInventoryItem.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxy.insertOrUpdate(realm, (com.melrinix.emos1.core.model.realm.RealmInventoryItem) obj, cache);
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmEvent.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmEventRealmProxy.insertOrUpdate(realm, (com.melrinix.emos1.core.model.realm.RealmEvent) obj, cache);
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmEmail.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmEmailRealmProxy.insertOrUpdate(realm, (com.melrinix.emos1.core.model.realm.RealmEmail) obj, cache);
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmDummy.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmDummyRealmProxy.insertOrUpdate(realm, (com.melrinix.emos1.core.model.realm.RealmDummy) obj, cache);
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckOutInventoryRequest.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmCheckOutInventoryRequestRealmProxy.insertOrUpdate(realm, (com.melrinix.emos1.core.model.realm.RealmCheckOutInventoryRequest) obj, cache);
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInVolunteerEvent.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInVolunteerEventRealmProxy.insertOrUpdate(realm, (com.melrinix.emos1.core.model.realm.RealmCheckInVolunteerEvent) obj, cache);
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInUserRequest.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInUserRequestRealmProxy.insertOrUpdate(realm, (com.melrinix.emos1.core.model.realm.RealmCheckInUserRequest) obj, cache);
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInStaffEvent.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInStaffEventRealmProxy.insertOrUpdate(realm, (com.melrinix.emos1.core.model.realm.RealmCheckInStaffEvent) obj, cache);
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInMemberRequest.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInMemberRequestRealmProxy.insertOrUpdate(realm, (com.melrinix.emos1.core.model.realm.RealmCheckInMemberRequest) obj, cache);
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInLocation.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInLocationRealmProxy.insertOrUpdate(realm, (com.melrinix.emos1.core.model.realm.RealmCheckInLocation) obj, cache);
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInInventoryRequest.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInInventoryRequestRealmProxy.insertOrUpdate(realm, (com.melrinix.emos1.core.model.realm.RealmCheckInInventoryRequest) obj, cache);
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmAssignment.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmAssignmentRealmProxy.insertOrUpdate(realm, (com.melrinix.emos1.core.model.realm.RealmAssignment) obj, cache);
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmAssignInventoryRequest.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmAssignInventoryRequestRealmProxy.insertOrUpdate(realm, (com.melrinix.emos1.core.model.realm.RealmAssignInventoryRequest) obj, cache);
        }
        // Reached for a class outside the 29, before anything is forwarded to a proxy.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Mirrors the collection insert step for step, except that both the first-element call and the
     * bulk call go to each proxy's insertOrUpdate. The first element still decides the proxy for
     * the whole collection, an empty collection still causes no proxy call, and one cache map is
     * shared by both calls.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // The iterator is consumed across both stages, just as in the collection insert, so the
        // bulk call starts at the second element.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // A fresh cache is made on each call, sized to the collection, so nothing from an earlier
        // insertOrUpdate call carries over into this one.
        Map<RealmModel, Long> cache =  new HashMap<RealmModel, Long>(objects.size());
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // Example: for a list of two RealmCheckInLocation objects, the first goes to the
            // single-object insertOrUpdate in this chain. The iterator, now holding only the
            // second object, then goes to the bulk insertOrUpdate in the chain that follows.
            if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmVolunteerSize.class)) {
                io.realm.com_melrinix_emos1_core_model_realm_RealmVolunteerSizeRealmProxy.insertOrUpdate(realm, (com.melrinix.emos1.core.model.realm.RealmVolunteerSize) object, cache);
            } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmUserSizeType.class)) {
                io.realm.com_melrinix_emos1_core_model_realm_RealmUserSizeTypeRealmProxy.insertOrUpdate(realm, (com.melrinix.emos1.core.model.realm.RealmUserSizeType) object, cache);
            } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmUserSize.class)) {
                io.realm.com_melrinix_emos1_core_model_realm_RealmUserSizeRealmProxy.insertOrUpdate(realm, (com.melrinix.emos1.core.model.realm.RealmUserSize) object, cache);
            } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmUserOrgUnit.class)) {
                io.realm.com_melrinix_emos1_core_model_realm_RealmUserOrgUnitRealmProxy.insertOrUpdate(realm, (com.melrinix.emos1.core.model.realm.RealmUserOrgUnit) object, cache);
            } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmUser.class)) {
                io.realm.com_melrinix_emos1_core_model_realm_RealmUserRealmProxy.insertOrUpdate(realm, (com.melrinix.emos1.core.model.realm.RealmUser) object, cache);
            } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmTimelineItem.class)) {
                io.realm.com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxy.insertOrUpdate(realm, (com.melrinix.emos1.core.model.realm.RealmTimelineItem) object, cache);
            } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmSizeType.class)) {
                io.realm.com_melrinix_emos1_core_model_realm_RealmSizeTypeRealmProxy.insertOrUpdate(realm, (com.melrinix.emos1.core.model.realm.RealmSizeType) object, cache);
            } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmSize.class)) {
                io.realm.com_melrinix_emos1_core_model_realm_RealmSizeRealmProxy.insertOrUpdate(realm, (com.melrinix.emos1.core.model.realm.RealmSize) object, cache);
            } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmShift.class)) {
                io.realm.com_melrinix_emos1_core_model_realm_RealmShiftRealmProxy.insertOrUpdate(realm, (com.melrinix.emos1.core.model.realm.RealmShift) object, cache);
            } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmSeeSayRequest.class)) {
                io.realm.com_melrinix_emos1_core_model_realm_RealmSeeSayRequestRealmProxy.insertOrUpdate(realm, (com.melrinix.emos1.core.model.realm.RealmSeeSayRequest) object, cache);
            } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmSMS.class)) {
                io.realm.com_melrinix_emos1_core_model_realm_RealmSMSRealmProxy.insertOrUpdate(realm, (com.melrinix.emos1.core.model.realm.RealmSMS) object, cache);
            } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit.class)) {
                io.realm.com_melrinix_emos1_core_model_realm_RealmOrganizationalUnitRealmProxy.insertOrUpdate(realm, (com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit) object, cache);
            } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmMemberAssignment.class)) {
                io.realm.com_melrinix_emos1_core_model_realm_RealmMemberAssignmentRealmProxy.insertOrUpdate(realm, (com.melrinix.emos1.core.model.realm.RealmMemberAssignment) object, cache);
            } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmMember.class)) {
                io.realm.com_melrinix_emos1_core_model_realm_RealmMemberRealmProxy.insertOrUpdate(realm, (com.melrinix.emos1.core.model.realm.RealmMember) object, cache);
            } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmLoginUser.class)) {
                io.realm.com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxy.insertOrUpdate(realm, (com.melrinix.emos1.core.model.realm.RealmLoginUser) object, cache);
            } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmLoginData.class)) {
                io.realm.com_melrinix_emos1_core_model_realm_RealmLoginDataRealmProxy.insertOrUpdate(realm, (com.melrinix.emos1.core.model.realm.RealmLoginData) object, cache);
            } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmInventoryItem.class)) {
                io.realm.com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxy.insertOrUpdate(realm, (com.melrinix.emos1.core.model.realm.RealmInventoryItem) object, cache);
            } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmEvent.class)) {
                io.realm.com_melrinix_emos1_core_model_realm_RealmEventRealmProxy.insertOrUpdate(realm, (com.melrinix.emos1.core.model.realm.RealmEvent) object, cache);
            } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmEmail.class)) {
                io.realm.com_melrinix_emos1_core_model_realm_RealmEmailRealmProxy.insertOrUpdate(realm, (com.melrinix.emos1.core.model.realm.RealmEmail) object, cache);
            } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmDummy.class)) {
                io.realm.com_melrinix_emos1_core_model_realm_RealmDummyRealmProxy.insertOrUpdate(realm, (com.melrinix.emos1.core.model.realm.RealmDummy) object, cache);
            } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckOutInventoryRequest.class)) {
                io.realm.com_melrinix_emos1_core_model_realm_RealmCheckOutInventoryRequestRealmProxy.insertOrUpdate(realm, (com.melrinix.emos1.core.model.realm.RealmCheckOutInventoryRequest) object, cache);
            } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInVolunteerEvent.class)) {
                io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInVolunteerEventRealmProxy.insertOrUpdate(realm, (com.melrinix.emos1.core.model.realm.RealmCheckInVolunteerEvent) object, cache);
            } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInUserRequest.class)) {
                io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInUserRequestRealmProxy.insertOrUpdate(realm, (com.melrinix.emos1.core.model.realm.RealmCheckInUserRequest) object, cache);
            } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInStaffEvent.class)) {
                io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInStaffEventRealmProxy.insertOrUpdate(realm, (com.melrinix.emos1.core.model.realm.RealmCheckInStaffEvent) object, cache);
            } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInMemberRequest.class)) {
                io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInMemberRequestRealmProxy.insertOrUpdate(realm, (com.melrinix.emos1.core.model.realm.RealmCheckInMemberRequest) object, cache);
            } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInLocation.class)) {
                io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInLocationRealmProxy.insertOrUpdate(realm, (com.melrinix.emos1.core.model.realm.RealmCheckInLocation) object, cache);
            } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInInventoryRequest.class)) {
                io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInInventoryRequestRealmProxy.insertOrUpdate(realm, (com.melrinix.emos1.core.model.realm.RealmCheckInInventoryRequest) object, cache);
            } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmAssignment.class)) {
                io.realm.com_melrinix_emos1_core_model_realm_RealmAssignmentRealmProxy.insertOrUpdate(realm, (com.melrinix.emos1.core.model.realm.RealmAssignment) object, cache);
            } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmAssignInventoryRequest.class)) {
                io.realm.com_melrinix_emos1_core_model_realm_RealmAssignInventoryRequestRealmProxy.insertOrUpdate(realm, (com.melrinix.emos1.core.model.realm.RealmAssignInventoryRequest) object, cache);
            } else {
                // An unknown first-element class throws before any element reaches a proxy.
                throw getMissingProxyClassException(clazz);
            }
            // With a single element this test fails and only the first-element call is made.
            if (iterator.hasNext()) {
                if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmVolunteerSize.class)) {
                    // The bulk insertOrUpdate receives the same iterator and the same cache that
                    // the first-element call used, so the first object and the rest share one map.
                    io.realm.com_melrinix_emos1_core_model_realm_RealmVolunteerSizeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmUserSizeType.class)) {
                    io.realm.com_melrinix_emos1_core_model_realm_RealmUserSizeTypeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmUserSize.class)) {
                    io.realm.com_melrinix_emos1_core_model_realm_RealmUserSizeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmUserOrgUnit.class)) {
                    io.realm.com_melrinix_emos1_core_model_realm_RealmUserOrgUnitRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmUser.class)) {
                    io.realm.com_melrinix_emos1_core_model_realm_RealmUserRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmTimelineItem.class)) {
                    io.realm.com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmSizeType.class)) {
                    io.realm.com_melrinix_emos1_core_model_realm_RealmSizeTypeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmSize.class)) {
                    io.realm.com_melrinix_emos1_core_model_realm_RealmSizeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmShift.class)) {
                    io.realm.com_melrinix_emos1_core_model_realm_RealmShiftRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmSeeSayRequest.class)) {
                    io.realm.com_melrinix_emos1_core_model_realm_RealmSeeSayRequestRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmSMS.class)) {
                    io.realm.com_melrinix_emos1_core_model_realm_RealmSMSRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit.class)) {
                    io.realm.com_melrinix_emos1_core_model_realm_RealmOrganizationalUnitRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmMemberAssignment.class)) {
                    io.realm.com_melrinix_emos1_core_model_realm_RealmMemberAssignmentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmMember.class)) {
                    io.realm.com_melrinix_emos1_core_model_realm_RealmMemberRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmLoginUser.class)) {
                    io.realm.com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmLoginData.class)) {
                    io.realm.com_melrinix_emos1_core_model_realm_RealmLoginDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmInventoryItem.class)) {
                    io.realm.com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmEvent.class)) {
                    io.realm.com_melrinix_emos1_core_model_realm_RealmEventRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmEmail.class)) {
                    io.realm.com_melrinix_emos1_core_model_realm_RealmEmailRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmDummy.class)) {
                    io.realm.com_melrinix_emos1_core_model_realm_RealmDummyRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckOutInventoryRequest.class)) {
                    io.realm.com_melrinix_emos1_core_model_realm_RealmCheckOutInventoryRequestRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInVolunteerEvent.class)) {
                    io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInVolunteerEventRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInUserRequest.class)) {
                    io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInUserRequestRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInStaffEvent.class)) {
                    io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInStaffEventRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInMemberRequest.class)) {
                    io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInMemberRequestRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInLocation.class)) {
                    io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInLocationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInInventoryRequest.class)) {
                    io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInInventoryRequestRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmAssignment.class)) {
                    io.realm.com_melrinix_emos1_core_model_realm_RealmAssignmentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmAssignInventoryRequest.class)) {
                    io.realm.com_melrinix_emos1_core_model_realm_RealmAssignInventoryRequestRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Creates or updates an object of the requested class from a JSONObject by forwarding realm,
     * json and the update flag to that class's proxy. The class comes from the clazz argument, not
     * from the JSON, so the caller decides which model the JSON is read as. A JSONException raised
     * while reading passes straight to the caller.
     */
    @Override
    @SuppressWarnings("cast")
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // checkClass runs before any proxy sees the JSON, so an argument it rejects stops the call
        // before parsing begins.
        checkClass(clazz);

        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmVolunteerSize.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmVolunteerSizeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmUserSizeType.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmUserSizeTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmUserSize.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmUserSizeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmUserOrgUnit.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmUserOrgUnitRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        // RealmUser is the fifth test, after three classes whose names start with RealmUser. Class
        // equality keeps them apart, so JSON requested as a RealmUser is never handed to
        // RealmUserSizeType's proxy by this chain.
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmUser.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmUserRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmTimelineItem.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmSizeType.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmSizeTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmSize.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmSizeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmShift.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmShiftRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmSeeSayRequest.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmSeeSayRequestRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmSMS.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmSMSRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmOrganizationalUnitRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmMemberAssignment.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmMemberAssignmentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmMember.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmMemberRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmLoginUser.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmLoginData.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmLoginDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmInventoryItem.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        // Example: for clazz RealmEvent.class only
        // RealmEventRealmProxy.createOrUpdateUsingJsonObject runs, on the same json object and
        // update flag the caller passed, and clazz.cast types its result as E.
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmEvent.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmEventRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmEmail.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmEmailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmDummy.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmDummyRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckOutInventoryRequest.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmCheckOutInventoryRequestRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInVolunteerEvent.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInVolunteerEventRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInUserRequest.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInUserRequestRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInStaffEvent.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInStaffEventRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInMemberRequest.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInMemberRequestRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInLocation.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInLocationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInInventoryRequest.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInInventoryRequestRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmAssignment.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmAssignmentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmAssignInventoryRequest.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmAssignInventoryRequestRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        // A class outside the 29 throws here without the JSON having been read.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Creates an object of the requested class from an android.util.JsonReader by forwarding realm
     * and the reader to that class's proxy. Unlike the JSONObject variant there is no update flag,
     * and an IOException from reading propagates to the caller.
     */
    @Override
    @SuppressWarnings("cast")
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // A JsonReader is a forward-only stream, so the target class has to be known before
        // reading. It comes from clazz, checked here, and no branch inspects the stream to choose
        // a class.
        checkClass(clazz);

        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmVolunteerSize.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmVolunteerSizeRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmUserSizeType.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmUserSizeTypeRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmUserSize.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmUserSizeRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmUserOrgUnit.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmUserOrgUnitRealmProxy.createUsingJsonStream(realm, reader));
        }
        // For RealmUser.class the reader goes to RealmUserRealmProxy.createUsingJsonStream with
        // its position unchanged, since nothing in this method reads from it.
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmUser.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmUserRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmTimelineItem.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmSizeType.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmSizeTypeRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmSize.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmSizeRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmShift.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmShiftRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmSeeSayRequest.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmSeeSayRequestRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmSMS.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmSMSRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmOrganizationalUnitRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmMemberAssignment.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmMemberAssignmentRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmMember.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmMemberRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmLoginUser.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmLoginData.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmLoginDataRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmInventoryItem.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmEvent.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmEventRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmEmail.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmEmailRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmDummy.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmDummyRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckOutInventoryRequest.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmCheckOutInventoryRequestRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInVolunteerEvent.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInVolunteerEventRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInUserRequest.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInUserRequestRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInStaffEvent.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInStaffEventRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInMemberRequest.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInMemberRequestRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInLocation.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInLocationRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInInventoryRequest.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInInventoryRequestRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmAssignment.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmAssignmentRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmAssignInventoryRequest.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmAssignInventoryRequestRealmProxy.createUsingJsonStream(realm, reader));
        }
        // Thrown before the reader has been passed to any proxy, so this method leaves the stream
        // position unchanged when the class is unknown.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Makes a detached copy of a managed object through its class's proxy. The parent class is
     * taken without the instanceof test used in copyOrUpdate, so it equals a model class only when
     * realmObject is an instance of a direct subclass of one. Any object whose parent is not one
     * of the 29 ends in the final throw without a copy being started.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // realmObject is expected to be a managed proxy, so its superclass is the model class
        //noinspection unchecked
        Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        // The literal 0 is passed as the current depth beside maxDepth, so every top-level copy
        // starts counting at 0; with maxDepth 3, for example, the proxy receives 0 and 3. The
        // caller's cache map is forwarded unchanged.
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmVolunteerSize.class)) {
            //noinspection unchecked
            return (E) io.realm.com_melrinix_emos1_core_model_realm_RealmVolunteerSizeRealmProxy.createDetachedCopy((com.melrinix.emos1.core.model.realm.RealmVolunteerSize) realmObject, 0, maxDepth, cache);
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmUserSizeType.class)) {
            //noinspection unchecked
            return (E) io.realm.com_melrinix_emos1_core_model_realm_RealmUserSizeTypeRealmProxy.createDetachedCopy((com.melrinix.emos1.core.model.realm.RealmUserSizeType) realmObject, 0, maxDepth, cache);
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmUserSize.class)) {
            //noinspection unchecked
            return (E) io.realm.com_melrinix_emos1_core_model_realm_RealmUserSizeRealmProxy.createDetachedCopy((com.melrinix.emos1.core.model.realm.RealmUserSize) realmObject, 0, maxDepth, cache);
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmUserOrgUnit.class)) {
            //noinspection unchecked
            return (E) io.realm.com_melrinix_emos1_core_model_realm_RealmUserOrgUnitRealmProxy.createDetachedCopy((com.melrinix.emos1.core.model.realm.RealmUserOrgUnit) realmObject, 0, maxDepth, cache);
        }
        // Example: a managed RealmUser proxy has RealmUser as its parent and matches here.
        // RealmUserRealmProxy.createDetachedCopy then receives it with depth 0, the caller's
        // maxDepth and the same cache map.
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmUser.class)) {
            //noinspection unchecked
            return (E) io.realm.com_melrinix_emos1_core_model_realm_RealmUserRealmProxy.createDetachedCopy((com.melrinix.emos1.core.model.realm.RealmUser) realmObject, 0, maxDepth, cache);
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmTimelineItem.class)) {
            //noinspection unchecked
            return (E) io.realm.com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxy.createDetachedCopy((com.melrinix.emos1.core.model.realm.RealmTimelineItem) realmObject, 0, maxDepth, cache);
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmSizeType.class)) {
            //noinspection unchecked
            return (E) io.realm.com_melrinix_emos1_core_model_realm_RealmSizeTypeRealmProxy.createDetachedCopy((com.melrinix.emos1.core.model.realm.RealmSizeType) realmObject, 0, maxDepth, cache);
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmSize.class)) {
            //noinspection unchecked
            return (E) io.realm.com_melrinix_emos1_core_model_realm_RealmSizeRealmProxy.createDetachedCopy((com.melrinix.emos1.core.model.realm.RealmSize) realmObject, 0, maxDepth, cache);
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmShift.class)) {
            //noinspection unchecked
            return (E) io.realm.com_melrinix_emos1_core_model_realm_RealmShiftRealmProxy.createDetachedCopy((com.melrinix.emos1.core.model.realm.RealmShift) realmObject, 0, maxDepth, cache);
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmSeeSayRequest.class)) {
            //noinspection unchecked
            return (E) io.realm.com_melrinix_emos1_core_model_realm_RealmSeeSayRequestRealmProxy.createDetachedCopy((com.melrinix.emos1.core.model.realm.RealmSeeSayRequest) realmObject, 0, maxDepth, cache);
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmSMS.class)) {
            //noinspection unchecked
            return (E) io.realm.com_melrinix_emos1_core_model_realm_RealmSMSRealmProxy.createDetachedCopy((com.melrinix.emos1.core.model.realm.RealmSMS) realmObject, 0, maxDepth, cache);
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit.class)) {
            //noinspection unchecked
            return (E) io.realm.com_melrinix_emos1_core_model_realm_RealmOrganizationalUnitRealmProxy.createDetachedCopy((com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit) realmObject, 0, maxDepth, cache);
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmMemberAssignment.class)) {
            //noinspection unchecked
            return (E) io.realm.com_melrinix_emos1_core_model_realm_RealmMemberAssignmentRealmProxy.createDetachedCopy((com.melrinix.emos1.core.model.realm.RealmMemberAssignment) realmObject, 0, maxDepth, cache);
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmMember.class)) {
            //noinspection unchecked
            return (E) io.realm.com_melrinix_emos1_core_model_realm_RealmMemberRealmProxy.createDetachedCopy((com.melrinix.emos1.core.model.realm.RealmMember) realmObject, 0, maxDepth, cache);
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmLoginUser.class)) {
            //noinspection unchecked
            return (E) io.realm.com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxy.createDetachedCopy((com.melrinix.emos1.core.model.realm.RealmLoginUser) realmObject, 0, maxDepth, cache);
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmLoginData.class)) {
            //noinspection unchecked
            return (E) io.realm.com_melrinix_emos1_core_model_realm_RealmLoginDataRealmProxy.createDetachedCopy((com.melrinix.emos1.core.model.realm.RealmLoginData) realmObject, 0, maxDepth, cache);
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmInventoryItem.class)) {
            //noinspection unchecked
            return (E) io.realm.com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxy.createDetachedCopy((com.melrinix.emos1.core.model.realm.RealmInventoryItem) realmObject, 0, maxDepth, cache);
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmEvent.class)) {
            //noinspection unchecked
            return (E) io.realm.com_melrinix_emos1_core_model_realm_RealmEventRealmProxy.createDetachedCopy((com.melrinix.emos1.core.model.realm.RealmEvent) realmObject, 0, maxDepth, cache);
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmEmail.class)) {
            //noinspection unchecked
            return (E) io.realm.com_melrinix_emos1_core_model_realm_RealmEmailRealmProxy.createDetachedCopy((com.melrinix.emos1.core.model.realm.RealmEmail) realmObject, 0, maxDepth, cache);
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmDummy.class)) {
            //noinspection unchecked
            return (E) io.realm.com_melrinix_emos1_core_model_realm_RealmDummyRealmProxy.createDetachedCopy((com.melrinix.emos1.core.model.realm.RealmDummy) realmObject, 0, maxDepth, cache);
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckOutInventoryRequest.class)) {
            //noinspection unchecked
            return (E) io.realm.com_melrinix_emos1_core_model_realm_RealmCheckOutInventoryRequestRealmProxy.createDetachedCopy((com.melrinix.emos1.core.model.realm.RealmCheckOutInventoryRequest) realmObject, 0, maxDepth, cache);
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInVolunteerEvent.class)) {
            //noinspection unchecked
            return (E) io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInVolunteerEventRealmProxy.createDetachedCopy((com.melrinix.emos1.core.model.realm.RealmCheckInVolunteerEvent) realmObject, 0, maxDepth, cache);
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInUserRequest.class)) {
            //noinspection unchecked
            return (E) io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInUserRequestRealmProxy.createDetachedCopy((com.melrinix.emos1.core.model.realm.RealmCheckInUserRequest) realmObject, 0, maxDepth, cache);
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInStaffEvent.class)) {
            //noinspection unchecked
            return (E) io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInStaffEventRealmProxy.createDetachedCopy((com.melrinix.emos1.core.model.realm.RealmCheckInStaffEvent) realmObject, 0, maxDepth, cache);
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInMemberRequest.class)) {
            //noinspection unchecked
            return (E) io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInMemberRequestRealmProxy.createDetachedCopy((com.melrinix.emos1.core.model.realm.RealmCheckInMemberRequest) realmObject, 0, maxDepth, cache);
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInLocation.class)) {
            //noinspection unchecked
            return (E) io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInLocationRealmProxy.createDetachedCopy((com.melrinix.emos1.core.model.realm.RealmCheckInLocation) realmObject, 0, maxDepth, cache);
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInInventoryRequest.class)) {
            //noinspection unchecked
            return (E) io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInInventoryRequestRealmProxy.createDetachedCopy((com.melrinix.emos1.core.model.realm.RealmCheckInInventoryRequest) realmObject, 0, maxDepth, cache);
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmAssignment.class)) {
            //noinspection unchecked
            return (E) io.realm.com_melrinix_emos1_core_model_realm_RealmAssignmentRealmProxy.createDetachedCopy((com.melrinix.emos1.core.model.realm.RealmAssignment) realmObject, 0, maxDepth, cache);
        }
        // The last test. A parent class outside the list reaches the throw after 29 failed
        // comparisons, with no copy started.
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmAssignInventoryRequest.class)) {
            //noinspection unchecked
            return (E) io.realm.com_melrinix_emos1_core_model_realm_RealmAssignInventoryRequestRealmProxy.createDetachedCopy((com.melrinix.emos1.core.model.realm.RealmAssignInventoryRequest) realmObject, 0, maxDepth, cache);
        }
        // Reached when realmObject's parent class is none of the 29, so no copy is made.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Reports whether a class is embedded. Each of the 29 classes answers false, and any other
     * class throws instead of answering, so this method never returns true. There is no checkClass
     * here, so a null clazz fails at the first equals with NullPointerException.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // isEmbedded and updateEmbeddedObject agree class by class: each class that answers false
        // here is one whose updateEmbeddedObject branch throws the not-embedded exception.
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmVolunteerSize.class)) {
            return false;
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmUserSizeType.class)) {
            return false;
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmUserSize.class)) {
            return false;
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmUserOrgUnit.class)) {
            return false;
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmUser.class)) {
            return false;
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmTimelineItem.class)) {
            return false;
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmSizeType.class)) {
            return false;
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmSize.class)) {
            return false;
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmShift.class)) {
            return false;
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmSeeSayRequest.class)) {
            return false;
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmSMS.class)) {
            return false;
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit.class)) {
            return false;
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmMemberAssignment.class)) {
            return false;
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmMember.class)) {
            return false;
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmLoginUser.class)) {
            return false;
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmLoginData.class)) {
            return false;
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmInventoryItem.class)) {
            return false;
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmEvent.class)) {
            return false;
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmEmail.class)) {
            return false;
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmDummy.class)) {
            return false;
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckOutInventoryRequest.class)) {
            return false;
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInVolunteerEvent.class)) {
            return false;
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInUserRequest.class)) {
            return false;
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInStaffEvent.class)) {
            return false;
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInMemberRequest.class)) {
            return false;
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInLocation.class)) {
            return false;
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInInventoryRequest.class)) {
            return false;
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmAssignment.class)) {
            return false;
        }
        // The 29th false. The classes answering false are exactly the ones MODEL_CLASSES holds.
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmAssignInventoryRequest.class)) {
            return false;
        }
        // Throwing for unknown classes, rather than answering false, keeps isEmbedded from
        // reporting anything about classes this mediator cannot route.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Every path through this method throws. Each of the 29 classes raises the not-embedded
     * exception with its fully qualified name, and any other class raises the missing-proxy
     * exception, so no call completes normally.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedSource, E managedCopy, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The class comes from managedCopy's parent class, taken without an instanceof test, as in
        // createDetachedCopy. A managed copy whose parent is a model class selects that class's
        // branch.
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) managedCopy.getClass().getSuperclass();

        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmVolunteerSize.class)) {
            // The exception receives the fully qualified name as a string, e.g.
            // com.melrinix.emos1.core.model.realm.RealmVolunteerSize, not the simple name that
            // getSimpleClassNameImpl returns for the same class.
            throw getNotEmbeddedClassException("com.melrinix.emos1.core.model.realm.RealmVolunteerSize");
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmUserSizeType.class)) {
            throw getNotEmbeddedClassException("com.melrinix.emos1.core.model.realm.RealmUserSizeType");
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmUserSize.class)) {
            throw getNotEmbeddedClassException("com.melrinix.emos1.core.model.realm.RealmUserSize");
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmUserOrgUnit.class)) {
            throw getNotEmbeddedClassException("com.melrinix.emos1.core.model.realm.RealmUserOrgUnit");
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmUser.class)) {
            throw getNotEmbeddedClassException("com.melrinix.emos1.core.model.realm.RealmUser");
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmTimelineItem.class)) {
            throw getNotEmbeddedClassException("com.melrinix.emos1.core.model.realm.RealmTimelineItem");
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmSizeType.class)) {
            throw getNotEmbeddedClassException("com.melrinix.emos1.core.model.realm.RealmSizeType");
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmSize.class)) {
            throw getNotEmbeddedClassException("com.melrinix.emos1.core.model.realm.RealmSize");
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmShift.class)) {
            throw getNotEmbeddedClassException("com.melrinix.emos1.core.model.realm.RealmShift");
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmSeeSayRequest.class)) {
            throw getNotEmbeddedClassException("com.melrinix.emos1.core.model.realm.RealmSeeSayRequest");
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmSMS.class)) {
            throw getNotEmbeddedClassException("com.melrinix.emos1.core.model.realm.RealmSMS");
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit.class)) {
            throw getNotEmbeddedClassException("com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit");
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmMemberAssignment.class)) {
            throw getNotEmbeddedClassException("com.melrinix.emos1.core.model.realm.RealmMemberAssignment");
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmMember.class)) {
            throw getNotEmbeddedClassException("com.melrinix.emos1.core.model.realm.RealmMember");
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmLoginUser.class)) {
            throw getNotEmbeddedClassException("com.melrinix.emos1.core.model.realm.RealmLoginUser");
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmLoginData.class)) {
            throw getNotEmbeddedClassException("com.melrinix.emos1.core.model.realm.RealmLoginData");
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmInventoryItem.class)) {
            throw getNotEmbeddedClassException("com.melrinix.emos1.core.model.realm.RealmInventoryItem");
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmEvent.class)) {
            throw getNotEmbeddedClassException("com.melrinix.emos1.core.model.realm.RealmEvent");
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmEmail.class)) {
            throw getNotEmbeddedClassException("com.melrinix.emos1.core.model.realm.RealmEmail");
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmDummy.class)) {
            throw getNotEmbeddedClassException("com.melrinix.emos1.core.model.realm.RealmDummy");
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckOutInventoryRequest.class)) {
            throw getNotEmbeddedClassException("com.melrinix.emos1.core.model.realm.RealmCheckOutInventoryRequest");
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInVolunteerEvent.class)) {
            throw getNotEmbeddedClassException("com.melrinix.emos1.core.model.realm.RealmCheckInVolunteerEvent");
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInUserRequest.class)) {
            throw getNotEmbeddedClassException("com.melrinix.emos1.core.model.realm.RealmCheckInUserRequest");
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInStaffEvent.class)) {
            throw getNotEmbeddedClassException("com.melrinix.emos1.core.model.realm.RealmCheckInStaffEvent");
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInMemberRequest.class)) {
            throw getNotEmbeddedClassException("com.melrinix.emos1.core.model.realm.RealmCheckInMemberRequest");
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInLocation.class)) {
            throw getNotEmbeddedClassException("com.melrinix.emos1.core.model.realm.RealmCheckInLocation");
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInInventoryRequest.class)) {
            throw getNotEmbeddedClassException("com.melrinix.emos1.core.model.realm.RealmCheckInInventoryRequest");
        }
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmAssignment.class)) {
            throw getNotEmbeddedClassException("com.melrinix.emos1.core.model.realm.RealmAssignment");
        }
        // The last class branch. Like the 28 before it, it throws rather than updating anything.
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmAssignInventoryRequest.class)) {
            throw getNotEmbeddedClassException("com.melrinix.emos1.core.model.realm.RealmAssignInventoryRequest");
        }
        // Reached only when managedCopy's parent is outside the 29 classes; the missing-proxy
        // exception is used then instead of the not-embedded one.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Returns the constant true on every call; nothing in this class changes the answer.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
