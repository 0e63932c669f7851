/*
 * Tests replies sent from one message's screen. openMessages opens the messages list, waits for
 * its refresh and opens the newest message, from Ben; reply then picks email or text in the reply
 * dialog. Results are checked through the snackbar on the returned message screen, through the
 * sent list after a refresh, and through Ben's inbox read with his login. The failure case points
 * the HTTP base URL at a local port expected to refuse connections.
 */
package com.melrinix.emos1.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ListView;

import com.melrinix.emos1.AppDriver;
import com.melrinix.emos1.R;
import com.melrinix.emos1.core.Constants;
import com.melrinix.emos1.core.model.MessageObj;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Sending one message, as a reply from the message screen. */
@RunWith(RobolectricTestRunner.class)
public class SendMessageActivityTest {

    private final AppDriver app = new AppDriver();

    @After
    public void close() {
        app.close();
    }

    @Test
    public void anEmailWithoutSubjectGoesOutUnderTheEventNameToBothLists() {
        app.login("anna", "anna123");
        openMessages();
        // Kind 0 chooses email.
        reply(0);
        app.type(R.id.etMessage, "Meet at gate 3");
        app.click(R.id.btnSend);
        app.waitFor("the send result", () -> app.current() instanceof MessagingItemActivity);
        assertEquals(app.app.getString(R.string.msgMessageSent), app.snackbar());

        // Goes back to the messages list to find the sent copy.
        app.back();
        app.click(R.id.rbSent);
        app.menu(R.id.action_refresh);
        // The sent list comes from the server, so the refresh must end before row 0 is read.
        waitRefreshed();
        MessageObj sent = (MessageObj) ((ListView) app.current().findViewById(R.id.list)).getAdapter().getItem(0);
        assertEquals("Meet at gate 3", sent.msgContent.toString());
        // With no subject typed, the event name is used as the subject.
        assertEquals("Riverside Festival", sent.msgSubject);
        // On a sent message, userName holds the recipient.
        assertEquals("Baker, Ben", sent.userName);

        String bensInbox = app.call("ben", "ben123", "GET", "messaging/email/user/received/101/2", null);
        assertTrue(bensInbox.contains("\"Subject\":\"Riverside Festival\",\"Message\":\"Meet at gate 3\""));
    }

    @Test
    public void aTextGoesOutAsSmsAndAFailedSendIsReported() {
        app.login("anna", "anna123");
        openMessages();
        reply(1);
        app.type(R.id.etMessage, "On my way");
        app.click(R.id.btnSend);
        app.waitFor("the send result", () -> app.current() instanceof MessagingItemActivity);
        assertEquals(app.app.getString(R.string.msgMessageSent), app.snackbar());
        assertTrue(app.call("ben", "ben123", "GET", "messaging/sms/user/received/101/2", null).contains("On my way"));

        // The reply starts again from the message screen the app returned to.
        reply(0);
        // URL_BASE is a static field, so the later requests in this test go to port 1 on localhost
        // and fail.
        Constants.Http.URL_BASE = "http://127.0.0.1:1/";
        app.type(R.id.etMessage, "Lost");
        app.click(R.id.btnSend);
        app.waitFor("the send result", () -> app.current() instanceof MessagingItemActivity);
        // A failed send still returns to the message screen, this time with the failure text.
        assertEquals(app.app.getString(R.string.msgMessageFailure), app.snackbar());
    }

    private void openMessages() {
        app.click(R.id.btnMessages);
        waitRefreshed();
        // Ben's newest message to Anna.
        shadowOf((ListView) app.current().findViewById(R.id.list)).performItemClick(0);
        app.settle();
    }

    /** Reply from the message screen; 0 is email, 1 text message. */
    private void reply(int kind) {
        app.click(R.id.btnReply);
        shadowOf(app.dialog()).clickOnItem(kind);
        app.settle();
        app.current(SendMessageActivity.class);
    }

    private void waitRefreshed() {
        // The refresh bar is set to GONE once loading ends; current(MessagingActivity.class) also
        // expects that screen.
        app.waitFor("the refresh to end", () -> app.current(MessagingActivity.class).findViewById(R.id.llRefreshBar).getVisibility() == View.GONE);
    }
}
