/*
 * Checks that WebviewActivity loads the address given in its "url" extra, here the one the
 * profile's password menu passes. When started with no extra, the activity must show the loading
 * error snackbar and load nothing.
 */
package com.melrinix.emos1.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.melrinix.emos1.AppDriver;
import com.melrinix.emos1.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The web page screen, opened from the profile's password menu. */
@RunWith(RobolectricTestRunner.class)
public class WebviewActivityTest {

    private final AppDriver app = new AppDriver();

    @After
    public void close() {
        app.close();
    }

    @Test
    public void thePasswordMenuOpensTheChangePasswordPage() {
        app.login("anna", "anna123");
        app.click(R.id.btnProfile);
        app.menu(R.id.action_password);

        String url = app.current(WebviewActivity.class).getIntent().getStringExtra("url");
        // Only the end of the path is checked, so the assertion holds for any base address.
        assertTrue(url.endsWith("/cem/account/Recovery.aspx"));
        assertEquals(url, shadowOf((WebView) app.current().findViewById(R.id.webView)).getLastLoadedUrl());
    }

    @Test
    public void withoutAnAddressItSaysSo() {
        // Started from the application context rather than an activity, so Android requires
        // FLAG_ACTIVITY_NEW_TASK.
        app.app.startActivity(new Intent(app.app, WebviewActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        app.settle();

        app.current(WebviewActivity.class);
        assertEquals(app.app.getString(R.string.msg_error_loading_webpage), app.snackbar());
        assertNull(shadowOf((WebView) app.current().findViewById(R.id.webView)).getLastLoadedUrl());
    }
}
