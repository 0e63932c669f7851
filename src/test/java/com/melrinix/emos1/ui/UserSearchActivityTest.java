/*
 * Tests the person search screen reached from the check-in, inventory check-out and team menus.
 * The first test turns on the outside scanner in settings, answers its scan intent with "501",
 * picks the one person found and lands on InventoryCheckOutActivity for that person. The second
 * test types into the filter of each flow and checks that a name or an ID finds only the people of
 * that flow. The found helper types, waits for the progress bar to hide, then reads the full names
 * from the list's items.
 */
package com.melrinix.emos1.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import com.melrinix.emos1.AppDriver;
import com.melrinix.emos1.R;
import com.melrinix.emos1.core.model.interfaces.realm.IRealmCheckOutUser;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** Finding the person who takes or gets the equipment. */
@RunWith(RobolectricTestRunner.class)
public class UserSearchActivityTest {

    private final AppDriver app = new AppDriver();

    @After
    public void close() {
        app.close();
    }

    @Test
    public void theOutsideScannerFindsAVolunteerForTheVolunteersCheckOut() {
        app.login("anna", "anna123");
        app.click(R.id.btnSettings);
        // This setting shows btnBarCode; with it off the button is GONE, as the second test
        // asserts.
        app.click(R.id.cb_external_app);
        app.back();
        app.click(R.id.btnCheckIn);
        // The menu entry at position 1 is opened by its row button.
        openMenuEntry(1);

        app.click(R.id.btnBarCode);
        // The scan is the first intent this test sends outside the app, so it sits at index 0.
        Intent scan = app.outsideIntents.get(0);
        assertEquals("com.google.zxing.client.android.SCAN", scan.getAction());
        // Answers the scan as though the scanner app had read "501", which then becomes the search
        // text.
        app.result(scan, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", "501"));
        // Waits until exactly one row has arrived before the row is tapped.
        app.waitFor("the volunteer", () -> list().getCount() == 1);
        shadowOf(list()).performItemClick(0);
        app.settle();

        app.current(InventoryCheckOutActivity.class);
        assertTrue(app.describe().contains("Vance, Victor"));
        // The volunteers' check-out offers their current check-outs.
        assertTrue(app.describe().contains(app.app.getString(R.string.lblAlreadyCheckedOut)));
    }

    @Test
    public void eachCheckOutSearchesItsOwnPeopleByNameOrId() {
        app.login("anna", "anna123");
        app.click(R.id.btnInventory);
        app.click(R.id.btnCheckOut);
        // The scanner setting is off.
        assertEquals(View.GONE, app.current().findViewById(R.id.btnBarCode).getVisibility());
        // Typed on before the results of "ba" arrive.
        app.type(R.id.etFilter, "ba");
        // The list must hold only the result of the newest text, "bak", and not late results for
        // "ba".
        assertEquals(List.of("Baker, Ben"), found("bak"));
        assertEquals(List.of("Vance, Victor"), found("501"));
        app.back();
        app.back();

        app.click(R.id.btnTeam);
        openMenuEntry(1);
        // The same driver finds nobody for "Vance" here but finds Baker by ID "2", so each flow
        // searches its own set of people.
        assertEquals(List.of(), found("Vance"));
        assertEquals(List.of("Baker, Ben"), found("2"));
        app.back();
        app.back();

        app.click(R.id.btnCheckIn);
        openMenuEntry(1);
        assertEquals(List.of(), found("Baker"));
        // Two words, a surname and part of a first name, still find the one person.
        assertEquals(List.of("Vance, Victor"), found("Vance Vic"));
    }

    /** Taps the button of an entry of the Staff or Volunteers menu. */
    private void openMenuEntry(int position) {
        list().getChildAt(position).findViewById(R.id.rowBtn).performClick();
        app.settle();
    }

    private ListView list() {
        return app.current().findViewById(R.id.list);
    }

    private List<String> found(String text) {
        app.type(R.id.etFilter, text);
        app.waitFor("the search", () -> app.current().findViewById(R.id.progressBar).getVisibility() == View.GONE);
        List<String> names = new ArrayList<>();
        // Each item is cast to IRealmCheckOutUser; the names keep the list's order.
        for (int i = 0; i < list().getCount(); i++) names.add(((IRealmCheckOutUser) list().getItemAtPosition(i)).getFullName());
        return names;
    }
}
