/*
 * Walks the staff check-in flow end to end through AppDriver under Robolectric, setting the
 * device's coordinates before each check-in to test the on-site distance rule. A check-in at a
 * location the device is too far from asks for confirmation: Cancel keeps the staff screen open
 * with nothing queued, and OK returns to the org unit screen. A check-in made near the location
 * asks nothing. Both check-ins are then expected on the server, each carrying the coordinates the
 * device reported.
 */
package com.melrinix.emos1.ui;

import static com.melrinix.emos1.ui.CheckInSteps.deviceAt;
import static com.melrinix.emos1.ui.CheckInSteps.dialogButton;
import static com.melrinix.emos1.ui.CheckInSteps.dialogText;
import static com.melrinix.emos1.ui.CheckInSteps.has;
import static com.melrinix.emos1.ui.CheckInSteps.queued;
import static com.melrinix.emos1.ui.CheckInSteps.serverCheckIns;
import static com.melrinix.emos1.ui.CheckInSteps.tap;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.melrinix.emos1.AppDriver;
import com.melrinix.emos1.R;
import com.melrinix.emos1.core.model.realm.RealmCheckInUserRequest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The on-site rule of the check-in screens: Production Office wants the device within 100 m. */
@RunWith(RobolectricTestRunner.class)
public class CheckInUserBaseTest {

    /**
     * JUnit creates a new instance for each test method, so each test gets its own driver.
     */
    private final AppDriver app = new AppDriver();

    @After
    public void close() {
        // @After also runs when a test fails, so the driver is released either way.
        app.close();
    }

    @Test
    public void aDeviceTooFarFromAnOnSiteLocationChecksInOnlyAfterConfirming() {
        app.login("anna", "anna123");
        deviceAt(app, 51.5040, -0.1190); // at Staff Entrance North, about 150 m from Production Office
        app.click(R.id.btnTeam);
        tap(app, "Check in");
        dialogButton(app, "OK"); // the nearest location, Staff Entrance North
        // Production Office replaces the preselected nearest location, which puts the device out
        // of range of the chosen one.
        tap(app, "Production Office");
        app.click(R.id.btnContinue);
        tap(app, "Security");

        tap(app, "Baker, Ben");
        app.click(R.id.btnCheckIn);
        assertTrue(dialogText().contains("You are too far away from the location. Check in anyway?"));
        dialogButton(app, "Cancel");
        assertTrue(app.current() instanceof CheckInStaffActivity);
        // This checks the local request queue rather than the server, so the assertion does not
        // depend on upload timing.
        assertTrue(queued(RealmCheckInUserRequest.class).isEmpty());
        app.click(R.id.btnCheckIn);
        dialogButton(app, "OK");
        assertTrue(app.current() instanceof CheckInOrgUnitActivity);

        // On site, no question is asked.
        deviceAt(app, 51.5028, -0.1181);
        tap(app, "Chen, Carla");
        app.click(R.id.btnCheckIn);
        // A null dialog text means no confirmation is shown this time.
        assertNull(dialogText());
        assertTrue(app.current() instanceof CheckInOrgUnitActivity);

        // waitFor polls because the upload does not finish within the click.
        app.waitFor("both check-ins on the server", () -> {
            List<JsonObject> checkIns = serverCheckIns(app, "myteam/311");
            // The coordinates are expected in short form, with 51.5040 stored as "51.504". Both
            // records carry location 12, the location chosen on screen, even though the device was
            // nearer another location for Ben.
            return has(checkIns, "UserID", 2, "CheckInLocationID", 12, "Lat", "51.504", "Lng", "-0.119")
                    && has(checkIns, "UserID", 3, "CheckInLocationID", 12, "Lat", "51.5028", "Lng", "-0.1181");
        });
    }
}
