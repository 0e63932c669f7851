package com.melrinix.emos1.core.helper;

import com.melrinix.emos1.core.model.realm.RealmCheckInLocation;
import com.melrinix.emos1.core.model.realm.RealmInventoryItem;
import com.melrinix.emos1.core.model.realm.RealmMember;
import com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit;
import com.melrinix.emos1.core.model.realm.RealmTimelineItem;
import com.melrinix.emos1.core.model.realm.RealmUser;
import com.melrinix.emos1.core.model.realm.RealmUserOrgUnit;
import com.melrinix.emos1.util.PrefsHelper;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;

/**
 * Static helpers around Realm. Methods ending in AndClose close the Realm passed in or opened by
 * them, so their results are copied out with copyFromRealm and stay readable after the close;
 * managed objects would be invalid once their Realm is closed.
 */
public class RealmHelper {

    //--------------------------------------------------------------------------
    // LOAD FROM REALM
    //--------------------------------------------------------------------------

    /**
     * Queries a Realm instance for a single record and closes the Realm instance after loading
     * the data into app's memory.
     *
     * @param realm Realm instance to use for the query.
     * @param key   Database column name to filter the query.
     * @param id    Database column ID to filter the query.
     * @param clazz Generic type of the Realm Class to use for the query. Must extend RealmModel
     *              in order to work with Realm.
     * @param <T>   Generic type extends RealmModel, in order to work with Realm.
     * @return Result of the query, or null if no record matches.
     */
    public static <T extends RealmModel> T loadFromRealmAndClose(Realm realm, String key, Integer id, Class<T> clazz) {
        T object = realm.where(clazz).equalTo(key, id).findFirst();
        if (object == null) {
            realm.close();
            return null;
        }
        // The copy has to happen before close(); the managed object from findFirst cannot be read
        // once the Realm is closed.
        object = realm.copyFromRealm(object);
        realm.close();
        return object;
    }

    /**
     * Queries a Realm instance for a single record and closes the Realm instance after loading
     * the data into app's memory.
     *
     * @param realm Realm instance to use for the query.
     * @param key   Database column name to filter the query.
     * @param id    Database column ID to filter the query.
     * @param clazz Generic type of the Realm Class to use for the query. Must extend RealmModel
     *              in order to work with Realm.
     * @param <T>   Generic type extends RealmModel, in order to work with Realm.
     * @return Result of the query, or null if no record matches.
     */
    public static <T extends RealmModel> T loadFromRealmAndClose(Realm realm, String key, String id, Class<T> clazz) {
        T object = realm.where(clazz).equalTo(key, id).findFirst();
        if (object == null) {
            realm.close();
            return null;
        }
        object = realm.copyFromRealm(object);
        realm.close();
        return object;
    }

    /**
     * Queries a Realm instance and closes the Realm instance after loading the data into
     * app's memory, where the field queried is matched to an Int value.
     *
     * @param realm     Realm instance to use for the query.
     * @param key       Database column name to filter the query.
     * @param filter    Database column ID to filter the query.
     * @param clazz     Generic type of the Realm Class to use for the query. Must extend RealmModel
     *                  in order to work with Realm.
     * @param orderWith field name to order, null if no order is needed.
     * @param <T>       Generic type extends RealmModel, in order to work with Realm.
     * @return Result of the query, as an ArrayList of T.
     */
    public static <T extends RealmModel> ArrayList<T> loadListFromRealmAndClose(Realm realm, String key, int filter, Class<T> clazz, String orderWith) {
        // A null orderWith means Realm's stored order; otherwise the results are sorted ascending
        // by that field.
        RealmResults<T> results;
        if (orderWith == null)
            results = realm.where(clazz).equalTo(key, filter).findAll();
        else
            results = realm.where(clazz).equalTo(key, filter).sort(orderWith, Sort.ASCENDING).findAll();
        ArrayList<T> response = new ArrayList<>();
        response.addAll(realm.copyFromRealm(results));
        realm.close();
        return response;
    }

    /**
     * Queries a Realm instance matching multiple values.
     *
     * @param realm     Realm instance to use for the query.
     * @param key       Database column name to filter the query.
     * @param filters   Values to filter the result of the query.
     * @param clazz     Generic type of the Realm Class to use for the query. Must extend RealmModel
     *                  in order to work with Realm.
     * @param orderWith field name to order, null if no order is needed.
     * @param <T>       Generic type extends RealmModel, in order to work with Realm.
     * @return Result of the query, as an ArrayList of T.
     */
    public static <T extends RealmModel> ArrayList<T> loadListFromRealmAndClose(Realm realm, String key, Integer[] filters, Class<T> clazz, String orderWith) {
        // An empty filter array returns an empty list without running a query.
        if (filters.length == 0) {
            realm.close();
            return new ArrayList<>();
        }
        RealmResults<T> results;
        if (orderWith == null)
            results = realm.where(clazz).in(key, filters).findAll();
        else
            results = realm.where(clazz).in(key, filters).sort(orderWith, Sort.ASCENDING).findAll();
        ArrayList<T> response = new ArrayList<>();
        response.addAll(realm.copyFromRealm(results));
        realm.close();
        return response;
    }

    /**
     * Queries a Realm instance finding all results, and closes the Realm instance after loading
     * the data into app's memory.
     *
     * @param realm     Realm instance to use for the query.
     * @param clazz     Generic type of the Realm Class to use for the query. Must extend RealmModel
     *                  in order to work with Realm.
     * @param orderWith field name to order, null if no order is needed.
     * @param <T>       Generic type extends RealmModel, in order to work with Realm.
     * @return Result of the query, as an ArrayList of T.
     */
    public static <T extends RealmModel> ArrayList<T> loadListFromRealmAndClose(Realm realm, Class<T> clazz, String orderWith) {
        RealmResults<T> results;
        if (orderWith == null)
            results = realm.where(clazz).findAll();
        else
            results = realm.where(clazz).sort(orderWith, Sort.ASCENDING).findAll();
        ArrayList<T> response = new ArrayList<>();
        response.addAll(realm.copyFromRealm(results));
        realm.close();
        return response;
    }

    /**
     * Returns live, managed results and never closes the Realm, so the caller owns it and must
     * keep it open while the results are read. Returns null, not an empty result, when
     * hasOrgUnitPermission is set and the current user has no org-unit rows, so callers must check
     * for null. filter and organizationalUnit must be non-null; an empty string skips that
     * condition. All conditions are combined with AND, and "from" is inclusive.
     */
    public static RealmResults<RealmTimelineItem> loadTimeline(Realm realm, Date from, String filter, String organizationalUnit, boolean hasOrgUnitPermission, boolean hasUserPermission, boolean hideDone) {
        int userId = PrefsHelper.getInt("UserId");
        RealmQuery<RealmTimelineItem> query = realm.where(RealmTimelineItem.class);
        query.greaterThanOrEqualTo("DueDateTime", from);
        if (!filter.isEmpty())
            query.contains("Activity", filter, Case.INSENSITIVE);
        if (!organizationalUnit.isEmpty())
            query.contains("organizationalUnits", organizationalUnit, Case.INSENSITIVE);
        if (hasOrgUnitPermission) {
            // Collects the org-unit ids linked to the current user. The ids narrow the timeline
            // through an IN match on "unitIds".
            RealmResults<RealmUserOrgUnit> userOrgUnits = realm.where(RealmUserOrgUnit.class).equalTo("UserID", userId).findAll();
            Integer[] unitIds = new Integer[userOrgUnits.size()];
            for (int i = 0; i < userOrgUnits.size(); i++) {
                unitIds[i] = userOrgUnits.get(i).getOrganizationUnitID();
            }
            if (unitIds.length == 0) return null;
            query.in("unitIds", unitIds);
        }
        if (hasUserPermission) {
            query.equalTo("UserID", userId);
        }
        if (hideDone) {
            query.equalTo("IsDone", false);
        }
        // Earliest due item first; items due exactly at "from" are included.
        return query.sort("DueDateTime", Sort.ASCENDING).findAll();
    }

    /**
     * Opens its own default Realm. Users are found through their link rows to the unit and
     * returned sorted by last name.
     */
    public static ArrayList<RealmUser> loadUsersByOrgUnitAndClose(int organizationalUnit) {
        Realm realm = Realm.getDefaultInstance();
        RealmResults<RealmUserOrgUnit> userOrgUnits = realm.where(RealmUserOrgUnit.class).equalTo("OrganizationUnitID", organizationalUnit).findAll();
        Integer[] ids = new Integer[userOrgUnits.size()];
        for (int i = 0; i < userOrgUnits.size(); i++) {
            ids[i] = userOrgUnits.get(i).getUserID();
        }
        // No linked users gives an empty list without querying RealmUser.
        if (ids.length == 0) {
            realm.close();
            return new ArrayList<>();
        }
        RealmResults<RealmUser> results = realm.where(RealmUser.class).in("UserId", ids).sort("LastName", Sort.ASCENDING).findAll();
        ArrayList<RealmUser> response = new ArrayList<>();
        response.addAll(realm.copyFromRealm(results));
        realm.close();
        return response;
    }

    public static ArrayList<RealmMember> loadVolunteersByShiftAndClose(int shiftId) {
        Realm realm = Realm.getDefaultInstance();
        // Matches through the shiftAssignment link field; only active members, sorted by last
        // name.
        RealmResults<RealmMember> results = realm.where(RealmMember.class)
                .equalTo("shiftAssignment.JobShiftID", shiftId)
                .equalTo("Active", true)
                .sort("LastName", Sort.ASCENDING).findAll();
        ArrayList<RealmMember> response = new ArrayList<>();
        response.addAll(realm.copyFromRealm(results));
        realm.close();
        return response;
    }

    public static ArrayList<RealmCheckInLocation> loadLocationListAndClose(int typeId) {
        Realm realm = Realm.getDefaultInstance();
        RealmResults<RealmCheckInLocation> results;
        // A typeId of 0 means every type; any other value filters on TypeID. Both branches keep
        // only active locations sorted by name.
        if (typeId == 0) {
            results = realm.where(RealmCheckInLocation.class)
                    .equalTo("Active", true)
                    .sort("Name", Sort.ASCENDING).findAll();
        } else {
            results = realm.where(RealmCheckInLocation.class)
                    .equalTo("TypeID", typeId)
                    .equalTo("Active", true)
                    .sort("Name", Sort.ASCENDING).findAll();
        }
        ArrayList<RealmCheckInLocation> response = new ArrayList<>();
        response.addAll(realm.copyFromRealm(results));
        realm.close();
        return response;
    }

    //--------------------------------------------------------------------------
    // SAVE TO REALM
    //--------------------------------------------------------------------------

    /**
     * Saves the data into Realm.
     *
     * @param realm     Realm instance to use for the save operation.
     * @param realmList Collection of Realm objects to save into realm.
     * @param update    Indicates if the transaction should be executed as insertOrUpdate.
     * @param <T>       Generic type extends RealmModel, in order to work with Realm.
     */
    public static <T extends RealmModel> void saveToRealm(final Realm realm, final Collection<T> realmList, final boolean update) {
        // executeTransaction runs synchronously and commits, or cancels and rethrows if the body
        // throws. With update false, insert fails on an object whose primary key is already
        // stored. The objects passed in stay unmanaged, and the Realm is left open for the caller.
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                if (update) realm.insertOrUpdate(realmList);
                else realm.insert(realmList);
            }
        });
    }

    /**
     * Saves the data into Realm and then closes the Realm instance.
     *
     * @param realm     Realm instance to use for the save operation.
     * @param realmList Collection of Realm objects to save into realm.
     * @param update    Indicates if the transaction should be executed as insertOrUpdate.
     * @param <T>       Generic type extends RealmModel, in order to work with Realm.
     */
    public static <T extends RealmModel> void saveToRealmAndClose(final Realm realm, final Collection<T> realmList, final boolean update) {
        // Same as saveToRealm, then closes the Realm, so the instance must not be used by the
        // caller afterwards.
        try {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    if (update) {
                        realm.insertOrUpdate(realmList);
                    } else {
                        realm.insert(realmList);
                    }
                }
            });
        } finally {
            realm.close();
        }
    }

    /**
     * Saves a single object into Realm.
     *
     * @param realm       Realm instance to use for the save operation.
     * @param realmObject Realm object to save into realm.
     * @param update      Indicates if the transaction should be executed as insertOrUpdate.
     * @param <T>         Generic type extends RealmModel, in order to work with Realm.
     */
    public static <T extends RealmModel> void saveToRealm(final Realm realm, final T realmObject, final boolean update) {
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                if (update) realm.insertOrUpdate(realmObject);
                else realm.insert(realmObject);
            }
        });
    }

    /**
     * Saves a single object into Realm and then closes the Realm instance.
     *
     * @param realm       Realm instance to use for the save operation.
     * @param realmObject Realm object to save into realm.
     * @param update      Indicates if the transaction should be executed as insertOrUpdate.
     * @param <T>         Generic type extends RealmModel, in order to work with Realm.
     */
    public static <T extends RealmModel> void saveToRealmAndClose(final Realm realm, final T realmObject, final boolean update) {
        try {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    if (update) realm.insertOrUpdate(realmObject);
                    else realm.insert(realmObject);
                }
            });
        } finally {
            realm.close();
        }
    }

    //--------------------------------------------------------------------------
    // DELETE FROM REALM
    //--------------------------------------------------------------------------

    /**
     * Removes all objects of Type from the Realm table.
     *
     * @param realm      Realm instance to use.
     * @param realmClazz Generic type of the Realm Class to use.
     * @param <T>        Generic type extends RealmModel, in order to work with Realm.
     */
    public static <T extends RealmModel> void clearRealmTable(Realm realm, final Class<T> realmClazz) {
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // Deletes every row of this one type inside a single transaction; other types are
                // untouched.
                realm.delete(realmClazz);
            }
        });
    }

    /**
     * Removes all objects of Type and closes the Realm instance.
     *
     * @param realm      Realm instance to use.
     * @param realmClazz Generic type of the Realm Class to use.
     * @param <T>        Generic type extends RealmModel, in order to work with Realm.
     */
    public static <T extends RealmModel> void clearRealmTableAndClose(Realm realm, final Class<T> realmClazz) {
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.delete(realmClazz);
            }
        });
        realm.close();
    }

    /**
     * Deletes the entire Realm database for the app. Closes the Realm instance.
     *
     * @param realm Realm instance to use.
     */
    public static void clearEntireRealmAndClose(Realm realm) {
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // Removes every object of every type in one transaction.
                realm.deleteAll();
            }
        });
        realm.close();
    }

    //--------------------------------------------------------------------------
    // Realm Querys
    //--------------------------------------------------------------------------

    public static RealmQuery<RealmMember> getMemberListQuery(Realm realm, String filter) {
        // Returns an unexecuted query so the caller can add sorting and run it. filter must be
        // non-null. A whole-number filter matches only the ID, for example "42" gives ID == 42.
        // Any other text, including numbers outside int range, falls through to a name search.
        RealmQuery<RealmMember> query = realm.where(RealmMember.class);
        try {
            Integer id = Integer.parseInt(filter);
            query.equalTo("ID", id);
        } catch (Exception e) {
            // Text with a space is split at the first space: "ab cd" requires LastName to start
            // with "ab" and FirstName to start with "cd", ignoring case. Text after the first
            // space is kept whole, so "ab cd ef" uses "cd ef" as the first-name prefix.
            int space = filter.indexOf(" ");
            if (space != -1) {
                String surname = filter.substring(0, space);
                String givenName = filter.substring(space + 1, filter.length());
                query.beginsWith("LastName", surname, Case.INSENSITIVE);
                query.beginsWith("FirstName", givenName, Case.INSENSITIVE);
                return query;
            }
            // Without a space, either name may start with the filter. The group keeps the OR from
            // mixing with conditions a caller adds later.
            query.beginGroup()
                    .beginsWith("LastName", filter, Case.INSENSITIVE)
                    .or()
                    .beginsWith("FirstName", filter, Case.INSENSITIVE)
                    .endGroup();
        }
        return query;
    }

    /**
     * Same rules as getMemberListQuery, with a whole-number filter matched against UserId.
     */
    public static RealmQuery<RealmUser> getUserListQuery(Realm realm, String filter) {
        RealmQuery<RealmUser> query = realm.where(RealmUser.class);
        try {
            Integer id = Integer.parseInt(filter);
            query.equalTo("UserId", id);
        } catch (Exception e) {
            int space = filter.indexOf(" ");
            if (space != -1) {
                String surname = filter.substring(0, space);
                String givenName = filter.substring(space + 1, filter.length());
                query.beginsWith("LastName", surname, Case.INSENSITIVE);
                query.beginsWith("FirstName", givenName, Case.INSENSITIVE);
                return query;
            }
            query.beginGroup()
                    .beginsWith("LastName", filter, Case.INSENSITIVE)
                    .or()
                    .beginsWith("FirstName", filter, Case.INSENSITIVE)
                    .endGroup();
        }
        return query;
    }

    //--------------------------------------------------------------------------
    // INVENTORY
    //--------------------------------------------------------------------------

    public static RealmResults<RealmInventoryItem> getInventoryList(Realm realm, Boolean hasSerialNumber, String filter){
        // Returns live results on the given Realm, which the caller keeps open while it uses
        // them. hasSerialNumber must be non-null because it is unboxed. true keeps
        // TrackItemTypeID 20, and false keeps every other type id.
        RealmQuery<RealmInventoryItem> query = realm.where(RealmInventoryItem.class);
        if(hasSerialNumber){
            query.beginGroup().equalTo("TrackItemTypeID", 20).endGroup();
        }else {
            query.beginGroup().notEqualTo("TrackItemTypeID", 20).endGroup();
        }
        // The text filter must match Name or BarCode as a case-insensitive substring, ANDed with
        // the type condition. Results are sorted by Name.
        query.and().beginGroup()
                .contains("Name", filter, Case.INSENSITIVE).or()
                .contains("BarCode", filter, Case.INSENSITIVE)
                .endGroup();
        return query.sort("Name").findAll();
    }

    public static ArrayList<RealmInventoryItem> getInventoryListSN(Realm realm, String filter){
        // Loads the TrackItemTypeID 20 items with an empty text filter and then scans serial
        // numbers in memory.
        RealmResults<RealmInventoryItem> results = getInventoryList(realm, true, "");
        ArrayList<RealmInventoryItem> response = new ArrayList<>();
        for (RealmInventoryItem item : results){
            if (item.getSerialNumbers() != null){
                for (String serial : item.getSerialNumbers()){
                    // Exact, case-sensitive match. The break adds an item at most once, even if
                    // several of its serials match.
                    if (serial.equals(filter)){
                        response.add(item);
                        break;
                    }
                }
            }
        }
        return response;
    }

    //--------------------------------------------------------------------------
    // ADMINISTRATION
    //--------------------------------------------------------------------------

    public static ArrayList<RealmOrganizationalUnit> getOrganizationalUnitsWithMembers(Realm realm) {
        // Keeps units where both totalMembers and checkedMembers are above 0. The copy is taken
        // before the Realm is closed.
        RealmResults<RealmOrganizationalUnit> results = realm.where(RealmOrganizationalUnit.class)
                .greaterThan("totalMembers", 0).and().greaterThan("checkedMembers", 0).findAll();
        ArrayList<RealmOrganizationalUnit> response = new ArrayList<>(realm.copyFromRealm(results));
        realm.close();
        return response;
    }
}
