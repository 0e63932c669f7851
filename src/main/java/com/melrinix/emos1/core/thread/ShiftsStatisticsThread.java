/*
 * Recounts members per shift. The total is the active members whose shift assignment points at the
 * shift, and the checked count is those among them with a check-in recorded for that same shift.
 * refreshShifts starts one task for a single shift ID or, with null, for all shifts, and drops
 * calls made while a task is running. ShiftStatisticsEvent is posted when the task finishes.
 */
package com.melrinix.emos1.core.thread;

import android.os.AsyncTask;

import com.melrinix.emos1.core.model.event.ShiftStatisticsEvent;
import com.melrinix.emos1.core.model.realm.RealmMember;
import com.melrinix.emos1.core.model.realm.RealmShift;

import io.realm.Realm;
import io.realm.RealmResults;

import org.greenrobot.eventbus.EventBus;

/**
 * AsyncTask for computing number of all and checked members in shifts
 */
public class ShiftsStatisticsThread extends AsyncTask<Void, Void, Void> {

    /**
     * Shared by all instances, so a refresh for one shift blocks a refresh for any other shift
     * until it ends.
     */
    public static volatile boolean running = false;
    private Integer shiftID;

    /**
     * Calls AsyncTask if it is not running
     *
     * @param _shiftID Shift ID to calculate. When _shiftID == null it calculates all shifts
     */
    public static void refreshShifts(Integer _shiftID) {
        if (!running) {
            running = true;
            new ShiftsStatisticsThread(_shiftID).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        }
    }

    public ShiftsStatisticsThread(Integer _shiftID) {
        super();
        shiftID = _shiftID;
    }

    @Override
    protected Void doInBackground(Void... voids) {
        Realm mInstance = Realm.getDefaultInstance();


        RealmResults<RealmShift> mShifts;
        if (shiftID == null) {
            mShifts = mInstance.where(RealmShift.class).findAll();
        } else {
            mShifts = mInstance.where(RealmShift.class).equalTo("ID", shiftID).findAll();
        }

        // When no shift matches, no transaction is opened, but the flag is still cleared and the
        // event still posted.
        if (mShifts.size() > 0) {
            mInstance.beginTransaction();

            for (RealmShift mShift : mShifts) {
                mShift.realmSet$totalMembers(0);
                mShift.realmSet$checkedMembers(0);
                RealmResults<RealmMember> mMembers = mInstance.where(RealmMember.class)
                        .equalTo("shiftAssignment.JobShiftID", mShift.getID())
                        .equalTo("Active", true).findAll();
                mShift.realmSet$totalMembers(mMembers.size());

                // Narrows the member set already found rather than querying all members, so a
                // check-in for another shift does not count. Example: 5 active members on shift
                // 12, 2 of them with a check-in whose ShiftID is 12, gives a total of 5 and a
                // checked count of 2.
                RealmResults<RealmMember> mCheckedInVol = mMembers.where()
                        .equalTo("checkInHistory.ShiftID", mShift.getID()).findAll();
                mShift.realmSet$checkedMembers(mCheckedInVol.size());

            }

            mInstance.commitTransaction();
        }

        // Reset before posting, so a subscriber can trigger the next refresh.
        running = false;

        EventBus.getDefault().post(new ShiftStatisticsEvent());

        mInstance.close();

        return null;
    }
}
