/*
 * Drives the volunteer check-in flow under Robolectric. The flow runs from the Volunteers button
 * through a location and a shift to one member, and ends with Check in. The openShift helper
 * reaches the shift's member list, whose rows show each member's check-in state on a second line.
 * A check-in for the shift the list was opened from goes straight through. Picking a shift that
 * belongs to another location first needs a confirmation, and Cancel queues nothing. In both tests
 * the server record carries the location chosen on the way in.
 */
package com.melrinix.emos1.ui;

import static com.melrinix.emos1.ui.CheckInSteps.checked;
import static com.melrinix.emos1.ui.CheckInSteps.dialogButton;
import static com.melrinix.emos1.ui.CheckInSteps.dialogText;
import static com.melrinix.emos1.ui.CheckInSteps.has;
import static com.melrinix.emos1.ui.CheckInSteps.queued;
import static com.melrinix.emos1.ui.CheckInSteps.row;
import static com.melrinix.emos1.ui.CheckInSteps.serverCheckIns;
import static com.melrinix.emos1.ui.CheckInSteps.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.melrinix.emos1.AppDriver;
import com.melrinix.emos1.R;
import com.melrinix.emos1.core.model.realm.RealmCheckInMemberRequest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Checking a volunteer in: Volunteers, a location, a shift, the member, Check in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp") // a phone with room for every row
public class CheckInVolunteerActivityTest {

    private final AppDriver app = new AppDriver();

    @After
    public void close() {
        app.close();
    }

    /**
     * Assumes a logged-in user on the main screen. It ends on the shift screen that lists that
     * shift's members.
     */
    private void openShift(String location, String shift) {
        app.click(R.id.btnCheckIn); // Volunteers
        tap(app, "Check in");
        tap(app, location);
        app.click(R.id.btnContinue);
        tap(app, shift);
    }

    @Test
    public void aVolunteerCheckedInForTheShiftShowsAsCheckedIn() {
        app.login("anna", "anna123");
        openShift("Volunteer Tent A", "Info Point / Tomorrow morning");
        assertTrue(app.current() instanceof CheckInShiftActivity);
        // Before the check-in, the member's second line shows the placeholder text.
        assertEquals("- Not checked in -", sub2(row(app, "Zane, Yusuf")));

        tap(app, "Zane, Yusuf");
        assertTrue(app.current() instanceof CheckInVolunteerActivity);
        // The volunteer screen opens with the shift the list came from already ticked.
        assertTrue(checked(row(app, "Info Point / Tomorrow morning"), R.id.rbRowChecked));
        app.click(R.id.btnCheckIn);

        assertTrue(app.current() instanceof CheckInShiftActivity);
        // The check can only prove that the placeholder is gone, because the replacement text is
        // not fixed here.
        assertNotEquals("- Not checked in -", sub2(row(app, "Zane, Yusuf")));
        // The queued check-in goes out at once (OfflineService) and the server keeps it.
        app.waitFor("the check-in on the server", () -> has(serverCheckIns(app, "myvolunteers/shift/202/"),
                "VolunteerID", 504, "ShiftID", 202, "CheckInLocationID", 31, "CheckedInBy", 1));
    }

    @Test
    public void aShiftOfAnotherLocationIsCheckedInOnlyAfterConfirming() {
        app.login("anna", "anna123");
        openShift("Volunteer Tent A", "Gate Stewards / Today");
        tap(app, "Wood, Wendy");
        // This shift belongs to a different location from the one picked in openShift, which is
        // what triggers the question.
        tap(app, "Litter Pickers / Tomorrow afternoon"); // at Volunteer Tent B

        app.click(R.id.btnCheckIn);
        assertTrue(dialogText().contains("This shift has a different check-in location. Check in anyway?"));
        dialogButton(app, "Cancel");
        assertTrue(app.current() instanceof CheckInVolunteerActivity);
        // Cancel must leave the RealmCheckInMemberRequest queue empty, so nothing can be uploaded
        // later.
        assertTrue(queued(RealmCheckInMemberRequest.class).isEmpty());

        app.click(R.id.btnCheckIn);
        dialogButton(app, "OK");
        assertTrue(app.current() instanceof CheckInShiftActivity);
        // The location is 31, the same as in the first test, so it comes from the location chosen
        // in openShift and not from the shift's own location.
        app.waitFor("the check-in on the server", () -> has(serverCheckIns(app, "myvolunteers/shift/203/"),
                "VolunteerID", 502, "ShiftID", 203, "CheckInLocationID", 31));
    }

    /**
     * The row must contain tvSub2, or the lookup returns null and the call fails.
     */
    private static String sub2(android.view.View row) {
        return ((TextView) row.findViewById(R.id.tvSub2)).getText().toString();
    }
}
