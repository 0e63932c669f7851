/*
 * Checks RealmHelper's save and query methods against the default Realm, run under Robolectric.
 * Each test parses a JSON body with GsonHelper into a response class and stores its list with
 * saveToRealm. It then compares what a load method returns, in order, with the expected names or
 * IDs. Every test begins from an empty store and closes its instance afterwards. The timeline test
 * also sets the "UserId" preference, and its expectations show that the owner filter matches that
 * user.
 */
package com.melrinix.emos1.core.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.melrinix.emos1.core.model.realm.RealmCheckInLocation;
import com.melrinix.emos1.core.model.realm.RealmMember;
import com.melrinix.emos1.core.model.realm.RealmTimelineItem;
import com.melrinix.emos1.core.model.realm.RealmUser;
import com.melrinix.emos1.core.model.response.ResponseCheckInLocation;
import com.melrinix.emos1.core.model.response.ResponseTimelineItems;
import com.melrinix.emos1.core.model.response.ResponseUserOrgUnits;
import com.melrinix.emos1.core.model.response.ResponseUsers;
import com.melrinix.emos1.core.model.response.ResponseVolunteerShiftMembers;
import com.melrinix.emos1.util.PrefsHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import io.realm.Realm;
import io.realm.RealmResults;

/** RealmHelper's stores and queries, fed from server bodies the way the download screen feeds them. */
@RunWith(RobolectricTestRunner.class)
public class RealmHelperTest {

    /**
     * The test's own instance, used to save rows and to count them; the load methods whose names
     * end in "AndClose" take no Realm argument.
     */
    private Realm realm;

    @Before
    public void openStore() {
        realm = Realm.getDefaultInstance();
        // Clears every table inside a transaction, so rows left by an earlier test cannot change
        // counts or lists here, such as the two users expected in the update test.
        realm.executeTransaction(r -> r.deleteAll());
    }

    @After
    public void closeStore() {
        // Balances the getDefaultInstance call made before the test.
        realm.close();
    }

    /**
     * Keeps the order the query returned, so the assertions check the sorting as well as the
     * membership.
     */
    private static List<String> names(List<RealmCheckInLocation> locations) {
        List<String> names = new ArrayList<>();
        for (RealmCheckInLocation l : locations) names.add(l.getName());
        return names;
    }

    @Test
    public void locationsOfATypeAreTheActiveOnesSortedByName() {
        // Three locations of type 30, one of them inactive, and one active location of type 10.
        RealmHelper.saveToRealm(realm, GsonHelper.fromJson("{\"list\":["
                + "{\"ID\":1,\"TypeID\":30,\"Name\":\"North Gate\",\"Active\":true},"
                + "{\"ID\":2,\"TypeID\":30,\"Name\":\"East Gate\",\"Active\":true},"
                + "{\"ID\":3,\"TypeID\":30,\"Name\":\"Closed Gate\",\"Active\":false},"
                + "{\"ID\":4,\"TypeID\":10,\"Name\":\"Staff Tent\",\"Active\":true}]}", ResponseCheckInLocation.class).list, false);

        // For type 30 the inactive "Closed Gate" drops out and the other two come sorted by name,
        // "East" before "North"; type 0 applies no type filter and adds "Staff Tent".
        assertEquals(List.of("East Gate", "North Gate"), names(RealmHelper.loadLocationListAndClose(30)));
        assertEquals(List.of("East Gate", "North Gate", "Staff Tent"), names(RealmHelper.loadLocationListAndClose(0)));
    }

    @Test
    public void timelineIsFilteredByDateTextOwnerAndDoneState() {
        // The current user, whom the owner filter in loadTimeline matches against each item's
        // UserID.
        PrefsHelper.putInt("UserId", 2);
        // Item 1 is due before the cutoff, item 2 is done, item 3 belongs to user 5 and item 4
        // carries unit 7 and the unit name "Security"; the pattern parses DueDateTime, which has
        // no zone.
        RealmHelper.saveToRealm(realm, GsonHelper.fromJson("{\"list\":["
                + "{\"ID\":1,\"Activity\":\"Old briefing\",\"DueDateTime\":\"2026-01-05T08:00:00\",\"UserID\":2},"
                + "{\"ID\":2,\"Activity\":\"Stage build\",\"DueDateTime\":\"2026-12-21T09:00:00\",\"UserID\":2,\"IsDone\":true},"
                + "{\"ID\":3,\"Activity\":\"Stage check\",\"DueDateTime\":\"2026-12-20T09:00:00\",\"UserID\":5},"
                + "{\"ID\":4,\"Activity\":\"Gates open\",\"DueDateTime\":\"2026-12-22T10:00:00\",\"UserID\":2,"
                + "\"unitIds\":[7],\"organizationalUnits\":[\"Security\"]}]}",
                ResponseTimelineItems.class, "yyyy-MM-dd'T'HH:mm:ss").list, false);
        // Deprecated constructor with the year counted from 1900 and a zero-based month: 126 and
        // 11 give 1 December 2026, local time, so item 1 (5 January 2026) falls before it.
        Date from = new Date(126, 11, 1);

        // Sorted by due date rather than by ID: item 3 (20th), item 2 (21st), item 4 (22nd).
        assertEquals(List.of(3, 2, 4), ids(RealmHelper.loadTimeline(realm, from, "", "", false, false, false)));
        // "STAGE" matches "Stage build" and "Stage check", so the text match ignores case.
        assertEquals(List.of(3, 2), ids(RealmHelper.loadTimeline(realm, from, "STAGE", "", false, false, false)));
        // With the owner flag set, only user 2's items 2 and 4 remain and item 3 of user 5 drops
        // out.
        assertEquals(List.of(2, 4), ids(RealmHelper.loadTimeline(realm, from, "", "", false, true, false)));
        // With the last flag set, the done item 2 drops out.
        assertEquals(List.of(3, 4), ids(RealmHelper.loadTimeline(realm, from, "", "", false, false, true)));
        // The lower-case "secur" matches item 4's unit name "Security".
        assertEquals(List.of(4), ids(RealmHelper.loadTimeline(realm, from, "", "secur", false, false, false)));
        // With the org-unit permission a user without units sees nothing at all.
        assertNull(RealmHelper.loadTimeline(realm, from, "", "", true, false, false));
        // Puts user 2 into unit 7, the unit listed in item 4's unitIds.
        RealmHelper.saveToRealm(realm, GsonHelper.fromJson("{\"list\":[{\"ID\":1,\"UserID\":2,\"OrganizationUnitID\":7}]}",
                ResponseUserOrgUnits.class).list, false);
        // With the permission, only items whose units include one of the user's units remain.
        assertEquals(List.of(4), ids(RealmHelper.loadTimeline(realm, from, "", "", true, false, false)));
    }

    /**
     * Reads each ID through the generated realmGet$ accessor, keeping the query's order.
     */
    private static List<Integer> ids(RealmResults<RealmTimelineItem> items) {
        List<Integer> ids = new ArrayList<>();
        for (RealmTimelineItem i : items) ids.add(i.realmGet$ID());
        return ids;
    }

    @Test
    public void volunteersOfAShiftAreTheActiveOnesAssignedToIt() {
        // Brown is inactive and Clark is assigned only to shift 5, so shift 6 should yield only
        // Young and Adams.
        RealmHelper.saveToRealm(realm, GsonHelper.fromJson("{\"list\":["
                + "{\"ID\":1,\"LastName\":\"Young\",\"Active\":true,\"shiftAssignment\":[{\"JobShiftID\":5},{\"JobShiftID\":6}]},"
                + "{\"ID\":2,\"LastName\":\"Adams\",\"Active\":true,\"shiftAssignment\":[{\"JobShiftID\":6}]},"
                + "{\"ID\":3,\"LastName\":\"Brown\",\"Active\":false,\"shiftAssignment\":[{\"JobShiftID\":6}]},"
                + "{\"ID\":4,\"LastName\":\"Clark\",\"Active\":true,\"shiftAssignment\":[{\"JobShiftID\":5}]}]}",
                ResponseVolunteerShiftMembers.class).list, false);

        List<String> lastNames = new ArrayList<>();
        // Adams comes before Young, so members come sorted by last name whatever their stored
        // order.
        for (RealmMember m : RealmHelper.loadVolunteersByShiftAndClose(6)) lastNames.add(m.realmGet$LastName());
        assertEquals(List.of("Adams", "Young"), lastNames);
    }

    @Test
    public void anUpdateReplacesTheUserWithTheSameIdAndUnitMembersAreFound() {
        // The first full load, with Zed and Baker.
        RealmHelper.saveToRealm(realm, GsonHelper.fromJson("{\"list\":["
                + "{\"UserId\":1,\"FirstName\":\"Anna\",\"LastName\":\"Zed\"},"
                + "{\"UserId\":2,\"FirstName\":\"Ben\",\"LastName\":\"Baker\"}]}", ResponseUsers.class).list, false);
        // An incremental sync hands back changed users only; they replace the stored ones.
        RealmHelper.saveToRealm(realm, GsonHelper.fromJson("{\"list\":["
                + "{\"UserId\":1,\"FirstName\":\"Anna\",\"LastName\":\"Adler\"}]}", ResponseUsers.class).list, true);
        // Both users belong to unit 9.
        RealmHelper.saveToRealm(realm, GsonHelper.fromJson("{\"list\":["
                + "{\"ID\":1,\"UserID\":1,\"OrganizationUnitID\":9},{\"ID\":2,\"UserID\":2,\"OrganizationUnitID\":9}]}",
                ResponseUserOrgUnits.class).list, false);

        // Still two rows: the update with UserId 1 replaced Zed instead of adding a third user.
        assertEquals(2, realm.where(RealmUser.class).findAll().size());
        List<String> lastNames = new ArrayList<>();
        for (RealmUser u : RealmHelper.loadUsersByOrgUnitAndClose(9)) lastNames.add(u.realmGet$LastName());
        // The updated name "Adler" appears, sorted before "Baker".
        assertEquals(List.of("Adler", "Baker"), lastNames);
        // A unit with no members gives an empty list, not null.
        assertEquals(0, RealmHelper.loadUsersByOrgUnitAndClose(8).size());
    }
}
