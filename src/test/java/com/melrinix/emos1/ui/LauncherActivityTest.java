/*
 * Drives a logged-in session through AppDriver and checks what the launcher's download leaves
 * behind: the progress bar, the status message, the RequestSetup preference and row counts in the
 * default Realm. launchers(...) is registered when the test object is built, so it records every
 * LauncherActivity created afterwards, in order. Tests use the list's size to tell how many
 * downloads have started, and use its entries to inspect a given launcher screen. count and find
 * each open a short-lived default Realm per query. The three tests cover the download after login,
 * a menu download with the server stopped, and answers released after the launcher was left.
 */
package com.melrinix.emos1.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.widget.ProgressBar;

import com.melrinix.emos1.AppDriver;
import com.melrinix.emos1.R;
import com.melrinix.emos1.core.helper.VolleyHelper;
import com.melrinix.emos1.core.model.realm.RealmCheckInLocation;
import com.melrinix.emos1.core.model.realm.RealmEmail;
import com.melrinix.emos1.core.model.realm.RealmInventoryItem;
import com.melrinix.emos1.core.model.realm.RealmMember;
import com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit;
import com.melrinix.emos1.core.model.realm.RealmSMS;
import com.melrinix.emos1.core.model.realm.RealmShift;
import com.melrinix.emos1.core.model.realm.RealmSizeType;
import com.melrinix.emos1.core.model.realm.RealmTimelineItem;
import com.melrinix.emos1.core.model.realm.RealmUser;
import com.melrinix.emos1.core.model.realm.RealmUserOrgUnit;
import com.melrinix.emos1.util.PrefsHelper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import io.realm.Realm;
import io.realm.RealmModel;

/** The download of the event's data that follows a login, and its run from the main screen's menu. */
@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {

    /**
     * Field initialisers run in declaration order, so the driver must exist before launchers(app)
     * registers its callback on the driver's application.
     */
    private final AppDriver app = new AppDriver();
    private final List<LauncherActivity> launchers = launchers(app);

    /** The launcher screens created from now on, in order. */
    static List<LauncherActivity> launchers(AppDriver app) {
        // The list is handed back live: the callback keeps appending to it, so its size at any
        // later moment is the number of launchers created so far. Only onActivityCreated records
        // anything; the other callbacks are empty because the interface requires them.
        List<LauncherActivity> created = new ArrayList<>();
        app.app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            public void onActivityCreated(Activity a, Bundle b) {
                if (a instanceof LauncherActivity) created.add((LauncherActivity) a);
            }
            public void onActivityStarted(Activity a) { }
            public void onActivityResumed(Activity a) { }
            public void onActivityPaused(Activity a) { }
            public void onActivityStopped(Activity a) { }
            public void onActivitySaveInstanceState(Activity a, Bundle b) { }
            public void onActivityDestroyed(Activity a) { }
        });
        return created;
    }

    @After
    public void close() {
        // Runs after every test, pass or fail, so each test starts with the driver its own
        // instance created.
        app.close();
    }

    private static int count(Class<? extends RealmModel> table) {
        // Opens the default Realm, counts every row of the given table and closes the instance
        // before returning the plain int.
        Realm realm = Realm.getDefaultInstance();
        int n = realm.where(table).findAll().size();
        realm.close();
        return n;
    }

    private static <T extends RealmModel> T find(Class<T> table, String field, int id) {
        // Returns the first row whose field equals id, or null when no row matches.
        Realm realm = Realm.getDefaultInstance();
        T row = realm.where(table).equalTo(field, id).findFirst();
        realm.close();
        return row;
    }

    @Test
    public void theLoginDownloadsEveryDataSetOnceAndRecountsTheStatistics() {
        app.login("anna", "anna123");    // Riverside Festival (101)

        // Exactly one launcher has been created by the login itself.
        assertEquals(1, launchers.size());
        ProgressBar pb = launchers.get(0).findViewById(R.id.pbLauncher);
        assertEquals(13, pb.getMax());
        // Progress equal to the maximum, both 13, means the bar ended full.
        assertEquals(13, pb.getProgress());
        assertTrue(app.describe(), app.describe().contains(app.app.getString(R.string.msgDownloadComplete)));
        // RequestSetup reads false once the download has finished.
        assertFalse(PrefsHelper.getBoolean("RequestSetup"));

        assertEquals(6, count(RealmCheckInLocation.class));
        assertEquals(3, count(RealmShift.class));
        assertEquals(6, count(RealmTimelineItem.class));
        assertEquals(5, count(RealmMember.class));    // assigned to the event's shifts
        assertEquals(3, count(RealmSizeType.class));
        assertEquals(2, count(RealmEmail.class));        // one received, one sent
        assertEquals(2, count(RealmSMS.class));
        assertEquals(5, count(RealmUser.class));
        assertEquals(5, count(RealmUserOrgUnit.class));
        assertEquals(3, count(RealmOrganizationalUnit.class));
        assertEquals(6, count(RealmInventoryItem.class));

        // Shift 201: three active members (one more is inactive), one of them checked in.
        app.waitFor("the shift statistics", () -> find(RealmShift.class, "ID", 201).realmGet$totalMembers() == 3);
        // Checked members are read only after the wait, because the totals are recounted after the
        // download rather than at once.
        assertEquals(1, find(RealmShift.class, "ID", 201).realmGet$checkedMembers());
        // Unit 312: users 1 and 5, both checked in at this event; unit 311: users 2 and 3, none.
        app.waitFor("the org-unit statistics", () -> find(RealmOrganizationalUnit.class, "unitID", 312).realmGet$totalMembers() == 2);
        assertEquals(2, find(RealmOrganizationalUnit.class, "unitID", 312).realmGet$checkedMembers());
        assertEquals(0, find(RealmOrganizationalUnit.class, "unitID", 311).realmGet$checkedMembers());
    }

    @Test
    public void aFailedDownloadKeepsTheStoredDataAndSaysSo() {
        app.login("anna", "anna123");
        // With the server stopped, every request of the next download fails.
        app.server.stop();

        app.menu(R.id.action_download);
        // The failed download still returns to the main screen rather than staying on the
        // launcher.
        app.waitFor("the main screen after the download", () -> app.current() instanceof MainActivity);

        // The second launcher is the one the menu started; the first came from the login.
        assertEquals(2, launchers.size());
        assertTrue(app.describe(), app.describe().contains(app.app.getString(R.string.msgErrorDownloadingData)));
        assertFalse(PrefsHelper.getBoolean("RequestSetup"));
        // The three shifts stored by the login's download are still there.
        assertEquals(3, count(RealmShift.class));
    }

    @Test
    public void answersThatComeAfterBackAreStillStored() {
        app.login("anna", "anna123");
        VolleyHelper.requestQueue.stop();    // holds the answers back until the user has left

        app.menu(R.id.action_download);
        app.back();
        // The launcher is already destroyed while its requests are still held in the stopped
        // queue.
        assertTrue(launchers.get(1).isDestroyed());
        // Restarting the queue releases the held requests, so their answers arrive with no
        // launcher showing.
        VolleyHelper.requestQueue.start();

        app.waitFor("the late answers", () -> !PrefsHelper.getBoolean("RequestSetup"));
        // Still three shifts after the late answers are stored.
        assertEquals(3, count(RealmShift.class));
    }
}
