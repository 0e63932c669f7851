/*
 * Routes persistence operations for 21 model classes to each class's proxy type, so callers pass a
 * Class, a simple class name or a model instance and never name a proxy themselves. Most methods
 * first work out the model class. They compare it with the 21 classes in one fixed order using
 * equals, then call the matching proxy's static method, mostly passing the caller's arguments
 * straight through. A class that matches no branch ends in the exception from
 * getMissingProxyClassException. The only shared state is the read-only MODEL_CLASSES set;
 * newInstance also fills BaseRealm's object context before it builds a proxy and clears it
 * afterwards.
 */
package io.realm;

import android.util.JsonReader;

import io.realm.annotations.RealmModule;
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
 * A RealmProxyMediator implementation acting as a mediator for all classes of the default module.
 * Any Realm interaction with any of the following classes will be mediated by this class:
 * - RealmVolunteerSize
 * - RealmUserSizeType
 * - RealmUserSize
 * - RealmUserOrgUnit
 * - RealmUser
 * - RealmTimelineItem
 * - RealmSizeType
 * - RealmSize
 * - RealmShift
 * - RealmSMS
 * - RealmOrganizationalUnit
 * - RealmMemberAssignment
 * - RealmMember
 * - RealmLoginUser
 * - RealmInventoryItem
 * - RealmEmail
 * - RealmDummy
 * - RealmCheckInVolunteerEvent
 * - RealmCheckInStaffEvent
 * - RealmCheckInLocation
 * - RealmAssignment
 */
@RealmModule
class RealmDefaultModuleMediator extends RealmProxyMediator {

    /**
     * Holds the 21 model classes this mediator serves. It is filled once in the static block below
     * and then wrapped read-only, so getModelClasses can give every caller the same instance
     * without copying it. A class added here must also get a branch in each dispatch chain of this
     * class. Otherwise the set would list a class that those chains reject with the missing-proxy
     * exception.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // HashSet rounds the requested capacity of 21 up to a table of 32 buckets. With the
        // default load factor of 0.75 that table resizes only past 24 entries, so all 21 additions
        // below fit without any rehash.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(21);
        // The order of these additions has no effect on how the set iterates, because a HashSet
        // orders entries by hash. Code that walks getModelClasses must not assume this listing
        // order.
        modelClasses.add(com.melrinix.emos1.core.model.realm.RealmVolunteerSize.class);
        modelClasses.add(com.melrinix.emos1.core.model.realm.RealmUserSizeType.class);
        modelClasses.add(com.melrinix.emos1.core.model.realm.RealmUserSize.class);
        modelClasses.add(com.melrinix.emos1.core.model.realm.RealmUserOrgUnit.class);
        // RealmUser, RealmUserSize, RealmUserSizeType and RealmUserOrgUnit are four separate
        // entries. The set compares Class objects, not names, so their shared name prefix has no
        // effect on membership.
        modelClasses.add(com.melrinix.emos1.core.model.realm.RealmUser.class);
        modelClasses.add(com.melrinix.emos1.core.model.realm.RealmTimelineItem.class);
        modelClasses.add(com.melrinix.emos1.core.model.realm.RealmSizeType.class);
        modelClasses.add(com.melrinix.emos1.core.model.realm.RealmSize.class);
        modelClasses.add(com.melrinix.emos1.core.model.realm.RealmShift.class);
        modelClasses.add(com.melrinix.emos1.core.model.realm.RealmSMS.class);
        modelClasses.add(com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit.class);
        modelClasses.add(com.melrinix.emos1.core.model.realm.RealmMemberAssignment.class);
        modelClasses.add(com.melrinix.emos1.core.model.realm.RealmMember.class);
        modelClasses.add(com.melrinix.emos1.core.model.realm.RealmLoginUser.class);
        modelClasses.add(com.melrinix.emos1.core.model.realm.RealmInventoryItem.class);
        modelClasses.add(com.melrinix.emos1.core.model.realm.RealmEmail.class);
        modelClasses.add(com.melrinix.emos1.core.model.realm.RealmDummy.class);
        modelClasses.add(com.melrinix.emos1.core.model.realm.RealmCheckInVolunteerEvent.class);
        modelClasses.add(com.melrinix.emos1.core.model.realm.RealmCheckInStaffEvent.class);
        modelClasses.add(com.melrinix.emos1.core.model.realm.RealmCheckInLocation.class);
        modelClasses.add(com.melrinix.emos1.core.model.realm.RealmAssignment.class);
        // Once the block ends, the mutable local set is reachable only through this wrapper, so
        // MODEL_CLASSES cannot change after class initialization. A call such as add or remove on
        // the wrapper throws UnsupportedOperationException.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a new map on each call, pairing each model class with the object schema its proxy
     * reports as expected. The keys are the same 21 classes as MODEL_CLASSES. A model class left
     * out here would have no expected schema entry while getModelClasses still lists it.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // As with the set above, a requested capacity of 21 gives a 32-bucket table that resizes
        // only past 24 entries, so the 21 puts below never trigger a resize.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> map = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(21);
        // Each value comes from a static call on the proxy, so building the map needs no Realm or
        // schema instance. The result is a fresh HashMap, so a caller that changes it affects
        // nothing this class keeps.
        map.put(com.melrinix.emos1.core.model.realm.RealmVolunteerSize.class, io.realm.com_melrinix_emos1_core_model_realm_RealmVolunteerSizeRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrinix.emos1.core.model.realm.RealmUserSizeType.class, io.realm.com_melrinix_emos1_core_model_realm_RealmUserSizeTypeRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrinix.emos1.core.model.realm.RealmUserSize.class, io.realm.com_melrinix_emos1_core_model_realm_RealmUserSizeRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrinix.emos1.core.model.realm.RealmUserOrgUnit.class, io.realm.com_melrinix_emos1_core_model_realm_RealmUserOrgUnitRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrinix.emos1.core.model.realm.RealmUser.class, io.realm.com_melrinix_emos1_core_model_realm_RealmUserRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrinix.emos1.core.model.realm.RealmTimelineItem.class, io.realm.com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrinix.emos1.core.model.realm.RealmSizeType.class, io.realm.com_melrinix_emos1_core_model_realm_RealmSizeTypeRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrinix.emos1.core.model.realm.RealmSize.class, io.realm.com_melrinix_emos1_core_model_realm_RealmSizeRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrinix.emos1.core.model.realm.RealmShift.class, io.realm.com_melrinix_emos1_core_model_realm_RealmShiftRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrinix.emos1.core.model.realm.RealmSMS.class, io.realm.com_melrinix_emos1_core_model_realm_RealmSMSRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit.class, io.realm.com_melrinix_emos1_core_model_realm_RealmOrganizationalUnitRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrinix.emos1.core.model.realm.RealmMemberAssignment.class, io.realm.com_melrinix_emos1_core_model_realm_RealmMemberAssignmentRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrinix.emos1.core.model.realm.RealmMember.class, io.realm.com_melrinix_emos1_core_model_realm_RealmMemberRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrinix.emos1.core.model.realm.RealmLoginUser.class, io.realm.com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrinix.emos1.core.model.realm.RealmInventoryItem.class, io.realm.com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrinix.emos1.core.model.realm.RealmEmail.class, io.realm.com_melrinix_emos1_core_model_realm_RealmEmailRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrinix.emos1.core.model.realm.RealmDummy.class, io.realm.com_melrinix_emos1_core_model_realm_RealmDummyRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrinix.emos1.core.model.realm.RealmCheckInVolunteerEvent.class, io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInVolunteerEventRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrinix.emos1.core.model.realm.RealmCheckInStaffEvent.class, io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInStaffEventRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrinix.emos1.core.model.realm.RealmCheckInLocation.class, io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInLocationRealmProxy.getExpectedObjectSchemaInfo());
        // After this last put the map holds 21 entries, the same count as MODEL_CLASSES, because
        // every key used above is a different class and no put overwrites another.
        map.put(com.melrinix.emos1.core.model.realm.RealmAssignment.class, io.realm.com_melrinix_emos1_core_model_realm_RealmAssignmentRealmProxy.getExpectedObjectSchemaInfo());
        // The map itself is returned, not a read-only view, which differs from the wrapped set
        // that getModelClasses hands out.
        return map;
    }

    /**
     * Produces the column metadata for one model class. It validates the class with the inherited
     * checkClass, then passes schemaInfo to the matching proxy's static createColumnInfo.
     * copyOrUpdate casts the ColumnInfo it gets from realm.getSchema() to that same proxy's
     * ColumnInfo subtype. A given class must therefore name the same proxy here and in
     * copyOrUpdate, or the cast there throws ClassCastException.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // Validation runs before any comparison, so a class that checkClass rejects never reaches
        // the chain below. A class that passes it but matches no branch falls through to the final
        // else.
        checkClass(clazz);

        // Class objects are compared with equals, so only the exact model class matches. A proxy
        // class passed here matches none of the branches, even though it is a subclass of one of
        // the model classes.
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmVolunteerSize.class)) {
            // The proxy receives the whole OsSchemaInfo unchanged. The mediator does no lookup of
            // its own for this class's entry.
            return io.realm.com_melrinix_emos1_core_model_realm_RealmVolunteerSizeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmUserSizeType.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmUserSizeTypeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmUserSize.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmUserSizeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmUserOrgUnit.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmUserOrgUnitRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmUser.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmUserRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmTimelineItem.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmSizeType.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmSizeTypeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmSize.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmSizeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmShift.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmShiftRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmSMS.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmSMSRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmOrganizationalUnitRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmMemberAssignment.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmMemberAssignmentRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmMember.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmMemberRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmLoginUser.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmInventoryItem.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmEmail.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmEmailRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmDummy.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmDummyRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInVolunteerEvent.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInVolunteerEventRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInStaffEvent.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInStaffEventRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInLocation.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInLocationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmAssignment.class)) {
            // RealmAssignment is tested last in this chain, as in every chain here. Reaching this
            // test means 20 comparisons have already failed, so a class late in the list costs
            // more comparisons than one near the start. The result does not depend on the
            // position.
            return io.realm.com_melrinix_emos1_core_model_realm_RealmAssignmentRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // The exception is obtained from getMissingProxyClassException and thrown here. Every
            // path through the method therefore either returns a ColumnInfo or throws.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Maps a model class to its simple name, written as a string literal. getClazzImpl does the
     * reverse mapping: getSimpleClassNameImpl(RealmShift.class) gives "RealmShift", and
     * getClazzImpl("RealmShift") gives RealmShift.class back. That round trip holds only while
     * each literal here equals the one tested in getClazzImpl.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // The class is validated before any comparison, as in createColumnInfo. A class that
        // passes validation but is not one of the 21 ends in the final else.
        checkClass(clazz);

        // The name comes from a literal, not from Class.getSimpleName. If the Java class were
        // renamed and only its .class references updated, this method would still return
        // "RealmVolunteerSize".
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmVolunteerSize.class)) {
            return "RealmVolunteerSize";
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmUserSizeType.class)) {
            return "RealmUserSizeType";
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmUserSize.class)) {
            return "RealmUserSize";
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmUserOrgUnit.class)) {
            return "RealmUserOrgUnit";
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmUser.class)) {
            return "RealmUser";
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmTimelineItem.class)) {
            return "RealmTimelineItem";
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmSizeType.class)) {
            return "RealmSizeType";
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmSize.class)) {
            return "RealmSize";
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmShift.class)) {
            return "RealmShift";
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmSMS.class)) {
            return "RealmSMS";
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit.class)) {
            return "RealmOrganizationalUnit";
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmMemberAssignment.class)) {
            return "RealmMemberAssignment";
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmMember.class)) {
            return "RealmMember";
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmLoginUser.class)) {
            return "RealmLoginUser";
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmInventoryItem.class)) {
            return "RealmInventoryItem";
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmEmail.class)) {
            return "RealmEmail";
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmDummy.class)) {
            return "RealmDummy";
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInVolunteerEvent.class)) {
            return "RealmCheckInVolunteerEvent";
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInStaffEvent.class)) {
            return "RealmCheckInStaffEvent";
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInLocation.class)) {
            return "RealmCheckInLocation";
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmAssignment.class)) {
            return "RealmAssignment";
        } else {
            // An unknown class gets the Class overload of getMissingProxyClassException, the same
            // one createColumnInfo uses.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Resolves a simple class name to its model class using case-sensitive String.equals, trying
     * the names in the same order as the other chains. Each test is an exact match, so "RealmUser"
     * returns RealmUser.class and never picks RealmUserSize or RealmUserSizeType despite the
     * shared prefix. A name such as "realmuser" or "RealmUser " with a trailing space matches
     * nothing and reaches the final else.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // checkClassName runs before any comparison. A name it accepts that is not one of the 21
        // literals below ends in the exception built from the name.
        checkClassName(className);

        // The call is made on className, so if checkClassName let a null name through,
        // className.equals would throw NullPointerException here instead of reaching the
        // missing-proxy exception.
        if (className.equals("RealmVolunteerSize")) {
            return com.melrinix.emos1.core.model.realm.RealmVolunteerSize.class;
        } else if (className.equals("RealmUserSizeType")) {
            return com.melrinix.emos1.core.model.realm.RealmUserSizeType.class;
        } else if (className.equals("RealmUserSize")) {
            return com.melrinix.emos1.core.model.realm.RealmUserSize.class;
        } else if (className.equals("RealmUserOrgUnit")) {
            return com.melrinix.emos1.core.model.realm.RealmUserOrgUnit.class;
        } else if (className.equals("RealmUser")) {
            return com.melrinix.emos1.core.model.realm.RealmUser.class;
        } else if (className.equals("RealmTimelineItem")) {
            return com.melrinix.emos1.core.model.realm.RealmTimelineItem.class;
        } else if (className.equals("RealmSizeType")) {
            return com.melrinix.emos1.core.model.realm.RealmSizeType.class;
        } else if (className.equals("RealmSize")) {
            return com.melrinix.emos1.core.model.realm.RealmSize.class;
        } else if (className.equals("RealmShift")) {
            return com.melrinix.emos1.core.model.realm.RealmShift.class;
        } else if (className.equals("RealmSMS")) {
            return com.melrinix.emos1.core.model.realm.RealmSMS.class;
        } else if (className.equals("RealmOrganizationalUnit")) {
            return com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit.class;
        } else if (className.equals("RealmMemberAssignment")) {
            return com.melrinix.emos1.core.model.realm.RealmMemberAssignment.class;
        } else if (className.equals("RealmMember")) {
            return com.melrinix.emos1.core.model.realm.RealmMember.class;
        } else if (className.equals("RealmLoginUser")) {
            return com.melrinix.emos1.core.model.realm.RealmLoginUser.class;
        } else if (className.equals("RealmInventoryItem")) {
            return com.melrinix.emos1.core.model.realm.RealmInventoryItem.class;
        } else if (className.equals("RealmEmail")) {
            return com.melrinix.emos1.core.model.realm.RealmEmail.class;
        } else if (className.equals("RealmDummy")) {
            return com.melrinix.emos1.core.model.realm.RealmDummy.class;
        } else if (className.equals("RealmCheckInVolunteerEvent")) {
            return com.melrinix.emos1.core.model.realm.RealmCheckInVolunteerEvent.class;
        } else if (className.equals("RealmCheckInStaffEvent")) {
            return com.melrinix.emos1.core.model.realm.RealmCheckInStaffEvent.class;
        } else if (className.equals("RealmCheckInLocation")) {
            return com.melrinix.emos1.core.model.realm.RealmCheckInLocation.class;
        } else if (className.equals("RealmAssignment")) {
            return com.melrinix.emos1.core.model.realm.RealmAssignment.class;
        } else {
            // This uses the String overload of getMissingProxyClassException, because only the
            // name is available here.
            throw getMissingProxyClassException(className);
        }
    }

    /**
     * Reports whether a class has a primary key by testing it against 10 of the 21 model classes.
     * The other 11, including RealmVolunteerSize, RealmUserSize, RealmDummy and RealmAssignment,
     * give false. Unlike the other dispatch methods, it uses isAssignableFrom instead of equals
     * and makes no checkClass call. A subclass of a keyed class therefore also gives true, and any
     * other class gives false instead of an exception. A null argument makes isAssignableFrom
     * throw NullPointerException.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // The || chain stops at its first true term. For example, RealmShift.class fails the
        // RealmUserSizeType, RealmUser and RealmTimelineItem tests, succeeds on the fourth, and
        // the last six terms are never evaluated. Reordering the terms changes only how many tests
        // run, not the answer.
        return com.melrinix.emos1.core.model.realm.RealmUserSizeType.class.isAssignableFrom(clazz) ||
                com.melrinix.emos1.core.model.realm.RealmUser.class.isAssignableFrom(clazz) ||
                com.melrinix.emos1.core.model.realm.RealmTimelineItem.class.isAssignableFrom(clazz) ||
                com.melrinix.emos1.core.model.realm.RealmShift.class.isAssignableFrom(clazz) ||
                com.melrinix.emos1.core.model.realm.RealmSMS.class.isAssignableFrom(clazz) ||
                com.melrinix.emos1.core.model.realm.RealmMember.class.isAssignableFrom(clazz) ||
                com.melrinix.emos1.core.model.realm.RealmLoginUser.class.isAssignableFrom(clazz) ||
                com.melrinix.emos1.core.model.realm.RealmInventoryItem.class.isAssignableFrom(clazz) ||
                com.melrinix.emos1.core.model.realm.RealmEmail.class.isAssignableFrom(clazz) ||
                com.melrinix.emos1.core.model.realm.RealmCheckInLocation.class.isAssignableFrom(clazz);
    }

    /**
     * Creates the proxy object for one model class over an existing row. The realm, row, column
     * info, default-value flag and excluded fields are not passed to the proxy constructor.
     * Instead they are stored in BaseRealm's object context, and the no-argument proxy constructor
     * runs while that context holds them. The new proxy is cast to the requested type E and
     * returned.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz,
                                                Object baseRealm,
                                                Row row,
                                                ColumnInfo columnInfo,
                                                boolean acceptDefaultValue,
                                                List<String> excludeFields) {
        // The context is fetched once, and that same reference is used for both set and clear. The
        // finally block therefore clears exactly what this call filled.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // baseRealm arrives as Object and is cast to BaseRealm here. An argument of another
            // type fails with ClassCastException inside the try, and the finally block still runs
            // clear. Because set comes before checkClass in the try, a class that fails validation
            // also leads to the context being cleared.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // Validation happens inside the try, so an exception thrown by checkClass still passes
            // through the finally block before it leaves the method.
            checkClass(clazz);

            if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmVolunteerSize.class)) {
                // clazz.cast checks at runtime that the new proxy is assignable to E. If a branch
                // were paired with the wrong proxy type, the mismatch would show up right here as
                // ClassCastException, not later when the object is used.
                return clazz.cast(new io.realm.com_melrinix_emos1_core_model_realm_RealmVolunteerSizeRealmProxy());
            } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmUserSizeType.class)) {
                return clazz.cast(new io.realm.com_melrinix_emos1_core_model_realm_RealmUserSizeTypeRealmProxy());
            } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmUserSize.class)) {
                return clazz.cast(new io.realm.com_melrinix_emos1_core_model_realm_RealmUserSizeRealmProxy());
            } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmUserOrgUnit.class)) {
                return clazz.cast(new io.realm.com_melrinix_emos1_core_model_realm_RealmUserOrgUnitRealmProxy());
            } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmUser.class)) {
                return clazz.cast(new io.realm.com_melrinix_emos1_core_model_realm_RealmUserRealmProxy());
            } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmTimelineItem.class)) {
                return clazz.cast(new io.realm.com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxy());
            } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmSizeType.class)) {
                return clazz.cast(new io.realm.com_melrinix_emos1_core_model_realm_RealmSizeTypeRealmProxy());
            } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmSize.class)) {
                return clazz.cast(new io.realm.com_melrinix_emos1_core_model_realm_RealmSizeRealmProxy());
            } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmShift.class)) {
                return clazz.cast(new io.realm.com_melrinix_emos1_core_model_realm_RealmShiftRealmProxy());
            } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmSMS.class)) {
                return clazz.cast(new io.realm.com_melrinix_emos1_core_model_realm_RealmSMSRealmProxy());
            } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit.class)) {
                return clazz.cast(new io.realm.com_melrinix_emos1_core_model_realm_RealmOrganizationalUnitRealmProxy());
            } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmMemberAssignment.class)) {
                return clazz.cast(new io.realm.com_melrinix_emos1_core_model_realm_RealmMemberAssignmentRealmProxy());
            } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmMember.class)) {
                return clazz.cast(new io.realm.com_melrinix_emos1_core_model_realm_RealmMemberRealmProxy());
            } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmLoginUser.class)) {
                return clazz.cast(new io.realm.com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxy());
            } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmInventoryItem.class)) {
                return clazz.cast(new io.realm.com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxy());
            } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmEmail.class)) {
                return clazz.cast(new io.realm.com_melrinix_emos1_core_model_realm_RealmEmailRealmProxy());
            } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmDummy.class)) {
                return clazz.cast(new io.realm.com_melrinix_emos1_core_model_realm_RealmDummyRealmProxy());
            } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInVolunteerEvent.class)) {
                return clazz.cast(new io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInVolunteerEventRealmProxy());
            } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInStaffEvent.class)) {
                return clazz.cast(new io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInStaffEventRealmProxy());
            } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInLocation.class)) {
                return clazz.cast(new io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInLocationRealmProxy());
            } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmAssignment.class)) {
                // RealmAssignment is the last known class. Reaching this test means none of the 20
                // earlier branches built a proxy.
                return clazz.cast(new io.realm.com_melrinix_emos1_core_model_realm_RealmAssignmentRealmProxy());
            } else {
                // This throw happens inside the try, so clear still runs before the missing-proxy
                // exception reaches the caller.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Runs on the return path and on every exception path, so this call's realm, row and
            // column info are not left in the context after the method exits.
            objectContext.clear();
        }
    }

    /**
     * Returns the shared read-only set built in the static block, not a copy. Repeated calls
     * return the same instance without allocating anything, and the set lists every class the
     * dispatch chains handle.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Copies an object into the realm, or updates an existing one, by finding its model class and
     * calling the matching proxy's static copyOrUpdate. For each class it reads that class's
     * ColumnInfo from realm.getSchema() and casts it to the proxy's own ColumnInfo subtype; column
     * info of any other type would make that cast throw ClassCastException. The update flag, cache
     * and import flags pass through unchanged, and the proxy's result is cast to the caller's
     * type.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // No checkClass call comes before this chain, so after the superclass step any class
        // outside the 21 simply reaches the final else. A RealmObjectProxy whose superclass is
        // RealmVolunteerSize resolves to RealmVolunteerSize above. It therefore takes this branch
        // just like a plain RealmVolunteerSize instance.
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmVolunteerSize.class)) {
            // The column info is looked up from the realm's schema on every call, not cached by
            // the mediator. The cast of obj to the model type matches the test above, since obj's
            // class or its superclass was found equal to RealmVolunteerSize. The caller's cache
            // map is passed by reference, so entries the proxy adds remain in the caller's map
            // afterwards.
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmVolunteerSizeRealmProxy.copyOrUpdate(realm, (io.realm.com_melrinix_emos1_core_model_realm_RealmVolunteerSizeRealmProxy.RealmVolunteerSizeColumnInfo) realm.getSchema().getColumnInfo(com.melrinix.emos1.core.model.realm.RealmVolunteerSize.class), (com.melrinix.emos1.core.model.realm.RealmVolunteerSize) obj, update, cache, flags));
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmUserSizeType.class)) {
            // RealmUserSizeType is one of the 10 classes for which hasPrimaryKeyImpl gives true;
            // RealmVolunteerSize in the branch above is not.
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmUserSizeTypeRealmProxy.copyOrUpdate(realm, (io.realm.com_melrinix_emos1_core_model_realm_RealmUserSizeTypeRealmProxy.RealmUserSizeTypeColumnInfo) realm.getSchema().getColumnInfo(com.melrinix.emos1.core.model.realm.RealmUserSizeType.class), (com.melrinix.emos1.core.model.realm.RealmUserSizeType) obj, update, cache, flags));
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmUserSize.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmUserSizeRealmProxy.copyOrUpdate(realm, (io.realm.com_melrinix_emos1_core_model_realm_RealmUserSizeRealmProxy.RealmUserSizeColumnInfo) realm.getSchema().getColumnInfo(com.melrinix.emos1.core.model.realm.RealmUserSize.class), (com.melrinix.emos1.core.model.realm.RealmUserSize) obj, update, cache, flags));
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmUserOrgUnit.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmUserOrgUnitRealmProxy.copyOrUpdate(realm, (io.realm.com_melrinix_emos1_core_model_realm_RealmUserOrgUnitRealmProxy.RealmUserOrgUnitColumnInfo) realm.getSchema().getColumnInfo(com.melrinix.emos1.core.model.realm.RealmUserOrgUnit.class), (com.melrinix.emos1.core.model.realm.RealmUserOrgUnit) obj, update, cache, flags));
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmUser.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmUserRealmProxy.copyOrUpdate(realm, (io.realm.com_melrinix_emos1_core_model_realm_RealmUserRealmProxy.RealmUserColumnInfo) realm.getSchema().getColumnInfo(com.melrinix.emos1.core.model.realm.RealmUser.class), (com.melrinix.emos1.core.model.realm.RealmUser) obj, update, cache, flags));
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmTimelineItem.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxy.copyOrUpdate(realm, (io.realm.com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxy.RealmTimelineItemColumnInfo) realm.getSchema().getColumnInfo(com.melrinix.emos1.core.model.realm.RealmTimelineItem.class), (com.melrinix.emos1.core.model.realm.RealmTimelineItem) obj, update, cache, flags));
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmSizeType.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmSizeTypeRealmProxy.copyOrUpdate(realm, (io.realm.com_melrinix_emos1_core_model_realm_RealmSizeTypeRealmProxy.RealmSizeTypeColumnInfo) realm.getSchema().getColumnInfo(com.melrinix.emos1.core.model.realm.RealmSizeType.class), (com.melrinix.emos1.core.model.realm.RealmSizeType) obj, update, cache, flags));
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmSize.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmSizeRealmProxy.copyOrUpdate(realm, (io.realm.com_melrinix_emos1_core_model_realm_RealmSizeRealmProxy.RealmSizeColumnInfo) realm.getSchema().getColumnInfo(com.melrinix.emos1.core.model.realm.RealmSize.class), (com.melrinix.emos1.core.model.realm.RealmSize) obj, update, cache, flags));
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmShift.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmShiftRealmProxy.copyOrUpdate(realm, (io.realm.com_melrinix_emos1_core_model_realm_RealmShiftRealmProxy.RealmShiftColumnInfo) realm.getSchema().getColumnInfo(com.melrinix.emos1.core.model.realm.RealmShift.class), (com.melrinix.emos1.core.model.realm.RealmShift) obj, update, cache, flags));
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmSMS.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmSMSRealmProxy.copyOrUpdate(realm, (io.realm.com_melrinix_emos1_core_model_realm_RealmSMSRealmProxy.RealmSMSColumnInfo) realm.getSchema().getColumnInfo(com.melrinix.emos1.core.model.realm.RealmSMS.class), (com.melrinix.emos1.core.model.realm.RealmSMS) obj, update, cache, flags));
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmOrganizationalUnitRealmProxy.copyOrUpdate(realm, (io.realm.com_melrinix_emos1_core_model_realm_RealmOrganizationalUnitRealmProxy.RealmOrganizationalUnitColumnInfo) realm.getSchema().getColumnInfo(com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit.class), (com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit) obj, update, cache, flags));
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmMemberAssignment.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmMemberAssignmentRealmProxy.copyOrUpdate(realm, (io.realm.com_melrinix_emos1_core_model_realm_RealmMemberAssignmentRealmProxy.RealmMemberAssignmentColumnInfo) realm.getSchema().getColumnInfo(com.melrinix.emos1.core.model.realm.RealmMemberAssignment.class), (com.melrinix.emos1.core.model.realm.RealmMemberAssignment) obj, update, cache, flags));
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmMember.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmMemberRealmProxy.copyOrUpdate(realm, (io.realm.com_melrinix_emos1_core_model_realm_RealmMemberRealmProxy.RealmMemberColumnInfo) realm.getSchema().getColumnInfo(com.melrinix.emos1.core.model.realm.RealmMember.class), (com.melrinix.emos1.core.model.realm.RealmMember) obj, update, cache, flags));
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmLoginUser.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxy.copyOrUpdate(realm, (io.realm.com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxy.RealmLoginUserColumnInfo) realm.getSchema().getColumnInfo(com.melrinix.emos1.core.model.realm.RealmLoginUser.class), (com.melrinix.emos1.core.model.realm.RealmLoginUser) obj, update, cache, flags));
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmInventoryItem.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxy.copyOrUpdate(realm, (io.realm.com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxy.RealmInventoryItemColumnInfo) realm.getSchema().getColumnInfo(com.melrinix.emos1.core.model.realm.RealmInventoryItem.class), (com.melrinix.emos1.core.model.realm.RealmInventoryItem) obj, update, cache, flags));
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmEmail.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmEmailRealmProxy.copyOrUpdate(realm, (io.realm.com_melrinix_emos1_core_model_realm_RealmEmailRealmProxy.RealmEmailColumnInfo) realm.getSchema().getColumnInfo(com.melrinix.emos1.core.model.realm.RealmEmail.class), (com.melrinix.emos1.core.model.realm.RealmEmail) obj, update, cache, flags));
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmDummy.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmDummyRealmProxy.copyOrUpdate(realm, (io.realm.com_melrinix_emos1_core_model_realm_RealmDummyRealmProxy.RealmDummyColumnInfo) realm.getSchema().getColumnInfo(com.melrinix.emos1.core.model.realm.RealmDummy.class), (com.melrinix.emos1.core.model.realm.RealmDummy) obj, update, cache, flags));
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInVolunteerEvent.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInVolunteerEventRealmProxy.copyOrUpdate(realm, (io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInVolunteerEventRealmProxy.RealmCheckInVolunteerEventColumnInfo) realm.getSchema().getColumnInfo(com.melrinix.emos1.core.model.realm.RealmCheckInVolunteerEvent.class), (com.melrinix.emos1.core.model.realm.RealmCheckInVolunteerEvent) obj, update, cache, flags));
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInStaffEvent.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInStaffEventRealmProxy.copyOrUpdate(realm, (io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInStaffEventRealmProxy.RealmCheckInStaffEventColumnInfo) realm.getSchema().getColumnInfo(com.melrinix.emos1.core.model.realm.RealmCheckInStaffEvent.class), (com.melrinix.emos1.core.model.realm.RealmCheckInStaffEvent) obj, update, cache, flags));
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInLocation.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInLocationRealmProxy.copyOrUpdate(realm, (io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInLocationRealmProxy.RealmCheckInLocationColumnInfo) realm.getSchema().getColumnInfo(com.melrinix.emos1.core.model.realm.RealmCheckInLocation.class), (com.melrinix.emos1.core.model.realm.RealmCheckInLocation) obj, update, cache, flags));
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmAssignment.class)) {
            // RealmAssignment is the last branch and is not among the classes hasPrimaryKeyImpl
            // reports as keyed. Its proxy receives the same update flag, cache and flags as every
            // other branch.
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmAssignmentRealmProxy.copyOrUpdate(realm, (io.realm.com_melrinix_emos1_core_model_realm_RealmAssignmentRealmProxy.RealmAssignmentColumnInfo) realm.getSchema().getColumnInfo(com.melrinix.emos1.core.model.realm.RealmAssignment.class), (com.melrinix.emos1.core.model.realm.RealmAssignment) obj, update, cache, flags));
        } else {
            // Reached by any object whose resolved model class is outside the 21. Nothing has been
            // written to the realm by this method before the throw.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Writes one object through the matching proxy's static insert and returns the long that
     * insert gives back. Unlike copyOrUpdate, it looks up no ColumnInfo, takes no import flags and
     * returns no object. The caller's cache map is passed by reference, so entries the proxy
     * records there remain in that map for any later call that receives it.
     */
    @Override
    public long insert(Realm realm, RealmModel realmObject, Map<RealmModel,Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((realmObject instanceof RealmObjectProxy) ? realmObject.getClass().getSuperclass() : realmObject.getClass());

        // Routing uses the model class found above. A RealmObjectProxy and a plain instance of the
        // same model class therefore reach the same proxy insert.
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmVolunteerSize.class)) {
            // The cast to RealmVolunteerSize matches the class test just made. The long from the
            // proxy is returned to the caller unchanged.
            return io.realm.com_melrinix_emos1_core_model_realm_RealmVolunteerSizeRealmProxy.insert(realm, (com.melrinix.emos1.core.model.realm.RealmVolunteerSize) realmObject, cache);
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmUserSizeType.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmUserSizeTypeRealmProxy.insert(realm, (com.melrinix.emos1.core.model.realm.RealmUserSizeType) realmObject, cache);
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmUserSize.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmUserSizeRealmProxy.insert(realm, (com.melrinix.emos1.core.model.realm.RealmUserSize) realmObject, cache);
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmUserOrgUnit.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmUserOrgUnitRealmProxy.insert(realm, (com.melrinix.emos1.core.model.realm.RealmUserOrgUnit) realmObject, cache);
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmUser.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmUserRealmProxy.insert(realm, (com.melrinix.emos1.core.model.realm.RealmUser) realmObject, cache);
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmTimelineItem.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxy.insert(realm, (com.melrinix.emos1.core.model.realm.RealmTimelineItem) realmObject, cache);
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmSizeType.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmSizeTypeRealmProxy.insert(realm, (com.melrinix.emos1.core.model.realm.RealmSizeType) realmObject, cache);
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmSize.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmSizeRealmProxy.insert(realm, (com.melrinix.emos1.core.model.realm.RealmSize) realmObject, cache);
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmShift.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmShiftRealmProxy.insert(realm, (com.melrinix.emos1.core.model.realm.RealmShift) realmObject, cache);
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmSMS.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmSMSRealmProxy.insert(realm, (com.melrinix.emos1.core.model.realm.RealmSMS) realmObject, cache);
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmOrganizationalUnitRealmProxy.insert(realm, (com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit) realmObject, cache);
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmMemberAssignment.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmMemberAssignmentRealmProxy.insert(realm, (com.melrinix.emos1.core.model.realm.RealmMemberAssignment) realmObject, cache);
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmMember.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmMemberRealmProxy.insert(realm, (com.melrinix.emos1.core.model.realm.RealmMember) realmObject, cache);
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmLoginUser.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxy.insert(realm, (com.melrinix.emos1.core.model.realm.RealmLoginUser) realmObject, cache);
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmInventoryItem.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxy.insert(realm, (com.melrinix.emos1.core.model.realm.RealmInventoryItem) realmObject, cache);
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmEmail.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmEmailRealmProxy.insert(realm, (com.melrinix.emos1.core.model.realm.RealmEmail) realmObject, cache);
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmDummy.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmDummyRealmProxy.insert(realm, (com.melrinix.emos1.core.model.realm.RealmDummy) realmObject, cache);
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInVolunteerEvent.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInVolunteerEventRealmProxy.insert(realm, (com.melrinix.emos1.core.model.realm.RealmCheckInVolunteerEvent) realmObject, cache);
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInStaffEvent.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInStaffEventRealmProxy.insert(realm, (com.melrinix.emos1.core.model.realm.RealmCheckInStaffEvent) realmObject, cache);
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInLocation.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInLocationRealmProxy.insert(realm, (com.melrinix.emos1.core.model.realm.RealmCheckInLocation) realmObject, cache);
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmAssignment.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmAssignmentRealmProxy.insert(realm, (com.melrinix.emos1.core.model.realm.RealmAssignment) realmObject, cache);
        } else {
            // An object whose resolved class is not one of the 21 ends here. This method writes
            // nothing for it before throwing.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Writes a whole collection but looks only at the first element to choose a proxy. It writes
     * that element with the single-object proxy insert, then hands the same iterator, now past the
     * first element, to the proxy's iterator-based insert for the rest. Every later element is
     * routed by the first element's class. One cache map, sized to the collection, is shared by
     * both calls, and the longs they return are not collected.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // The iterator is created once and shared. The next call below consumes the first element,
        // so the iterator-based insert starts at the second element and does not write the first
        // one again.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // Holds the first element once it has been read. For an empty collection it stays null and
        // is never used.
        RealmModel object = null;
        // The capacity comes from objects.size(). An empty collection gives a capacity of 0, which
        // HashMap accepts, and the method then returns without writing anything.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection skips everything below, so it causes no class check, no write and no
        // exception.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // The first element is written on its own before any bulk call. The bulk call below
            // therefore only has to cover the elements the iterator still holds.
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
            } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmInventoryItem.class)) {
                io.realm.com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxy.insert(realm, (com.melrinix.emos1.core.model.realm.RealmInventoryItem) object, cache);
            } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmEmail.class)) {
                io.realm.com_melrinix_emos1_core_model_realm_RealmEmailRealmProxy.insert(realm, (com.melrinix.emos1.core.model.realm.RealmEmail) object, cache);
            } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmDummy.class)) {
                io.realm.com_melrinix_emos1_core_model_realm_RealmDummyRealmProxy.insert(realm, (com.melrinix.emos1.core.model.realm.RealmDummy) object, cache);
            } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInVolunteerEvent.class)) {
                io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInVolunteerEventRealmProxy.insert(realm, (com.melrinix.emos1.core.model.realm.RealmCheckInVolunteerEvent) object, cache);
            } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInStaffEvent.class)) {
                io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInStaffEventRealmProxy.insert(realm, (com.melrinix.emos1.core.model.realm.RealmCheckInStaffEvent) object, cache);
            } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInLocation.class)) {
                io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInLocationRealmProxy.insert(realm, (com.melrinix.emos1.core.model.realm.RealmCheckInLocation) object, cache);
            } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmAssignment.class)) {
                io.realm.com_melrinix_emos1_core_model_realm_RealmAssignmentRealmProxy.insert(realm, (com.melrinix.emos1.core.model.realm.RealmAssignment) object, cache);
            } else {
                // If the first element's class is unknown, the method throws before the iterator
                // advances again. Nothing from the collection has been written by this method at
                // that point.
                throw getMissingProxyClassException(clazz);
            }
            // A one-element collection stops here. Its only element is already written, so the
            // bulk chain below is skipped.
            if (iterator.hasNext()) {
                // The same class chain runs a second time to pick the bulk method. clazz has not
                // changed since the first chain, so this branch is taken exactly when the first
                // element took the RealmVolunteerSize branch above.
                if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmVolunteerSize.class)) {
                    // The bulk proxy insert receives the iterator itself, not the collection, so
                    // it sees only the remaining elements. It also receives the cache map the
                    // first element's insert has already added to.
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
                } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmInventoryItem.class)) {
                    io.realm.com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmEmail.class)) {
                    io.realm.com_melrinix_emos1_core_model_realm_RealmEmailRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmDummy.class)) {
                    io.realm.com_melrinix_emos1_core_model_realm_RealmDummyRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInVolunteerEvent.class)) {
                    io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInVolunteerEventRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInStaffEvent.class)) {
                    io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInStaffEventRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInLocation.class)) {
                    io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInLocationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmAssignment.class)) {
                    io.realm.com_melrinix_emos1_core_model_realm_RealmAssignmentRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Works like insert for one object but routes to each proxy's insertOrUpdate and returns the
     * long it gives back. The model class is resolved the same way, with the superclass used for a
     * RealmObjectProxy. The caller's cache map is passed by reference.
     */
    @Override
    public long insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // As in insert, the first matching test decides the proxy. For example, an object
        // resolving to RealmUserSize fails the first two tests and stops at the third.
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmVolunteerSize.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmVolunteerSizeRealmProxy.insertOrUpdate(realm, (com.melrinix.emos1.core.model.realm.RealmVolunteerSize) obj, cache);
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmUserSizeType.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmUserSizeTypeRealmProxy.insertOrUpdate(realm, (com.melrinix.emos1.core.model.realm.RealmUserSizeType) obj, cache);
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmUserSize.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmUserSizeRealmProxy.insertOrUpdate(realm, (com.melrinix.emos1.core.model.realm.RealmUserSize) obj, cache);
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmUserOrgUnit.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmUserOrgUnitRealmProxy.insertOrUpdate(realm, (com.melrinix.emos1.core.model.realm.RealmUserOrgUnit) obj, cache);
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmUser.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmUserRealmProxy.insertOrUpdate(realm, (com.melrinix.emos1.core.model.realm.RealmUser) obj, cache);
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmTimelineItem.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxy.insertOrUpdate(realm, (com.melrinix.emos1.core.model.realm.RealmTimelineItem) obj, cache);
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmSizeType.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmSizeTypeRealmProxy.insertOrUpdate(realm, (com.melrinix.emos1.core.model.realm.RealmSizeType) obj, cache);
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmSize.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmSizeRealmProxy.insertOrUpdate(realm, (com.melrinix.emos1.core.model.realm.RealmSize) obj, cache);
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmShift.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmShiftRealmProxy.insertOrUpdate(realm, (com.melrinix.emos1.core.model.realm.RealmShift) obj, cache);
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmSMS.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmSMSRealmProxy.insertOrUpdate(realm, (com.melrinix.emos1.core.model.realm.RealmSMS) obj, cache);
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmOrganizationalUnitRealmProxy.insertOrUpdate(realm, (com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit) obj, cache);
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmMemberAssignment.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmMemberAssignmentRealmProxy.insertOrUpdate(realm, (com.melrinix.emos1.core.model.realm.RealmMemberAssignment) obj, cache);
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmMember.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmMemberRealmProxy.insertOrUpdate(realm, (com.melrinix.emos1.core.model.realm.RealmMember) obj, cache);
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmLoginUser.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxy.insertOrUpdate(realm, (com.melrinix.emos1.core.model.realm.RealmLoginUser) obj, cache);
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmInventoryItem.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxy.insertOrUpdate(realm, (com.melrinix.emos1.core.model.realm.RealmInventoryItem) obj, cache);
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmEmail.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmEmailRealmProxy.insertOrUpdate(realm, (com.melrinix.emos1.core.model.realm.RealmEmail) obj, cache);
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmDummy.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmDummyRealmProxy.insertOrUpdate(realm, (com.melrinix.emos1.core.model.realm.RealmDummy) obj, cache);
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInVolunteerEvent.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInVolunteerEventRealmProxy.insertOrUpdate(realm, (com.melrinix.emos1.core.model.realm.RealmCheckInVolunteerEvent) obj, cache);
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInStaffEvent.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInStaffEventRealmProxy.insertOrUpdate(realm, (com.melrinix.emos1.core.model.realm.RealmCheckInStaffEvent) obj, cache);
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInLocation.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInLocationRealmProxy.insertOrUpdate(realm, (com.melrinix.emos1.core.model.realm.RealmCheckInLocation) obj, cache);
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmAssignment.class)) {
            return io.realm.com_melrinix_emos1_core_model_realm_RealmAssignmentRealmProxy.insertOrUpdate(realm, (com.melrinix.emos1.core.model.realm.RealmAssignment) obj, cache);
        } else {
            // Reached only after the resolved class fails all 21 tests. Nothing is written by this
            // method before the throw.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Uses the same two-phase routing as the collection overload of insert, but calls
     * insertOrUpdate at both steps. The first element chooses the proxy and is written with the
     * single-object call. The rest of the iterator then goes to the proxy's iterator-based
     * insertOrUpdate with the same cache. For example, a list of three RealmShift objects gives
     * one single-object call for the first element and one bulk call that consumes the second and
     * third.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // The iterator is shared by both phases. The next call below consumes the first element,
        // so the bulk call begins at the second.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // An empty collection gives a capacity of 0 here, which is valid for HashMap, and nothing
        // is written.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection skips all routing, so it produces no exception even though there is
        // no element to take a class from.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // Only the first element's class decides the proxy for the whole collection; the later
            // elements are not checked by this method.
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
            } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmInventoryItem.class)) {
                io.realm.com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxy.insertOrUpdate(realm, (com.melrinix.emos1.core.model.realm.RealmInventoryItem) object, cache);
            } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmEmail.class)) {
                io.realm.com_melrinix_emos1_core_model_realm_RealmEmailRealmProxy.insertOrUpdate(realm, (com.melrinix.emos1.core.model.realm.RealmEmail) object, cache);
            } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmDummy.class)) {
                io.realm.com_melrinix_emos1_core_model_realm_RealmDummyRealmProxy.insertOrUpdate(realm, (com.melrinix.emos1.core.model.realm.RealmDummy) object, cache);
            } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInVolunteerEvent.class)) {
                io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInVolunteerEventRealmProxy.insertOrUpdate(realm, (com.melrinix.emos1.core.model.realm.RealmCheckInVolunteerEvent) object, cache);
            } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInStaffEvent.class)) {
                io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInStaffEventRealmProxy.insertOrUpdate(realm, (com.melrinix.emos1.core.model.realm.RealmCheckInStaffEvent) object, cache);
            } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInLocation.class)) {
                io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInLocationRealmProxy.insertOrUpdate(realm, (com.melrinix.emos1.core.model.realm.RealmCheckInLocation) object, cache);
            } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmAssignment.class)) {
                io.realm.com_melrinix_emos1_core_model_realm_RealmAssignmentRealmProxy.insertOrUpdate(realm, (com.melrinix.emos1.core.model.realm.RealmAssignment) object, cache);
            } else {
                // An unknown first class throws before any element is written by this method,
                // leaving the iterator positioned just after the first element.
                throw getMissingProxyClassException(clazz);
            }
            // With a single element, the work is complete after the call above and the bulk chain
            // is skipped.
            if (iterator.hasNext()) {
                // Repeats the same chain to pick the bulk method. clazz has not changed, so this
                // always lands on the same proxy that wrote the first element.
                if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmVolunteerSize.class)) {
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
                } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmInventoryItem.class)) {
                    io.realm.com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmEmail.class)) {
                    io.realm.com_melrinix_emos1_core_model_realm_RealmEmailRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmDummy.class)) {
                    io.realm.com_melrinix_emos1_core_model_realm_RealmDummyRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInVolunteerEvent.class)) {
                    io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInVolunteerEventRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInStaffEvent.class)) {
                    io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInStaffEventRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInLocation.class)) {
                    io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInLocationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmAssignment.class)) {
                    io.realm.com_melrinix_emos1_core_model_realm_RealmAssignmentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Builds or updates an object from a JSONObject. It validates the class, then passes realm,
     * json and the update flag to the matching proxy's static method, and casts the proxy's result
     * to E. A JSONException from the proxy call reaches the caller unchanged, because this method
     * declares it and catches nothing.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The class argument, not anything in the JSON, selects the proxy. The same json passed
        // with RealmUser.class and then with RealmLoginUser.class is interpreted by two different
        // proxies.
        checkClass(clazz);

        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmVolunteerSize.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmVolunteerSizeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmUserSizeType.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmUserSizeTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmUserSize.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmUserSizeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmUserOrgUnit.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmUserOrgUnitRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmUser.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmUserRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmTimelineItem.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmSizeType.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmSizeTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmSize.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmSizeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmShift.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmShiftRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmSMS.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmSMSRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmOrganizationalUnitRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmMemberAssignment.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmMemberAssignmentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmMember.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmMemberRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmLoginUser.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmInventoryItem.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmEmail.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmEmailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmDummy.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmDummyRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInVolunteerEvent.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInVolunteerEventRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInStaffEvent.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInStaffEventRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInLocation.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInLocationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmAssignment.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmAssignmentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // Reached only when clazz passes checkClass but matches none of the 21 classes. The
            // JSON object is not passed to any proxy in that case.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reads one object from an android.util.JsonReader through the matching proxy. Unlike the
     * JSONObject overload, it takes no update flag. An IOException from the proxy reaches the
     * caller unchanged, because this method declares it and catches nothing.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // Validation comes before any branch, so a class that checkClass rejects leaves the reader
        // untouched by this method.
        checkClass(clazz);

        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmVolunteerSize.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmVolunteerSizeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmUserSizeType.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmUserSizeTypeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmUserSize.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmUserSizeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmUserOrgUnit.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmUserOrgUnitRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmUser.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmUserRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmTimelineItem.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmSizeType.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmSizeTypeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmSize.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmSizeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmShift.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmShiftRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmSMS.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmSMSRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmOrganizationalUnitRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmMemberAssignment.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmMemberAssignmentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmMember.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmMemberRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmLoginUser.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmInventoryItem.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmEmail.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmEmailRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmDummy.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmDummyRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInVolunteerEvent.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInVolunteerEventRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInStaffEvent.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInStaffEventRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInLocation.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInLocationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmAssignment.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmAssignmentRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // A class that passes validation but matches no branch throws here, and no proxy reads
            // from the stream.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Makes a standalone copy of a managed object. It finds the model class and calls that proxy's
     * createDetachedCopy with a starting depth of 0, the caller's maxDepth and the caller's cache.
     * The cache map is passed by reference, so entries recorded during this call remain available
     * to the caller afterwards.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Only managed proxies are detached, so the model class is the proxy's superclass
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        // A model class matches here only when realmObject's runtime class is a direct subclass of
        // it. This differs from copyOrUpdate and insert, which also accept a plain model instance
        // by checking for RealmObjectProxy.
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmVolunteerSize.class)) {
            // The literal 0 is the starting depth for the top-level object, and maxDepth is passed
            // unchanged alongside it. The result is cast back to E before it is returned.
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmVolunteerSizeRealmProxy.createDetachedCopy((com.melrinix.emos1.core.model.realm.RealmVolunteerSize) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmUserSizeType.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmUserSizeTypeRealmProxy.createDetachedCopy((com.melrinix.emos1.core.model.realm.RealmUserSizeType) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmUserSize.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmUserSizeRealmProxy.createDetachedCopy((com.melrinix.emos1.core.model.realm.RealmUserSize) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmUserOrgUnit.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmUserOrgUnitRealmProxy.createDetachedCopy((com.melrinix.emos1.core.model.realm.RealmUserOrgUnit) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmUser.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmUserRealmProxy.createDetachedCopy((com.melrinix.emos1.core.model.realm.RealmUser) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmTimelineItem.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmTimelineItemRealmProxy.createDetachedCopy((com.melrinix.emos1.core.model.realm.RealmTimelineItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmSizeType.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmSizeTypeRealmProxy.createDetachedCopy((com.melrinix.emos1.core.model.realm.RealmSizeType) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmSize.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmSizeRealmProxy.createDetachedCopy((com.melrinix.emos1.core.model.realm.RealmSize) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmShift.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmShiftRealmProxy.createDetachedCopy((com.melrinix.emos1.core.model.realm.RealmShift) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmSMS.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmSMSRealmProxy.createDetachedCopy((com.melrinix.emos1.core.model.realm.RealmSMS) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmOrganizationalUnitRealmProxy.createDetachedCopy((com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmMemberAssignment.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmMemberAssignmentRealmProxy.createDetachedCopy((com.melrinix.emos1.core.model.realm.RealmMemberAssignment) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmMember.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmMemberRealmProxy.createDetachedCopy((com.melrinix.emos1.core.model.realm.RealmMember) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmLoginUser.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxy.createDetachedCopy((com.melrinix.emos1.core.model.realm.RealmLoginUser) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmInventoryItem.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxy.createDetachedCopy((com.melrinix.emos1.core.model.realm.RealmInventoryItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmEmail.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmEmailRealmProxy.createDetachedCopy((com.melrinix.emos1.core.model.realm.RealmEmail) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmDummy.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmDummyRealmProxy.createDetachedCopy((com.melrinix.emos1.core.model.realm.RealmDummy) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInVolunteerEvent.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInVolunteerEventRealmProxy.createDetachedCopy((com.melrinix.emos1.core.model.realm.RealmCheckInVolunteerEvent) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInStaffEvent.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInStaffEventRealmProxy.createDetachedCopy((com.melrinix.emos1.core.model.realm.RealmCheckInStaffEvent) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInLocation.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmCheckInLocationRealmProxy.createDetachedCopy((com.melrinix.emos1.core.model.realm.RealmCheckInLocation) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmAssignment.class)) {
            return clazz.cast(io.realm.com_melrinix_emos1_core_model_realm_RealmAssignmentRealmProxy.createDetachedCopy((com.melrinix.emos1.core.model.realm.RealmAssignment) realmObject, 0, maxDepth, cache));
        } else {
            // Reached when the superclass of realmObject's class is not one of the 21 model
            // classes. No copy is made in that case.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Answers false for each of the 21 model classes, so none of them is treated as embedded. Any
     * other class throws the missing-proxy exception instead of returning false. Comparison uses
     * equals and there is no checkClass call, so a proxy class does not match any branch here.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // Without a checkClass call, this chain alone validates the argument. A null clazz would
        // make clazz.equals throw NullPointerException.
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmVolunteerSize.class)) {
            return false;
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmUserSizeType.class)) {
            return false;
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmUserSize.class)) {
            return false;
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmUserOrgUnit.class)) {
            return false;
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmUser.class)) {
            return false;
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmTimelineItem.class)) {
            return false;
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmSizeType.class)) {
            return false;
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmSize.class)) {
            return false;
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmShift.class)) {
            return false;
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmSMS.class)) {
            return false;
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit.class)) {
            return false;
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmMemberAssignment.class)) {
            return false;
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmMember.class)) {
            return false;
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmLoginUser.class)) {
            return false;
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmInventoryItem.class)) {
            return false;
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmEmail.class)) {
            return false;
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmDummy.class)) {
            return false;
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInVolunteerEvent.class)) {
            return false;
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInStaffEvent.class)) {
            return false;
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInLocation.class)) {
            return false;
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmAssignment.class)) {
            return false;
        } else {
            // Any class outside the 21 lands here rather than being reported as non-embedded.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Never returns normally. Each of the 21 classes gets the not-embedded exception with its
     * fully qualified name, and any other class gets the missing-proxy exception. This agrees with
     * isEmbedded answering false for all 21. Routing depends only on managedObject; the other
     * arguments play no part in which exception is thrown.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedObject, E managedObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // None of the model classes is embedded, so every known class is rejected
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) managedObject.getClass().getSuperclass();

        // The class comes from managedObject's superclass, with no RealmObjectProxy test. The
        // fully qualified name passed to getNotEmbeddedClassException is written out in each
        // branch and must match the class tested there, or the error message would name the wrong
        // class.
        if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmVolunteerSize.class)) {
            throw getNotEmbeddedClassException("com.melrinix.emos1.core.model.realm.RealmVolunteerSize");
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmUserSizeType.class)) {
            throw getNotEmbeddedClassException("com.melrinix.emos1.core.model.realm.RealmUserSizeType");
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmUserSize.class)) {
            throw getNotEmbeddedClassException("com.melrinix.emos1.core.model.realm.RealmUserSize");
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmUserOrgUnit.class)) {
            throw getNotEmbeddedClassException("com.melrinix.emos1.core.model.realm.RealmUserOrgUnit");
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmUser.class)) {
            throw getNotEmbeddedClassException("com.melrinix.emos1.core.model.realm.RealmUser");
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmTimelineItem.class)) {
            throw getNotEmbeddedClassException("com.melrinix.emos1.core.model.realm.RealmTimelineItem");
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmSizeType.class)) {
            throw getNotEmbeddedClassException("com.melrinix.emos1.core.model.realm.RealmSizeType");
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmSize.class)) {
            throw getNotEmbeddedClassException("com.melrinix.emos1.core.model.realm.RealmSize");
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmShift.class)) {
            throw getNotEmbeddedClassException("com.melrinix.emos1.core.model.realm.RealmShift");
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmSMS.class)) {
            throw getNotEmbeddedClassException("com.melrinix.emos1.core.model.realm.RealmSMS");
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit.class)) {
            throw getNotEmbeddedClassException("com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit");
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmMemberAssignment.class)) {
            throw getNotEmbeddedClassException("com.melrinix.emos1.core.model.realm.RealmMemberAssignment");
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmMember.class)) {
            throw getNotEmbeddedClassException("com.melrinix.emos1.core.model.realm.RealmMember");
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmLoginUser.class)) {
            throw getNotEmbeddedClassException("com.melrinix.emos1.core.model.realm.RealmLoginUser");
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmInventoryItem.class)) {
            throw getNotEmbeddedClassException("com.melrinix.emos1.core.model.realm.RealmInventoryItem");
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmEmail.class)) {
            throw getNotEmbeddedClassException("com.melrinix.emos1.core.model.realm.RealmEmail");
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmDummy.class)) {
            throw getNotEmbeddedClassException("com.melrinix.emos1.core.model.realm.RealmDummy");
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInVolunteerEvent.class)) {
            throw getNotEmbeddedClassException("com.melrinix.emos1.core.model.realm.RealmCheckInVolunteerEvent");
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInStaffEvent.class)) {
            throw getNotEmbeddedClassException("com.melrinix.emos1.core.model.realm.RealmCheckInStaffEvent");
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmCheckInLocation.class)) {
            throw getNotEmbeddedClassException("com.melrinix.emos1.core.model.realm.RealmCheckInLocation");
        } else if (clazz.equals(com.melrinix.emos1.core.model.realm.RealmAssignment.class)) {
            throw getNotEmbeddedClassException("com.melrinix.emos1.core.model.realm.RealmAssignment");
        } else {
            // Reached when managedObject's superclass is not one of the 21 model classes. This is
            // the only case that does not throw the not-embedded exception.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns the constant true on every call. Nothing in this class changes the answer.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }

}
