/*
 * Checks where each button of the inventory menu leads. Check in opens the item search without an
 * inventoryCode extra. Check out and Assign each open the user search with their own action code.
 */
package com.melrinix.emos1.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.melrinix.emos1.AppDriver;
import com.melrinix.emos1.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The inventory menu of the main screen. */
@RunWith(RobolectricTestRunner.class)
public class InventoryActivityTest {

    private final AppDriver app = new AppDriver();

    @After
    public void close() {
        app.close();
    }

    @Test
    public void itsButtonsOpenCheckInCheckOutAndAssign() {
        app.login("anna", "anna123");
        app.click(R.id.btnInventory);

        app.click(R.id.btnCheckIn);
        // Item search in its own right, not as a picker for another screen.
        assertFalse(app.current(InventorySearchActivity.class).getIntent().hasExtra("inventoryCode"));
        app.back();

        app.click(R.id.btnCheckOut);
        // The default of -1 makes a missing extra fail the comparison instead of matching.
        assertEquals(InventoryActivity.CHECK_OUT_BUTTON_CODE, app.current(UserSearchActivity.class).getIntent().getIntExtra("checkOutAction", -1));
        app.back();

        app.click(R.id.btnAssign);
        // The test ends on the user search, and close releases it.
        assertEquals(InventoryActivity.ASSIGN_BUTTON_CODE, app.current(UserSearchActivity.class).getIntent().getIntExtra("assignAction", -1));
    }
}
