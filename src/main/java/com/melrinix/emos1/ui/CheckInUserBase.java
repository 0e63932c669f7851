/*
 * Abstract base for screens that check one user in at one check-in location. onCreate loads the
 * location from "locID" and lets the subclass load the user through loadUserData. After binding
 * the views, it fills in name, ID and email and calls loadAndSetShifts; if no user was loaded, it
 * shows an error and disables check-in instead. The check-in button goes through tryCheckInLatLng,
 * which may ask for confirmation when the device is too far away before calling the subclass's
 * processCheckIn. Subclasses must set mUser in loadUserData and may read mLocation and myLatLng
 * when checking in.
 */
package com.melrinix.emos1.ui;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GestureDetectorCompat;

import com.google.android.gms.maps.model.LatLng;
import com.melrinix.emos1.R;
import com.melrinix.emos1.core.helper.GsonHelper;
import com.melrinix.emos1.core.helper.RealmHelper;
import com.melrinix.emos1.core.model.EmosLocation;
import com.melrinix.emos1.core.model.SwipeListener;
import com.melrinix.emos1.core.model.VolleyImageResponse;
import com.melrinix.emos1.core.model.interfaces.realm.IRealmUser;
import com.melrinix.emos1.core.model.realm.RealmCheckInLocation;
import com.melrinix.emos1.util.LocationUtils;
import com.melrinix.emos1.util.PrefsHelper;
import com.melrinix.emos1.util.RenderHelper;

import io.realm.Realm;

public abstract class CheckInUserBase extends AppCompatActivity {

    /**
     * Intent extra key used both for the incoming user and when opening CheckOutAssignedItems.
     */
    public static final String USER_ID = "userID";

    // Location
    protected RealmCheckInLocation mLocation;
    /**
     * Null until tryCheckInLatLng finds a stored device location; it is read by processCheckIn
     * implementations.
     */
    protected LatLng myLatLng;
    /**
     * Set by loadUserData; null means the user could not be loaded.
     */
    protected IRealmUser mUser;

    // CTRL
    protected GestureDetectorCompat gestureDetector;
    protected TextView tvName;
    protected TextView tvID;
    protected TextView tvBirthDate;
    protected TextView tvEmail;
    protected TextView tvAddress;
    protected TextView tvContact;
    protected Button btnCheckIn;


    public CheckInUserBase() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_check_in_user);


        // Init
        initVars();
        initCTRL();

        // loadUserData ran inside initVars, before the views were bound, so the views are filled
        // only here, after initCTRL.
        if (mUser != null) {
            fillUserData();
            loadAndSetShifts();
        } else {
            RenderHelper.createColoredSnackbar(this, getString(R.string.msgErrorReadingDatabase), 1);
            btnCheckIn.setEnabled(false);
        }
    }

    private void initVars() {
        int locID = getIntent().getIntExtra("locID", 0);
        mLocation = RealmHelper.loadFromRealmAndClose(Realm.getDefaultInstance(), "ID", locID, RealmCheckInLocation.class);
        myLatLng = null;

        // Defaults to user ID 0 when the extra is missing.
        loadUserData(getIntent().getIntExtra(USER_ID, 0));
    }

    private void initCTRL() {
        // Title
        RenderHelper.setToolbarMiddle(this, getString(R.string.short_check_in), true);

        TextView tvLocationName = findViewById(R.id.tvLocationName);
        tvLocationName.setText(mLocation.realmGet$Name());
        tvName = findViewById(R.id.tvUserName);
        tvID = findViewById(R.id.tvUserID);
        tvEmail = findViewById(R.id.tvUserEmail);
        btnCheckIn = findViewById(R.id.btnCheckIn);
        // Behaviour
        btnCheckIn.setOnClickListener(v -> actionClickCheckIn());

        // init Gesture recognizer; a detected gesture closes this screen
        gestureDetector = new GestureDetectorCompat(this, new SwipeListener());

        // Assigned Items
        Button lblAssigned = findViewById(R.id.btnAssigned);
        lblAssigned.setOnClickListener((v) -> {
            // The button stays clickable even when no user was loaded, so it checks for null here.
            if (mUser == null) {
                return;
            }
            Intent i = new Intent(this, CheckOutAssignedItems.class);
            i.putExtra(USER_ID, mUser.getUserID());
            startActivity(i);
        });

    }

    private void fillUserData() {
        // Name
        tvName.setText(mUser.getFullName());

        // FullID
        tvID.setText(mUser.getIDTextFormatted());

        // Email
        tvEmail.setText(mUser.getEmail());

    }

    protected abstract void loadUserData(int userID);

    protected abstract void loadAndSetShifts();

    protected void actionClickCheckIn() {
        tryCheckInLatLng();
    }

    protected void tryCheckInLatLng() {
        // The device position is stored as JSON under "Location". Without it, the check-in goes
        // ahead with no coordinates and no distance check.
        EmosLocation myLocation = GsonHelper.LocationFromString(PrefsHelper.getString("Location", ""));
        if (myLocation != null) {
            myLatLng = new LatLng(myLocation.latitude, myLocation.longitude);
            // Confirm
            if (mLocation.realmGet$NeedToBeOnSiteToCheckIn()) {
                double lat;
                double lng;
                try {
                    lat = Double.valueOf(mLocation.realmGet$Lat());
                    lng = Double.valueOf(mLocation.realmGet$Lng());
                    // A location whose latitude or longitude is 0 or unparsable is treated as
                    // having no coordinates, and the user is checked in without a distance check.
                    if (lat == 0 || lng == 0) {
                        processCheckIn();
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    processCheckIn();
                    return;
                }
                // Need to be on location to check in and user is in range to check in
                if (LocationUtils.isNearLocation(myLatLng.latitude, myLatLng.longitude, lat, lng, mLocation.realmGet$Distance())) {
                    processCheckIn();
                } else {
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    AlertDialog alert11;
                    builder.setTitle(getString(R.string.lblConfirmCheckIn))
                            .setMessage(getString(R.string.msgTooFarAway))
                            .setCancelable(false)
                            .setPositiveButton(getString(R.string.lblOK), new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    processCheckIn();
                                }
                            })
                            .setNegativeButton(getString(R.string.lblCancel), new DialogInterface.OnClickListener() {
                                public void onClick(final DialogInterface dialog, final int id) {
                                    dialog.cancel();
                                }
                            });
                    alert11 = builder.create();
                    alert11.show();
                }
            } else { // it doesn't matter if the user is on location to check in or not
                // Locations that don't require being on site skip the distance check.
                processCheckIn();
            }
        } else {
            processCheckIn();
        }
    }

    protected abstract void processCheckIn();

    protected void onGetUserImage(VolleyImageResponse response) {
        // A failed download or missing bitmap leaves the default image in place.
        if (response.ok && response.bitmap != null) {
            ImageView iv = findViewById(R.id.ivUser);
            RenderHelper.setRoundedImage(this, iv, response.bitmap, 2);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == android.R.id.home) {
            finish();
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    // Gesture detection
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Any gesture the SwipeListener reports closes the screen with the back animation;
        // otherwise the touch is reported as unhandled.
        boolean result = gestureDetector.onTouchEvent(event);
        if (result) {
            finish();
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
        return result;
    }
}
