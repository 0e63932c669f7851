/*
 * Tests the detail screen of one team member, reached through
 * MyTeamMembersActivityTest.openSecurity and a tap on the first member, Ben. One test checks the
 * shown name and email, the dial intent built from his cell phone, and an email sent through the
 * message dialog. The other clears his cell phone in the local Realm before the screen opens, then
 * expects a snackbar and no outgoing intent.
 */
package com.melrinix.emos1.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.melrinix.emos1.AppDriver;
import com.melrinix.emos1.R;
import com.melrinix.emos1.core.model.realm.RealmUser;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import io.realm.Realm;

/** One team member, opened from the unit's people. */
@RunWith(RobolectricTestRunner.class)
public class MyTeamUserActivityTest {

    private final AppDriver app = new AppDriver();

    @After
    public void close() {
        app.close();
    }

    @Test
    public void aPersonCanBeCalledAndMessaged() {
        app.login("anna", "anna123");
        openBen();
        assertEquals("Baker, Ben", text(R.id.tvUserName));
        assertEquals("ben@demo.example", text(R.id.tvUserEmail));

        app.click(R.id.btnCall);
        // The dial intent is the last one the app sent outside itself; ACTION_DIAL only opens the
        // dialer with the number filled in.
        Intent dial = app.outsideIntents.get(app.outsideIntents.size() - 1);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:+44 7700 900002", dial.getData().toString());

        app.click(R.id.btnMessage);
        // Item 0 of the message-kind dialog is email, as the Email: prefix checked below shows.
        shadowOf(app.dialog()).clickOnItem(0);
        app.settle();
        app.current(SendMessageActivity.class);
        assertEquals("Email: ben@demo.example", text(R.id.tvNumberEmail));
        app.type(R.id.etMessage, "Can you cover gate 2?");
        app.click(R.id.btnSend);
        // After sending, the app returns to the member screen, which then shows the result
        // snackbar.
        app.waitFor("the send result", () -> app.current() instanceof MyTeamUserActivity);
        assertEquals(app.app.getString(R.string.msgMessageSent), app.snackbar());
    }

    @Test
    public void withoutACellPhoneCallSaysSoAndDialsNothing() {
        app.login("anna", "anna123");
        Realm realm = Realm.getDefaultInstance();
        // The edit is made before openBen, so the screen reads a record with no phone; Realm only
        // allows writes inside a transaction.
        realm.executeTransaction(r -> r.where(RealmUser.class).equalTo("UserId", 2).findFirst().setCellPhone(null));
        realm.close();
        openBen();

        app.click(R.id.btnCall);
        assertEquals(app.app.getString(R.string.msgNoPhone), app.snackbar());
        // An empty outsideIntents list shows that no dial intent was started.
        assertTrue(app.outsideIntents.isEmpty());
    }

    private void openBen() {
        MyTeamMembersActivityTest.openSecurity(app);
        // Row 0 of the members list is user 2, Ben.
        shadowOf((ListView) app.current().findViewById(R.id.lvMyTeamItem)).performItemClick(0);
        app.settle();
        app.current(MyTeamUserActivity.class);
    }

    private String text(int id) {
        return ((TextView) app.current().findViewById(id)).getText().toString();
    }
}
