/*
 * Shows a two-entry menu for volunteers. The check-in entry opens ChooseLocationActivity with the
 * volunteer location status code. The check-out entry opens UserSearchActivity in volunteer
 * check-out mode. initVars builds the MenuOption list with ready-made intents before initUI
 * attaches it to the list view, so the rows exist at first layout.
 */
package com.melrinix.emos1.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.melrinix.emos1.R;
import com.melrinix.emos1.core.Constants;
import com.melrinix.emos1.core.model.MenuOption;
import com.melrinix.emos1.ui.adapters.MenuAdapter;
import com.melrinix.emos1.util.RenderHelper;

import java.util.ArrayList;

public class VolunteersActivity extends AppCompatActivity {
    /**
     * UserSearchActivity checks this key and value. It only tests that the value is not -1, then
     * forwards the same pair to InventoryCheckOutActivity.
     */
    public static final int CHECK_OUT_VOLUNTEER_BUTTON_CODE = 4;
    public static final String CHECK_OUT_VOLUNTEER_BUTTON_IDENTIFIER = "checkOutVolunteerInventory";
    private ListView list;
    private ArrayList<MenuOption> menu;
    private MenuAdapter listAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_volunteers);
        initVars();
        initUI();
    }

    private void initVars() {
        menu = new ArrayList<>();
        // The adapter wraps the same list that is filled just below, so the entries added
        // afterwards are the rows it shows.
        listAdapter = new MenuAdapter(VolunteersActivity.this, menu);
        Intent intentCheckIn = new Intent(this, ChooseLocationActivity.class);
        intentCheckIn.putExtra("code", Constants.WEB_CONSTANTS.LOCATION_STATUS_VOLUNTEER);
        menu.add(new MenuOption(getString(R.string.lblCheckIn), getString(R.string.descCheckInVolunteers), intentCheckIn));
        Intent intentCheckOut = new Intent(this, UserSearchActivity.class);
        intentCheckOut.putExtra(CHECK_OUT_VOLUNTEER_BUTTON_IDENTIFIER, CHECK_OUT_VOLUNTEER_BUTTON_CODE);
        menu.add(new MenuOption(getString(R.string.title_check_out_inventory), getString(R.string.descCheckOutEquipmentStaff), intentCheckOut));
    }

    private void initUI() {
        RenderHelper.setToolbarMiddle(this, getString(R.string.title_volunteers), true);
        list = findViewById(R.id.list);
        list.setAdapter(listAdapter);
    }

    //region [ Action Bar ]
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up navigation closes the menu with the same slide animation used by the other screens.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
    //endregion
}
