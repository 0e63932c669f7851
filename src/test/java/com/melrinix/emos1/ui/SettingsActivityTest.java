/*
 * Tests the settings screen. Choosing another event or deleting the event data makes the main
 * screen download the event again, a new language restarts the main screen in that locale, and the
 * outside scanner checkbox shows the barcode button on the inventory search screen. The launchers
 * list gathers each LauncherActivity as it starts, and its size tells the download after login
 * apart from later ones. shifts counts RealmShift rows in the default Realm to show which event's
 * data is loaded.
 */
package com.melrinix.emos1.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CheckBox;
import android.widget.Spinner;
import android.widget.TextView;

import com.melrinix.emos1.AppDriver;
import com.melrinix.emos1.R;
import com.melrinix.emos1.core.model.realm.RealmShift;
import com.melrinix.emos1.util.PrefsHelper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import io.realm.Realm;

/** The settings screen, opened from the main screen. */
@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    private final AppDriver app = new AppDriver();
    /**
     * Created together with the driver, before login, so the login's launcher is its first entry.
     */
    private final List<LauncherActivity> launchers = LauncherActivityTest.launchers(app);

    @After
    public void close() {
        app.close();
    }

    private void choose(int spinnerId, String label) {
        Spinner spinner = app.current().findViewById(spinnerId);
        for (int i = 0; i < spinner.getCount(); i++)
            if (spinner.getItemAtPosition(i).toString().equals(label)) spinner.setSelection(i);
        // The selection listeners run during settle.
        app.settle();
    }

    private static int shifts() {
        Realm realm = Realm.getDefaultInstance();
        int n = realm.where(RealmShift.class).findAll().size();
        realm.close();
        return n;
    }

    @Test
    public void changingTheEventOrDeletingItsDataDownloadsTheEventAgain() {
        app.login("anna", "anna123");    // Riverside Festival, 3 shifts
        // A stored check-in location, to show that changing the event resets it to 0.
        PrefsHelper.putInt("CheckInLocation", 12);

        app.click(R.id.btnSettings);
        choose(R.id.spChooseEvent, "City Half Marathon");
        assertEquals(0, PrefsHelper.getInt("CheckInLocation"));
        app.back();
        // Waits for the second launcher, since the login made the first one.
        app.waitFor("the download of the new event", () -> app.current() instanceof MainActivity && launchers.size() == 2);

        assertEquals("City Half Marathon", ((TextView) app.current().findViewById(R.id.tvEvent)).getText().toString());
        // The new event has one shift, against three for the old one.
        assertEquals(1, shifts());

        app.click(R.id.btnSettings);
        app.click(R.id.btnDelete);
        assertEquals(app.app.getString(R.string.msgEventDataDeleted), ShadowToast.getTextOfLatestToast());
        // The deletion starts a third download of the same event, so the shift count is 1 again.
        app.waitFor("the download after the deletion", () -> app.current() instanceof MainActivity && launchers.size() == 3);
        assertEquals(1, shifts());
    }

    @Test
    public void aNewLanguageRestartsTheMainScreenInIt() {
        app.login("anna", "anna123");
        app.click(R.id.btnSettings);
        choose(R.id.spChooseLanguage, "Español");

        app.waitFor("the main screen", () -> app.current() instanceof MainActivity);
        // The chosen language is stored under the key en_US, with an empty default.
        assertEquals("es", PrefsHelper.getString("en_US", ""));
        assertEquals("es", app.current().getResources().getConfiguration().getLocales().get(0).getLanguage());
        app.click(R.id.btnSettings);
        assertEquals("Español", ((Spinner) app.current().findViewById(R.id.spChooseLanguage)).getSelectedItem().toString());
        app.back();
        app.back();
        // Two backs from settings leave the app: either no activity remains or only one that is
        // finishing, so no main screen in the old language was left below.
        assertTrue(app.describe(), app.current() == null || app.current().isFinishing());
    }

    @Test
    public void theOutsideScannerSwitchShowsTheScanButtonOfTheSearchScreens() {
        app.login("anna", "anna123");
        app.click(R.id.btnInventory);
        app.click(R.id.btnCheckIn);
        // The scan button is GONE while the switch is off, as it is by default.
        assertEquals(View.GONE, app.current(InventorySearchActivity.class).findViewById(R.id.btnBarCode).getVisibility());
        app.back();
        // Two backs return from the search and inventory screens to the main screen.
        app.back();

        app.click(R.id.btnSettings);
        ((CheckBox) app.current().findViewById(R.id.cb_external_app)).performClick();
        app.back();
        app.click(R.id.btnInventory);
        app.click(R.id.btnCheckIn);
        assertEquals(View.VISIBLE, app.current(InventorySearchActivity.class).findViewById(R.id.btnBarCode).getVisibility());
    }
}
