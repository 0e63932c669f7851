/*
 * Records the return (check-in) of an inventory item from a person and queues it for later upload.
 * The item comes from the launch intent extras "inventoryID" and "serialNumber", or from the item
 * search and already-checked-out screens. The person comes from the user search or
 * already-checked-out screens. onActivityResult refreshes the shared fields item, user and
 * serialNumber and redraws their views. Check-in validates the form, builds a
 * RealmCheckInInventoryRequest, saves it to the offline Realm, restarts OfflineService through
 * EMOSHelper and closes the screen.
 */
package com.melrinix.emos1.ui;

import android.app.Activity;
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
import com.melrinix.emos1.core.model.CheckedOutItem;
import com.melrinix.emos1.core.model.VolleyImageResponse;
import com.melrinix.emos1.core.model.interfaces.realm.IRealmCheckOutUser;
import com.melrinix.emos1.core.model.realm.RealmCheckInInventoryRequest;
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

public class InventoryCheckInActivity extends AppCompatActivity {

    //region * Fields *
    private ImageView ivUser;
    private ImageView ivItem;
    /**
     * Person returning the item, either a RealmUser or a RealmMember; null until a selection comes
     * back, and checkFields refuses to check in while it is null.
     */
    private IRealmCheckOutUser user;
    /**
     * Item being returned, loaded from the default Realm; stays null when the launch id or search
     * result matches no record.
     */
    private RealmInventoryItem item;
    private EditText etQuantity;
    private Spinner spSerialNumber;
    private EditText etNote;
    private Spinner spSize;
    private Group groupSize;
    private Group groupUserData;
    private Button btnSelectUser;
    private Group groupSerialNumber;
    /**
     * Request codes 1, 2 and 5 tell apart results in onActivityResult; codes 3 and 4 only tag
     * image downloads so onGetImageResponse knows which ImageView to fill.
     */
    private final int USER_REQUEST_CODE = 1;
    public static final int INVENTORY_REQUEST_CODE = 2;
    private final int USER_PHOTO_RESPONSE_CODE = 3;
    private final int ITEM_PHOTO_RESPONSE_CODE = 4;
    public static final int ALREADY_CO_ITEM_REQUEST_CODE = 5;
    /**
     * Extra keys read by the launched search and already-checked-out screens.
     */
    public static final String INVENTORY_REQUEST = "inventoryCode";
    public static final String ALREADY_CO_ITEM = "selectedItemCI";

    /**
     * Serial number to preselect; null or empty means none, which makes fillSerialNumberSpinner
     * add a placeholder entry.
     */
    private String serialNumber;
    //endregion

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inventory_check_in_item);
        initUI();
        loadData();
    }

    private void initUI() {
        RenderHelper.setToolbarMiddle(this, getString(R.string.title_inventory), true);
        etQuantity = findViewById(R.id.etQuantity);
        // Quantity defaults to 1 so a single-unit return needs no typing.
        etQuantity.setText(String.valueOf(1));
        etNote = findViewById(R.id.etNote);
        spSize = findViewById(R.id.spSize);
        groupSize = findViewById(R.id.groupSize);
        groupUserData = findViewById(R.id.groupUserData);
        groupSerialNumber = findViewById(R.id.groupSerialNumber);

        Button btnCheckIn = findViewById(R.id.btnCheckIn);
        btnSelectUser = findViewById(R.id.btnSelectUser);

        btnCheckIn.setOnClickListener(view -> onCheckInAction());
        btnSelectUser.setOnClickListener(view -> onSelectUserAction());
        ivUser = findViewById(R.id.ivUser);
        ivItem = findViewById(R.id.ivItem);
        spSerialNumber = findViewById(R.id.spSerialNumber);

        findViewById(R.id.ivUserBackground).setOnClickListener(view -> onSelectUserAction());
        findViewById(R.id.ivItemBackground).setOnClickListener(view -> onSelectItemAction());
        Button btnAlreadyCO = findViewById(R.id.btnAlreadyCheckedOut);
        btnAlreadyCO.setOnClickListener(view-> alreadyCheckedOutAction());
        // initUI runs before loadData and before any result arrives, so user is still null here;
        // the user details stay hidden and the select button shows.
        if (user == null) {
            groupUserData.setVisibility(View.GONE);
            btnSelectUser.setVisibility(View.VISIBLE);
        }
    }

    private void alreadyCheckedOutAction() {
        Intent alreadyCOIntent = new Intent(this, AlreadyCheckedOutActivity.class);
        // Without an item the already-checked-out screen is opened with no item id to filter on.
        if(item!= null)
            alreadyCOIntent.putExtra(ALREADY_CO_ITEM, item.realmGet$Id());

        startActivityForResult(alreadyCOIntent, ALREADY_CO_ITEM_REQUEST_CODE);
    }

    private void onSelectItemAction() {
        Intent itemSearchIntent = new Intent(this, InventorySearchActivity.class);
        // The request code is also sent as an extra value so the search screen can tell which
        // caller it serves.
        itemSearchIntent.putExtra(INVENTORY_REQUEST, INVENTORY_REQUEST_CODE);
        startActivityForResult(itemSearchIntent, INVENTORY_REQUEST_CODE);
    }

    private void onSelectUserAction() {
        Intent userSearchIntent = new Intent(this, UserSearchActivity.class);
        startActivityForResult(userSearchIntent, USER_REQUEST_CODE);
    }

    private void loadData() {
        serialNumber = getIntent().getStringExtra("serialNumber");
        // A missing extra gives id 0; if no item has that id, item stays null and the item views
        // keep their layout defaults.
        int itemID = getIntent().getIntExtra("inventoryID", 0);
        item = RealmHelper.loadFromRealmAndClose(Realm.getDefaultInstance(), "Id", itemID, RealmInventoryItem.class);
        if (item != null) {
            setItemData();
        }
    }

    private void setItemData() {
        ((TextView) findViewById(R.id.tvItemName)).setText(item.realmGet$Name());
        ((TextView) findViewById(R.id.tvItemType)).setText(item.realmGet$ItemType());
        ((TextView) findViewById(R.id.tvItemID)).setText(String.format(getString(R.string.lblIDValue), item.realmGet$BarCode()));
        ((TextView) findViewById(R.id.tvItemBarCode)).setText(String.format(getString(R.string.lblVendorValue), item.realmGet$VendorName()));
        // Downloads the photo asynchronously; an empty or null URL shows the bundled placeholder
        // drawable instead.
        if (item.realmGet$ImageURL() != null && !item.realmGet$ImageURL().isEmpty()) {
            EmosWeb.getBitmapFromURL(item.realmGet$ImageURL(), response -> onGetImageResponse(response, ITEM_PHOTO_RESPONSE_CODE));
        } else {
            ivItem.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.inentory));
        }

        // Runs for every item; a size type id with no matching RealmSizeType hides the size row.
        fillSizeSpinner(item.realmGet$SizeTypeId());
        // track type 20: item is tracked by serial number
        if (item.realmGet$TrackItemTypeID() == Constants.TRACK_ITEM_TYPE.UNIQUE_PROPERTY) {
            groupSerialNumber.setVisibility(View.VISIBLE);
            fillSerialNumberSpinner(item.realmGet$SerialNumbers());
            // The spinner was just refilled, so a preselected serial must be chosen again after
            // filling.
            if(serialNumber != null && !serialNumber.equals(""))
            {
                RenderHelper.selectItemInSpinner(spSerialNumber, serialNumber);
            }
        } else {
            groupSerialNumber.setVisibility(View.GONE);
        }
    }

    /**
     * Called only after user has been set to a non-null record.
     */
    private void setUserData() {
        groupUserData.setVisibility(View.VISIBLE);
        btnSelectUser.setVisibility(View.GONE);

        ((TextView) findViewById(R.id.tvUserName)).setText(user.getFullName());
        ((TextView) findViewById(R.id.tvUserID)).setText(String.valueOf(user.getUserID()));
        if (user.getPhotoURL() != null && !user.getPhotoURL().isEmpty()) {
            EmosWeb.getBitmapFromURL(
                    user.getPhotoURL(),
                    response1 -> onGetImageResponse(response1, USER_PHOTO_RESPONSE_CODE)
            );
        } else {
            ivUser.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.profile));
        }
    }

    /**
     * Failed downloads and null bitmaps return early, so the image already shown stays in place.
     */
    private void onGetImageResponse(VolleyImageResponse response, int responseType) {
        if (!response.ok) return;

        if (response.bitmap == null) return;

        switch (responseType) {
            case USER_PHOTO_RESPONSE_CODE:
                RenderHelper.setRoundedImage(this, ivUser, response.bitmap, 2);
                break;
            case ITEM_PHOTO_RESPONSE_CODE:
                RenderHelper.setRoundedImage(this, ivItem, response.bitmap, 2);
                break;
            default:
                break;
        }
    }

    private void fillSizeSpinner(int sizeTypeId) {
        // Looks the size type up by "ID" and copies its sizes into a plain list so AppHelper can
        // turn them into display strings. The label passed along with the list is the value
        // checkFields treats as "no size chosen".
        Realm realm = Realm.getDefaultInstance();
        RealmSizeType sizeType = realm.where(RealmSizeType.class).equalTo("ID", sizeTypeId).findFirst();
        if (sizeType != null) {
            ArrayList sizesArray = new ArrayList<>();
            sizesArray.addAll(sizeType.realmGet$sizes());

            RenderHelper.populateSpinnerWithObjectArray(this, spSize,
                    AppHelper.getStringArrayFromObjects(getString(R.string.lbl_select_size), sizesArray));
            groupSize.setVisibility(View.VISIBLE);
        } else {
            groupSize.setVisibility(View.GONE);
        }
    }

    /**
     * A null or empty list leaves the spinner as it was.
     */
    private void fillSerialNumberSpinner(List<String> serialNumbers) {
        if (serialNumbers != null && !serialNumbers.isEmpty()) {

            // With a preselected serial, no placeholder is added, so a real serial is always
            // selected. Without one, the placeholder goes first and must be changed before
            // checkFields passes.
            if(serialNumber != null && !serialNumber.isEmpty())
                RenderHelper.populateSpinnerWithObjectArray(this, spSerialNumber, serialNumbers);
            else
                RenderHelper.populateSpinnerWithObjectArray(this, spSerialNumber,
                        AppHelper.addFakeAtStartInList(
                                getString(R.string.lbl_select_serial_number),
                                serialNumbers));
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The Up arrow closes the screen with a slide-out animation; other menu items go to the
        // default handling.
        if (item.getItemId() == android.R.id.home) {
            this.finish();
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    private void onCheckInAction() {
        // Steps run in a fixed order: validate, build the request, store it in the offline Realm,
        // then restart OfflineService. The request is therefore already saved when the service
        // starts, and the screen closes without waiting for any upload.
        if (!checkFields()) return;

        RealmObject request = generateCheckInRequest();

        Realm realmOffline = Realm.getInstance(RealmOfflineConfiguration.getInstance());

        // saveToRealmAndClose receives the Realm opened just above, so no other close call is made
        // here.
        RealmHelper.saveToRealmAndClose(realmOffline, request, false);

        EMOSHelper.restartService(OfflineService.class);

        InventoryCheckInActivity.this.finish();
    }

    private RealmObject generateCheckInRequest() {
        RealmCheckInInventoryRequest ciRequest = new RealmCheckInInventoryRequest();
        ciRequest.realmSet$EquipmentId(item.realmGet$Id());

        // Finds the size record by the display name shown in the spinner. If no record has that
        // name, the SizeID setter is not called and the field keeps its default.
        if (item.realmGet$SizeTypeId() != 0) {
            RealmSize selectedSize = RealmHelper.loadFromRealmAndClose(Realm.getDefaultInstance(), "Name", spSize.getSelectedItem().toString(), RealmSize.class);
            if(selectedSize != null)
            {
                ciRequest.realmSet$SizeID(selectedSize.realmGet$ID());
            }
        } else {
            ciRequest.realmSet$SizeID(0); //Default value for no size
        }

        // AuthorizedBy is the signed-in account stored in preferences; CheckInBy is the person
        // chosen on this screen.
        ciRequest.realmSet$AuthorizedBy(PrefsHelper.getInt("UserId"));
        ciRequest.realmSet$CheckInBy(user.getUserID());

        String currentDate = DateTimeUtils.getStringFromDate(
                Calendar.getInstance().getTime(),
                "yyyy-MM-dd HH:mm:ss", false);
        ciRequest.realmSet$CheckInDate(currentDate);
        // checkFields has already required the text to be non-empty and greater than zero.
        ciRequest.realmSet$CheckInQuantity(Integer.valueOf(etQuantity.getText().toString()));
        ciRequest.realmSet$Note(etNote.getText().toString());
        ciRequest.realmSet$EventID(PrefsHelper.getInt("EventId"));
        ciRequest.realmSet$EquipmentName(item.realmGet$Name());
        ciRequest.realmSet$EquipmentImageURL(item.realmGet$ImageURL());
        ciRequest.realmSet$EquipmentBarCode(item.realmGet$BarCode());

        // Only unique-property items carry a serial; every other item sends an empty string.
        if (item.realmGet$TrackItemTypeID() == Constants.TRACK_ITEM_TYPE.UNIQUE_PROPERTY) {
            ciRequest.realmSet$SerialNumber(spSerialNumber.getSelectedItem().toString());
        } else {
            ciRequest.realmSet$SerialNumber("");
        }

        return ciRequest;
    }

    /**
     * The checks run in order and stop at the first failure, each showing its own snackbar. For
     * example, quantity "0" with no user only reports the quantity. The item null check must come
     * before the two checks that read item fields.
     */
    private boolean checkFields() {
        if (etQuantity.getText().toString().isEmpty() || Integer.valueOf(etQuantity.getText().toString()) <= 0)
        {
            RenderHelper.createColoredSnackbar(this, EMOS1droid.appContext.getString(R.string.msgEnterQuantity), 1);
            return false;
        }else if (user == null) {
            RenderHelper.createColoredSnackbar(this, getString(R.string.lbl_please_select_user), 1);
            return false;
        }
        else if (item == null) {
            RenderHelper.createColoredSnackbar(this, getString(R.string.lbl_item_is_not_selected), 1);
            return false;
        }else if (item.realmGet$TrackItemTypeID() == Constants.TRACK_ITEM_TYPE.UNIQUE_PROPERTY &&
                spSerialNumber.getSelectedItem().toString().equals(getString(R.string.lbl_select_serial_number))) {
            RenderHelper.createColoredSnackbar(this, getString(R.string.lbl_serial_number_is_not_selected), 1);
            return false;
        }else if(item.realmGet$SizeTypeId() != 0 && spSize.getSelectedItem().toString().equals(getString(R.string.lbl_select_size))){
            RenderHelper.createColoredSnackbar(this, getString(R.string.lbl_size_is_not_selected), 1);
            return false;
        }
        return true;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        switch (requestCode) {
            case USER_REQUEST_CODE:
                if (resultCode == Activity.RESULT_OK) {
                    // -1 marks a result without a user id, and nothing changes in that case.
                    int userID = data.getIntExtra("userID", -1);
                    if (userID != -1) {
                        // Searches RealmUser by "UserId" first, then RealmMember by "ID" with the
                        // same number. If neither matches, the previously selected person is kept.
                        IRealmCheckOutUser user = RealmHelper.loadFromRealmAndClose(Realm.getDefaultInstance(), "UserId", userID, RealmUser.class);
                        if (user == null) {
                            user = RealmHelper.loadFromRealmAndClose(Realm.getDefaultInstance(), "ID", userID, RealmMember.class);
                        }

                        if (user != null) {
                            this.user = user;
                            setUserData();
                        }
                    }
                }
                break;
            case INVENTORY_REQUEST_CODE:
                if (resultCode == Activity.RESULT_OK) {
                    int itemID = data.getIntExtra("inventoryID", -1);
                    // Resetting to "" when the result has no serial stops setItemData from
                    // reselecting the serial left over from an earlier item.
                    if(data.getStringExtra("serialNumber") != null && !data.getStringExtra("serialNumber").isEmpty())
                    {
                        serialNumber = data.getStringExtra("serialNumber");
                    }
                    else
                        serialNumber = "";

                    if (itemID != -1) {
                        // This local variable shadows the field, which is only replaced once a
                        // record is found.
                        RealmInventoryItem item = RealmHelper.loadFromRealmAndClose(Realm.getDefaultInstance(), "Id", itemID, RealmInventoryItem.class);
                        if (item != null) {
                            this.item = item;
                            setItemData();
                        }
                    }
                }
                break;
            case ALREADY_CO_ITEM_REQUEST_CODE:
            // This result carries a CheckedOutItem that prefills person, size, serial, note and
            // quantity. The item and its spinners are not reloaded here.
            if(resultCode == Activity.RESULT_OK && data != null)
            {
                CheckedOutItem coItem = (CheckedOutItem)data.getSerializableExtra("selectedListItem");
                if(coItem != null)
                {
                    // -1 means the record has no known person, and user is left as it is.
                    if(coItem.CheckedOutBy != -1)
                    {
                        IRealmCheckOutUser user = RealmHelper.loadFromRealmAndClose(Realm.getDefaultInstance(), "UserId", coItem.CheckedOutBy, RealmUser.class);
                        if (user == null) {
                            user = RealmHelper.loadFromRealmAndClose(Realm.getDefaultInstance(), "ID", coItem.CheckedOutBy, RealmMember.class);
                        }

                        if (user != null) {
                            this.user = user;
                            setUserData();
                        }
                    }

                    // The size is picked by name in the spinner already filled for the current
                    // item. It has no effect if that spinner does not list the name.
                    if(coItem.SizeID != 0)
                    {
                        // fill size
                        RealmSize size = RealmHelper.loadFromRealmAndClose(Realm.getDefaultInstance(), "ID",coItem.SizeID, RealmSize.class);

                        if(size!=null)
                        {
                            RenderHelper.selectItemInSpinner(spSize,size.realmGet$Name());
                        }
                    }

                    if(coItem.SerialNumber != null && !coItem.SerialNumber.isEmpty())
                    {
                        // fill serial numbers
                        RenderHelper.selectItemInSpinner(spSerialNumber, coItem.SerialNumber);
                        // Kept in the field so that a later call to setItemData reselects this
                        // serial.
                        serialNumber = coItem.SerialNumber;
                    }

                    if(coItem.Note != null && !coItem.Note.isEmpty()) {
                        etNote.setText(coItem.Note);
                    }

                    // Serialized or sized entries are returned one unit at a time, so quantity is
                    // forced to 1. For example, with SerialNumber "" and SizeID 0, a CheckQuantity
                    // of 3 fills the field with "3", while SizeID 5 gives "1".
                    if((coItem.SerialNumber != null && !coItem.SerialNumber.isEmpty()) ||
                            coItem.SizeID != 0)
                    {
                        etQuantity.setText(String.valueOf(1));
                    }
                    else{
                        etQuantity.setText(String.valueOf(coItem.CheckQuantity));
                    }
                }
            }
                break;
            default:
                break;
        }
    }
}
