/*
 * Recomputes, for every organizational unit, how many users belong to it and how many of those
 * have any check-in history, and stores both counts on the unit. It posts OrgUnitsStatisticsEvent
 * when done. refreshOrgUnits starts the task on the thread pool unless one is already running; a
 * call made meanwhile is dropped, not queued.
 */
package com.melrinix.emos1.core.thread;

import android.os.AsyncTask;

import com.melrinix.emos1.core.model.event.OrgUnitsStatisticsEvent;
import com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit;
import com.melrinix.emos1.core.model.realm.RealmUser;
import com.melrinix.emos1.core.model.realm.RealmUserOrgUnit;

import io.realm.Realm;
import io.realm.RealmResults;

import org.greenrobot.eventbus.EventBus;

/**
 * AsyncTask for computing number of all and checked members in organizational units
 */
public class OrgUnitsStatisticsThread extends AsyncTask<Void, Void, Void> {

    /**
     * Volatile, so the reset made on the background thread is seen by callers on other threads.
     */
    public static volatile boolean running = false;

    /**
     * Calls AsyncTask if it is not running
     */
    public static void refreshOrgUnits() {
        if (!running) {
            running = true;
            new OrgUnitsStatisticsThread().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        }
    }

    @Override
    protected Void doInBackground(Void... voids) {
        Realm mInstance = Realm.getDefaultInstance();

        // One transaction covers all units, so readers see every count updated together.
        mInstance.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                RealmResults<RealmOrganizationalUnit> mOrgUnits = realm.where(RealmOrganizationalUnit.class).findAll();
                for (RealmOrganizationalUnit mUnit : mOrgUnits) {
                    RealmResults<RealmUserOrgUnit> mUsers = realm.where(RealmUserOrgUnit.class).equalTo("OrganizationUnitID", mUnit.getUnitID()).findAll();
                    mUnit.realmSet$totalMembers(mUsers.size());

                    int size = mUsers.size();
                    Integer mUserIds[] = new Integer[size];

                    mUnit.realmSet$checkedMembers(0);
                    // An empty unit keeps a total of 0 and a checked count of 0, and skips the id
                    // query.
                    if (size == 0)
                        continue;

                    for (int i = 0; i < size; i++) {
                        mUserIds[i] = mUsers.get(i).getUserID();
                    }

                    // Example: memberships for users 4, 7 and 9 give a total of 3; if users 4 and
                    // 9 have check-in history, checked becomes 2.
                    RealmResults<RealmUser> mCheckInUsers = realm.where(RealmUser.class).in("UserId", mUserIds).findAll();

                    for (RealmUser mCUser : mCheckInUsers) {
                        if (!mCUser.realmGet$checkInHistory().isEmpty())
                            mUnit.realmSet$checkedMembers(mUnit.realmGet$checkedMembers() + 1);
                    }
                }

            }
        });

        // Cleared before the event is posted, so a subscriber can start a new refresh straight
        // away.
        running = false;

        EventBus.getDefault().post(new OrgUnitsStatisticsEvent());
        mInstance.close();

        return null;
    }
}
