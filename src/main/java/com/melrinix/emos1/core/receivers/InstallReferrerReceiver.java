package com.melrinix.emos1.core.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.melrinix.emos1.EMOS1droid;
import com.melrinix.emos1.R;
import com.melrinix.emos1.core.model.event.InstallReferrerEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * Receiver for get referrer after installing application
 */
public class InstallReferrerReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {

        String installReferrer = intent.getStringExtra(context.getString(R.string.lbl_referer));
        // Only a "client-CODE" referrer carries a client code; any other leaves the stored one.
        if (installReferrer == null || !installReferrer.contains("client-"))
            return;
        String mCode = installReferrer.replace(context.getString(R.string.lbl_client_m), "");

        EMOS1droid.appContext.getSharedPreferences("EMOSUserPrefs", Context.MODE_PRIVATE)
                .edit().putString("ClientCode", mCode).apply();
        EventBus.getDefault().post(new InstallReferrerEvent(mCode));
    }

}
