/*
 * Tests the incident report screen: the device location is fed in through the shadow
 * LocationManager, a photo comes from PhotoSteps, and a note is typed. Sending stores a
 * RealmSeeSayRequest in the offline queue, which is emptied once the report reaches the server;
 * the test then reads back the security list. The validation test expects one snackbar message per
 * missing piece, in the order location, photo, note, and an empty queue afterwards.
 */
package com.melrinix.emos1.ui;

import static com.melrinix.emos1.ui.CheckInSteps.queued;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.melrinix.emos1.AppDriver;
import com.melrinix.emos1.R;
import com.melrinix.emos1.core.model.realm.RealmSeeSayRequest;
import com.melrinix.emos1.core.model.realm.configuration.RealmOfflineConfiguration;
import com.melrinix.emos1.util.ImageUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import io.realm.Realm;
import stubserver.StubServer;

import java.lang.reflect.Field;

/** The incident report: a photo, a note and the device location, sent by the offline queue. */
@RunWith(RobolectricTestRunner.class)
public class SeeSayActivityTest {

    private final AppDriver app = new AppDriver();

    @After
    public void close() {
        app.close();
    }

    @Test
    public void aReportWithPhotoNoteAndLocationReachesTheServerOnce() throws Exception {
        app.login("anna", "anna123");
        // The location must arrive before sending, or the screen reports that there is no location
        // service, as the second test shows.
        deviceAt(51.5081, -0.0759);
        app.click(R.id.btnSeeSomething);
        app.click(R.id.btnContinue);
        app.click(R.id.btnGallery);
        PhotoSteps.pickFromGallery(app, 40, 30, Color.RED);
        app.type(R.id.etDescription, "Gate 3 fence is down");
        // The server is slow to answer (a large photo) while the queue is restarted, once when the
        // report is queued and again when Main comes back: the report still goes out once.
        Field state = StubServer.class.getDeclaredField("data");
        // data is private in StubServer, so reflection opens it to reach the object the server
        // locks on.
        state.setAccessible(true);
        synchronized (state.get(app.server)) { // the server answers nothing until the block ends
            app.click(R.id.btnSend);
            // Inside the block the app is already back on the main screen while the request hangs.
            app.current(MainActivity.class);
            // Keeps the server blocked long enough for the queue to restart while the first send
            // is still waiting.
            Thread.sleep(500);
        }

        // The queue record is gone once the server has answered, so an empty queue marks the end
        // of the send.
        app.waitFor("the report sent", () -> queued(RealmSeeSayRequest.class).isEmpty());
        app.settle();
        // Exactly one report shows that the restarts did not post a second copy.
        assertEquals(1, reports().size());
        JsonObject report = reports().get(0).getAsJsonObject();
        assertEquals("Gate 3 fence is down", report.get("Note").getAsString());
        // The coordinates come back as strings with the same digits that were given to deviceAt.
        assertEquals("51.5081", report.get("Lat").getAsString());
        assertEquals("-0.0759", report.get("Lng").getAsString());
        assertEquals(101, report.get("EventId").getAsInt());
        assertEquals(1, report.get("UserId").getAsInt());
        Bitmap photo = ImageUtils.getBitmapFromString(report.get("Image").getAsString());
        assertEquals(40, photo.getWidth());
        // The gallery picture arrives uncropped at 40x30.
        assertEquals(30, photo.getHeight());
    }

    @Test
    public void aMissingLocationPhotoOrNoteEachGivesItsMessage() {
        app.login("anna", "anna123");
        app.click(R.id.btnSeeSomething);
        app.click(R.id.btnContinue);

        app.click(R.id.btnSend);
        // First click: no location is known yet.
        says(R.string.msgNoLocationService);

        deviceAt(51.5081, -0.0759);
        app.click(R.id.btnSend);
        // Second click: the location is known, but there is still no photo.
        says(R.string.msgTakePhoto);

        app.click(R.id.btnGallery);
        PhotoSteps.pickFromGallery(app, 40, 30, Color.RED);
        app.click(R.id.btnSend);
        // Third click: only the note is missing.
        says(R.string.msgEnterNote);

        // The screen stays open after each refused send.
        app.current(SeeSayActivity.class);
        Realm queue = Realm.getInstance(RealmOfflineConfiguration.getInstance());
        // The offline queue lives in its own Realm configuration, apart from the default instance.
        assertTrue(queue.where(RealmSeeSayRequest.class).findAll().isEmpty());
        queue.close();
    }

    private void says(int message) {
        String text = app.app.getString(message);
        // Waits instead of asserting at once, because the message may appear after the click
        // returns.
        app.waitFor("the message " + text, () -> text.equals(app.snackbar()));
    }

    /** Puts the device at a place, as its GPS reports it to the running LocationService. */
    private void deviceAt(double latitude, double longitude) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        // An Android Location needs both a time and an elapsed-realtime stamp to be complete, so
        // both are set to now.
        location.setTime(System.currentTimeMillis());
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf((LocationManager) app.app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(location);
        // Lets the running service receive the update before the next step.
        app.settle();
    }

    private JsonArray reports() {
        // The security endpoint returns the reports under list.
        return JsonParser.parseString(app.call("anna", "anna123", "GET", "security", null)).getAsJsonObject().getAsJsonArray("list");
    }
}
