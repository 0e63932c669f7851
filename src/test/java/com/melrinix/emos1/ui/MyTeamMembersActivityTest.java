/*
 * Drives the app through an AppDriver in Robolectric: anna logs in, walks the My team tree to its
 * first unit, checks the unit's member list, and sends a team email or text. Delivery is checked
 * by reading each recipient's inbox over the server API with that recipient's own login.
 * openSecurity is static so another test class can reuse the same route, and it needs
 * MyTeamActivityTest.openMyTeam to open the tree first.
 */
package com.melrinix.emos1.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.melrinix.emos1.AppDriver;
import com.melrinix.emos1.R;
import com.melrinix.emos1.core.model.realm.RealmUser;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The people of one unit, opened from the My team tree. */
@RunWith(RobolectricTestRunner.class)
public class MyTeamMembersActivityTest {

    private final AppDriver app = new AppDriver();

    @After
    public void close() {
        app.close();
    }

    @Test
    public void aUnitListsItsPeopleAndAnEmailWithoutSubjectGoesToAllOfThem() {
        app.login("anna", "anna123");
        openSecurity(app);
        // Members come in adapter order as user ids 2 and 3, which the inbox checks below read as
        // ben and carla.
        assertEquals(List.of(2, 3), memberIds());

        app.menu(R.id.action_send);
        app.type(R.id.etMTUmsg, "Briefing moved to 17:00");
        app.click(R.id.btnSend);
        // The send runs in the background, so waiting for the sent snackbar keeps the inbox
        // queries from running too early.
        app.waitFor("the send result", () -> app.app.getString(R.string.msgMessageSent).equals(app.snackbar()));

        // With the subject field left empty, the event name is expected as the subject, followed
        // directly by the typed message.
        String expected = "\"Subject\":\"Riverside Festival\",\"Message\":\"Briefing moved to 17:00\"";
        assertTrue(app.call("ben", "ben123", "GET", "messaging/email/user/received/101/2", null).contains(expected));
        assertTrue(app.call("carla", "carla123", "GET", "messaging/email/user/received/101/3", null).contains(expected));
    }

    @Test
    public void aTextToTheTeamGoesOutAsSmsToEveryMember() {
        app.login("anna", "anna123");
        openSecurity(app);
        app.menu(R.id.action_send);
        app.click(R.id.rbtnText);
        // Choosing the text option hides the subject field.
        assertEquals(View.GONE, app.current().findViewById(R.id.etSubject).getVisibility());
        app.type(R.id.etMTUmsg, "Radios on channel 4");
        app.click(R.id.btnSend);
        app.waitFor("the send result", () -> app.app.getString(R.string.msgMessageSent).equals(app.snackbar()));

        // After a successful send, the message box is expected to be empty.
        assertEquals("", ((TextView) app.current().findViewById(R.id.etMTUmsg)).getText().toString());
        assertTrue(app.call("ben", "ben123", "GET", "messaging/sms/user/received/101/2", null).contains("Radios on channel 4"));
        assertTrue(app.call("carla", "carla123", "GET", "messaging/sms/user/received/101/3", null).contains("Radios on channel 4"));
        // The text must go out as SMS only and must not also show up in the email inbox.
        assertFalse(app.call("ben", "ben123", "GET", "messaging/email/user/received/101/2", null).contains("Radios on channel 4"));
    }

    /** My team, the top unit opened, Security. */
    static void openSecurity(AppDriver app) {
        MyTeamActivityTest.openMyTeam(app);
        // The first child of llMT is the top unit; imgPlus expands it so its llMTContent rows
        // exist, and the first of those rows is clicked.
        View root = ((LinearLayout) app.current().findViewById(R.id.llMT)).getChildAt(0);
        root.findViewById(R.id.imgPlus).performClick();
        ((LinearLayout) root.findViewById(R.id.llMTContent)).getChildAt(0).performClick();
        // Lets the activity start run, so that current(MyTeamMembersActivity.class) then finds the
        // members screen in front.
        app.settle();
        app.current(MyTeamMembersActivity.class);
    }

    private List<Integer> memberIds() {
        ListView list = app.current().findViewById(R.id.lvMyTeamItem);
        List<Integer> ids = new ArrayList<>();
        // Reads through the adapter rather than the laid-out rows, so members off screen are
        // counted too.
        for (int i = 0; i < list.getAdapter().getCount(); i++)
            ids.add(((RealmUser) list.getAdapter().getItem(i)).realmGet$UserId());
        return ids;
    }
}
