/*
 * Cuts the app off by pointing Constants.Http.URL_BASE at a local port that no one listens on.
 * With the app offline, the test makes one staff self check-in and one volunteer check-in and
 * checks that each is waiting in the offline Realm queue. It then restores the test server's URL,
 * backs out to MainActivity, and waits until both queues are empty and the server lists both
 * check-ins. Because URL_BASE is static, the order matters: the URL must be replaced before the
 * first check-in and restored before returning to the main screen.
 */
package com.melrinix.emos1.core.services;

import static com.melrinix.emos1.ui.CheckInSteps.has;
import static com.melrinix.emos1.ui.CheckInSteps.queued;
import static com.melrinix.emos1.ui.CheckInSteps.serverCheckIns;
import static com.melrinix.emos1.ui.CheckInSteps.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.melrinix.emos1.AppDriver;
import com.melrinix.emos1.R;
import com.melrinix.emos1.core.Constants;
import com.melrinix.emos1.core.model.realm.RealmCheckInMemberRequest;
import com.melrinix.emos1.core.model.realm.RealmCheckInUserRequest;
import com.melrinix.emos1.ui.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.List;

/** Check-ins wait in the offline queue until the server takes them. */
@RunWith(RobolectricTestRunner.class)
public class OfflineServiceTest {

    private final AppDriver app = new AppDriver();

    @After
    public void close() {
        app.close();
    }

    @Test
    public void checkInsMadeWithoutAConnectionAreSentOnceTheServerAnswers() throws IOException {
        app.login("anna", "anna123");
        // Port 0 lets the system choose a free port on loopback. The socket only reserves a port
        // number for the URL.
        try (ServerSocket gone = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            Constants.Http.URL_BASE = "http://127.0.0.1:" + gone.getLocalPort() + "/";
        } // closed: every call is refused, as without a connection

        // A staff self check-in at the kiosk.
        app.click(R.id.btnSelfCheckIn);
        tap(app, "Self Check-in Kiosk");
        app.click(R.id.btnContinue);
        app.click(R.id.btnCheckIn);
        app.click(R.id.btnCheckIn); // Volunteers
        tap(app, "Check in");
        tap(app, "Volunteer Tent A");
        app.click(R.id.btnContinue);
        tap(app, "Info Point / Tomorrow morning");
        tap(app, "Zane, Yusuf");
        app.click(R.id.btnCheckIn);

        // queued copies rows out of the offline Realm, so they can be read after that instance is
        // closed.
        List<RealmCheckInUserRequest> staff = queued(RealmCheckInUserRequest.class);
        assertEquals(1, staff.size());
        // The kiosk's location ID, the same value later expected on the server.
        assertEquals(21, staff.get(0).realmGet$CheckInLocationID());
        List<RealmCheckInMemberRequest> volunteers = queued(RealmCheckInMemberRequest.class);
        assertEquals(1, volunteers.size());
        // The ID of the volunteer tapped above.
        assertEquals(504, volunteers.get(0).realmGet$VolunteerID());

        // The connection is back; the main screen (re)starts the sending.
        Constants.Http.URL_BASE = app.server.baseUrl();
        while (!(app.current() instanceof MainActivity)) app.back();
        // Both kinds of request must have left the queue, not just one.
        app.waitFor("the queue sent", () -> queued(RealmCheckInUserRequest.class).isEmpty()
                && queued(RealmCheckInMemberRequest.class).isEmpty());
        // Source device 11 marks a self check-in.
        assertTrue(has(serverCheckIns(app, "sync/users/101/0"), "UserID", 1, "CheckInLocationID", 21, "SourceDevice", 11));
        // 202 is the shift that was picked and 31 is Volunteer Tent A.
        assertTrue(has(serverCheckIns(app, "sync/volunteers/101/0"), "VolunteerID", 504, "ShiftID", 202, "CheckInLocationID", 31));
    }
}
