/*
 * Checks the main screen reached by a login: each button, the download and logout entries of the
 * options menu, and the drawer's entries and client list. drawer opens the drawer with
 * LoginActivityTest.openDrawer, then runs the item's action. opens asserts the exact class of the
 * screen on top and goes back to the main screen. That lets one test walk through many screens in
 * turn. launchers comes from LauncherActivityTest, and its size tells how many downloads have run.
 */
package com.melrinix.emos1.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.Menu;
import android.widget.TextView;

import com.google.android.material.navigation.NavigationView;
import com.melrinix.emos1.AppDriver;
import com.melrinix.emos1.BuildConfig;
import com.melrinix.emos1.R;
import com.melrinix.emos1.util.PrefsHelper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** The main screen after a login: its buttons, its options menu and its drawer. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final AppDriver app = new AppDriver();
    /**
     * After a login the list holds one launcher; each menu download or client switch adds one.
     */
    private final List<LauncherActivity> launchers = LauncherActivityTest.launchers(app);

    @After
    public void close() {
        app.close();
    }

    /** Taps an entry of the drawer, as a user does after opening it. */
    private void drawer(int itemId) {
        LoginActivityTest.openDrawer(app.current(MainActivity.class));
        ((NavigationView) app.current().findViewById(R.id.nav_view)).getMenu().performIdentifierAction(itemId, 0);
        app.settle();
    }

    private void opens(Class<?> screen) {
        // assertSame on the classes needs the exact class, so a subclass of the expected screen
        // fails; describe() is the failure message.
        assertSame(app.describe(), screen, app.current().getClass());
        app.back();
        app.waitFor("the main screen", () -> app.current() instanceof MainActivity);
    }

    @Test
    public void theButtonsMenuAndDrawerOpenTheirScreens() {
        app.login("anna", "anna123");

        // buttons and screens are paired by index, so both arrays must keep the same length and
        // order.
        int[] buttons = {R.id.btnProfile, R.id.btnCheckIn, R.id.btnTimeline, R.id.btnSelfCheckIn, R.id.btnTeam,
                R.id.btnMap, R.id.btnSettings, R.id.btnMessages, R.id.btnSeeSomething, R.id.btnInventory};
        Class<?>[] screens = {ProfileActivity.class, VolunteersActivity.class, TimelineActivity.class,
                ChooseLocationActivity.class, StaffActivity.class, MapActivity.class, SettingsActivity.class,
                MessagingActivity.class, SeeSayActivity.class, InventoryActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            app.click(buttons[i]);
            opens(screens[i]);
        }

        app.menu(R.id.action_download);
        // A second launcher means the menu download ran after the login's own one.
        app.waitFor("the download", () -> app.current() instanceof MainActivity && launchers.size() == 2);
        assertTrue(app.describe().contains(app.app.getString(R.string.msgDownloadComplete)));

        drawer(R.id.nav_profile);
        opens(ProfileActivity.class);
        drawer(R.id.nav_settings);
        opens(SettingsActivity.class);
        drawer(R.id.nav_help);
        // The help entry opens an outside view intent; the most recent one recorded is checked.
        Intent browser = app.outsideIntents.get(app.outsideIntents.size() - 1);
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("help.vendor.example", browser.getData().getHost());
        drawer(R.id.nav_about);
        // The About screen shows the build's version name through the version string resource.
        assertEquals(app.app.getString(R.string.lblVersionValue, BuildConfig.VERSION_NAME),
                ((TextView) app.current(AboutActivity.class).findViewById(R.id.tvVersion)).getText().toString());
        opens(AboutActivity.class);
    }

    @Test
    public void logoutAsksThenClearsTheUserAndShowsTheLogin() {
        app.login("anna", "anna123");

        app.menu(R.id.action_logout);
        // The negative button cancels the logout, so the stored user name is untouched.
        app.dialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        app.settle();
        assertTrue(app.current() instanceof MainActivity);
        assertEquals("Anna Admin", PrefsHelper.getString("UserName", ""));

        app.menu(R.id.action_logout);
        app.dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        app.settle();
        assertTrue(app.current() instanceof LoginActivity);
        assertEquals("", PrefsHelper.getString("UserName", ""));
        // The cleared IDs read back as 0.
        assertEquals(0, PrefsHelper.getInt("UserId"));
        assertEquals(0, PrefsHelper.getInt("RoleID"));
    }

    @Test
    public void switchingClientLogsInWithTheStoredLoginOfThatClient() {
        app.launch();
        app.waitFor("the login screen", () -> app.current() instanceof LoginActivity);
        app.type(R.id.etUsername, "anna");
        app.type(R.id.etPassword, "north123");
        app.type(R.id.etClientCode, "NORTH");
        app.click(R.id.btnLogin);
        // The first client's login has no event choice, so it goes straight to the main screen
        // with one launcher.
        app.waitFor("the main screen", () -> app.current() instanceof MainActivity && launchers.size() == 1);
        app.menu(R.id.action_logout);
        app.dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        app.settle();
        app.type(R.id.etUsername, "anna");
        app.type(R.id.etPassword, "anna123");
        app.type(R.id.etClientCode, "DEMO");
        app.click(R.id.btnLogin);
        app.waitFor("the event choice", () -> app.dialog() != null && app.dialog().getListView() != null);
        // The second client's login offers a choice; index 0 is taken.
        shadowOf(app.dialog()).clickOnItem(0);
        app.waitFor("the main screen", () -> app.current() instanceof MainActivity && launchers.size() == 2);

        Menu clients = ((NavigationView) app.current().findViewById(R.id.nav_view)).getMenu().findItem(R.id.nav_my_team).getSubMenu();
        // The client submenu lists both clients; the assertions here and the switch below show
        // that item IDs match client IDs.
        assertEquals(2, clients.size());
        assertEquals("North Events Co", clients.findItem(2).getTitle().toString());

        // Choosing client 1, the one now in use, only shows a toast and stays on the main screen.
        drawer(1);
        assertEquals(app.app.getString(R.string.msg_toast_already_logged_on), ShadowToast.getTextOfLatestToast());
        assertTrue(app.current() instanceof MainActivity);

        drawer(2);
        // Switching to client 2 runs a third launcher, then stores that client's ID, event and
        // user name.
        app.waitFor("the main screen of the other client", () -> app.current() instanceof MainActivity && launchers.size() == 3);
        assertEquals(2, PrefsHelper.getInt("ClientID"));
        assertEquals("Harbour Lights", ((TextView) app.current().findViewById(R.id.tvEvent)).getText().toString());
        assertEquals("Anna North", PrefsHelper.getString("UserName", ""));
    }
}
