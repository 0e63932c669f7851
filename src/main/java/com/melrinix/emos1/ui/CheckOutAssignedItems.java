/*
 * Shows a person's assigned items and queues check-out requests for them. On creation it reads
 * userID from the intent and, when one was given, downloads the assigned items. It keeps those
 * with ItemTypeID 2 in map with a not-checked-out status, then downloads the items already checked
 * out for the current event and marks the matching equipment IDs. The progress dialog is dismissed
 * wherever that chain ends. The two buttons write one RealmCheckOutInventoryRequest per chosen
 * item into the offline Realm, restart OfflineService and close the screen.
 */
package com.melrinix.emos1.ui;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.melrinix.emos1.R;
import com.melrinix.emos1.core.EmosWeb;
import com.melrinix.emos1.core.helper.EMOSHelper;
import com.melrinix.emos1.core.helper.RealmHelper;
import com.melrinix.emos1.core.model.AssignedItem;
import com.melrinix.emos1.core.model.CheckedOutItem;
import com.melrinix.emos1.core.model.CheckedOutItemStatus;
import com.melrinix.emos1.core.model.VolleyResponse;
import com.melrinix.emos1.core.model.realm.RealmCheckOutInventoryRequest;
import com.melrinix.emos1.core.model.realm.RealmMember;
import com.melrinix.emos1.core.model.realm.RealmSize;
import com.melrinix.emos1.core.model.realm.RealmUser;
import com.melrinix.emos1.core.model.realm.configuration.RealmOfflineConfiguration;
import com.melrinix.emos1.core.model.response.ResponseAssigned;
import com.melrinix.emos1.core.model.response.ResponseCheckedOut;
import com.melrinix.emos1.core.services.OfflineService;
import com.melrinix.emos1.ui.adapters.MerchandiseAdapter;
import com.melrinix.emos1.util.DateTimeUtils;
import com.melrinix.emos1.util.PrefsHelper;
import com.melrinix.emos1.util.RenderHelper;

import io.realm.Realm;
import io.realm.RealmObject;

import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CheckOutAssignedItems extends AppCompatActivity {

    private static final String TAG = "CheckOutAssignedItems";
    private ListView list;
    private int userID;
    private MerchandiseAdapter listAdapter;
    /**
     * Maps each assigned item to its check-out state. The adapter gets this same map, and
     * filterCheckedOutItems changes its values in place before calling refreshData.
     */
    private HashMap<AssignedItem, CheckedOutItemStatus> map;
    /**
     * True when userID names a RealmMember in the default Realm; the flag is passed to the
     * adapter.
     */
    boolean isMember;
    /**
     * Created only when a download starts, and dismissed by whichever callback ends the chain.
     */
    private ProgressDialog pd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_check_in_assigned_items);
        initVars();
        initUI();
        // userID defaults to -1 when the intent has none; in that case nothing is downloaded and
        // the list stays empty.
        if (userID != -1) getUserAssignedEquipment();
    }

    private void initVars() {
        userID = getIntent().getIntExtra("userID", -1);
        RealmMember member = RealmHelper.loadFromRealmAndClose(Realm.getDefaultInstance(), "ID", userID, RealmMember.class);
        isMember = member != null;
        map = new HashMap<>();
        listAdapter = new MerchandiseAdapter(this, map, userID, isMember);
    }

    private void initUI() {
        RenderHelper.setToolbarMiddle(this, getString(R.string.lbl_merchandise), true);
        list = findViewById(R.id.list);
        list.setAdapter(listAdapter);
        list.setEmptyView(findViewById(R.id.empty));

        findViewById(R.id.btnCheckOutSelected).setOnClickListener(v -> onItemsCheckOut());
        findViewById(R.id.btnCheckOutAll).setOnClickListener(value -> onCheckOutAll());
    }

    private void getUserAssignedEquipment() {
        pd = new ProgressDialog(this);
        String msg = getResources().getString(R.string.lbl_downloading_assigned_equipment);
        RenderHelper.showProgressDialog(pd, msg, true);
        EmosWeb.getAssignedEquipment(userID, this::onGetEquipmentUser);
    }

    /**
     * A null result from processResponse just closes the dialog, and an unsuccessful one also
     * shows response.response in a snackbar. On success the list is handed on and the dialog stays
     * open for the next step.
     */
    private void onGetEquipmentUser(VolleyResponse response) {
        ResponseAssigned out = EmosWeb.processResponse(this, response, ResponseAssigned.class);
        if (out == null) {
            RenderHelper.dismissCurrentProgressDialog(pd);
            return;
        }
        if (!out.success) {
            RenderHelper.dismissCurrentProgressDialog(pd);
            RenderHelper.createColoredSnackbar(this, response.response, 1);
            return;
        }
        filterAssignedItems(out.list);
    }

    /**
     * Second download, run only when at least one item was kept. It uses the event ID stored under
     * "EventId".
     */
    private void getUserCheckedOutEquipment() {
        int eventID = PrefsHelper.getInt("EventId");
        EmosWeb.getEquipmentUser(eventID, userID, this::onGetEquipmentCheckedOutUser);
    }

    /**
     * Handles failure the same way as onGetEquipmentUser.
     */
    private void onGetEquipmentCheckedOutUser(VolleyResponse response) {
        ResponseCheckedOut out = EmosWeb.processResponse(this, response, ResponseCheckedOut.class);
        if (out == null) {
            RenderHelper.dismissCurrentProgressDialog(pd);
            return;
        }
        if (!out.success) {
            RenderHelper.dismissCurrentProgressDialog(pd);
            RenderHelper.createColoredSnackbar(this, response.response, 1);
            return;
        }
        filterCheckedOutItems(out.list);
    }

    /**
     * Marks each map entry whose EquipmentId appears in the list as checked out and copies its
     * date. For example, assigned IDs 4 and 7 with only 7 checked out leaves 4 open. A null or
     * empty list leaves every entry open, and the adapter is refreshed either way.
     */
    private void filterCheckedOutItems(List<CheckedOutItem> list) {
        if (list != null && !list.isEmpty()) {
            for (Map.Entry<AssignedItem, CheckedOutItemStatus> entry : map.entrySet()) {
                for (CheckedOutItem checkedOutItem : list) {
                    if (entry.getKey().EquipmentId == checkedOutItem.EquipmentId) {
                        entry.getValue().CheckedOut = true;
                        entry.getValue().CheckedOutDate = checkedOutItem.CheckedOutDate;
                    }
                }
            }
        }
        RenderHelper.dismissCurrentProgressDialog(pd);
        listAdapter.refreshData(map);
    }

    /**
     * Rebuilds map from scratch, so a repeat download drops stale items. Only items with
     * ItemTypeID 2 are kept, and each starts as not checked out. When none are kept the chain
     * stops here and the dialog closes without refreshing the adapter.
     */
    private void filterAssignedItems(List<AssignedItem> list) {
        map.clear();
        if (list != null && !list.isEmpty()) {
            for (AssignedItem item : list) {
                if (item.ItemTypeID == 2) map.put(item, new CheckedOutItemStatus(item.EquipmentId, null, false));
            }
            if (!map.isEmpty()) getUserCheckedOutEquipment();
            else RenderHelper.dismissCurrentProgressDialog(pd);

        } else RenderHelper.dismissCurrentProgressDialog(pd);
    }


    /**
     * Queues a request for each selected row, but first refuses when there is nothing to check out
     * or nothing is selected.
     */
    private void onItemsCheckOut() {

        if (map.isEmpty()) {
            RenderHelper.createColoredSnackbar(this, getString(R.string.lbl_no_items_to_check_out), 1);
            return;
        }
        if (!listAdapter.checkSelection()) {
            RenderHelper.createColoredSnackbar(this, getString(R.string.lbl_item_is_not_selected), 1);
            return;
        }
        // Every row counts by its adapter position, shown on the screen or not.
        for (int i = 0; i < listAdapter.getCount(); i++) {
            if (listAdapter.mCheckStates.get(i)) {
                AssignedItem item = listAdapter.getItem(i);
                RealmObject request = generateCheckOutRequest(item, listAdapter.getSize(i));
                RealmHelper.saveToRealmAndClose(Realm.getInstance(RealmOfflineConfiguration.getInstance()), request, false);
            }
        }
        // OfflineService is restarted only after every request has been saved, and then the screen
        // closes.
        EMOSHelper.restartService(OfflineService.class);
        finish();
    }

    /**
     * Queues every row whose item has a map entry that is not yet checked out. It refuses when the
     * map is empty or when every entry is already checked out.
     */
    private void onCheckOutAll() {
        if (map.isEmpty()) {
            RenderHelper.createColoredSnackbar(this, getString(R.string.lbl_no_items_to_check_out), 1);
            return;
        }
        if (checkAllCheckedOut()) {
            RenderHelper.createColoredSnackbar(this, getString(R.string.lbl_items_are_already_checked_out), 1);
            return;
        }
        for (int i = 0; i < listAdapter.getCount(); i++) {
            AssignedItem item = listAdapter.getItem(i);
            if (map.get(item) != null && !map.get(item).CheckedOut) {
                RealmObject request = generateCheckOutRequest(item, listAdapter.getSize(i));
                RealmHelper.saveToRealmAndClose(Realm.getInstance(RealmOfflineConfiguration.getInstance()), request, false);
            }
        }
        EMOSHelper.restartService(OfflineService.class);
        finish();
    }


    /**
     * Returns true only if every entry is checked out. An empty map gives true, but onCheckOutAll
     * tests isEmpty before calling it.
     */
    private boolean checkAllCheckedOut() {
        boolean allCheckedOut = true;
        for (Map.Entry<AssignedItem, CheckedOutItemStatus> entry : map.entrySet()) {
            if (!entry.getValue().CheckedOut) allCheckedOut = false;
        }
        return allCheckedOut;
    }

    /**
     * Builds an unsaved request for one item with its quantity, note, serial number and the event
     * ID, and uses the preferences value "UserId" as the authorizer.
     */
    private RealmObject generateCheckOutRequest(AssignedItem detail, RealmSize size) {
        RealmCheckOutInventoryRequest request = new RealmCheckOutInventoryRequest();
        request.realmSet$EquipmentId(detail.EquipmentId);

        // A size is set only for sized items whose row has a size, one of the item's own size type.
        if (detail.SizeID != 0 && size != null) request.realmSet$SizeID(size.realmGet$ID());
        request.realmSet$AuthorizedBy(PrefsHelper.getInt("UserId"));

        // userID is first matched as a RealmUser's UserId, then as a RealmMember's ID; if neither
        // exists, CheckedOutBy is left unset.
        RealmUser user = RealmHelper.loadFromRealmAndClose(Realm.getDefaultInstance(), "UserId", userID, RealmUser.class);
        if (user != null) request.realmSet$CheckedOutBy(user.getUserID());
        else {
            RealmMember member = RealmHelper.loadFromRealmAndClose(Realm.getDefaultInstance(), "ID", userID, RealmMember.class);
            if (member != null) request.realmSet$CheckedOutBy(member.getUserID());
        }
        // Current local time in yyyy-MM-dd HH:mm:ss form.
        request.realmSet$CheckedOutDate(DateTimeUtils.getStringFromDate(Calendar.getInstance().getTime(), "yyyy-MM-dd HH:mm:ss", false));
        request.realmSet$CheckQuantity(detail.Quantity);
        request.realmSet$Note(detail.Note);
        request.realmSet$EventID(PrefsHelper.getInt("EventId"));
        request.realmSet$SerialNumber(detail.SerialNumber);
        return request;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home closes the screen, and the slide animation is set after finish so that it applies
        // to this exit.
        if (item.getItemId() == android.R.id.home) {
            finish();
            this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
