package com.melrinix.emos1.ui;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.BaseAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.melrinix.emos1.R;
import com.melrinix.emos1.core.EmosWeb;
import com.melrinix.emos1.core.model.CheckedOutItem;
import com.melrinix.emos1.core.model.VolleyResponse;
import com.melrinix.emos1.core.model.response.ResponseCheckedOut;
import com.melrinix.emos1.ui.adapters.CheckedOutInventoryAdapter;
import com.melrinix.emos1.ui.adapters.CheckedOutInventoryByItemAdapter;
import com.melrinix.emos1.util.PrefsHelper;
import com.melrinix.emos1.util.RenderHelper;

import java.util.ArrayList;

/**
 * Lists current check-outs of this event and returns the tapped one to the caller. Opened from
 * check-in with the "selectedItemCI" extra it shows the check-outs of that item, each row naming
 * who has it; opened from check-out with the "userID" extra it shows that user's check-outs.
 */
public class AlreadyCheckedOutActivity extends AppCompatActivity {

    public static final String SEL_ITEM = "selectedListItem";

    private ArrayList<CheckedOutItem> items;
    private BaseAdapter listAdapter;

    private ProgressDialog pd;

    private ListView list;
    private int itemID;
    private int userID;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_already_checked_out);

        initVars();
        initUI();

        // -1 means the extra was not passed (check-in without a selected item); nothing is
        // requested and the list keeps showing its empty view.
        if (userID != -1) {
            getUserCheckedOutEquipment();
        } else if (itemID != -1) {
            getItemCheckedOutEquipment();
        }
    }

    private void initVars() {
        itemID = getIntent().getIntExtra(InventoryCheckInActivity.ALREADY_CO_ITEM, -1);
        userID = getIntent().getIntExtra(InventoryCheckOutActivity.USER_ID_IDENTIFIER, -1);
        items = new ArrayList<>();
        // For one user's check-outs the user is known, so rows leave out who checked out.
        if (userID != -1) {
            listAdapter = new CheckedOutInventoryAdapter(this, items);
        } else {
            listAdapter = new CheckedOutInventoryByItemAdapter(this, items);
        }
    }

    private void initUI() {
        RenderHelper.setToolbarMiddle(this, getString(R.string.lblAlreadyCheckedOut), true);

        list = findViewById(R.id.list);
        list.setAdapter(listAdapter);
        list.setEmptyView(findViewById(R.id.empty));
        list.setOnItemClickListener(
                (parent, view, position, id) -> actionSelectItem((CheckedOutItem) parent.getItemAtPosition(position)));
    }

    private void actionSelectItem(CheckedOutItem item) {
        // Reuses the launching intent, so the caller gets back its own extras plus SEL_ITEM.
        Intent intent = getIntent();
        intent.putExtra(SEL_ITEM, item);
        setResult(RESULT_OK, intent);

        finish();
    }

    private void getItemCheckedOutEquipment() {
        pd = new ProgressDialog(this);
        RenderHelper.showProgressDialog(pd, getString(R.string.msgDlCheckedOutEquipment), true);
        EmosWeb.getEquipmentItem(PrefsHelper.getInt("EventId"), itemID, this::onGetCheckedOutEquipment);
    }

    private void getUserCheckedOutEquipment() {
        pd = new ProgressDialog(this);
        RenderHelper.showProgressDialog(pd, getString(R.string.msgDlCheckedOutEquipment), true);
        EmosWeb.getEquipmentUser(PrefsHelper.getInt("EventId"), userID, this::onGetCheckedOutEquipment);
    }

    private void onGetCheckedOutEquipment(VolleyResponse response) {
        RenderHelper.dismissCurrentProgressDialog(pd);
        ResponseCheckedOut responseData = EmosWeb.processResponse(this, response, ResponseCheckedOut.class);
        if (responseData == null) return;
        if (!responseData.success) {
            RenderHelper.createColoredSnackbar(this, response.response, 1);
            return;
        }
        // Filled in place, because the adapter was built on this same list instance.
        items.clear();
        if (responseData.list != null) {
            items.addAll(responseData.list);
        }
        listAdapter.notifyDataSetChanged();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
