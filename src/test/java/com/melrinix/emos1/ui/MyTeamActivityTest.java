/*
 * Checks the org-unit tree reached through the Staff screen: expanding and collapsing, opening a
 * unit's members, and the filtered list. In the tree, the plus icon toggles the block of child
 * rows; clicking a top-level row stays put, while a child row opens its members. The filter hides
 * the tree's scroll view and shows a flat list that keeps each match under its parent, indented
 * and coloured by level. openMyTeam gets to the screen, and name reads a row's unit name.
 */
package com.melrinix.emos1.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.melrinix.emos1.AppDriver;
import com.melrinix.emos1.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The org-unit tree, reached from the main screen through Staff, My team. */
@RunWith(RobolectricTestRunner.class)
public class MyTeamActivityTest {

    private final AppDriver app = new AppDriver();

    @After
    public void close() {
        app.close();
    }

    @Test
    public void theTreeOpensAndClosesAndAUnitOpensItsMembers() {
        app.login("anna", "anna123");
        openMyTeam(app);
        LinearLayout tree = app.current().findViewById(R.id.llMT);
        // The tree has exactly one top-level row.
        assertEquals(1, tree.getChildCount());
        View root = tree.getChildAt(0);
        assertEquals("Festival Operations", name(root));
        LinearLayout below = root.findViewById(R.id.llMTContent);

        root.findViewById(R.id.imgPlus).performClick();
        assertEquals(View.VISIBLE, below.getVisibility());
        assertEquals("Security", name(below.getChildAt(0)));
        assertEquals("Logistics", name(below.getChildAt(1)));
        root.findViewById(R.id.imgPlus).performClick();
        // A second tap on the plus icon hides the child rows.
        assertEquals(View.GONE, below.getVisibility());
        root.findViewById(R.id.imgPlus).performClick();
        assertEquals(View.VISIBLE, below.getVisibility());
        // After reopening there are still two child rows, so expanding again does not add rows.
        assertEquals(2, below.getChildCount());

        // A top-level unit opens nothing; the units below it open their members.
        root.performClick();
        app.settle();
        // Clicking the top-level row leaves the tree screen on top.
        app.current(MyTeamActivity.class);
        below.getChildAt(0).performClick();
        app.settle();
        app.current(MyTeamMembersActivity.class);
        assertEquals("Security", ((TextView) app.current().findViewById(R.id.toolbarTitle)).getText().toString());
    }

    @Test
    public void theFilterKeepsMatchesUnderTheirParentsIndentedAndColouredByLevel() {
        app.login("anna", "anna123");
        openMyTeam(app);
        app.menu(R.id.action_filter);
        // With the filter open, the tree's scroll view is hidden.
        assertEquals(View.GONE, app.current().findViewById(R.id.svMT).getVisibility());
        app.type(R.id.etMTfilter, "LOG");
        app.settle();

        ListView list = app.current().findViewById(R.id.list);
        // The filter keeps the matching unit and its parent: two rows.
        assertEquals(2, list.getChildCount());
        View top = list.getChildAt(0), unit = list.getChildAt(1);
        assertEquals("Festival Operations", name(top));
        assertEquals("Logistics", name(unit));
        assertEquals(0, top.findViewById(R.id.tvMTName).getPaddingLeft());
        // The parent has no left padding and the child has some.
        assertTrue(unit.findViewById(R.id.tvMTName).getPaddingLeft() > 0);
        int[] colours = app.app.getResources().getIntArray(R.array.colorLevels);
        assertEquals(colours[0], ((ColorDrawable) top.getBackground()).getColor());
        // Row backgrounds take colours from the level array by index: level 0 for the parent,
        // level 1 for the child.
        assertEquals(colours[1], ((ColorDrawable) unit.getBackground()).getColor());

        shadowOf(list).performItemClick(0);
        app.settle();
        app.current(MyTeamActivity.class);
        // As in the tree, the parent row stays put while the child row opens its members.
        shadowOf(list).performItemClick(1);
        app.settle();
        app.current(MyTeamMembersActivity.class);
        assertEquals("Logistics", ((TextView) app.current().findViewById(R.id.toolbarTitle)).getText().toString());
    }

    /** Main screen, Staff, My team. */
    static void openMyTeam(AppDriver app) {
        app.click(R.id.btnTeam);
        ListView menu = app.current(StaffActivity.class).findViewById(R.id.list);
        // The third row of the Staff list is the one that leads here, so this depends on that
        // list's order.
        menu.getChildAt(2).findViewById(R.id.rowBtn).performClick();
        app.settle();
        app.current(MyTeamActivity.class);
    }

    private static String name(View row) {
        return ((TextView) row.findViewById(R.id.tvMTName)).getText().toString();
    }
}
