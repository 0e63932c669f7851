package com.melrinix.emos1.ui;

import static com.melrinix.emos1.ui.CheckInSteps.has;
import static com.melrinix.emos1.ui.CheckInSteps.serverCheckIns;
import static com.melrinix.emos1.ui.CheckInSteps.tap;
import static org.junit.Assert.assertTrue;

import com.melrinix.emos1.AppDriver;
import com.melrinix.emos1.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Checking oneself in from the main screen. */
@RunWith(RobolectricTestRunner.class)
public class CheckInSelfActivityTest {

    private final AppDriver app = new AppDriver();

    @After
    public void close() {
        app.close();
    }

    @Test
    public void theUserIsCheckedInAtTheChosenLocation() throws InterruptedException {
        app.login("ben", "ben123");
        app.click(R.id.btnSelfCheckIn);
        tap(app, "Self Check-in Kiosk");
        app.click(R.id.btnContinue);
        assertTrue(app.current() instanceof CheckInSelfActivity);
        assertTrue(app.describe().contains("Baker, Ben"));
        assertTrue(app.describe().contains("Self Check-in Kiosk"));

        Thread.sleep(1000 - System.currentTimeMillis() % 1000); // at the start of a second
        app.click(R.id.btnCheckIn);
        // Both the check-in and the location screen close.
        assertTrue(app.current() instanceof MainActivity);

        // Checked in again at another location within the same second: the server keeps both.
        app.click(R.id.btnSelfCheckIn);
        tap(app, "Staff Entrance North");
        app.click(R.id.btnContinue);
        app.click(R.id.btnCheckIn);
        // Queued as self check-ins (source 11), they go out with the next send.
        app.waitFor("the check-ins on the server", () -> has(serverCheckIns(app, "sync/users/101/0"),
                "UserID", 2, "CheckedBy", 2, "CheckInLocationID", 21, "SourceDevice", 11)
                && has(serverCheckIns(app, "sync/users/101/0"), "UserID", 2, "CheckInLocationID", 11, "SourceDevice", 11));
    }
}
