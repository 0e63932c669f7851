/*
 * Opens the list of items already checked out from two places: the inventory check-in after a
 * radio is picked, and the staff check-out after a person is picked. Tapping a row returns to the
 * screen that opened the list and fills it from that check-out. list() reads the list of whichever
 * screen is on top, so it changes meaning as screens change.
 */
package com.melrinix.emos1.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.melrinix.emos1.AppDriver;
import com.melrinix.emos1.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** What is checked out already, shown from the check-in and from the staff check-out. */
@RunWith(RobolectricTestRunner.class)
public class AlreadyCheckedOutActivityTest {

    private final AppDriver app = new AppDriver();

    @After
    public void close() {
        app.close();
    }

    @Test
    public void theCheckInShowsWhoHasTheItemAndAPickFillsIt() {
        app.login("anna", "anna123");
        app.click(R.id.btnInventory);
        app.click(R.id.btnCheckIn);
        InventorySteps.pickItem(app, "RAD-0001");

        app.click(R.id.btnAlreadyCheckedOut);
        // The list fills without blocking, so the test waits for the radio's single check-out.
        app.waitFor("the radio's check-outs", () -> list().getCount() == 1);
        assertTrue(app.describe().contains("Baker, Ben"));
        // Clicks the row through Robolectric's shadow, and settle lets the result reach the
        // previous screen.
        shadowOf(list()).performItemClick(0);
        app.settle();

        app.current(InventoryCheckInActivity.class);
        assertTrue(app.describe().contains("Baker, Ben"));
        // The note of the chosen check-out is copied into the check-in's note field.
        assertEquals("Channel 3", ((TextView) app.current().findViewById(R.id.etNote)).getText().toString());
    }

    @Test
    public void theStaffCheckOutShowsThePersonsItems() {
        app.login("anna", "anna123");
        app.click(R.id.btnTeam);
        // Clicks the button inside the second row, not the row itself.
        list().getChildAt(1).findViewById(R.id.rowBtn).performClick();
        app.settle();
        InventorySteps.pickPerson(app, "Baker");

        app.click(R.id.btnMultipleActionItems);
        // Ben has two items checked out.
        app.waitFor("Ben's check-outs", () -> list().getCount() == 2);
        shadowOf(list()).performItemClick(0);
        app.settle();

        app.current(InventoryCheckOutActivity.class);
        assertTrue(app.describe().contains("Radio Handset"));
        // The spinner is preselected with the serial number of the chosen item.
        assertEquals("RAD-0001", ((Spinner) app.current().findViewById(R.id.spSerialNumber)).getSelectedItem());
    }

    private ListView list() {
        return app.current().findViewById(R.id.list);
    }
}
