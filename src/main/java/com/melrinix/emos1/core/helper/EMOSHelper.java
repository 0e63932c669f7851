package com.melrinix.emos1.core.helper;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.melrinix.emos1.EMOS1droid;
import com.melrinix.emos1.util.PrefsHelper;

import io.realm.Realm;

/**
 * Holds all possilbe EMOS functions, that does not fall in any other category
 */
public class EMOSHelper {

    /**
     * Resets the storage and current UpdateTimes, if a new EventId was set
     * @param currentId If differnet then with the EventId, a new Event is in use
     */
    public static void checkEventChange(int currentId) {
        SharedPreferences preferences = EMOS1droid.appContext
                .getSharedPreferences("EMOSUserPrefs", Context.MODE_PRIVATE);
        // 0 is read when no EventId is stored yet. This must run before the new id is saved, or
        // the two ids will always match and the wipe is skipped.
        int eventIdActual = preferences.getInt("EventId", 0);
        if( eventIdActual != currentId) {
            deleteEventData();
        }
    }

    public static void deleteEventData() {
        SharedPreferences preferences = EMOS1droid.appContext
                .getSharedPreferences("EMOSUserPrefs", Context.MODE_PRIVATE);
        // Setting RequestSetup first means setup runs again on the next start, even if clearing
        // the store below fails.
        preferences.edit().putBoolean("RequestSetup", true).apply();
        // Clearing the update times makes the next sync a full sync and not one limited to changes
        // since a date.
        PrefsHelper.deleteAllUpdateTimes();
        RealmHelper.clearEntireRealmAndClose(Realm.getDefaultInstance());
    }

    public static void restartService(Class serviceClass) {
        Context context = EMOS1droid.appContext;
        Intent syncCheckIn = new Intent(context, serviceClass);
        // The service is stopped first so that start creates a fresh instance.
        context.stopService(syncCheckIn);
        context.startService(syncCheckIn);
    }

    public static void stopService(Class serviceClass) {
        Context context = EMOS1droid.appContext;
        Intent syncCheckIn = new Intent(context, serviceClass);
        context.stopService(syncCheckIn);
    }
}
