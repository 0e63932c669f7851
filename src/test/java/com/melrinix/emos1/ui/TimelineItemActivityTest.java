/*
 * Drives the app through an AppDriver against a server that the test can also query directly. The
 * tests check that confirming "done" or "not done" on a timeline item updates both the local
 * RealmTimelineItem and the server's list, and that cancelling sends nothing. They also check that
 * "not done" is offered only for done items that are not event milestones, and that the reminder
 * sends a calendar insert intent for the item's time. The helpers must run in order: confirm only
 * after the action that opens the dialog, then backOnTheList, which waits for the list to finish
 * refreshing before anything is read from it.
 */
package com.melrinix.emos1.ui;

import static com.melrinix.emos1.ui.TimelineActivityTest.item;
import static com.melrinix.emos1.ui.TimelineActivityTest.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.provider.CalendarContract;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.melrinix.emos1.AppDriver;
import com.melrinix.emos1.R;
import com.melrinix.emos1.core.model.realm.RealmTimelineItem;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** One timeline item: marking it done or not done, and the reminder in the calendar. */
@RunWith(RobolectricTestRunner.class)
public class TimelineItemActivityTest {

    /**
     * JUnit makes a new instance for each test, so each test gets its own driver, which close
     * releases afterwards.
     */
    private final AppDriver app = new AppDriver();

    @After
    public void close() {
        app.close();
    }

    @Test
    public void doneAndNotDoneAfterTheirConfirmReachTheListAndTheServer() {
        app.login("anna", "anna123");
        app.click(R.id.btnTimeline);

        open(app, "Deliver water pallets");
        // Pressing done only opens a question; nothing changes until confirm presses the positive
        // button.
        app.click(R.id.btnTDDone);
        confirm(R.string.msgConfirmTaskDone);
        backOnTheList();
        // The list must show the local item as done, and the server must also report item 1003 as
        // done.
        assertTrue(item(app, "Deliver water pallets").realmGet$IsDone());
        assertTrue(doneOnServer(1003));

        open(app, "Fence inspection");
        // Once an item is done its done button is hidden, so "not done" can only be reached
        // through the toolbar menu.
        assertEquals(View.GONE, app.current().findViewById(R.id.btnTDDone).getVisibility());
        app.menu(R.id.action_not_done);
        confirm(R.string.msgConfirmTaskNotDone);
        backOnTheList();
        assertFalse(item(app, "Fence inspection").realmGet$IsDone());
        assertFalse(doneOnServer(1004));
    }

    @Test
    public void notDoneIsOfferedForDoneTasksOnlyAndCancelSendsNothing() {
        app.login("anna", "anna123");
        app.click(R.id.btnTimeline);

        open(app, "Deliver water pallets");
        assertFalse(notDoneOffered());
        app.click(R.id.btnTDDone);
        // The negative button dismisses the question; the screen stays on the item and the server
        // still reports it as not done.
        app.dialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        app.settle();
        app.current(TimelineItemActivity.class);
        assertFalse(doneOnServer(1003));
        app.back();

        open(app, "Fence inspection");
        assertTrue(notDoneOffered());
        app.back();

        // An event milestone (TypeID 2) is never turned back, even when done.
        app.call("anna", "anna123", "POST", "timeline/set", "{\"userId\":1,\"timelineActivityId\":1005,\"statusId\":4}");
        // The direct call changes the item only on the server, so the list must be reloaded before
        // the item can show that change.
        TimelineActivityTest.refresh(app);
        open(app, "Headliner on stage");
        assertFalse(notDoneOffered());
    }

    @Test
    public void reminderOpensTheCalendarInsertScreenForTheItemsTime() {
        app.login("anna", "anna123");
        app.click(R.id.btnTimeline);

        RealmTimelineItem pallets = item(app, "Deliver water pallets");
        // The due time is read from the local item before opening it, to compare with the begin
        // time the reminder sends.
        long due = pallets.realmGet$DueDateTime().getTime();
        open(app, "Deliver water pallets");
        app.menu(R.id.action_reminder);
        // The newest entry in outsideIntents is the one the reminder action has just sent.
        Intent insert = app.outsideIntents.get(app.outsideIntents.size() - 1);
        assertEquals(Intent.ACTION_INSERT, insert.getAction());
        assertEquals(CalendarContract.Events.CONTENT_URI, insert.getData());
        assertEquals("Deliver water pallets", insert.getStringExtra(CalendarContract.Events.TITLE));
        assertEquals("Riverside Festival", insert.getStringExtra(CalendarContract.Events.EVENT_LOCATION));
        assertEquals(due, insert.getLongExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, 0));
        // The end falls two hours after the begin: 2 * 3600 * 1000 = 7,200,000 ms after due.
        assertEquals(due + 2 * 3600 * 1000, insert.getLongExtra(CalendarContract.EXTRA_EVENT_END_TIME, 0));
        app.back();

        // Without an end time the entry ends when it starts.
        open(app, "Fence inspection");
        app.menu(R.id.action_reminder);
        insert = app.outsideIntents.get(app.outsideIntents.size() - 1);
        // The two defaults differ (0 and 1), so a missing extra fails the assertion instead of
        // matching by default.
        assertEquals(insert.getLongExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, 0), insert.getLongExtra(CalendarContract.EXTRA_EVENT_END_TIME, 1));
    }

    /** Whether the toolbar's menu offers "not done". */
    private boolean notDoneOffered() {
        // Checks whether the menu item is visible, not whether it exists; the item is looked up
        // either way.
        return ((Toolbar) app.current().findViewById(R.id.toolbar)).getMenu().findItem(R.id.action_not_done).isVisible();
    }

    /**
     * Asserts that the open dialog's title is the expected question string, then confirms; it
     * fails if the wrong question was asked.
     */
    private void confirm(int question) {
        AlertDialog dialog = app.dialog();
        assertEquals(app.app.getString(question), shadowOf(dialog).getTitle().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    private void backOnTheList() {
        // Waits until TimelineActivity is in front and its refresh bar has gone, so the change has
        // been sent and the list reloaded.
        app.waitFor("the timeline after the change", () -> app.current() instanceof TimelineActivity
                && app.current().findViewById(R.id.llRefreshBar).getVisibility() != View.VISIBLE);
        assertEquals(app.app.getString(R.string.msgChangingTimelineSuccess), app.snackbar());
    }

    private boolean doneOnServer(int id) {
        // Reads timeline 101 as anna and returns IsDone of the entry whose ID matches; an absent
        // ID fails the test rather than counting as not done.
        String reply = app.call("anna", "anna123", "GET", "timeline/101", null);
        for (JsonElement item : JsonParser.parseString(reply).getAsJsonObject().getAsJsonArray("list"))
            if (item.getAsJsonObject().get("ID").getAsInt() == id) return item.getAsJsonObject().get("IsDone").getAsBoolean();
        throw new AssertionError("no timeline item " + id + " on the server");
    }
}
