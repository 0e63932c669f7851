/*
 * Feeds simulated GPS fixes through CheckInSteps.deviceAt and checks that the app keeps the latest
 * fix as JSON in the "Location" preference. It then checks that a self check-in uses that fix,
 * both for the preselected location row and for the coordinates sent to the server.
 */
package com.melrinix.emos1.core.services;

import static com.melrinix.emos1.ui.CheckInSteps.checked;
import static com.melrinix.emos1.ui.CheckInSteps.deviceAt;
import static com.melrinix.emos1.ui.CheckInSteps.dialogButton;
import static com.melrinix.emos1.ui.CheckInSteps.has;
import static com.melrinix.emos1.ui.CheckInSteps.row;
import static com.melrinix.emos1.ui.CheckInSteps.serverCheckIns;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.melrinix.emos1.AppDriver;
import com.melrinix.emos1.R;
import com.melrinix.emos1.core.helper.GsonHelper;
import com.melrinix.emos1.core.model.EmosLocation;
import com.melrinix.emos1.util.PrefsHelper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The device location, as the check-in screens get it. */
@RunWith(RobolectricTestRunner.class)
public class LocationServiceTest {

    private final AppDriver app = new AppDriver();

    @After
    public void close() {
        app.close();
    }

    @Test
    public void theDeviceLocationIsStoredForTheCheckInScreens() {
        deviceAt(app, 51.5036, -0.1203); // known to the GPS before the app starts
        app.login("ben", "ben123");
        // Decodes the preference with GsonHelper and compares each coordinate within 1e-9.
        EmosLocation stored = GsonHelper.LocationFromString(PrefsHelper.getString("Location", ""));
        assertEquals(51.5036, stored.latitude, 1e-9);
        assertEquals(-0.1203, stored.longitude, 1e-9);

        deviceAt(app, 51.5031, -0.1210); // moved to Volunteer Tent A
        // The second fix replaces the first in the preference.
        stored = GsonHelper.LocationFromString(PrefsHelper.getString("Location", ""));
        assertEquals(51.5031, stored.latitude, 1e-9);
        assertEquals(-0.1210, stored.longitude, 1e-9);

        app.click(R.id.btnSelfCheckIn);
        // The list of locations already marks the Volunteer Tent A row as checked.
        assertTrue(checked(row(app, "Volunteer Tent A"), R.id.rbRowChecked));
        // Dismisses the dialog that appears here; its text is not asserted.
        dialogButton(app, "OK");
        app.click(R.id.btnContinue);
        app.click(R.id.btnCheckIn);
        // has compares values with getAsString, so the server's -0.1210 is matched as "-0.121",
        // the way the number prints without its trailing zero.
        app.waitFor("the check-in on the server", () -> has(serverCheckIns(app, "sync/users/101/0"),
                "UserID", 2, "CheckInLocationID", 31, "Lat", "51.5031", "Lng", "-0.121"));
    }
}
