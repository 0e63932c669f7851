/*
 * Tests the timeline screen. Its rows are read from the list adapter as RealmTimelineItem activity
 * names, a change made on the server as eve is brought in by the refresh, and a row tap opens the
 * item's details. The filter test runs searches in a row, each changing the panel from the state
 * the last one left, so each expected list depends on the steps before it. rows, item, refresh and
 * open are static so they work with any driver.
 */
package com.melrinix.emos1.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.melrinix.emos1.AppDriver;
import com.melrinix.emos1.R;
import com.melrinix.emos1.core.model.realm.RealmTimelineItem;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/** The event's timeline: its items from today on, the filter panel, the refresh and a row tap. */
@RunWith(RobolectricTestRunner.class)
public class TimelineActivityTest {

    private final AppDriver app = new AppDriver();

    @After
    public void close() {
        app.close();
    }

    @Test
    public void listsTheItemsFetchesUpdatesAndOpensOne() {
        app.login("anna", "anna123");
        app.click(R.id.btnTimeline);
        // The seeded items from today on, in list order.
        assertEquals(List.of("Radio check", "Deliver water pallets", "Fence inspection", "Night crew handover", "Headliner on stage"), rows(app));
        // realmGet$IsDone is the local flag that the refresh must update.
        assertFalse(item(app, "Deliver water pallets").realmGet$IsDone());

        // Eve marks her task done on her own device; the refresh brings it here.
        app.call("eve", "eve123", "POST", "timeline/set", "{\"userId\":5,\"timelineActivityId\":1003,\"statusId\":4}");
        // The refresh fetches eve's status change from the server into the local items.
        refresh(app);
        assertTrue(item(app, "Deliver water pallets").realmGet$IsDone());

        open(app, "Deliver water pallets");
        assertEquals("Deliver water pallets", ((TextView) app.current().findViewById(R.id.tvTDActivity)).getText().toString());
    }

    @Test
    public void filtersByActivityTextCreatorCompletionAndDate() {
        app.login("anna", "anna123");
        app.click(R.id.btnTimeline);

        // Matching ignores case, so FENCE finds Fence inspection.
        search(() -> app.type(R.id.etTimelineFilterAct, "FENCE"));
        assertEquals(List.of("Fence inspection"), rows(app));

        search(() -> {
            // The text is cleared so that only the created box filters.
            app.type(R.id.etTimelineFilterAct, "");
            app.click(R.id.cbTimelineFilterCreated);
        });
        // The created box keeps three of the five items.
        assertEquals(List.of("Radio check", "Fence inspection", "Headliner on stage"), rows(app));

        search(() -> app.click(R.id.cbTimelineFilterHideCompl));
        // Hiding completed items drops Fence inspection while the created box stays on.
        assertEquals(List.of("Radio check", "Headliner on stage"), rows(app));

        // The picked day is the start of the list from the next search on, its midnight included.
        search(() -> {
            // Both boxes are clicked again to turn them off, leaving the date as the only filter.
            app.click(R.id.cbTimelineFilterCreated);
            app.click(R.id.cbTimelineFilterHideCompl);
            app.click(R.id.btnTimelineDate);
            Calendar inTwoDays = Calendar.getInstance();
            inTwoDays.add(Calendar.DAY_OF_MONTH, 2);
            // The date button opens a DatePickerDialog; the date is set in code and the positive
            // button pressed.
            DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
            picker.updateDate(inTwoDays.get(Calendar.YEAR), inTwoDays.get(Calendar.MONTH), inTwoDays.get(Calendar.DAY_OF_MONTH));
            picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            app.settle();
        });
        // Only the items from two days ahead onward remain.
        assertEquals(List.of("Night crew handover", "Headliner on stage"), rows(app));
    }

    /** Opens the filter panel, sets it up and taps Search. */
    private void search(Runnable setUp) {
        app.menu(R.id.action_filter);
        setUp.run();
        app.click(R.id.btnTimelineSearch);
    }

    static void refresh(AppDriver app) {
        app.menu(R.id.action_refresh);
        // Waits until the bar is no longer VISIBLE, so either GONE or INVISIBLE ends the wait.
        app.waitFor("the timeline refresh", () -> app.current().findViewById(R.id.llRefreshBar).getVisibility() != View.VISIBLE);
    }

    /** Taps the row of that activity and lands on its details. */
    static void open(AppDriver app, String activity) {
        // indexOf gives -1 for a name that is not listed, so the activity must be one of the rows.
        shadowOf((ListView) app.current().findViewById(R.id.lvTimeline)).performItemClick(rows(app).indexOf(activity));
        app.settle();
        app.current(TimelineItemActivity.class);
    }

    static List<String> rows(AppDriver app) {
        ListView list = app.current(TimelineActivity.class).findViewById(R.id.lvTimeline);
        List<String> rows = new ArrayList<>();
        // getCount and getItemAtPosition read the adapter, so every item counts, not just the rows
        // laid out.
        for (int i = 0; i < list.getCount(); i++)
            rows.add(((RealmTimelineItem) list.getItemAtPosition(i)).realmGet$Activity());
        return rows;
    }

    static RealmTimelineItem item(AppDriver app, String activity) {
        ListView list = app.current(TimelineActivity.class).findViewById(R.id.lvTimeline);
        // Same lookup by name as in open; a name that is not listed gives position -1.
        return (RealmTimelineItem) list.getItemAtPosition(rows(app).indexOf(activity));
    }
}
