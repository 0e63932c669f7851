/*
 * Tests the location picker behind the three check-in entries under Robolectric. Each entry lists
 * its own set of locations. When the device position is known, the nearest location is preselected
 * and reported in a dialog. When the device is far from every location, a warning is shown, but
 * the nearest location is still picked. Continue stays disabled until some location is selected,
 * and then opens CheckInMainActivity for that location.
 */
package com.melrinix.emos1.ui;

import static com.melrinix.emos1.ui.CheckInSteps.checked;
import static com.melrinix.emos1.ui.CheckInSteps.deviceAt;
import static com.melrinix.emos1.ui.CheckInSteps.dialogButton;
import static com.melrinix.emos1.ui.CheckInSteps.dialogText;
import static com.melrinix.emos1.ui.CheckInSteps.row;
import static com.melrinix.emos1.ui.CheckInSteps.rows;
import static com.melrinix.emos1.ui.CheckInSteps.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.melrinix.emos1.AppDriver;
import com.melrinix.emos1.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/** Choosing where to check in: Self check-in (code 20), Staff (10) and Volunteers (30). */
@RunWith(RobolectricTestRunner.class)
public class ChooseLocationActivityTest {

    private final AppDriver app = new AppDriver();

    @After
    public void close() {
        app.close();
    }

    @Test
    public void volunteerCheckInOffersTheVolunteerLocationsWithTheNearestPicked() {
        app.login("anna", "anna123");
        deviceAt(app, 51.5045, -0.1223); // a few metres from Volunteer Tent B

        app.click(R.id.btnCheckIn); // Volunteers
        tap(app, "Check in");

        // Only the volunteer locations are listed, in this order.
        assertEquals(Arrays.asList("Volunteer Tent A", "Volunteer Tent B"), rows(app, R.id.tvLocationName));
        // Only the nearest row is ticked.
        assertTrue(checked(row(app, "Volunteer Tent B"), R.id.rbRowChecked));
        assertFalse(checked(row(app, "Volunteer Tent A"), R.id.rbRowChecked));
        assertTrue(dialogText().contains("Nearest location: Volunteer Tent B"));
        dialogButton(app, "OK");

        app.click(R.id.btnContinue);
        assertTrue(app.current() instanceof CheckInMainActivity);
        // describe() shows the picked location and, with Litter Pickers, content that belongs to
        // it.
        assertTrue(app.describe().contains("Volunteer Tent B"));
        assertTrue(app.describe().contains("Litter Pickers"));
    }

    @Test
    public void eachEntryListsItsLocationsAndContinueWaitsForAPick() {
        app.login("anna", "anna123"); // no device location yet: nothing is preselected

        app.click(R.id.btnSelfCheckIn);
        // The self check-in lists every active location.
        assertEquals(Arrays.asList("Production Office", "Self Check-in Kiosk", "Staff Entrance North",
                "Volunteer Tent A", "Volunteer Tent B"), rows(app, R.id.tvLocationName));
        // With no position and no tap, nothing is selected, so Continue cannot be pressed.
        assertFalse(app.current().findViewById(R.id.btnContinue).isEnabled());
        // Back returns to the main screen so the next entry can be opened.
        app.back();

        app.click(R.id.btnTeam); // Staff
        tap(app, "Check in");
        // The staff entry offers a subset of the self check-in list.
        assertEquals(Arrays.asList("Production Office", "Staff Entrance North"), rows(app, R.id.tvLocationName));
        assertFalse(app.current().findViewById(R.id.btnContinue).isEnabled());
        tap(app, "Staff Entrance North");
        assertTrue(checked(row(app, "Staff Entrance North"), R.id.rbRowChecked));
        // A single tap both ticks the row and enables Continue.
        assertTrue(app.current().findViewById(R.id.btnContinue).isEnabled());
        app.click(R.id.btnContinue);
        assertTrue(app.current() instanceof CheckInMainActivity);
        assertTrue(app.describe().contains("Security"));
    }

    @Test
    public void aDeviceFarFromEveryLocationGetsTheNearestWithAWarning() {
        app.login("anna", "anna123");
        deviceAt(app, 51.5200, -0.1000); // about 2 km north-east of the site

        app.click(R.id.btnTeam);
        tap(app, "Check in");

        // Distance does not stop the preselection: the nearest location is ticked however far away
        // it is.
        assertTrue(checked(row(app, "Staff Entrance North"), R.id.rbRowChecked));
        assertTrue(dialogText().contains("Nearest location is Staff Entrance North, but you are too far away from it."));
        dialogButton(app, "OK");
        // The warning does not block the flow, and Continue is enabled as soon as the dialog
        // closes.
        assertTrue(app.current().findViewById(R.id.btnContinue).isEnabled());
    }
}
