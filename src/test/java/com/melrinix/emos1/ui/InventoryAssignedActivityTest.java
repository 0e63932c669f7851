/*
 * Checks that picking one of a person's assigned items from the check-out screen fills the
 * check-out with that item. The form is expected to carry the item's assigned size and a quantity
 * of 1.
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

/** The items assigned to a person, offered on the check-out. */
@RunWith(RobolectricTestRunner.class)
public class InventoryAssignedActivityTest {

    private final AppDriver app = new AppDriver();

    @After
    public void close() {
        app.close();
    }

    @Test
    public void aPickedAssignedItemFillsTheCheckOut() {
        app.login("anna", "anna123");
        app.click(R.id.btnInventory);
        app.click(R.id.btnCheckOut);
        // pickPerson takes the first result for "Baker".
        InventorySteps.pickPerson(app, "Baker");

        app.click(R.id.btnMultipleActionItems);
        ListView list = app.current(InventoryAssignedActivity.class).findViewById(R.id.list);
        // The list loads after the screen opens, so the test waits until all five of Ben's items
        // are present.
        app.waitFor("Ben's assigned items", () -> list.getCount() == 5);
        assertTrue(app.describe().contains("Safety Boots"));
        // Position 1 is the second row, which the later description check expects to be Safety
        // Boots.
        shadowOf(list).performItemClick(1);
        app.settle();

        app.current(InventoryCheckOutActivity.class);
        assertTrue(app.describe().contains("Safety Boots"));
        // The size spinner starts on the size assigned to Ben, and the quantity defaults to 1.
        assertEquals("UK 8", ((Spinner) app.current().findViewById(R.id.spSize)).getSelectedItem());
        assertEquals("1", ((TextView) app.current().findViewById(R.id.etQuantity)).getText().toString());
    }
}
