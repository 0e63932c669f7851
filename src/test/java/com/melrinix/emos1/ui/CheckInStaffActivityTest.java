/*
 * Walks the staff check-in path with CheckInSteps.tap and checks a person's status before and
 * after. The status is read in three places: the second subtitle of the row in the org-unit list,
 * the status text on the staff screen, and the server's myteam/311 listing.
 */
package com.melrinix.emos1.ui;

import static com.melrinix.emos1.ui.CheckInSteps.has;
import static com.melrinix.emos1.ui.CheckInSteps.row;
import static com.melrinix.emos1.ui.CheckInSteps.serverCheckIns;
import static com.melrinix.emos1.ui.CheckInSteps.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.melrinix.emos1.AppDriver;
import com.melrinix.emos1.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Checking a staff member in: Staff, a location, an org unit, the person, Check in. */
@RunWith(RobolectricTestRunner.class)
public class CheckInStaffActivityTest {

    private final AppDriver app = new AppDriver();

    @After
    public void close() {
        app.close();
    }

    @Test
    public void aStaffMemberCheckedInShowsAsCheckedIn() {
        app.login("anna", "anna123");
        app.click(R.id.btnTeam); // Staff
        tap(app, "Check in");
        tap(app, "Staff Entrance North");
        app.click(R.id.btnContinue);
        tap(app, "Security");
        assertTrue(app.current() instanceof CheckInOrgUnitActivity);
        // The placeholder shown for someone not yet checked in.
        assertEquals("- Not checked in -", sub2("Baker, Ben"));

        tap(app, "Baker, Ben");
        assertTrue(app.current() instanceof CheckInStaffActivity);
        assertTrue(app.describe().contains("Staff member is not checked in"));
        // Checking in returns to the org-unit list.
        app.click(R.id.btnCheckIn);

        assertTrue(app.current() instanceof CheckInOrgUnitActivity);
        // Only asserts that the placeholder is gone; the subtitle's new text is not checked.
        assertNotEquals("- Not checked in -", sub2("Baker, Ben"));
        tap(app, "Baker, Ben");
        assertTrue(app.describe().contains("Staff member is checked in"));
        // CheckedBy 1 is the logged-in user, who is not the person checked in, user 2.
        app.waitFor("the check-in on the server", () -> has(serverCheckIns(app, "myteam/311"),
                "UserID", 2, "CheckedBy", 1, "CheckInLocationID", 11));
    }

    /**
     * row throws an AssertionError when no row shows the name, so a missing person fails the test
     * here.
     */
    private String sub2(String name) {
        return ((TextView) row(app, name).findViewById(R.id.tvSub2)).getText().toString();
    }
}
