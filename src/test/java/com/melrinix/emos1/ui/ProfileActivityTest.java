/*
 * Tests the profile screen opened from the main screen: fields and size pickers are edited, a
 * photo comes from the gallery or the camera and is cropped through PhotoSteps, and Save is
 * pressed. Each result is checked against the server's own copy, fetched from user/details with
 * anna's login, whose photo string is decoded back into a Bitmap. The refresh test shows that the
 * menu action replaces unsaved edits with the server's values.
 */
package com.melrinix.emos1.ui;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.melrinix.emos1.AppDriver;
import com.melrinix.emos1.R;
import com.melrinix.emos1.util.ImageUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The logged-in user's profile: fields, sizes and photo, saved to the server and read back. */
@RunWith(RobolectricTestRunner.class)
public class ProfileActivityTest {

    private final AppDriver app = new AppDriver();

    @After
    public void close() {
        app.close();
    }

    @Test
    public void editedFieldsSizeAndGalleryPhotoAreSavedAndReadBack() {
        app.login("anna", "anna123");
        app.click(R.id.btnProfile);
        assertEquals("User ID: 1", text(R.id.tvUserID));
        assertEquals("London", text(R.id.edCity));
        // Rows 0 and 1 of the size list are two size types, seeded as M and UK 6.
        assertEquals("M", size(0).getSelectedItem().toString());
        assertEquals("UK 6", size(1).getSelectedItem().toString());

        app.type(R.id.edCity, "Leeds");
        app.type(R.id.edECell, "+44 7700 900199");
        // Position 2 of the first picker is L, as the saved size below confirms.
        size(0).setSelection(2);
        app.click(R.id.btnGallery);
        PhotoSteps.pickFromGallery(app, 40, 30, Color.RED);
        PhotoSteps.crop(app);
        save();

        JsonObject me = serverCopy();
        assertEquals("Leeds", me.get("City").getAsString());
        assertEquals("+44 7700 900199", me.get("ContactPhone").getAsString());
        // The chosen size is nested as userSizes[0].sizes[0].Name.
        assertEquals("L", me.getAsJsonArray("userSizes").get(0).getAsJsonObject().getAsJsonArray("sizes").get(0).getAsJsonObject().get("Name").getAsString());
        // The crop screen cut the 40x30 picture to its largest square.
        assertEquals(30, photo(me).getWidth());
        assertEquals(30, photo(me).getHeight());

        // Leaving and reopening the screen makes it load its values again, which must now be the
        // saved ones.
        app.back();
        app.click(R.id.btnProfile);
        assertEquals("Leeds", text(R.id.edCity));
        assertEquals("L", size(0).getSelectedItem().toString());
    }

    @Test
    public void aCameraPhotoIsCroppedAndSaved() {
        // Registered before the screen opens, so the app's capture intent finds an activity to
        // start.
        PhotoSteps.installCamera(app);
        app.login("anna", "anna123");
        app.click(R.id.btnProfile);

        app.click(R.id.btnCamera);
        PhotoSteps.takePhoto(app, 50, 80, Color.BLUE);
        PhotoSteps.crop(app);
        save();

        Bitmap saved = photo(serverCopy());
        // A 50x80 shot cut to its largest square keeps the shorter side and gives 50x50.
        assertEquals(50, saved.getWidth());
        assertEquals(50, saved.getHeight());
    }

    @Test
    public void refreshReadsTheServersCopyBack() {
        app.login("anna", "anna123");
        app.click(R.id.btnProfile);
        app.type(R.id.edFirst, "Not saved");
        // The server copy is changed behind the app's back; the typed first name is never saved.
        app.call("anna", "anna123", "PUT", "user/details", "{\"UserId\":1,\"City\":\"York\"}");

        app.menu(R.id.action_refresh_userdata);
        // The refresh shows a dialog while it loads, and the dialog closing marks the end.
        app.waitFor("the user details", () -> app.dialog() == null);
        assertEquals("Anna", text(R.id.edFirst));
        assertEquals("York", text(R.id.edCity));
    }

    private void save() {
        app.click(R.id.btnSave);
        // Both the save and the reload that follows it end when the progress dialog closes.
        app.waitFor("the save and the reload", () -> app.dialog() == null);
        assertEquals(app.app.getString(R.string.msgSavingSuccessful), app.snackbar());
    }

    private JsonObject serverCopy() {
        // The user is the first object in the response's list array.
        return JsonParser.parseString(app.call("anna", "anna123", "GET", "user/details", null))
                .getAsJsonObject().getAsJsonArray("list").get(0).getAsJsonObject();
    }

    private static Bitmap photo(JsonObject user) {
        return ImageUtils.getBitmapFromString(user.get("PhotoBLOB").getAsString());
    }

    /** The size picker of the n-th size type row. */
    private Spinner size(int row) {
        // ListView.getChildAt counts only the rows that are laid out, so the rows must be on
        // screen.
        return ((ListView) app.current().findViewById(R.id.list)).getChildAt(row).findViewById(R.id.spRowSizeType);
    }

    private String text(int id) {
        return ((TextView) app.current().findViewById(id)).getText().toString();
    }
}
