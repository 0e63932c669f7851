/*
 * Checks the messages screen: the received and sent tabs, the content and user filters, and
 * refreshes that fetch new messages. Some messages are created through app.call with another
 * user's login, so the app learns of them only by refreshing. open and waitRefreshed treat the
 * refresh bar becoming GONE as the end of a refresh. shown reads the list's adapter rows as
 * trimmed message texts, top down. email and sms build their JSON bodies by concatenation for
 * event 101.
 */
package com.melrinix.emos1.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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

import java.util.ArrayList;
import java.util.List;

/** The messages screen, opened from the main screen by a logged-in user. */
@RunWith(RobolectricTestRunner.class)
public class MessagingActivityTest {

    private final AppDriver app = new AppDriver();

    @After
    public void close() {
        app.close();
    }

    @Test
    public void emailsAndTextsShowInTabsThroughTheFiltersAndARefreshFetchesThemAgain() {
        app.login("anna", "anna123");
        open();

        // The received tab is the one shown when the screen opens.
        assertEquals(List.of("Will do.", "Thanks Anna, see you at the gate."), shown());
        app.click(R.id.rbSent);
        assertEquals(List.of("Radio check at 23:00 please.", "Hi Ben, thanks for joining the Security team."), shown());

        app.menu(R.id.action_filter);
        app.type(R.id.etFilterContent, "RADIO");
        app.settle();
        // Upper-case filter text still matches, so the content filter ignores case.
        assertEquals(List.of("Radio check at 23:00 please."), shown());
        // The typed filter stays on through a change of tab.
        app.click(R.id.rbReceived);
        assertEquals(List.of(), shown());
        app.click(R.id.rbSent);
        assertEquals(List.of("Radio check at 23:00 please."), shown());
        app.type(R.id.etFilterUser, "carla");
        app.settle();
        // The user filter is applied together with the content filter and leaves no rows.
        assertEquals(List.of(), shown());
        app.type(R.id.etFilterUser, "");
        app.type(R.id.etFilterContent, "");
        // The tab taps that follow are on the same screen, so back here did not leave it.
        app.back();

        app.click(R.id.rbReceived);
        // The text reaches the server as another user's message and shows only after the refresh
        // below.
        sms("ben", "ben123", 2, 1, "Gate 3 is open");
        app.menu(R.id.action_refresh);
        waitRefreshed();
        assertTrue(shown().contains("Gate 3 is open"));
    }

    @Test
    public void aRefreshShowsTheNewMessagesOfAllFourLists() {
        app.login("anna", "anna123");
        // One message the app does not hold yet in each list the refresh downloads.
        email("ben", "ben123", 2, 1, "Inbox email");
        sms("ben", "ben123", 2, 1, "Inbox text");
        email("anna", "anna123", 1, 2, "Sent email");
        sms("anna", "anna123", 1, 2, "Sent text");
        open();

        // Opening the screen runs a refresh, which fetches both new received messages.
        assertTrue(shown().containsAll(List.of("Inbox email", "Inbox text")));
        app.click(R.id.rbSent);
        assertTrue(shown().containsAll(List.of("Sent email", "Sent text")));
    }

    @Test
    public void aFailedRefreshStillEndsSoTheNextOneRuns() {
        app.login("anna", "anna123");
        open();
        String server = Constants.Http.URL_BASE;
        // The base URL is shared static state; pointing it at a local address the server does not
        // use makes this refresh fail, and it is restored before the next one.
        Constants.Http.URL_BASE = "http://127.0.0.1:1/";
        app.menu(R.id.action_refresh);
        // The refresh bar still goes away after the failed refresh.
        waitRefreshed();

        Constants.Http.URL_BASE = server;
        sms("ben", "ben123", 2, 1, "Back online");
        app.menu(R.id.action_refresh);
        waitRefreshed();
        // A later refresh runs normally and fetches the new text.
        assertTrue(shown().contains("Back online"));
    }

    private void open() {
        app.click(R.id.btnMessages);
        waitRefreshed();
    }

    private void waitRefreshed() {
        // The refresh bar turning GONE marks the end of a refresh.
        app.waitFor("the refresh to end", () -> app.current(MessagingActivity.class).findViewById(R.id.llRefreshBar).getVisibility() == View.GONE);
    }

    /** The texts of the rows the list shows, top down. */
    private List<String> shown() {
        ListView list = app.current().findViewById(R.id.list);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++)
            texts.add(((MessageObj) list.getAdapter().getItem(i)).msgContent.toString().trim());
        return texts;
    }

    private void email(String user, String password, int from, int to, String text) {
        // The text goes into the JSON body without escaping, so callers pass texts with no quotes
        // or backslashes.
        app.call(user, password, "POST", "messaging/email", "{\"RecipientUserIds\":[" + to + "],\"EventID\":101,\"SendUserId\":"
                + from + ",\"EmailSubject\":\"Note\",\"EmailBody\":\"" + text + "\"}");
    }

    private void sms(String user, String password, int from, int to, String text) {
        // Same body rules as email: one recipient, event 101, text inserted as is.
        app.call(user, password, "POST", "messaging/sms", "{\"TextRecipientIDs\":[" + to + "],\"EventId\":101,\"SendTextUserId\":"
                + from + ",\"TextMessage\":\"" + text + "\"}");
    }
}
