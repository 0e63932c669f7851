/*
 * Staff version of the single-user check-in screen. It loads a RealmUser by ID and fetches the
 * user's photo. In place of a shift list it shows whether the staff member is checked in. Checking
 * in stores a request in the offline Realm, adds it to the user's history, returns the staff name
 * and closes the screen.
 */
package com.melrinix.emos1.ui;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.melrinix.emos1.R;
import com.melrinix.emos1.core.Constants;
import com.melrinix.emos1.core.EmosWeb;
import com.melrinix.emos1.core.helper.RealmHelper;
import com.melrinix.emos1.core.model.VolleyImageResponse;
import com.melrinix.emos1.core.model.interfaces.VolleyImageListener;
import com.melrinix.emos1.core.model.realm.RealmCheckInStaffEvent;
import com.melrinix.emos1.core.model.realm.RealmCheckInUserRequest;
import com.melrinix.emos1.core.model.realm.RealmUser;
import com.melrinix.emos1.core.model.realm.configuration.RealmOfflineConfiguration;
import com.melrinix.emos1.util.DateTimeUtils;
import com.melrinix.emos1.util.PrefsHelper;

import io.realm.Realm;

public class CheckInStaffActivity extends CheckInUserBase {

    @Override
    protected void loadUserData(int userID) {
        // Leaves mUser null if no user matches; the base class then shows an error and disables
        // check-in.
        this.mUser = RealmHelper.loadFromRealmAndClose(Realm.getDefaultInstance(), "UserId", userID, RealmUser.class);

        // load image
        if (mUser != null && mUser.getPhotoURL() != null && mUser.getPhotoURL().length() > 0) {
            // Downloads asynchronously; the base class's onGetUserImage draws the result.
            EmosWeb.getBitmapFromURL(mUser.getPhotoURL(), new VolleyImageListener() {
                @Override
                public void onDownload(VolleyImageResponse response) {
                    onGetUserImage(response);
                }
            });
        }
    }

    @Override
    protected void loadAndSetShifts() {
        // Staff have no shift list, so the list is swapped for the status block.
        findViewById(R.id.llList).setVisibility(View.GONE);
        // Check if user is checked in at the moment
        findViewById(R.id.clCheckedInStatus).setVisibility(View.VISIBLE);
        TextView lblCheckedIn = findViewById(R.id.lblCheckedIn);
        TextView lblCheckedInTime = findViewById(R.id.lblCheckedInTime);
        ImageView ivCheckedIn = findViewById(R.id.ivCheckedIn);
        if (!mUser.getIsCheckedIn()) {
            ivCheckedIn.setVisibility(View.GONE);
            lblCheckedInTime.setVisibility(View.GONE);
            lblCheckedIn.setText(R.string.lbl_staff_member_is_not_checked_in);
        } else {
            lblCheckedIn.setText(R.string.lbl_staff_member_is_checked_in);
            // Get time
            RealmUser user = RealmHelper.loadFromRealmAndClose(Realm.getDefaultInstance(), "UserId", mUser.getUserID(), RealmUser.class);
            if (user != null) {
                RealmCheckInStaffEvent event = user.realmGet$checkInHistory().get(user.realmGet$checkInHistory().size() - 1);
                if (event != null) {
                    lblCheckedInTime.setText(event.realmGet$CheckedIn());
                }
            }
        }
    }

    @Override
    protected void processCheckIn() {
        // Create and save realmEvent first
        RealmCheckInUserRequest realmCheckInUserRequest = generateRequest();
        // myLatLng is set only when tryCheckInLatLng found a stored device location; otherwise the
        // request has no coordinates.
        if (myLatLng != null) {
            realmCheckInUserRequest.realmSet$Lat(String.valueOf(myLatLng.latitude));
            realmCheckInUserRequest.realmSet$Lng(String.valueOf(myLatLng.longitude));
        }
        // Stored in the offline Realm configuration rather than sent directly.
        RealmHelper.saveToRealmAndClose(Realm.getInstance(RealmOfflineConfiguration.getInstance()), realmCheckInUserRequest, false);

        // add checked in event to user object
        mUser.addCheckInEvent(realmCheckInUserRequest);

        // Prepare returning data
        Intent data = new Intent();
        data.putExtra("staffName", mUser.getFullName());

        setResult(Constants.RESULT.RESULT_OK, data);
        finish();
    }

    private RealmCheckInUserRequest generateRequest() {
        RealmCheckInUserRequest request = new RealmCheckInUserRequest();
        // CheckedBy is the signed-in user from preferences, while UserID is the staff member being
        // checked in.
        request.realmSet$CheckedBy(PrefsHelper.getInt("UserId"));
        request.realmSet$CheckInLocationID(mLocation.realmGet$ID());
        request.realmSet$JobTypeID(1);
        // Check-in time comes from DateTimeUtils.getDateTimeStringUS(true).
        request.realmSet$CheckedIn(DateTimeUtils.getDateTimeStringUS(true));
        request.realmSet$EventID(PrefsHelper.getInt("EventId"));
        request.realmSet$UserID(mUser.getUserID());
        request.realmSet$SourceDevice(1);
        String android_id = Settings.Secure.getString(getContentResolver(),
                Settings.Secure.ANDROID_ID);
        // The device is identified by the Android secure ANDROID_ID setting.
        request.realmSet$DeviceID(android_id);

        return request;
    }

}
