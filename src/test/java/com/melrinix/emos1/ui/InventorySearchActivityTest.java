/*
 * Tests the item search used for inventory check-in. Once the inventory download finishes, the
 * filter matches names, barcodes and serials, and an empty filter shows no items. Tapping a result
 * opens InventoryCheckInActivity with that item and its serial preselected.
 */
package com.melrinix.emos1.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ListView;
import android.widget.Spinner;

import com.melrinix.emos1.AppDriver;
import com.melrinix.emos1.R;
import com.melrinix.emos1.core.model.realm.RealmInventoryItem;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** Finding equipment for check-in. */
@RunWith(RobolectricTestRunner.class)
public class InventorySearchActivityTest {

    private final AppDriver app = new AppDriver();

    @After
    public void close() {
        app.close();
    }

    @Test
    public void itemsAreFoundByNameBarcodeOrSerialAndAPickOpensTheCheckIn() {
        app.login("anna", "anna123");
        app.click(R.id.btnInventory);
        app.click(R.id.btnCheckIn);
        View refreshBar = app.current().findViewById(R.id.llRefreshBar);
        // Filtering before the download ends would search an incomplete list.
        app.waitFor("the inventory download", () -> refreshBar.getVisibility() == View.GONE);

        // An empty filter lists nothing, not everything.
        assertEquals(List.of(), found(""));
        assertEquals(List.of("Safety Boots"), found("boots"));
        // "100703" matches a barcode, not a name.
        assertEquals(List.of("Volunteer T-Shirt"), found("100703"));
        assertEquals(List.of("Scanner Tablet"), found("TAB-0102"));
        // Position 0 is the only row, the tablet found by serial.
        shadowOf((ListView) app.current().findViewById(R.id.list)).performItemClick(0);
        app.settle();

        app.current(InventoryCheckInActivity.class);
        assertTrue(app.describe().contains("Scanner Tablet"));
        // The serial that was searched for is preselected on the check-in.
        assertEquals("TAB-0102", ((Spinner) app.current().findViewById(R.id.spSerialNumber)).getSelectedItem());
    }

    /**
     * The names are read from the adapter by position rather than from child views, so rows
     * scrolled out of view are counted too.
     */
    private List<String> found(String text) {
        app.type(R.id.etFilter, text);
        app.settle();
        ListView list = app.current().findViewById(R.id.list);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getCount(); i++) names.add(((RealmInventoryItem) list.getItemAtPosition(i)).realmGet$Name());
        return names;
    }
}
