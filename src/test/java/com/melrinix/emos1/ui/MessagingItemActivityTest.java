/*
 * Opens single messages from the messages list and checks the sender or recipient, the time and
 * the text each one shows. From a received message it follows reply into the text-message
 * composer. openRow clicks a row by position and asserts that the item screen is on top. text
 * reads a view's text on the current screen.
 */
package com.melrinix.emos1.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.melrinix.emos1.AppDriver;
import com.melrinix.emos1.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** One message, opened from the messages list. */
@RunWith(RobolectricTestRunner.class)
public class MessagingItemActivityTest {

    private final AppDriver app = new AppDriver();

    @After
    public void close() {
        app.close();
    }

    @Test
    public void aMessageShowsWhoItIsFromOrToItsTimeAndTextAndReplyOpensTheComposer() {
        app.login("anna", "anna123");
        app.click(R.id.btnMessages);
        // Opening the messages screen starts a refresh; rows are read only after the refresh bar
        // is gone.
        app.waitFor("the refresh to end", () -> app.current().findViewById(R.id.llRefreshBar).getVisibility() == View.GONE);

        // The newest received message: Ben's text of today, 08:05.
        openRow(0);
        assertEquals("From", text(R.id.tvToFrom));
        assertEquals("Baker, Ben", text(R.id.tvUserName));
        assertEquals("8:05 AM", text(R.id.tvTimeDate));
        assertEquals("Will do.", text(R.id.tvMessage));

        app.click(R.id.btnReply);
        // Reply shows a list dialog; the item at index 1 opens the text-message composer.
        shadowOf(app.dialog()).clickOnItem(1);
        app.settle();
        app.current(SendMessageActivity.class);
        assertEquals("Text message", text(R.id.toolbarTitle));
        assertEquals("Baker, Ben", text(R.id.tvUserName));
        // The composer for a text hides the subject field.
        assertEquals(View.GONE, app.current().findViewById(R.id.etSubject).getVisibility());

        app.back();
        // Two backs: the first leaves the composer, the second the message screen.
        app.back();
        app.click(R.id.rbSent);
        // The newest sent message: Anna's text to Ben of today, 08:00.
        openRow(0);
        assertEquals("To", text(R.id.tvToFrom));
        assertEquals("Baker, Ben", text(R.id.tvUserName));
        assertTrue(text(R.id.tvMessage).startsWith("Radio check"));
    }

    private void openRow(int position) {
        ListView list = app.current(MessagingActivity.class).findViewById(R.id.list);
        // The click goes through the list's shadow by position; the screen opened is asserted
        // after settle.
        shadowOf(list).performItemClick(position);
        app.settle();
        app.current(MessagingItemActivity.class);
    }

    private String text(int id) {
        return ((TextView) app.current().findViewById(id)).getText().toString();
    }
}
