/*
 * Staff menu that lists three options (check-in, equipment check-out and my team), each as a
 * MenuOption holding the Intent to start. initVars builds the list and the MenuAdapter over it,
 * and initUI then attaches that adapter to the ListView, so initVars must run first. Entries
 * appear in the order they are added, and the back arrow closes the screen with a slide animation.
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

public class StaffActivity extends AppCompatActivity {
	
	private ListView list;
	private ArrayList<MenuOption> menu;
	private MenuAdapter listAdapter;

	/**
	 * This key and value are put on the check-out intent as an extra, marking that
	 * UserSearchActivity was opened from this option.
	 */
	public final static int CHECK_OUT_STAFF_BUTTON_CODE = 3;
	public final static String CHECK_OUT_STAFF_BUTTON_IDENTIFIER = "checkOutStaff";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_staff);

		initVars();
		initUI();
	}

	private void initVars() {
		menu = new ArrayList<>();
		listAdapter = new MenuAdapter(StaffActivity.this, menu);

		Intent checkIn = new Intent(StaffActivity.this, ChooseLocationActivity.class);
		// The staff check-in passes LOCATION_STATUS_STAFF to ChooseLocationActivity under the
		// "code" extra.
		checkIn.putExtra("code", Constants.WEB_CONSTANTS.LOCATION_STATUS_STAFF);
		menu.add(new MenuOption(getString(R.string.lblCheckIn), getString(R.string.descCheckInStaff), checkIn));

		Intent checkOut = new Intent(StaffActivity.this, UserSearchActivity.class);
		checkOut.putExtra(CHECK_OUT_STAFF_BUTTON_IDENTIFIER, CHECK_OUT_STAFF_BUTTON_CODE);
		menu.add(new MenuOption(getString(R.string.title_check_out_inventory), getString(R.string.descCheckOutEquipmentStaff), checkOut));

		// My Team takes a plain intent with no extras.
		menu.add(new MenuOption(getString(R.string.title_my_team), getString(R.string.descMyTeam), new Intent(StaffActivity.this, MyTeamActivity.class)));
	}

	private void initUI() {
		RenderHelper.setToolbarMiddle(StaffActivity.this, getString(R.string.title_staff), true);
		list = (ListView) findViewById(R.id.list);
		list.setAdapter(listAdapter);
	}

	@Override public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case android.R.id.home:
			finish();
			overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
