/*
 * Tests taking equipment back through the inventory check-in screen. A full check-in with item,
 * serial and user is sent, and the server then stops listing that item for the person. A second
 * test drives the form's checks in order: quantity first, then user, then serial number. It reads
 * each snackbar, and the screen stays open after every failure.
 */
package com.melrinix.emos1.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import com.melrinix.emos1.AppDriver;
import com.melrinix.emos1.R;
import com.melrinix.emos1.util.PrefsHelper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Taking equipment back from the person who checked it out. */
@RunWith(RobolectricTestRunner.class)
public class InventoryCheckInActivityTest {

    private final AppDriver app = new AppDriver();

    @After
    public void close() {
        app.close();
    }

    @Test
    public void aCheckInIsSentAndTheItemIsNoLongerOut() {
        app.login("anna", "anna123");
        app.click(R.id.btnInventory);
        app.click(R.id.btnCheckIn);
        // Searching by serial selects that exact radio.
        InventorySteps.pickItem(app, "RAD-0001");
        app.click(R.id.btnSelectUser);
        InventorySteps.pickPerson(app, "Baker");
        app.current(InventoryCheckInActivity.class);
        assertTrue(app.describe().contains("Baker, Ben"));
        app.click(R.id.btnCheckIn);

        // The path combines the event id stored in prefs with user 2.
        String path = "equipment/checkedout/" + PrefsHelper.getInt("EventId") + "/2";
        // The radio must disappear, while the vest stays listed, which shows that only the
        // checked-in item was removed.
        app.waitFor("the server to take the radio back", () -> !InventorySteps.server(app, path).contains("RAD-0001"));
        assertTrue(InventorySteps.server(app, path).contains("Hi-Vis Vest"));
    }

    @Test
    public void theChecksRunQuantityThenUserThenSerialNumber() {
        app.login("anna", "anna123");
        app.click(R.id.btnInventory);
        app.click(R.id.btnCheckIn);
        InventorySteps.pickItem(app, "Radio");

        // A quantity of 0 is rejected before the missing user is reported.
        assertEquals(app.app.getString(R.string.msgEnterQuantity), checkIn("0"));
        assertEquals(app.app.getString(R.string.lbl_please_select_user), checkIn("1"));
        app.click(R.id.btnSelectUser);
        InventorySteps.pickPerson(app, "Baker");
        // Picking by the name "Radio" leaves the serial unset, so the serial check is the next to
        // fail.
        assertEquals(app.app.getString(R.string.lbl_serial_number_is_not_selected), checkIn("1"));
        assertFalse(app.current(InventoryCheckInActivity.class).isFinishing());
    }

    /**
     * Overwrites the quantity, presses Check in and returns the snackbar text.
     */
    private String checkIn(String quantity) {
        app.type(R.id.etQuantity, quantity);
        app.click(R.id.btnCheckIn);
        return app.snackbar();
    }
}
