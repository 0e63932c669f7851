/*
 * Exercises the login screen through AppDriver, from typing into the three fields to what the app
 * shows after the login button. signIn types all three fields and then clicks. waitForAnswer
 * blocks until the screen has changed or the progress dialog is gone. The tests cover choosing
 * between two events, empty fields, a wrong password, a login with a single event and no choice,
 * and a refused role that stays refused after a restart. openDrawer is also used by
 * MainActivityTest.
 */
package com.melrinix.emos1.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.material.navigation.NavigationView;
import com.melrinix.emos1.AppDriver;
import com.melrinix.emos1.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Logging in from the login screen, up to the main screen of the chosen event. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    private final AppDriver app = new AppDriver();

    @After
    public void close() {
        app.close();
    }

    private void signIn(String user, String password, String clientCode) {
        // Every field is typed even when the value is empty, so a value from an earlier attempt is
        // replaced; the tests rely on this to leave one field blank.
        app.type(R.id.etUsername, user);
        app.type(R.id.etPassword, password);
        app.type(R.id.etClientCode, clientCode);
        app.click(R.id.btnLogin);
    }

    /** Waits until the login's progress dialog is gone, then the screen shows the answer. */
    private void waitForAnswer() {
        // The condition also holds while another dialog is showing, such as an error, since only a
        // ProgressDialog counts as still waiting.
        app.waitFor("the login answer", () -> !(app.current() instanceof LoginActivity)
                || !(app.dialog() instanceof ProgressDialog));
    }

    @Test
    public void loginWithTheEventChoiceShowsTheEventAndTheUser() {
        app.launch();
        app.waitFor("the login screen", () -> app.current() instanceof LoginActivity);
        signIn("anna", "anna123", "DEMO");
        // A non-null dialog is not enough here, because the progress dialog is also a dialog; only
        // the choice dialog has a list view.
        app.waitFor("the event choice", () -> app.dialog() != null && app.dialog().getListView() != null);

        ListView choice = app.dialog().getListView();
        // Two events are offered, and the one at index 1 is picked.
        assertEquals(2, choice.getCount());
        assertEquals("City Half Marathon", choice.getItemAtPosition(1).toString());
        shadowOf(app.dialog()).clickOnItem(1);
        // Both conditions must hold: the main screen is on top and OfflineService is running.
        app.waitFor("the main screen after the download", () -> app.current() instanceof MainActivity
                && app.service(com.melrinix.emos1.core.services.OfflineService.class) != null);

        MainActivity main = app.current(MainActivity.class);
        assertEquals("City Half Marathon", ((TextView) main.findViewById(R.id.tvEvent)).getText().toString());
        // The logo view has been given a drawable.
        assertNotNull(((ImageView) main.findViewById(R.id.imgLogo)).getDrawable());

        openDrawer(main);
        View header = ((NavigationView) main.findViewById(R.id.nav_view)).getHeaderView(0);
        assertEquals("Anna Admin", ((TextView) header.findViewById(R.id.tvUserName_bar)).getText().toString());
        // The ID line is built from a string resource with the user ID "1" filled in.
        assertEquals(main.getString(R.string.lblUserIDValue, "1"), ((TextView) header.findViewById(R.id.tvID_bar)).getText().toString());
    }

    /** Taps the toolbar's navigation button, as a user opens the drawer. */
    static void openDrawer(MainActivity main) {
        ViewGroup toolbar = main.findViewById(R.id.toolbar);
        // Clicks every ImageButton child of the toolbar; the navigation button is such a child.
        for (int i = 0; i < toolbar.getChildCount(); i++)
            if (toolbar.getChildAt(i) instanceof ImageButton) toolbar.getChildAt(i).performClick();
    }

    @Test
    public void aMissingFieldOrAWrongPasswordKeepsTheLoginScreen() {
        app.launch();
        app.waitFor("the login screen", () -> app.current() instanceof LoginActivity);
        String notEntered = app.app.getString(R.string.msgLoginNotEntered);

        signIn("anna", "anna123", "");
        // Each empty-field case shows the message at once, with no wait, so the check happens
        // before any server answer.
        assertEquals(notEntered, ((TextView) app.current().findViewById(R.id.tvStatus)).getText().toString());
        signIn("", "anna123", "DEMO");
        assertEquals(notEntered, ((TextView) app.current().findViewById(R.id.tvStatus)).getText().toString());
        signIn("anna", "", "DEMO");
        assertEquals(notEntered, ((TextView) app.current().findViewById(R.id.tvStatus)).getText().toString());

        signIn("anna", "wrong", "DEMO");
        // A wrong password needs a server answer, so this case waits for it.
        waitForAnswer();
        assertTrue(app.current() instanceof LoginActivity);
        assertTrue(app.describe(), app.describe().contains("Wrong user name or password"));
        // The password field is cleared after the refusal.
        assertEquals("", ((TextView) app.current().findViewById(R.id.etPassword)).getText().toString());
    }

    @Test
    public void aSingleEventIsTakenWithoutAChoice() {
        app.launch();
        app.waitFor("the login screen", () -> app.current() instanceof LoginActivity);
        signIn("carla", "carla123", "DEMO");
        // The wait also ends on an event choice, so a wrongly shown choice fails the assertion
        // below instead of timing out.
        app.waitFor("the main screen", () -> app.current() instanceof MainActivity || app.dialog() != null && app.dialog().getListView() != null);

        assertTrue(app.current() instanceof MainActivity);
        assertEquals("Riverside Festival", ((TextView) app.current().findViewById(R.id.tvEvent)).getText().toString());
    }

    @Test
    public void aRoleAbove1000IsRefusedAndStaysRefusedAtTheNextStart() {
        // A session of another user on this device first, ended by logout.
        app.login("anna", "anna123");
        app.menu(R.id.action_logout);
        // The logout asks first; the positive button confirms it.
        app.dialog().getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        app.waitFor("the login screen", () -> app.current() instanceof LoginActivity);

        signIn("dan", "dan123", "DEMO");
        waitForAnswer();
        assertTrue(app.current() instanceof LoginActivity);
        assertTrue(app.describe(), app.describe().contains(app.app.getString(R.string.msgNotAuthorized)));
        // No dialog is left open after the refusal.
        assertNull(app.dialog());

        // The user leaves the login screen, then starts the app again.
        app.back();
        app.launch();
        app.waitFor("the app to settle after the splash", () -> !(app.current() instanceof SplashActivity));
        // After the relaunch the app ends on the login screen, not the main screen.
        assertTrue(app.describe(), app.current() instanceof LoginActivity);
    }
}
