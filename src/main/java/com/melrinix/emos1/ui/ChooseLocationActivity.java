/*
 * Lets the user pick a check-in location from a locally stored list and preselects the one nearest
 * to the last device location saved in preferences. onCreate loads the list for the intent's
 * "code", builds the list and the Continue button, checks GPS, and then runs the nearest-location
 * calculation. Every selection, whether tapped or automatic, goes through actionListClick, which
 * marks one item, records its ID and saves it to preferences. Continue stays disabled until a
 * selection exists, then sends locID either to the self check-in screen, whose result can close
 * this one, or to the main check-in screen along with the code.
 */
package com.melrinix.emos1.ui;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.maps.model.LatLng;
import com.melrinix.emos1.R;
import com.melrinix.emos1.core.Constants;
import com.melrinix.emos1.core.helper.EMOSHelper;
import com.melrinix.emos1.core.helper.GsonHelper;
import com.melrinix.emos1.core.helper.LocationHelper;
import com.melrinix.emos1.core.helper.RealmHelper;
import com.melrinix.emos1.core.model.EmosLocation;
import com.melrinix.emos1.core.model.realm.RealmCheckInLocation;
import com.melrinix.emos1.core.services.LocationService;
import com.melrinix.emos1.ui.adapters.ChooseLocationAdapter;
import com.melrinix.emos1.util.LocationUtils;
import com.melrinix.emos1.util.PrefsHelper;
import com.melrinix.emos1.util.RenderHelper;

import java.util.ArrayList;

public class ChooseLocationActivity extends AppCompatActivity {

    private ArrayList<RealmCheckInLocation> locations;
    private ChooseLocationAdapter listAdapter;

    private Button btnContinue;
    /**
     * ID of the selected location; it is only set by actionListClick, which is also the only place
     * Continue gets enabled.
     */
    private int locID;
    /**
     * Read from the intent extra "code" with default 0; it decides both which locations are loaded
     * and which screen Continue opens.
     */
    private int locCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choose_location);

        // initVars must run first because initUI attaches the adapter it creates, and
        // checkLocation needs both the loaded locations and btnContinue.
        initVars();
        initUI();
        checkGPS();
        checkLocation();
    }

    private void initVars() {
        locCode = getIntent().getIntExtra("code", 0);

        // code 20 is the self check-in flow, which lists all locations
        locations = RealmHelper.loadLocationListAndClose(locCode == Constants.WEB_CONSTANTS.LOCATION_STATUS_SELF ? 0 : locCode);
        listAdapter = new ChooseLocationAdapter(this, locations);
    }

    private void initUI() {
        RenderHelper.setToolbarMiddle(this, getString(R.string.short_check_in), true);

        btnContinue = findViewById(R.id.btnContinue);
        // Disabled so Continue cannot be pressed while locID still holds its default 0.
        btnContinue.setEnabled(false);
        btnContinue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                actionContinue();
            }
        });

        ListView list = findViewById(R.id.list);
        list.setAdapter(listAdapter);
        list.setEmptyView(findViewById(R.id.empty));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                actionListClick((RealmCheckInLocation) parent.getItemAtPosition(position));
            }
        });

        TextView tvUpdated = findViewById(R.id.tvUpdated);
        // Shows the last refresh time of the locations, read from preferences under the key
        // "UT_Locations".
        tvUpdated.setText(String.format(getString(R.string.lblUpdatedValue), PrefsHelper.getUpdateTimeString("UT_Locations")));
    }

    private void checkGPS() {
        LocationManager manager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        // Only the GPS provider is checked; when it is off the dialog just informs the user, and
        // checkLocation still runs on whatever location was stored earlier.
        boolean gpsEnabled = manager.isProviderEnabled(LocationManager.GPS_PROVIDER);

        if (!gpsEnabled) {
            new AlertDialog.Builder(this)
                    .setTitle(getString(R.string.lblGPSNotTurnedOn))
                    .setMessage(getString(R.string.lblTurnOnGPSCheckInMsg))
                    .setNeutralButton(getString(R.string.lblClose), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    })
                    .create().show();
        } else {
            EMOSHelper.restartService(LocationService.class);
        }
    }

    private void checkLocation() {
        actionCalculatePosition();
        // Refreshes the list so any checked flag set by actionCalculatePosition is drawn.
        listAdapter.notifyDataSetChanged();
    }

    private void actionCalculatePosition() {
        // The last device location is kept as a string under "Location"; when it is missing (empty
        // default) or cannot be parsed, deviceLocation is null and nothing is preselected.
        String gpsCoord = PrefsHelper.getString("Location", "");
        EmosLocation deviceLocation = GsonHelper.LocationFromString(gpsCoord);

        if (deviceLocation == null) {
            // no stored device location
            return;
        }

        LatLng location = new LatLng(deviceLocation.latitude, deviceLocation.longitude);

        // Nearest location among those loaded; a null result leaves the list unselected.
        RealmCheckInLocation nearestObj = LocationHelper.getNearestTo(location.latitude, location.longitude, locations);
        if (nearestObj == null)
            return;

        // Coordinates are stored as strings; Double.valueOf throws NumberFormatException if one is
        // not numeric.
        double targetLat = Double.valueOf(nearestObj.realmGet$Lat());
        double targetLng = Double.valueOf(nearestObj.realmGet$Lng());

        // Each location's own Distance value is passed as the threshold, so the radius that counts
        // as near can differ per location.
        boolean isNear = LocationUtils.isNearLocation(location.latitude, location.longitude, targetLat, targetLng, nearestObj.realmGet$Distance());

        if (isNear) {
            String message = String.format(getString(R.string.msgNearestLocation), nearestObj.realmGet$Name());

            new AlertDialog.Builder(this)
                    .setTitle(getString(R.string.lblConfirmLocation))
                    .setMessage(message)
                    .setNeutralButton(getString(R.string.lblOK), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    })
                    .create().show();

            // The dialog does not block, so the nearest location is selected right away, whatever
            // button is pressed later.
            actionListClick(nearestObj);
        } else {
            // Too far away: the nearest location is still selected below, but this dialog cannot
            // be dismissed by tapping outside; Cancel re-runs the calculation, which re-reads the
            // stored location and shows a new dialog.
            String message = String.format(getString(R.string.msgNearestLocationTooFar), nearestObj.realmGet$Name());

            new androidx.appcompat.app.AlertDialog.Builder(this)
                    .setTitle(getString(R.string.lblConfirmLocation))
                    .setMessage(message)
                    .setCancelable(false)
                    .setPositiveButton(getString(R.string.lblOK), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.cancel();
                        }
                    })
                    .setNegativeButton(getString(R.string.lblCancel), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            actionCalculatePosition();
                        }
                    })
                    .create().show();

            actionListClick(nearestObj);
        }
    }

    /**
     * Clears every checked flag first so exactly one item is checked, then stores its ID under
     * "CheckInLocation".
     */
    private void actionListClick(RealmCheckInLocation item) {
        for (RealmCheckInLocation location : locations) {
            location.checked = false;
        }

        item.checked = true;
        locID = item.realmGet$ID();

        btnContinue.setEnabled(true);
        listAdapter.notifyDataSetChanged();

        PrefsHelper.putInt("CheckInLocation", locID);
    }

    private void actionContinue() {
        // The self check-in flow passes the stored user ID and waits for a result, so
        // onActivityResult can close this screen after a successful check-in.
        if (locCode == Constants.WEB_CONSTANTS.LOCATION_STATUS_SELF) {
            int userID = PrefsHelper.getInt("UserId");
            Intent self = new Intent(this, CheckInSelfActivity.class);
            self.putExtra("locID", locID);
            self.putExtra("userID", userID);
            startActivityForResult(self, Constants.Act.CheckIn);
            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        } else {
            // For any other code, the code is passed on and this screen stays in the back stack.
            Intent intent = new Intent(this, CheckInMainActivity.class);
            intent.putExtra("locID", locID);
            intent.putExtra("code", locCode);
            startActivity(intent);

            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Finishes only for an OK result from the CheckIn request; otherwise the user stays here
        // to pick again.
        if (requestCode == Constants.Act.CheckIn && resultCode == Constants.RESULT.RESULT_OK)
            this.finish();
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
            // Refresh repeats the nearest-location step with the currently stored location; it
            // does not reload the list itself.
            actionCalculatePosition();
            return true;
        } else if (id == android.R.id.home) {
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

}
