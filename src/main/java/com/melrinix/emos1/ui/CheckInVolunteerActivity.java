/*
 * Lets an operator check a volunteer in to one of the volunteer's shifts. loadUserData reads the
 * member from the default Realm, starts a photo download and takes any preselected shift ID from
 * the intent. loadAndSetShifts then lists the member's shifts, fills each one with its last
 * check-in time, location and count, and selects one. Pressing check-in may first ask for
 * confirmation, after which the inherited tryCheckInLatLng carries on. processCheckIn stores a
 * request in the offline Realm and returns the shift ID and volunteer name to the caller.
 */
package com.melrinix.emos1.ui;

import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;

import com.melrinix.emos1.R;
import com.melrinix.emos1.core.Constants;
import com.melrinix.emos1.core.EmosWeb;
import com.melrinix.emos1.core.helper.RealmHelper;
import com.melrinix.emos1.core.model.RealmShiftWrapper;
import com.melrinix.emos1.core.model.VolleyImageResponse;
import com.melrinix.emos1.core.model.interfaces.VolleyImageListener;
import com.melrinix.emos1.core.model.realm.RealmCheckInLocation;
import com.melrinix.emos1.core.model.realm.RealmCheckInMemberRequest;
import com.melrinix.emos1.core.model.realm.RealmCheckInVolunteerEvent;
import com.melrinix.emos1.core.model.realm.RealmMember;
import com.melrinix.emos1.core.model.realm.RealmShift;
import com.melrinix.emos1.core.model.realm.configuration.RealmOfflineConfiguration;
import com.melrinix.emos1.ui.adapters.CheckInHistoryAdapter;
import com.melrinix.emos1.util.DateTimeUtils;
import com.melrinix.emos1.util.PrefsHelper;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Calendar;

public class CheckInVolunteerActivity extends CheckInUserBase {

    private CheckInHistoryAdapter listAdapter;
    /**
     * ID of the selected shift. A value of 0 from the intent means none was preselected, and
     * actionListClick updates it on each selection. It goes into both the request and the result
     * intent.
     */
    private int mShiftID;
    /**
     * Built in loadAndSetShifts with one wrapper per shift. The adapter displays this same list,
     * so changes made to the wrappers show after notifyDataSetChanged.
     */
    private ArrayList<RealmShiftWrapper> mShifts;
    /**
     * Shift last chosen in the list and read by the time and location checks. It stays null when
     * the member has no shifts.
     */
    private RealmShift mSelShift;

    @Override
    protected void loadUserData(int userID) {
        // The member is read from the default Realm. The photo request starts only when a
        // non-empty URL exists, and its result arrives later through onGetUserImage.
        mUser = RealmHelper.loadFromRealmAndClose(Realm.getDefaultInstance(),
                "ID", userID, RealmMember.class);

        if (mUser != null) {
            mUser.sortHistory();

            if (mUser.getPhotoURL() != null && mUser.getPhotoURL().length() > 0)
                EmosWeb.getBitmapFromURL(mUser.getPhotoURL(), new VolleyImageListener() {
                    @Override
                    public void onDownload(VolleyImageResponse response) {
                        onGetUserImage(response);
                    }
                });
        }

        // Defaults to 0 when the caller passed no shift, which makes populateShiftData select the
        // first shift.
        mShiftID = getIntent().getIntExtra("shiftID", 0);
    }

    @Override
    protected void loadAndSetShifts() {
        findViewById(R.id.clCheckedInStatus).setVisibility(View.GONE);

        Integer[] shifts = mUser.getShiftIDs();
        // Loads only the shifts whose IDs the member holds.
        ArrayList<RealmShift> data = RealmHelper.loadListFromRealmAndClose(Realm.getDefaultInstance(),
                "ID", shifts, RealmShift.class, "FullName");

        mShifts = new ArrayList<>();
        for (RealmShift shift : data) mShifts.add(new RealmShiftWrapper(shift));

        listAdapter = new CheckInHistoryAdapter(this, mShifts, mShiftID);
        ListView list = findViewById(R.id.checkInList);
        list.setAdapter(listAdapter);
        list.setEmptyView(findViewById(R.id.empty));

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {
                actionListClick((RealmShiftWrapper) parent.getItemAtPosition(position));
            }
        });

        // Runs after the adapter is attached, because it calls notifyDataSetChanged and
        // actionListClick, which both use listAdapter.
        populateShiftData();
    }

    /**
     * Copies each shift's check-in time, location name and count from the member's history into
     * its wrapper, then picks the selected shift. A blank time keeps the wrapper's default, and an
     * unknown location ID leaves the location unset.
     */
    private void populateShiftData() {
        for (RealmShiftWrapper wrapper : mShifts) {
            RealmCheckInVolunteerEvent event = mUser.getCheckInEvent(wrapper.shift.realmGet$ID());

            if (event != null) {
                if (event.realmGet$CheckInTime() != null
                        && event.realmGet$CheckInTime().length() > 0)
                    wrapper.checkInTime = event.realmGet$CheckInTime();

                int CheckInLocationID = event.realmGet$CheckInLocationID();
                RealmCheckInLocation checkInLocation = RealmHelper.loadFromRealmAndClose(Realm.getDefaultInstance(),
                        "ID", CheckInLocationID, RealmCheckInLocation.class);

                if (checkInLocation != null)
                    wrapper.location = checkInLocation.getName();
            }

            wrapper.checkInCount = mUser.getCheckInCount(wrapper.shift.realmGet$ID());
        }

        listAdapter.notifyDataSetChanged();

        // With an empty list the check-in button is disabled, because no shift is selected and
        // mSelShift stays null.
        if (mShifts.size() > 0) {
            // With no saved shift the first one is selected, and a saved ID that matches no shift
            // also falls back to the first. For example, a saved ID of 12 with shifts 5 and 9
            // selects shift 5.
            if (mShiftID == 0) {
                mShifts.get(0).checked = true;
                actionListClick(mShifts.get(0));
            } else {
                // select saved shift
                boolean found = false;
                // There is no break, so if two wrappers shared the ID, the last one would end up
                // selected.
                for (RealmShiftWrapper wrapper : mShifts) {
                    if (wrapper.shift.realmGet$ID() == mShiftID) {
                        actionListClick(wrapper);
                        found = true;
                    }
                }
                if (!found) actionListClick(mShifts.get(0));
            }
        } else btnCheckIn.setEnabled(false);
    }

    /**
     * Keeps exactly one wrapper checked and records its shift as the one to check in to.
     */
    private void actionListClick(RealmShiftWrapper w) {
        for (RealmShiftWrapper wrapper : mShifts) wrapper.checked = false;
        w.checked = true;
        mShiftID = w.shift.realmGet$ID();
        mSelShift = w.shift;
        listAdapter.notifyDataSetChanged();
    }

    @Override
    protected void actionClickCheckIn() {
        tryCheckInTimePos();
    }

    /**
     * Asks for confirmation when the shift has already ended. Otherwise it asks when the shift has
     * a fixed check-in location that differs from the current mLocation, and a shift location ID
     * of 0 skips this test. Only one message is shown, and time comes first: a shift that ended at
     * 17:00, checked at 18:00 at the wrong location, prompts about time. Cancel dismisses without
     * checking in, while OK or no alert goes on to tryCheckInLatLng.
     */
    private void tryCheckInTimePos() {
        Calendar now = Calendar.getInstance();
        Calendar end = DateTimeUtils.getCalendarFromDefaultString(mSelShift.realmGet$ShiftTo());
        String msg = "";
        boolean alert = false;

        if (end.before(now)) {
            msg = getString(R.string.lblConfirmCheckInTime);
            alert = true;
        } else if (mSelShift.realmGet$CheckInLocationID() != 0) {
            if (mLocation.realmGet$ID() != mSelShift.realmGet$CheckInLocationID()) {
                msg = getString(R.string.lblConfirmCheckInLocation);
                alert = true;
            }
        }

        if (alert) {
            new AlertDialog.Builder(CheckInVolunteerActivity.this)
                    .setTitle(getString(R.string.lblConfirmCheckIn))
                    .setMessage(msg)
                    .setCancelable(false)
                    .setPositiveButton(getString(R.string.lblOK), new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int whichButton) {
                            tryCheckInLatLng();
                        }
                    })
                    .setNegativeButton(getString(R.string.lblCancel), new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int whichButton) {
                            dialog.dismiss();
                        }
                    }).create().show();
        } else tryCheckInLatLng();
    }

    @Override
    protected void processCheckIn() {
        RealmCheckInMemberRequest request = generateRequest();
        if (myLatLng != null) {
            request.realmSet$Lat(String.valueOf(myLatLng.latitude));
            request.realmSet$Lng(String.valueOf(myLatLng.longitude));
        }
        RealmHelper.saveToRealmAndClose(Realm.getInstance(RealmOfflineConfiguration.getInstance()), request, false);
        mUser.addCheckInEvent(request);
        Intent returnIntent = new Intent();
        returnIntent.putExtra("shiftID", mShiftID);
        returnIntent.putExtra("volunteerName", mUser.getFullName());
        setResult(Constants.RESULT.RESULT_OK, returnIntent);
        finish();
    }

    /**
     * Fills the request from the current selection: operator and event IDs from preferences, the
     * location from mLocation, the current time, and the device's ANDROID_ID.
     */
    private RealmCheckInMemberRequest generateRequest() {
        RealmCheckInMemberRequest request = new RealmCheckInMemberRequest();
        request.realmSet$CheckedInBy(PrefsHelper.getInt("UserId"));
        request.realmSet$CheckInLocationID(mLocation.realmGet$ID());
        request.realmSet$CheckInTime(DateTimeUtils.getDateTimeStringUS(true));
        request.realmSet$EventID(PrefsHelper.getInt("EventId"));
        request.realmSet$ShiftID(mShiftID);
        request.realmSet$VolunteerID(mUser.getUserID());
        request.realmSet$SourceDevice(1);
        request.realmSet$DeviceID(Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID));

        return request;
    }
}
