/*
 * Tests the inventory form in its two modes, check-out and assign. The data path is user search,
 * then item search, then the form, then the server. Each test reads the server's list back with
 * GsonHelper and treats the last entry as the one just sent. A third test walks the form's checks:
 * quantity, then item, then serial number or size, depending on the item picked.
 */
package com.melrinix.emos1.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.Spinner;
import android.widget.TextView;

import com.melrinix.emos1.AppDriver;
import com.melrinix.emos1.R;
import com.melrinix.emos1.core.helper.GsonHelper;
import com.melrinix.emos1.core.model.AssignedItem;
import com.melrinix.emos1.core.model.CheckedOutItem;
import com.melrinix.emos1.core.model.response.ResponseAssigned;
import com.melrinix.emos1.core.model.response.ResponseCheckedOut;
import com.melrinix.emos1.util.PrefsHelper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** Checking equipment out to a person, or assigning it, from the inventory menu. */
@RunWith(RobolectricTestRunner.class)
public class InventoryCheckOutActivityTest {

    private final AppDriver app = new AppDriver();

    @After
    public void close() {
        app.close();
    }

    @Test
    public void aCheckOutIsSentAndTheServerListsIt() {
        app.login("anna", "anna123");
        app.click(R.id.btnInventory);
        app.click(R.id.btnCheckOut);
        InventorySteps.pickPerson(app, "Baker");
        // Tapping the item area opens the item search.
        app.click(R.id.ivItemBackground);
        InventorySteps.pickItem(app, "RAD-0002");
        app.type(R.id.etNote, "Stage left");
        app.click(R.id.btnCheckOut);

        String path = "equipment/checkedout/" + PrefsHelper.getInt("EventId") + "/2";
        app.waitFor("the server to list the check-out", () -> InventorySteps.server(app, path).contains("RAD-0002"));
        List<CheckedOutItem> out = GsonHelper.fromJson(InventorySteps.server(app, path), ResponseCheckedOut.class).list;
        // Taking the last element assumes the server appends new check-outs at the end.
        CheckedOutItem sent = out.get(out.size() - 1);
        assertEquals("RAD-0002", sent.SerialNumber);
        assertEquals("Stage left", sent.Note);
        // Nothing was typed into the quantity field, so 1 is the form's default.
        assertEquals(1, sent.CheckQuantity);
        assertEquals(1, sent.AuthorizedBy);
    }

    @Test
    public void anAssignmentGoesToTheAssignedListWithItsSize() {
        app.login("anna", "anna123");
        app.click(R.id.btnInventory);
        // The Assign button opens the same form, and the lblAssignInventory label marks assign
        // mode.
        app.click(R.id.btnAssign);
        InventorySteps.pickPerson(app, "Vance");
        assertTrue(app.describe().contains(app.app.getString(R.string.lblAssignInventory)));
        app.click(R.id.ivItemBackground);
        InventorySteps.pickItem(app, "shirt");
        Spinner sizes = app.current().findViewById(R.id.spSize);
        // Index 2 is "M", which the server stores as SizeID 12.
        sizes.setSelection(2);
        assertEquals("M", sizes.getSelectedItem());
        app.type(R.id.etNote, "Gate crew");
        app.click(R.id.btnCheckOut);

        // The assigned list is under user 501, the person found as "Vance", and the unique note
        // shows when the assignment has arrived.
        app.waitFor("the server to list the assignment", () -> InventorySteps.server(app, "equipment/assigned/501").contains("Gate crew"));
        List<AssignedItem> assigned = GsonHelper.fromJson(InventorySteps.server(app, "equipment/assigned/501"), ResponseAssigned.class).list;
        AssignedItem sent = assigned.get(assigned.size() - 1);
        assertEquals(703, sent.EquipmentId);
        assertEquals(12, sent.SizeID);
        assertEquals("Gate crew", sent.Note);
    }

    @Test
    public void theChecksStopAtTheFirstMissingField() {
        app.login("anna", "anna123");
        app.click(R.id.btnInventory);
        app.click(R.id.btnCheckOut);
        InventorySteps.pickPerson(app, "Baker");

        // Quantity comes before the item.
        assertEquals(app.app.getString(R.string.msgEnterQuantity), checkOut(""));
        // An empty field and a quantity of 0 give the same message.
        assertEquals(app.app.getString(R.string.msgEnterQuantity), checkOut("0"));
        assertEquals(app.app.getString(R.string.lbl_item_is_not_selected), checkOut("1"));
        // An overlong quantity is cut short by the field instead of failing the check.
        assertEquals(app.app.getString(R.string.lbl_item_is_not_selected), checkOut("99999999999"));
        // Nine nines is 999999999, which is below Integer.MAX_VALUE (2147483647).
        assertEquals("999999999", ((TextView) app.current().findViewById(R.id.etQuantity)).getText().toString());

        app.click(R.id.ivItemBackground);
        InventorySteps.pickItem(app, "Radio");
        // An item picked by name without a serial stops at the serial check.
        assertEquals(app.app.getString(R.string.lbl_serial_number_is_not_selected), checkOut("1"));
        app.click(R.id.ivItemBackground);
        InventorySteps.pickItem(app, "shirt");
        // The shirt has sizes, so with no size chosen, the size check is the one that fails.
        assertEquals(app.app.getString(R.string.lbl_size_is_not_selected), checkOut("1"));
        // current() confirms the form is still open after all the failures.
        app.current(InventoryCheckOutActivity.class);
    }

    /**
     * Overwrites the quantity, presses Check out and returns the snackbar text.
     */
    private String checkOut(String quantity) {
        app.type(R.id.etQuantity, quantity);
        app.click(R.id.btnCheckOut);
        return app.snackbar();
    }
}
