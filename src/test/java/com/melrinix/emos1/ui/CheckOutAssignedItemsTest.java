package com.melrinix.emos1.ui;

import static com.melrinix.emos1.ui.CheckInSteps.checked;
import static com.melrinix.emos1.ui.CheckInSteps.dialogText;
import static com.melrinix.emos1.ui.CheckInSteps.has;
import static com.melrinix.emos1.ui.CheckInSteps.row;
import static com.melrinix.emos1.ui.CheckInSteps.serverList;
import static com.melrinix.emos1.ui.CheckInSteps.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.melrinix.emos1.AppDriver;
import com.melrinix.emos1.R;
import com.melrinix.emos1.core.model.AssignedItem;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

/** The merchandise assigned to the person being checked in, handed out from the check-in screen. */
@RunWith(RobolectricTestRunner.class)
public class CheckOutAssignedItemsTest {

    private final AppDriver app = new AppDriver();

    @After
    public void close() {
        app.close();
    }

    /** Staff, Check in, Staff Entrance North, Security, Ben Baker: his check-in screen. */
    private void openBen() {
        app.click(R.id.btnTeam);
        tap(app, "Check in");
        tap(app, "Staff Entrance North");
        app.click(R.id.btnContinue);
        tap(app, "Security");
        tap(app, "Baker, Ben");
    }

    /** Assigned merchandise, once the list has loaded. */
    private void openMerchandise() {
        app.click(R.id.btnAssigned);
        app.waitFor("the merchandise list", () -> dialogText() == null);
    }

    @Test
    public void theSelectedItemIsCheckedOutToThePerson() {
        app.login("anna", "anna123");
        openBen();
        openMerchandise();
        assertTrue(app.current() instanceof CheckOutAssignedItems);

        // The vest is already out to Ben; the boots are not.
        ListView list = app.current().findViewById(R.id.list);
        scrollTo(list, "Hi-Vis Vest");
        View vest = row(app, "Hi-Vis Vest");
        assertEquals(View.GONE, vest.findViewById(R.id.cbCheckOut).getVisibility());
        assertTrue(((TextView) vest.findViewById(R.id.tvCheckedOutOn)).getText().toString().startsWith("Checked out on "));
        scrollTo(list, "Safety Boots");
        View boots = row(app, "Safety Boots");
        assertEquals("UK 8", ((Spinner) boots.findViewById(R.id.spSize)).getSelectedItem().toString());

        boots.findViewById(R.id.cbCheckOut).performClick();
        app.click(R.id.btnCheckOutSelected);
        assertTrue(app.current() instanceof CheckInStaffActivity);
        app.waitFor("the boots out to Ben", () -> has(serverList(app, "equipment/checkedout/101/2"),
                "EquipmentId", 704, "SizeID", 23, "CheckedOutBy", 2, "AuthorizedBy", 1, "CheckQuantity", 1));
    }

    @Test
    public void eachButtonSaysWhyNothingIsCheckedOut() {
        app.login("anna", "anna123");
        // Nothing is assigned to Anna.
        app.click(R.id.btnSelfCheckIn);
        tap(app, "Self Check-in Kiosk");
        app.click(R.id.btnContinue);
        openMerchandise();
        app.click(R.id.btnCheckOutSelected);
        assertEquals("No items to check out", app.snackbar());
        app.click(R.id.btnCheckOutAll);
        assertEquals("No items to check out", app.snackbar());
        app.back();
        app.back();
        app.back();

        // Ben: nothing ticked, then everything not out yet, then nothing left.
        openBen();
        openMerchandise();
        app.click(R.id.btnCheckOutSelected);
        assertEquals("No item selected", app.snackbar());
        app.click(R.id.btnCheckOutAll);
        assertTrue(app.current() instanceof CheckInStaffActivity);
        app.waitFor("the boots and the poncho out to Ben", () -> has(serverList(app, "equipment/checkedout/101/2"), "EquipmentId", 704)
                && has(serverList(app, "equipment/checkedout/101/2"), "EquipmentId", 706));
        List<JsonObject> out = serverList(app, "equipment/checkedout/101/2");
        assertEquals(1, out.stream().filter(o -> o.get("EquipmentId").getAsInt() == 705).count());

        openMerchandise();
        scrollTo(app.current().findViewById(R.id.list), "Safety Boots");
        assertEquals(View.VISIBLE, row(app, "Safety Boots").findViewById(R.id.tvCheckedOutOn).getVisibility());
        app.click(R.id.btnCheckOutAll);
        assertEquals("The items are already checked out", app.snackbar());
    }

    @Test
    @Config(qualifiers = "w360dp-h300dp") // a phone that shows only part of Ben's five rows
    public void rowsCountByTheirPlaceInTheListAndSizesByTheirOwnType() {
        app.login("anna", "anna123");
        openBen();
        openMerchandise();
        ListView list = app.current().findViewById(R.id.list);
        assertTrue(list.getChildCount() < list.getCount());
        eachRowShowsItsOwnItem(list);

        // The boots, ticked and set to UK 10, keep both when scrolled away and back.
        scrollTo(list, "Safety Boots");
        row(app, "Safety Boots").findViewById(R.id.cbCheckOut).performClick();
        ((Spinner) row(app, "Safety Boots").findViewById(R.id.spSize)).setSelection(3);
        scrollTo(list, "Rain Poncho");
        scrollTo(list, "Hi-Vis Vest");
        scrollTo(list, "Safety Boots");
        assertTrue(checked(row(app, "Safety Boots"), R.id.cbCheckOut));
        assertEquals("UK 10", ((Spinner) row(app, "Safety Boots").findViewById(R.id.spSize)).getSelectedItem().toString());
        app.click(R.id.btnCheckOutSelected);
        app.waitFor("the boots out to Ben", () -> has(serverList(app, "equipment/checkedout/101/2"),
                "EquipmentId", 704, "SizeID", 24));
        assertFalse(has(serverList(app, "equipment/checkedout/101/2"), "EquipmentId", 706));

        // Check out all takes the poncho, shown or not, in its own L (not the T-shirt's L, 13).
        openMerchandise();
        app.click(R.id.btnCheckOutAll);
        app.waitFor("the poncho out to Ben", () -> has(serverList(app, "equipment/checkedout/101/2"),
                "EquipmentId", 706, "SizeID", 32));
    }

    /** Scrolls down a row at a time and back up, checking each row shown against its own item. */
    private void eachRowShowsItsOwnItem(ListView list) {
        int n = list.getCount();
        for (int step = 0; step < 2 * n; step++) {
            list.setSelection(step < n ? step : 2 * n - 1 - step);
            app.settle();
            for (int c = 0; c < list.getChildCount(); c++) {
                AssignedItem item = (AssignedItem) list.getItemAtPosition(list.getFirstVisiblePosition() + c);
                View row = list.getChildAt(c);
                // The radio and the vest are out to Ben and have no size type; the others are neither.
                boolean out = item.EquipmentId == 701 || item.EquipmentId == 705;
                assertEquals(item.EquipmentName, out ? View.GONE : View.VISIBLE, row.findViewById(R.id.cbCheckOut).getVisibility());
                assertEquals(item.EquipmentName, out ? View.VISIBLE : View.GONE, row.findViewById(R.id.tvCheckedOutOn).getVisibility());
                assertEquals(item.EquipmentName, out ? View.GONE : View.VISIBLE, row.findViewById(R.id.spSize).getVisibility());
                assertEquals(item.EquipmentName, !out, row.findViewById(R.id.spSize).isEnabled());
            }
        }
    }

    /** Scrolls the list so that the row of that item comes first. */
    private void scrollTo(ListView list, String name) {
        for (int i = 0; i < list.getCount(); i++)
            if (((AssignedItem) list.getItemAtPosition(i)).EquipmentName.equals(name)) list.setSelection(i);
        app.settle();
    }
}
