/*
 * Queues requests made while offline in a separate Realm and replays them against the web services
 * once a minute. addNewItem copies a request into that Realm and then calls
 * EMOSHelper.restartService for this service. onCreate schedules OfflineRequest on a single-thread
 * executor, and each run opens the offline Realm and passes it through six senders in a fixed
 * order: volunteer and staff check-ins as bulk calls, then equipment check-out, assignment and
 * check-in, then See & Say reports with one call per row. Rows are removed only after a successful
 * response, except that See & Say rows are also dropped after repeated failures; the rest wait for
 * the next run.
 */
package com.melrinix.emos1.core.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import com.melrinix.emos1.EMOS1droid;
import com.melrinix.emos1.R;
import com.melrinix.emos1.core.Constants;
import com.melrinix.emos1.core.helper.EMOSHelper;
import com.melrinix.emos1.core.helper.GsonHelper;
import com.melrinix.emos1.core.model.AssignInventoryRequest;
import com.melrinix.emos1.core.model.CheckInInventoryRequest;
import com.melrinix.emos1.core.model.CheckInStaffEvent;
import com.melrinix.emos1.core.model.CheckInVolunteerEvent;
import com.melrinix.emos1.core.model.CheckOutInventoryRequest;
import com.melrinix.emos1.core.model.WSResponse;
import com.melrinix.emos1.core.model.event.VolunteerRefreshEvent;
import com.melrinix.emos1.core.model.realm.RealmAssignInventoryRequest;
import com.melrinix.emos1.core.model.realm.RealmCheckInInventoryRequest;
import com.melrinix.emos1.core.model.realm.RealmCheckInMemberRequest;
import com.melrinix.emos1.core.model.realm.RealmCheckInUserRequest;
import com.melrinix.emos1.core.model.realm.RealmCheckOutInventoryRequest;
import com.melrinix.emos1.core.model.realm.RealmSeeSayRequest;
import com.melrinix.emos1.core.model.realm.configuration.RealmOfflineConfiguration;
import com.melrinix.emos1.core.model.response.ResponseVolunteerCheckIn;
import com.melrinix.emos1.util.NotificationHelper;
import com.melrinix.emos1.util.RestHelper;

import io.realm.OrderedRealmCollectionSnapshot;
import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

/**
 * Service for storing all forms which should be processed offline.
 * These forms are sent to EMOS web services periodically.
 */
public class OfflineService extends Service {

    /**
     * True from onCreate until onDestroy.
     */
    public static boolean running = false;
    private static final String TAG = "OfflineService";
    /**
     * A single worker thread, so runs of OfflineRequest within one instance never overlap.
     */
    private ScheduledThreadPoolExecutor exec;

    /**
     * Adds item for offline processing and restarts service
     *
     * @param mItem Item to add
     */
    public static void addNewItem(final RealmObject mItem) {
        // Opens its own instance on the calling thread and closes it after the write; copyToRealm
        // stores a managed copy of mItem.
        final Realm mInstance = Realm.getInstance(RealmOfflineConfiguration.getInstance());
        mInstance.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.copyToRealm(mItem);
            }
        });
        mInstance.close();

        // Runs after the transaction has committed, so the new row already exists before the
        // service is restarted.
        EMOSHelper.restartService(OfflineService.class);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        running = true;
        exec = new ScheduledThreadPoolExecutor(1);
        // The first run starts immediately, then every 60 s; a run longer than 60 s delays the
        // next rather than overlapping it, and an exception escaping a run cancels all later runs
        // of this schedule.
        exec.scheduleAtFixedRate(new OfflineRequest(), 0, 60, TimeUnit.SECONDS);
    }

    /**
     * Call web service for checking in all stored volunteers
     *
     * @param mInstance Realm class
     */
    private void checkInVolunteers(Realm mInstance) {

        // The snapshot fixes the exact rows being sent, so the later bulk delete removes those
        // rows and not ones added since.
        OrderedRealmCollectionSnapshot<RealmCheckInMemberRequest> mVolunteers = mInstance.where(RealmCheckInMemberRequest.class).findAll().createSnapshot();
        ArrayList<CheckInVolunteerEvent> mSend = new ArrayList<>();
        for (RealmCheckInMemberRequest mReq : mVolunteers) {
            mSend.add(new CheckInVolunteerEvent(mReq));
        }
        // With no stored volunteers, no request is made.
        if (mSend.size() > 0) {
            // All volunteers go in one POST, so the response decides the fate of the whole batch.
            WSResponse mResponse = RestHelper.callService(Constants.REST_CODES.REST_POST, "sync/checkInVolunteerBulk", GsonHelper.StringFromVolunteerCheckInBulk(mSend), getApplicationContext());
            onVolunteerCheckIn(mResponse, mInstance, mVolunteers);
        }
    }

    /**
     * Process volunteer check in response
     *
     * @param mResponse   WSResponse contains web service response
     * @param mInstance   Realm class
     * @param mCheckInReq Request for volunteers
     */
    private void onVolunteerCheckIn(WSResponse mResponse, Realm mInstance, OrderedRealmCollectionSnapshot<RealmCheckInMemberRequest> mCheckInReq) {

        // On a failed call nothing is deleted, and the whole batch is sent again on the next run.
        if (mResponse.getWSRok()) {
            ArrayList<ResponseVolunteerCheckIn> mDes = GsonHelper.VolunteerCheckinBulkFromString(mResponse.getWSResponse());
            // Rows are kept unless the body parses to a non-empty list, even when the call
            // succeeded; for example, an ok response whose body yields an empty list leaves every
            // row for resending.
            if (mDes != null && mDes.size() > 0) {
                mInstance.executeTransaction(realm -> mCheckInReq.deleteAllFromRealm());
                // Posted only when the batch was accepted and its rows removed.
                EventBus.getDefault().post(new VolunteerRefreshEvent());
            }
        }
    }

    /**
     * Call web service for checking in all stored staff
     *
     * @param mInstance Realm class
     */
    private void checkInStaff(Realm mInstance) {

        OrderedRealmCollectionSnapshot<RealmCheckInUserRequest> mStaff = mInstance.where(RealmCheckInUserRequest.class).findAll().createSnapshot();
        ArrayList<CheckInStaffEvent> mSend = new ArrayList<>();
        for (RealmCheckInUserRequest mReq : mStaff) {
            mSend.add(new CheckInStaffEvent(mReq));
        }
        if (mSend.size() > 0) {
            WSResponse mResponse = RestHelper.callService(Constants.REST_CODES.REST_POST, "sync/checkinBulk", GsonHelper.StringFromStaffCheckInBulk(mSend), getApplicationContext());
            onStaffCheckIn(mResponse, mInstance, mStaff);
        }
    }

    /**
     * Process staff check in response
     *
     * @param mResponse   WSResponse contains web service response
     * @param mInstance   Realm class
     * @param mCheckInReq Request for staff
     */
    private void onStaffCheckIn(WSResponse mResponse, Realm mInstance, OrderedRealmCollectionSnapshot<RealmCheckInUserRequest> mCheckInReq) {
        // Unlike the volunteer path, any ok response deletes the batch without reading the body,
        // and it posts the same VolunteerRefreshEvent.
        if (mResponse.getWSRok()) {
            mInstance.executeTransaction(realm -> mCheckInReq.deleteAllFromRealm());
            EventBus.getDefault().post(new VolunteerRefreshEvent());
        }
    }

    /**
     * Call web service for checking out stored equipment
     *
     * @param mInstance Realm class
     */
    private void checkOutEquipment(Realm mInstance) {

        // Each stored check-out is sent on its own; a failed one stays for the next run while the
        // loop carries on with the rest.
        RealmResults<RealmCheckOutInventoryRequest> mCheckOut = mInstance.where(RealmCheckOutInventoryRequest.class).findAll();
        for (final RealmCheckOutInventoryRequest mReq : mCheckOut) {
            WSResponse mResponse = RestHelper.callService(Constants.REST_CODES.REST_POST, "equipment/checkout", GsonHelper.StringFromCheckOut(new CheckOutInventoryRequest(mReq)), getApplicationContext());
            if (mResponse.getWSRok()) {
                mInstance.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        // Deletes only this row, in its own transaction, right after its own call
                        // succeeds.
                        mReq.deleteFromRealm();
                    }
                });
            }
        }
    }

    /**
     * Call web service for assigning stored equipment
     *
     * @param mInstance Realm class
     */
    private void assignEquipment(Realm mInstance) {

        // Same per-row pattern as checkOutEquipment, against equipment/assign.
        RealmResults<RealmAssignInventoryRequest> mAssignOut = mInstance.where(RealmAssignInventoryRequest.class).findAll();
        for (final RealmAssignInventoryRequest mReq : mAssignOut) {
            WSResponse mResponse = RestHelper.callService(Constants.REST_CODES.REST_POST, "equipment/assign", GsonHelper.StringFromAssign(new AssignInventoryRequest(mReq)), getApplicationContext());
            if (mResponse.getWSRok()) {
                mInstance.executeTransaction(realm -> mReq.deleteFromRealm());
            }
        }
    }

    /**
     * Call web service for checking in stored equipment
     *
     * @param mInstance Realm class
     */
    private void checkInEquipment(Realm mInstance) {

        // Same per-row pattern, against equipment/checkin.
        RealmResults<RealmCheckInInventoryRequest> mInV = mInstance.where(RealmCheckInInventoryRequest.class).findAll();
        for (final RealmCheckInInventoryRequest mReq : mInV) {
            WSResponse mResponse = RestHelper.callService(Constants.REST_CODES.REST_POST, "equipment/checkin", GsonHelper.StringFromCheckInInventoryRequest(new CheckInInventoryRequest(mReq)), getApplicationContext());
            if (mResponse.getWSRok()) {
                mInstance.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        mReq.deleteFromRealm();
                    }
                });
            }
        }
    }

    /**
     * Send See & Say information if stored
     *
     * @param mInstance Realm class
     */
    private void seeSay(Realm mInstance) {

        RealmResults<RealmSeeSayRequest> mReports = mInstance.where(RealmSeeSayRequest.class).findAll();
        for (final RealmSeeSayRequest mReq : mReports) {
            // The stored JSON string is posted as it is, with no model conversion.
            WSResponse mResponse = RestHelper.callService(Constants.REST_CODES.REST_POST, "security", mReq.realmGet$json(), getApplicationContext());
            if (mResponse.getWSRok()) {
                mInstance.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        mReq.deleteFromRealm();
                    }
                });
            } else {
                // A failure raises the row's attempts counter; once the counter is 2, the next
                // failure deletes the row and shows a notification. Starting from 0, failures one
                // and two raise it to 1 and 2, and failure three drops the report, so a report is
                // tried at most three times.
                mInstance.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        if (mReq.realmGet$attempts() < 2) {
                            mReq.realmSet$attempts(mReq.realmGet$attempts() + 1);
                        } else {
                            mReq.deleteFromRealm();
                            NotificationHelper.CreateNotification(EMOS1droid.appContext, 0, EMOS1droid.appContext.getString(R.string.msgSendingFailed), EMOS1droid.appContext.getString(R.string.msgSeeSayFailedDesc));
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onDestroy() {
        // shutdown lets a run already in progress finish but stops further periodic runs.
        exec.shutdown();
        running = false;
        super.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Sticky: if the service is killed, the system recreates it and onCreate schedules the
        // loop again.
        return START_STICKY;
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // No binding is offered; the service is only started.
        return null;
    }

    /**
     * Inner class for proceed offline requests
     */
    class OfflineRequest implements Runnable {

        @Override
        public void run() {
            // One run at a time across instances: a restarted service waits for the run of the one
            // it replaced, and then reads only the rows that run left.
            synchronized (OfflineService.class) {
                // A fresh instance for each run on the worker thread, shared by all six senders
                // and closed at the end of the run.
                Realm mInstance = Realm.getInstance(RealmOfflineConfiguration.getInstance());
                // The order is fixed: volunteer and staff bulk check-ins first, then the equipment
                // calls, then See & Say.
                checkInVolunteers(mInstance);
                checkInStaff(mInstance);
                checkOutEquipment(mInstance);
                assignEquipment(mInstance);
                checkInEquipment(mInstance);
                seeSay(mInstance);
                mInstance.close();
            }
        }
    }
}
