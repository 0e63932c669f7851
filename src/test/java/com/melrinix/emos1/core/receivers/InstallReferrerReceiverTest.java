/*
 * Sends the install-referrer broadcast that the Play store would send and reads the client-code
 * field of the login screen. A referrer of the form "client-X" fills the field with X and stores X
 * under "ClientCode", whether it arrives before or after the app starts. A referrer without that
 * form, or a broadcast with no referrer at all, leaves both the field and the stored code as they
 * were.
 */
package com.melrinix.emos1.core.receivers;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.melrinix.emos1.AppDriver;
import com.melrinix.emos1.R;
import com.melrinix.emos1.ui.LoginActivity;
import com.melrinix.emos1.util.PrefsHelper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import android.widget.TextView;

/** The Play store's install referrer, as the manifest's receiver gets it. */
@RunWith(RobolectricTestRunner.class)
public class InstallReferrerReceiverTest {

    private final AppDriver app = new AppDriver();

    @After
    public void close() {
        app.close();
    }

    private void installReferrer(String referrer) {
        // setPackage makes the broadcast explicit to this app, so the receiver declared in its
        // manifest gets it.
        Intent intent = new Intent("com.android.vending.INSTALL_REFERRER").setPackage(app.app.getPackageName());
        // A null referrer leaves out the extra and stands for a broadcast without one.
        if (referrer != null) intent.putExtra("referrer", referrer);
        app.app.sendBroadcast(intent);
        // Lets the receiver and any screen update run before the field is read.
        app.settle();
    }

    private String clientCodeField() {
        return ((TextView) app.current(LoginActivity.class).findViewById(R.id.etClientCode)).getText().toString();
    }

    @Test
    public void aClientReferrerFillsTheClientCodeOfTheLoginScreen() {
        app.launch();
        app.waitFor("the login screen", () -> app.current() instanceof LoginActivity);

        installReferrer("client-ACME");

        assertEquals("ACME", clientCodeField());
    }

    @Test
    public void aReferrerBeforeTheFirstStartOrWithoutAClientLeavesTheCodeToTheUser() {
        // Sent before launch, so the code must reach the login screen through the stored
        // preference.
        installReferrer("client-ACME");
        app.launch();
        app.waitFor("the login screen", () -> app.current() instanceof LoginActivity);
        assertEquals("ACME", clientCodeField());

        app.type(R.id.etClientCode, "DEMO");
        // Neither of these is of the "client-" form.
        installReferrer("utm_source=google-play&utm_medium=organic");
        installReferrer(null);
        assertEquals("DEMO", clientCodeField());
        // The stored code is still the one from the first referrer, and what the user typed is not
        // written back to it.
        assertEquals("ACME", PrefsHelper.getString("ClientCode", ""));
    }
}
