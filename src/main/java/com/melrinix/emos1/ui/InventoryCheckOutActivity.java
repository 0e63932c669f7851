/*
 * Lets an operator check out or assign one inventory item to a person, then queue the action for
 * background sync. A person comes from the launching intent or the user search screen. An item
 * comes from the inventory search screen, or from a person's assigned or already-checked-out
 * lists, which also prefill size, serial number, note and quantity. Picking an item sets `item`
 * and calls setItemData, which builds the size and serial spinners. checkFields then reads those
 * spinners. On confirm, a request object is built from the form, saved to the offline Realm, and
 * OfflineService is restarted before the screen closes.
 */
package com.melrinix.emos1.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;

import com.melrinix.emos1.EMOS1droid;
import com.melrinix.emos1.R;
import com.melrinix.emos1.core.Constants;
import com.melrinix.emos1.core.EmosWeb;
import com.melrinix.emos1.core.helper.EMOSHelper;
import com.melrinix.emos1.core.helper.RealmHelper;
import com.melrinix.emos1.core.model.AssignedItem;
import com.melrinix.emos1.core.model.CheckedOutItem;
import com.melrinix.emos1.core.model.VolleyImageResponse;
import com.melrinix.emos1.core.model.interfaces.realm.IRealmCheckOutUser;
import com.melrinix.emos1.core.model.realm.RealmAssignInventoryRequest;
import com.melrinix.emos1.core.model.realm.RealmCheckOutInventoryRequest;
import com.melrinix.emos1.core.model.realm.RealmInventoryItem;
import com.melrinix.emos1.core.model.realm.RealmMember;
import com.melrinix.emos1.core.model.realm.RealmSize;
import com.melrinix.emos1.core.model.realm.RealmSizeType;
import com.melrinix.emos1.core.model.realm.RealmUser;
import com.melrinix.emos1.core.model.realm.configuration.RealmOfflineConfiguration;
import com.melrinix.emos1.core.services.OfflineService;
import com.melrinix.emos1.util.AppHelper;
import com.melrinix.emos1.util.DateTimeUtils;
import com.melrinix.emos1.util.PrefsHelper;
import com.melrinix.emos1.util.RenderHelper;

import io.realm.Realm;
import io.realm.RealmObject;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * The screen keeps its state in `user`, `item`, `serialNumber` and three mode flags read once in
 * onCreate. Two sub-screens return to it through startActivityForResult, and two more are reached
 * from buttons built in initUI.
 */
public class InventoryCheckOutActivity extends AppCompatActivity {

    /**
     * USER_REQUEST_CODE and INVENTORY_REQUEST_CODE are activity request codes matched in
     * onActivityResult. The two photo codes are not request codes; they only tell
     * onGetImageResponse which image view a downloaded bitmap belongs to, so those two must differ
     * from each other.
     */
    private final int USER_REQUEST_CODE = 1;
    private final int USER_PHOTO_RESPONSE_CODE = 3;
    private final int ITEM_PHOTO_RESPONSE_CODE = 4;
    private final int INVENTORY_REQUEST_CODE = 2;

    /**
     * Extra key under which the inventory search screen receives INVENTORY_REQUEST_CODE.
     */
    public static final String INVENTORY_REQUEST = "inventoryCode";
    /**
     * Extra key for a person's ID, read in loadData and sent to the assigned and
     * already-checked-out screens.
     */
    public static final String USER_ID_IDENTIFIER = "userID";

    /**
     * Public request codes for the two item-history screens; their results are handled in
     * onActivityResult.
     */
    public static final int ALREADY_CO_ITEM_REQUEST_CODE = 6;
    public static final int ASSIGNED_ITEM_REQUEST_CODE = 7;

    /**
     * Holds either a RealmMember or a RealmUser; both are used only through this interface.
     */
    private IRealmCheckOutUser user;
    private RealmInventoryItem item;

    private Group groupItemData, groupSize, groupSerialNumber;
    private EditText etQuantity,  etNote;
    private Button btnSelectItem;
    private Spinner spSize, spSerialNumber;
    private ImageView ivUser, ivItem;

    /**
     * Serial number chosen before the item is shown, from inventory search or a history list.
     * setItemData and fillSerialNumberSpinner read it to preselect a serial and to decide whether
     * the spinner gets a placeholder entry. An empty string means none was chosen.
     */
    private String serialNumber;

    /**
     * True when the screen creates assign requests instead of check-out requests. It changes the
     * toolbar title, the confirm button text and which request generator runs.
     */
    private boolean assignAction;

    /**
     * When either of these two flags is set, the screen shows an extra assigned-items button and
     * relabels the multi-action button to open already-checked-out items.
     */
    private boolean checkOutStaffInventory;
    private boolean checkOutVolunteerInventory;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inventory_check_out);

        // check if user is selecting action for assign or check out
        if(getIntent().getIntExtra("assignAction", -1) != -1){
            // Only the presence of the extra matters: any value other than -1 enables the mode, so
            // a value of 0 also enables it.
            assignAction = true;
        }
        if(getIntent().getIntExtra("checkOutStaff", -1) != -1){
            checkOutStaffInventory = true;
        }
        if(getIntent().getIntExtra("checkOutVolunteerInventory", -1) != -1){
            checkOutVolunteerInventory = true;
        }

        // initUI must run before loadData, because setUserData writes into views that initUI
        // finds. The mode flags must be set before both, since initUI reads them.
        initUI();
        loadData();
    }

    private void initUI(){

        // fill in toolbar title
        if(assignAction){
            RenderHelper.setToolbarMiddle(this, getResources().getString(R.string.lblAssignInventory), true);
        }
        else {
            RenderHelper.setToolbarMiddle(this, getString(R.string.title_check_out_inventory), true);
        }

        // fill in content layout
        groupItemData = findViewById(R.id.groupItemData);
        groupSize = findViewById(R.id.groupSize);
        groupSerialNumber = findViewById(R.id.groupSerialNumber);

        etQuantity = findViewById(R.id.etQuantity);
        etQuantity.setText(String.valueOf(1));

        etNote = (EditText) findViewById(R.id.etNote);

        btnSelectItem = (Button) findViewById(R.id.btnSelectItem);
        Button btnCheckOut = (Button) findViewById(R.id.btnCheckOut);
        if(assignAction){
            btnCheckOut.setText(getString(R.string.lbl_assign));
        }
        spSize = (Spinner) findViewById(R.id.spSize);
        spSerialNumber = (Spinner) findViewById(R.id.spSerialNumber);
        ivUser = findViewById(R.id.ivUser);
        ivItem = findViewById(R.id.ivItem);

        btnSelectItem.setOnClickListener(v -> onSelectItemAction());
        btnCheckOut.setOnClickListener(v -> onCheckOutAction());
        // No item can be set yet on a fresh start, so the item details stay hidden until
        // setItemData shows them and hides this button.
        if(item == null){
            groupItemData.setVisibility(View.GONE);
            btnSelectItem.setVisibility(View.VISIBLE);
        }

        // Tapping the person or item image background reopens the matching search, so a choice can
        // be replaced.
        findViewById(R.id.ivUserBackground).setOnClickListener(v -> onSelectUserAction());
        findViewById(R.id.ivItemBackground).setOnClickListener(v -> onSelectItemAction());

        Button btnMultipleActionItems = findViewById(R.id.btnMultipleActionItems);
        Button btnAssignedItems = findViewById(R.id.btnAssignedItems);
        if(assignAction){
            // In assign mode the button is hidden, but the listener below is still attached.
            btnMultipleActionItems.setVisibility(View.GONE);
        }
        // In plain check-out mode, the multi-action button opens the person's assigned items. In
        // staff or volunteer mode, a separate button does that, and the multi-action button opens
        // items the person already has checked out.
        if (!checkOutStaffInventory && !checkOutVolunteerInventory) {
            btnMultipleActionItems.setOnClickListener(v -> {
                // Each history screen is keyed by the selected person's ID, so a person must be
                // chosen first; otherwise a snackbar is shown and nothing opens.
                if (user == null) {
                    RenderHelper.createColoredSnackbar(this, getResources().getString(R.string.lbl_please_select_user), -1);
                    return;
                }
                Intent intent = new Intent(this, InventoryAssignedActivity.class);
                intent.putExtra(USER_ID_IDENTIFIER, user.getUserID());
                startActivityForResult(intent, ASSIGNED_ITEM_REQUEST_CODE);
            });
        }
        else {
            btnAssignedItems.setVisibility(View.VISIBLE);
            btnAssignedItems.setOnClickListener(v -> {
                if (user == null) {
                    RenderHelper.createColoredSnackbar(this, getResources().getString(R.string.lbl_please_select_user), -1);
                    return;
                }
                Intent intent = new Intent(this, InventoryAssignedActivity.class);
                intent.putExtra(USER_ID_IDENTIFIER, user.getUserID());
                startActivityForResult(intent, ASSIGNED_ITEM_REQUEST_CODE);
            });
            btnMultipleActionItems.setText(getResources().getString(R.string.lblAlreadyCheckedOut));
            btnMultipleActionItems.setOnClickListener(v -> {
                if (user == null) {
                    RenderHelper.createColoredSnackbar(this, getResources().getString(R.string.lbl_please_select_user), -1);
                }
                else {
                    Intent intent = new Intent(this, AlreadyCheckedOutActivity.class);
                    intent.putExtra(USER_ID_IDENTIFIER, user.getUserID());
                    startActivityForResult(intent, ALREADY_CO_ITEM_REQUEST_CODE);
                }
            });
        }
    }

    private void onCheckOutAction() {

        // Nothing is saved unless every check passes. On a failed check the screen stays open with
        // a snackbar explaining why.
        if(checkFields()){

            // save check out or assign action into realm.
            if(assignAction){
                // Requests go to the offline Realm configuration, while people, items and sizes
                // are read from the default Realm.
                RealmHelper.saveToRealmAndClose(Realm.getInstance(RealmOfflineConfiguration.getInstance()), generateAssignRequest(), false);
            }
            else {
                RealmHelper.saveToRealmAndClose(Realm.getInstance(RealmOfflineConfiguration.getInstance()), generateCheckOutRequest(), false);
            }

            // start the service
            EMOSHelper.restartService(OfflineService.class);

            finish();
        }
    }

    /**
     * Checks run in a fixed order, and the first failure shows its message and returns false. The
     * order is quantity, person, item, serial number, size. For example, quantity "0" fails and
     * quantity "3" passes.
     */
    private boolean checkFields(){
        if(!etQuantity.getText().toString().isEmpty() && Integer.valueOf(etQuantity.getText().toString()) > 0){

        }
        else {
            RenderHelper.createColoredSnackbar(this, EMOS1droid.appContext.getString(R.string.msgEnterQuantity), 1);
            return false;
        }

        // check out user is mandatory
        if(user == null){
            RenderHelper.createColoredSnackbar(this, getString(R.string.lbl_please_select_user), 1);
            return false;
        }

        // item selection is mandatory
        if(item == null){
            RenderHelper.createColoredSnackbar(this, getString(R.string.lbl_item_is_not_selected), 1);
            return false;
        }

        // if item is serial number type serial number can't be unselected
        if(item.realmGet$TrackItemTypeID() == Constants.TRACK_ITEM_TYPE.UNIQUE_PROPERTY && spSerialNumber.getSelectedItem().toString().equals(getString(R.string.lbl_select_serial_number))){
            RenderHelper.createColoredSnackbar(this, getString(R.string.lbl_serial_number_is_not_selected), 1);
            return false;
        }

        // if item is size type size can't be unselected
        if(item.realmGet$SizeTypeId() != 0 && spSize.getSelectedItem().toString().equals(getString(R.string.lbl_select_size))){
            RenderHelper.createColoredSnackbar(this, getString(R.string.lbl_size_is_not_selected), 1);
            return false;
        }

        return true;
    }

    private void onSelectUserAction(){
        startActivityForResult(new Intent(this, UserSearchActivity.class), USER_REQUEST_CODE);
    }

    private void onSelectItemAction(){
        Intent intent = new Intent(this, InventorySearchActivity.class);
        intent.putExtra(INVENTORY_REQUEST, INVENTORY_REQUEST_CODE);
        startActivityForResult(intent, INVENTORY_REQUEST_CODE);
    }

    /**
     * Builds an unsaved assign request from the current form. It relies on checkFields having
     * passed, so `item`, `user` and a numeric quantity are present.
     */
    private RealmObject generateAssignRequest(){
        RealmAssignInventoryRequest request = new RealmAssignInventoryRequest();
        request.realmSet$EquipmentId(item.realmGet$Id());
        if(item.realmGet$SizeTypeId() != 0){
            // The size is found by matching the spinner's visible text against the RealmSize Name
            // field. If no size matches, SizeID is not set here.
            RealmSize size = RealmHelper.loadFromRealmAndClose(Realm.getDefaultInstance(), "Name", spSize.getSelectedItem().toString(), RealmSize.class);
            if(size != null){
                request.realmSet$SizeID(size.realmGet$ID());
            }
        }
        else {
            request.realmSet$SizeID(0);
        }
        // AuthorizedBy is the operator stored in preferences under "UserId", while AssignTo is the
        // person chosen on this screen.
        request.realmSet$AuthorizedBy(PrefsHelper.getInt("UserId"));
        request.realmSet$AssignTo(user.getUserID());
        // The timestamp is the current device time formatted as "yyyy-MM-dd HH:mm:ss".
        request.realmSet$AssignDate(DateTimeUtils.getStringFromDate(Calendar.getInstance().getTime(), "yyyy-MM-dd HH:mm:ss", false));
        request.realmSet$Quantity(Integer.valueOf(etQuantity.getText().toString()));
        request.realmSet$Note(etNote.getText().toString());
        request.realmSet$EventID(PrefsHelper.getInt("EventId"));
        request.realmSet$AssignTypeID(1);
        // Only unique-property items carry a serial number; every other item is saved with an
        // empty string.
        if(item.realmGet$TrackItemTypeID() == Constants.TRACK_ITEM_TYPE.UNIQUE_PROPERTY){
            request.realmSet$SerialNumber(spSerialNumber.getSelectedItem().toString());
        }
        else {
            request.realmSet$SerialNumber("");
        }

        return request;
    }

    /**
     * Builds an unsaved check-out request the same way as generateAssignRequest. It writes
     * CheckedOutBy, CheckedOutDate and CheckQuantity instead of the assign fields, and it sets no
     * assign type.
     */
    private RealmObject generateCheckOutRequest(){
        RealmCheckOutInventoryRequest request = new RealmCheckOutInventoryRequest();
        request.realmSet$EquipmentId(item.realmGet$Id());
        if(item.realmGet$SizeTypeId() != 0){
            RealmSize size = RealmHelper.loadFromRealmAndClose(Realm.getDefaultInstance(), "Name", spSize.getSelectedItem().toString(), RealmSize.class);
            if(size != null){
                request.realmSet$SizeID(size.realmGet$ID());
            }
        }
        else {
            request.realmSet$SizeID(0);
        }
        request.realmSet$AuthorizedBy(PrefsHelper.getInt("UserId"));
        request.realmSet$CheckedOutBy(user.getUserID());
        request.realmSet$CheckedOutDate(DateTimeUtils.getStringFromDate(Calendar.getInstance().getTime(), "yyyy-MM-dd HH:mm:ss", false));
        request.realmSet$CheckQuantity(Integer.valueOf(etQuantity.getText().toString()));
        request.realmSet$Note(etNote.getText().toString());
        request.realmSet$EventID(PrefsHelper.getInt("EventId"));
        if(item.realmGet$TrackItemTypeID() == Constants.TRACK_ITEM_TYPE.UNIQUE_PROPERTY){
            request.realmSet$SerialNumber(spSerialNumber.getSelectedItem().toString());
        }
        else {
            request.realmSet$SerialNumber("");
        }

        return request;
    }

    /**
     * Resolves the person passed in by the launching intent. The "code" extra selects the table: 1
     * reads members by ID, 2 reads staff users by UserId, and any other non-default value loads
     * nobody. Without that extra, a staff user is tried first and a member only if no user
     * matches. If nothing is found, `user` stays null and the person fields keep their layout
     * content.
     */
    private void loadData(){
        int userID = getIntent().getIntExtra(USER_ID_IDENTIFIER, -1);
        RealmUser realmUser 	= null;
        RealmMember realmMember = null;
        int userType 			= -1;

        if(getIntent().getIntExtra("code", -1) != -1){
            userType = getIntent().getIntExtra("code", -1);
        }

        if(userType != -1){
            switch (userType) {
                case 1: // member
                    realmMember = RealmHelper.loadFromRealmAndClose(
                            Realm.getDefaultInstance(),
                            "ID",
                            userID,
                            RealmMember.class);
                    break;
                case 2: // staff
                    realmUser = RealmHelper.loadFromRealmAndClose(
                            Realm.getDefaultInstance(),
                            "UserId",
                            userID,
                            RealmUser.class);
                    break;
            }
        }
        else{

            realmUser = RealmHelper.loadFromRealmAndClose(
                    Realm.getDefaultInstance(),
                    "UserId",
                    userID,
                    RealmUser.class);

            if(realmUser == null){

                realmMember = RealmHelper.loadFromRealmAndClose(
                        Realm.getDefaultInstance(),
                        "ID",
                        userID,
                        RealmMember.class);
            }
        }

        // At most one of the two lookups returns a record here, so the order of these checks only
        // matters if both were filled.
        if(realmMember != null){

            user = realmMember;
            setUserData();
        }
        else if(realmUser != null){

            user = realmUser;
            setUserData();
        }
    }

    /**
     * Shows the person's name and ID right away. The photo is requested by URL, and the default
     * profile drawable is used when no URL is set.
     */
    private void setUserData(){

        ((TextView) findViewById(R.id.tvUserName)).setText(user.getFullName());
        ((TextView) findViewById(R.id.tvUserID)).setText(String.valueOf(user.getUserID()));

        if(user.getPhotoURL() != null && !user.getPhotoURL().isEmpty()){
            EmosWeb.getBitmapFromURL(user.getPhotoURL(), volleyImageResponse -> onGetImageResponse(volleyImageResponse, USER_PHOTO_RESPONSE_CODE));
        }
        else {
            ivUser.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.profile));
        }

    }

    /**
     * Failed responses and responses without a bitmap are ignored, so the image view keeps what it
     * showed before.
     */
    private void onGetImageResponse(VolleyImageResponse response, int code) {
        if(!response.ok) return;
        if (response.bitmap == null) return;

        switch (code){
            case USER_PHOTO_RESPONSE_CODE:
                RenderHelper.setRoundedImage(this, ivUser, response.bitmap, 2);
                break;
            case ITEM_PHOTO_RESPONSE_CODE:
                RenderHelper.setRoundedImage(this, ivItem, response.bitmap, 2);
                break;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar back arrow closes the screen with a slide animation. The transition is
        // overridden right after finish so it applies to this exit.
        if (item.getItemId() == android.R.id.home) {
            this.finish();
            this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        switch (requestCode){
            // A picked ID is looked up as a staff user first and then as a member, the same
            // fallback loadData uses when no "code" extra is given. An ID of -1, or an ID that
            // matches neither table, leaves the current person unchanged.
            case USER_REQUEST_CODE:
                if(resultCode == RESULT_OK){
                    int userId = data.getIntExtra("userID", -1);
                    if(userId != -1){
                        RealmUser realmUser = null;
                        RealmMember realmMember = null;

                        realmUser = RealmHelper.loadFromRealmAndClose(
                                Realm.getDefaultInstance(),
                                "UserId",
                                userId,
                                RealmUser.class);

                        if(realmUser == null){

                            realmMember = RealmHelper.loadFromRealmAndClose(
                                    Realm.getDefaultInstance(),
                                    "ID",
                                    userId,
                                    RealmMember.class);
                        }

                        if(realmMember != null){

                            user = realmMember;
                            setUserData();
                        }
                        else if(realmUser != null){

                            user = realmUser;
                            setUserData();
                        }
                    }
                }
                break;
            case INVENTORY_REQUEST_CODE:
                if(resultCode == RESULT_OK){
                    int id = data.getIntExtra("inventoryID", -1);

                    // The serial number is stored before setItemData runs, so the serial spinner
                    // is built and preselected with it. A missing or empty extra resets it to an
                    // empty string, which drops any serial from an earlier pick.
                    if(data.getStringExtra("serialNumber") != null && !data.getStringExtra("serialNumber").isEmpty()){
                        serialNumber = data.getStringExtra("serialNumber");
                    }
                    else {
                        serialNumber = "";
                    }

                    if(id != -1){

                        RealmInventoryItem realmInventoryItem = RealmHelper.loadFromRealmAndClose(
                                Realm.getDefaultInstance(),
                                "Id",
                                id,
                                RealmInventoryItem.class);

                        // If the ID matches no stored item, the previously shown item stays
                        // selected.
                        if(realmInventoryItem != null){
                            item = realmInventoryItem;
                            setItemData();
                        }
                    }
                }
                break;
            case ALREADY_CO_ITEM_REQUEST_CODE:

                if (resultCode == RESULT_OK && data != null) {
                    setCheckOutItemAndFillFields((CheckedOutItem)data.getSerializableExtra("selectedListItem"));
                }
                break;
            case ASSIGNED_ITEM_REQUEST_CODE:

                if (resultCode == RESULT_OK && data != null) {
                    setAssignedItemAndFillFields((AssignedItem)data.getSerializableExtra("selectedAssignedItem"));
                }
                break;
        }
    }

    /**
     * Prefills the form from an assigned item: the item first, then size, serial, note and
     * quantity. setItemData runs before the spinner selections, so the size and serial spinners
     * already hold this item's entries when a value is selected in them. `serialNumber` is updated
     * only after the spinners were built, so the placeholder choice in fillSerialNumberSpinner
     * follows the value it held before.
     */
    private void setAssignedItemAndFillFields(AssignedItem selectedAssignedItem) {

        if (selectedAssignedItem != null) {

            RealmInventoryItem inventoryItem = RealmHelper.loadFromRealmAndClose(
                    Realm.getDefaultInstance(),
                    "Id",
                    selectedAssignedItem.EquipmentId,
                    RealmInventoryItem.class);
            if (inventoryItem != null) {
                item = inventoryItem;
                setItemData();
            }

            if (selectedAssignedItem.SizeID != 0) {
                RealmSize realmSize = RealmHelper.loadFromRealmAndClose(
                        Realm.getDefaultInstance(),
                        "ID",
                        selectedAssignedItem.SizeID,
                        RealmSize.class);

                if (realmSize != null) {
                    RenderHelper.selectItemInSpinner(spSize, realmSize.realmGet$Name());
                }
            }

            if (selectedAssignedItem.SerialNumber != null && !selectedAssignedItem.SerialNumber.isEmpty()) {

                RenderHelper.selectItemInSpinner(spSerialNumber, selectedAssignedItem.SerialNumber);
                serialNumber = selectedAssignedItem.SerialNumber;
            }

            // A missing note clears the field rather than keeping text from an earlier choice.
            if (selectedAssignedItem.Note != null && !selectedAssignedItem.Note.isEmpty()){
                etNote.setText(selectedAssignedItem.Note);
            } else {
                etNote.setText("");
            }

            // Sized or serialized items are handled one unit at a time, so quantity is forced to
            // 1. For example, an assignment with serial "A1" and Quantity 5 fills 1. An assignment
            // without size or serial and Quantity 5 fills 5.
            if (((selectedAssignedItem.SerialNumber != null && !selectedAssignedItem.SerialNumber.isEmpty()) || selectedAssignedItem.SizeID != 0)) {
                etQuantity.setText(String.valueOf(1));
            } else {
                etQuantity.setText(String.valueOf(selectedAssignedItem.Quantity));
            }
        }
    }

    /**
     * Works the same way as setAssignedItemAndFillFields, but for an item the person already has
     * checked out. Quantity falls back to CheckQuantity when the item has neither size nor serial
     * number.
     */
    private void setCheckOutItemAndFillFields(CheckedOutItem selectedListItem) {

        if (selectedListItem != null) {

            RealmInventoryItem inventoryItem = RealmHelper.loadFromRealmAndClose(
                    Realm.getDefaultInstance(),
                    "Id",
                    selectedListItem.EquipmentId,
                    RealmInventoryItem.class);
            if (inventoryItem != null) {
                item = inventoryItem;
                setItemData();
            }

            if (selectedListItem.SizeID != 0) {
                RealmSize realmSize = RealmHelper.loadFromRealmAndClose(
                        Realm.getDefaultInstance(),
                        "ID",
                        selectedListItem.SizeID,
                        RealmSize.class);

                if (realmSize != null) {
                    RenderHelper.selectItemInSpinner(spSize, realmSize.realmGet$Name());
                }
            }

            if (selectedListItem.SerialNumber != null && !selectedListItem.SerialNumber.isEmpty()) {

                RenderHelper.selectItemInSpinner(spSerialNumber, selectedListItem.SerialNumber);
                serialNumber = selectedListItem.SerialNumber;
            }

            if (selectedListItem.Note != null && !selectedListItem.Note.isEmpty()){
                etNote.setText(selectedListItem.Note);
            } else {
                etNote.setText("");
            }

            if (((selectedListItem.SerialNumber != null && !selectedListItem.SerialNumber.isEmpty()) || selectedListItem.SizeID != 0)) {
                etQuantity.setText(String.valueOf(1));
            } else {
                etQuantity.setText(String.valueOf(selectedListItem.CheckQuantity));
            }
        }
    }

    /**
     * Shows the chosen item and rebuilds its size and serial spinners. It must run after `item` is
     * set and before any spinner selection. The ID line is formatted from the bar code and the
     * line below it from the vendor name.
     */
    private void setItemData(){
        groupItemData.setVisibility(View.VISIBLE);
        btnSelectItem.setVisibility(View.GONE);

        ((TextView) findViewById(R.id.tvItemName)).setText(item.realmGet$Name());
        ((TextView) findViewById(R.id.tvItemType)).setText(item.realmGet$ItemType());
        ((TextView) findViewById(R.id.tvItemID)).setText(String.format(getString(R.string.lblIDValue), item.realmGet$BarCode()));
        ((TextView) findViewById(R.id.tvItemBarCode)).setText(String.format(getString(R.string.lblVendorValue), item.realmGet$VendorName()));

        // Without an image URL, the bundled inventory drawable is shown; otherwise
        // onGetImageResponse fills ivItem if the download succeeds.
        if(item.realmGet$ImageURL() != null && !item.realmGet$ImageURL().isEmpty() ){

            EmosWeb.getBitmapFromURL(item.realmGet$ImageURL(), volleyImageResponse -> onGetImageResponse(volleyImageResponse, ITEM_PHOTO_RESPONSE_CODE));
        }
        else {
            ivItem.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.inentory));
        }

        fillSizeSpinner(item.realmGet$SizeTypeId());

        // The serial section is shown only for unique-property items. For all other items it is
        // hidden, and checkFields and the request generators ignore the serial spinner.
        if(item.realmGet$TrackItemTypeID() == Constants.TRACK_ITEM_TYPE.UNIQUE_PROPERTY) { // Serial Number
            groupSerialNumber.setVisibility(View.VISIBLE);
            fillSerialNumberSpinner(item.realmGet$SerialNumbers());
            if(serialNumber != null && !serialNumber.equals("")){


                RenderHelper.selectItemInSpinner(spSerialNumber, serialNumber);
            }
        }
        else {
            groupSerialNumber.setVisibility(View.GONE);
        }

    }

    /**
     * Refills the serial spinner only when the item has serial numbers. A null or empty list
     * leaves the spinner as it was. With a preset serial number, the list goes in unchanged, so
     * the preset can be selected and the first real serial is the fallback. With no preset, the
     * "select serial number" text is put first, which checkFields rejects.
     */
    private void fillSerialNumberSpinner(List<String> serialNumbers){
        if(serialNumbers != null && !serialNumbers.isEmpty()) {
            if (serialNumber != null && !serialNumber.isEmpty()) {
                RenderHelper.populateSpinnerWithObjectArray(this, spSerialNumber, serialNumbers);
            } else {
                RenderHelper.populateSpinnerWithObjectArray(this, spSerialNumber, AppHelper.addFakeAtStartInList(getString(R.string.lbl_select_serial_number), serialNumbers));
            }
        }
    }

    /**
     * Looks up the size type by ID in the default Realm. When no size type has that ID, for
     * example for items with type 0, the size section is hidden.
     */
    private void fillSizeSpinner(int sizeTypeId){
        RealmSizeType type = Realm.getDefaultInstance().where(RealmSizeType.class).equalTo("ID", sizeTypeId).findFirst();
        if(type != null){
            // The Realm list is copied into an ArrayList before it is converted to spinner
            // strings.
            List<RealmSize> sizes = new ArrayList<>();
            sizes.addAll(type.realmGet$sizes());
            // The spinner gets "select size" as its first entry followed by the sizes. That first
            // entry is the text checkFields rejects, and the generators match the chosen text
            // against RealmSize names.
            RenderHelper.populateSpinnerWithObjectArray(this, spSize, AppHelper.getStringArrayFromObjects(getString(R.string.lbl_select_size), sizes));
            groupSize.setVisibility(View.VISIBLE);
        }
        else {
            groupSize.setVisibility(View.GONE);
        }
    }

}
