/*
 * Self check-in screen that fills three hooks of CheckInUserBase: loading the user, showing shifts
 * and submitting the check-in. The user is looked up in three tables in turn, and a photo is
 * downloaded when one is set. The check-in is not sent from here. A request is stored in the
 * offline Realm and the screen closes with RESULT_OK.
 */
package com.melrinix.emos1.ui;

import android.content.Intent;
import android.view.View;

import com.melrinix.emos1.R;
import com.melrinix.emos1.core.Constants;
import com.melrinix.emos1.core.EmosWeb;
import com.melrinix.emos1.core.helper.CheckUsersHelper;
import com.melrinix.emos1.core.helper.RealmHelper;
import com.melrinix.emos1.core.model.VolleyImageResponse;
import com.melrinix.emos1.core.model.interfaces.VolleyImageListener;
import com.melrinix.emos1.core.model.realm.RealmCheckInUserRequest;
import com.melrinix.emos1.core.model.realm.RealmLoginUser;
import com.melrinix.emos1.core.model.realm.RealmMember;
import com.melrinix.emos1.core.model.realm.RealmUser;
import com.melrinix.emos1.core.model.realm.configuration.RealmOfflineConfiguration;

import io.realm.Realm;

public class CheckInSelfActivity extends CheckInUserBase
{
    @Override
    protected void loadUserData(int userID)
    {
        // Lookup order is RealmUser by UserId, then RealmMember by ID, then RealmLoginUser by
        // UserId, and the first hit wins.
        mUser = RealmHelper.loadFromRealmAndClose(Realm.getDefaultInstance(), "UserId", userID, RealmUser.class);

        if (mUser == null)
        {
            mUser = RealmHelper.loadFromRealmAndClose(Realm.getDefaultInstance(), "ID", userID, RealmMember.class);

            if (mUser == null)
                mUser = RealmHelper.loadFromRealmAndClose(Realm.getDefaultInstance(), "UserId", userID, RealmLoginUser.class);
        }

        // The image is fetched only when a non-empty photo URL exists, and the downloaded result
        // goes to the base class's onGetUserImage.
        if (mUser != null && mUser.getPhotoURL() != null && mUser.getPhotoURL().length() > 0)
        {
            EmosWeb.getBitmapFromURL(mUser.getPhotoURL(), new VolleyImageListener()
            {
                @Override
                public void onDownload(VolleyImageResponse response)
                {
                    onGetUserImage(response);
                }
            });
        }
    }

    /**
     * A self check-in has no shift list, so both the list and its label are hidden.
     */
    @Override
    protected void loadAndSetShifts()
    {
        // Hide the shift list and its label
        findViewById(R.id.llList).setVisibility(View.GONE);
        findViewById(R.id.lblShifts).setVisibility(View.GONE);
    }


    @Override
    protected void processCheckIn()
    {
        // Coordinates stay empty strings when there is no location fix, so the request is still
        // created without them.
        String lat = "", lng = "";
        if (myLatLng != null)
        {
            lat = String.valueOf(myLatLng.latitude);
            lng = String.valueOf(myLatLng.longitude);
        }

        // Save in the offline Realm
        RealmCheckInUserRequest request = CheckUsersHelper.generateRequestUser(mLocation.realmGet$ID(), mUser.getUserID(), 11, lat, lng);
        RealmHelper.saveToRealmAndClose(Realm.getInstance(RealmOfflineConfiguration.getInstance()), request, false);

        // Report success and close
        Intent returnIntent = new Intent();
        // The caller receives RESULT_OK once the request is queued in the offline Realm.
        setResult(Constants.RESULT.RESULT_OK, returnIntent);
        finish();
    }
}
