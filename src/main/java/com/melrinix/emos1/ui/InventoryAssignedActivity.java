/*
 * Lists the equipment assigned to one user and hands the tapped item back to the caller. The user
 * ID comes from the intent extra "userID", and the list is fetched only when that ID is present.
 * The web response refills the same list the adapter holds. Tapping an item puts it into the
 * launching intent under SEL_ITEM and finishes with RESULT_OK.
 */
package com.melrinix.emos1.ui;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.melrinix.emos1.R;
import com.melrinix.emos1.core.EmosWeb;
import com.melrinix.emos1.core.model.AssignedItem;
import com.melrinix.emos1.core.model.VolleyResponse;
import com.melrinix.emos1.core.model.response.ResponseAssigned;
import com.melrinix.emos1.ui.adapters.AssignedInventoryAdapter;
import com.melrinix.emos1.util.RenderHelper;

import java.util.ArrayList;

public class InventoryAssignedActivity extends AppCompatActivity {

  public static final String SEL_ITEM = "selectedAssignedItem";

  private ArrayList<AssignedItem> items;
  private AssignedInventoryAdapter listAdapter;

  private ProgressDialog pd;

  private ListView list;
  private int userID;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_inventory_assigned);

    initVars();
    initUI();

    // -1 is the default when no user ID was passed; then nothing is fetched, the list stays empty
    // and the empty view shows.
    if (userID != -1) {
      getUserAssignedEquipment();
    }
  }

  private void initUI() {
    RenderHelper.setToolbarMiddle(this, getString(R.string.lbl_already_assigned), true);

    list = findViewById(R.id.list);
    list.setAdapter(listAdapter);
    list.setEmptyView(findViewById(R.id.empty));
    list.setOnItemClickListener(
      (parent, view, position, id) -> actionSelectItem((AssignedItem)parent.getItemAtPosition(position)));
  }

  private void actionSelectItem(AssignedItem item) {
    // Reuses the incoming intent as the result, so the caller gets back its original extras plus
    // the selected item.
    Intent intent = getIntent();
    intent.putExtra(SEL_ITEM, item);
    setResult(RESULT_OK, intent);

    finish();
  }

  private void initVars() {
    userID = getIntent().getIntExtra("userID", -1);
    items = new ArrayList<>();
    listAdapter = new AssignedInventoryAdapter(this, items);
  }


  private void getUserAssignedEquipment() {
    // A new dialog is made for each request, and the callback dismisses it first, before checking
    // the outcome.
    pd = new ProgressDialog(this);
    RenderHelper.showProgressDialog(pd, getResources().getString(R.string.lbl_downloading_assigned_equipment), true);
    EmosWeb.getAssignedEquipment(userID, this::onGetEquipmentUser);
  }

  private void onGetEquipmentUser(VolleyResponse response) {
    RenderHelper.dismissCurrentProgressDialog(pd);
    ResponseAssigned responseData = EmosWeb.processResponse(this, response, ResponseAssigned.class);
    if (responseData == null) return;
    if (!responseData.success) {
      // On failure the raw response text is shown in a snackbar and the current list is left
      // unchanged.
      RenderHelper.createColoredSnackbar(this, response.response, 1);
      return;
    }
    // Clears and refills the list instance the adapter already holds instead of replacing it, so
    // the adapter and its original list both see the new items.
    items.clear();
    items.addAll(responseData.list);

    listAdapter.setOrigList(items);
    listAdapter.notifyDataSetChanged();
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    int id = item.getItemId();
    switch(id) {
      case android.R.id.home:
        finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        return true;
    }
    return super.onOptionsItemSelected(item);
  }

}
