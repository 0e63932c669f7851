/*
 * Starts the app cold with nobody logged in and checks that it opens on the splash screen and ends
 * on the login screen.
 */
package com.melrinix.emos1.ui;

import static org.junit.Assert.assertTrue;

import com.melrinix.emos1.AppDriver;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app started from its launcher with nobody logged in. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private final AppDriver app = new AppDriver();

    @After
    public void close() {
        app.close();
    }

    @Test
    public void splashLeadsThroughTheMainScreenToTheLoginScreen() {
        app.launch();
        assertTrue(app.current() instanceof SplashActivity);

        app.waitFor("the login screen", () -> app.current() instanceof LoginActivity);
        // The login screen is recognised by its username hint appearing in describe()'s dump of
        // the current screen.
        assertTrue(app.describe().contains(app.app.getString(com.melrinix.emos1.R.string.hint_username)));
    }
}
