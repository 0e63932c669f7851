/*
 * Lets the user search the locally stored inventory by the text typed into the scanner screen's
 * filter, and then pick an item. Each change to the text calls loadInventory, which merges three
 * Realm queries (description, number, serial) into the adapter's list. On creation, and again from
 * the refresh menu, actionRefresh downloads the equipment list; onGetEquipment stores it, stamps
 * the update time and reruns the current filter. A picked item's id and matched serial number are
 * either returned to the caller, when the launching intent has an inventoryCode extra, or passed
 * to InventoryCheckInActivity. One Realm instance is held from initVars until onDestroy.
 */
package com.melrinix.emos1.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.melrinix.emos1.R;
import com.melrinix.emos1.core.EmosWeb;
import com.melrinix.emos1.core.helper.RealmHelper;
import com.melrinix.emos1.core.model.VolleyResponse;
import com.melrinix.emos1.core.model.realm.RealmInventoryItem;
import com.melrinix.emos1.core.model.response.ResponseInventory;
import com.melrinix.emos1.ui.adapters.InventoryAdapter;
import com.melrinix.emos1.util.PrefsHelper;
import com.melrinix.emos1.util.RenderHelper;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;

public class InventorySearchActivity extends BaseScannerActivity {

    /**
     * Extra keys used both for the result returned to the caller and for the intent that opens
     * InventoryCheckInActivity.
     */
    public static final String INVENTORY_ID = "inventoryID";
    public static final String SERIAL_NUMBER = "serialNumber";
    /**
     * The same list object is given to the adapter on construction and again through setOrigList
     * after each refill, so loadInventory refills it in place.
     */
    private ArrayList<RealmInventoryItem> items;
    private Realm mRealm;
    private InventoryAdapter listAdapter;

    /**
     * Set by each non-empty search: it holds the search text only when that search matched by
     * serial number, and is empty otherwise. It is sent along with the chosen item's id.
     */
    private String serialnumber;
    private TextView tvUpdated;
    private View llRefreshBar;
    /**
     * Guards actionRefresh so that one equipment download runs at a time; onGetEquipment clears it
     * when the answer arrives.
     */
    private boolean refreshing;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // initVars must run first because initUI hands listAdapter to the list view. actionRefresh
        // needs llRefreshBar, which initUI looks up.
        initVars();
        initUI();
        actionRefresh();
    }

    @Override
    protected void onTextChangedAction(String s) {
        // Every change to the filter reruns the whole local search from scratch.
        loadInventory(s);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_inventory_check_in;
    }

    private void initVars() {
        refreshing = false;
        mRealm = Realm.getDefaultInstance();
        items = new ArrayList<>();
        listAdapter = new InventoryAdapter(this, items);
    }

    private void initUI() {
        RenderHelper.setToolbarMiddle(this, getString(R.string.title_inventory), true);

        llRefreshBar = findViewById(R.id.llRefreshBar);
        llRefreshBar.setVisibility(View.GONE);

        ListView listView = findViewById(R.id.list);
        listView.setAdapter(listAdapter);
        listView.setEmptyView(findViewById(R.id.empty));
        // The clicked row is cast back to RealmInventoryItem, which relies on the adapter
        // returning the items it was given.
        listView.setOnItemClickListener((adapterView, view, i, l) -> actionListClick((RealmInventoryItem) adapterView.getItemAtPosition(i)));

        tvUpdated = (TextView) findViewById(R.id.tvUpdated);
        // Reads the same "UT_Inventory" key that onGetEquipment stamps after a successful save.
        tvUpdated.setText(String.format(getString(R.string.lblUpdatedValue), PrefsHelper.getUpdateTimeString("UT_Inventory")));
    }

    private void loadInventory(String s) {
        // Empty text shows an empty list rather than every item.
        if (s.isEmpty()) {
            items.clear();
            listAdapter.setOrigList(items);
            listAdapter.notifyDataSetChanged();
        } else {
            items.clear();
            // Reset so that a serial match from an earlier search does not carry over to this one.
            serialnumber = "";
            // Results are appended in the order description, number, serial. Nothing here removes
            // an item that more than one query returns.
            RealmResults<RealmInventoryItem> listDescription = RealmHelper.getInventoryList(mRealm, false, s);
            RealmResults<RealmInventoryItem> listNumber = RealmHelper.getInventoryList(mRealm, true, s);
            ArrayList<RealmInventoryItem> listSerial = RealmHelper.getInventoryListSN(mRealm, s);
            if (listDescription != null && listDescription.size() > 0)
                items.addAll(listDescription);
            if (listNumber != null && listNumber.size() > 0)
                items.addAll(listNumber);
            // A serial number match remembers the search text as the serial number
            if (listSerial.size() > 0){
                items.addAll(listSerial);
                serialnumber = s;
            }
            listAdapter.setOrigList(items);
            listAdapter.notifyDataSetChanged();
        }
    }

    private void actionListClick(RealmInventoryItem realmInventoryItem) {
        // When launched with an inventoryCode extra, the launching intent itself is reused to
        // carry the id and serial number back to the caller.
        if (getIntent().getIntExtra("inventoryCode", -1) != -1
                || getIntent().getIntExtra("inventoryCode", -1) != -1) {
            Intent data = getIntent();
            data.putExtra(INVENTORY_ID, realmInventoryItem.realmGet$Id());
            data.putExtra(SERIAL_NUMBER, serialnumber);
            setResult(RESULT_OK, data);
            finish();
        } else {
            // Otherwise the item is opened in the check-in screen and this search stays on the
            // back stack.
            Intent startIntent = new Intent(this, InventoryCheckInActivity.class);
            startIntent.putExtra(INVENTORY_ID, realmInventoryItem.realmGet$Id());
            startIntent.putExtra(SERIAL_NUMBER, serialnumber);
            startActivity(startIntent);
            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_refresh, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.action_refresh) {
            actionRefresh();
            return true;
        }
        if (id == android.R.id.home) {
            finish();
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void actionRefresh() {
        // Taps on refresh while a download is pending are ignored.
        if (!refreshing) {
            llRefreshBar.setVisibility(View.VISIBLE);
            EmosWeb.getEquipment(this::onGetEquipment);
            refreshing = true;
        }
    }

    private void onGetEquipment(VolleyResponse response) {
        // Cleared before any early return, so a failed or rejected answer still allows another
        // refresh.
        refreshing = false;
        llRefreshBar.setVisibility(View.GONE);
        ResponseInventory resp = EmosWeb.processResponse(this, response, ResponseInventory.class);
        if (resp == null) return;
        if (!resp.success) {
            // When the server reports failure, the raw response text is shown in a snackbar and
            // nothing is stored.
            RenderHelper.createColoredSnackbar(this, response.response, 1);
            return;
        }
        // Saved through a fresh default instance that saveToRealmAndClose releases, separate from
        // mRealm.
        RealmHelper.saveToRealmAndClose(Realm.getDefaultInstance(), resp.list, true);
        PrefsHelper.setUpdateTime("UT_Inventory");
        tvUpdated.setText(String.format(getString(R.string.lblUpdatedValue), PrefsHelper.getUpdateTimeString("UT_Inventory")));
        // The answer can arrive after onDestroy has closed mRealm. Querying a closed Realm throws,
        // so the search is skipped in that case.
        if (!mRealm.isClosed())
            loadInventory(etFilter.getText().toString());
    }

    @Override
    protected void onDestroy() {
        mRealm.close();
        super.onDestroy();
    }
}
