/*
 * Downloads the event's data at startup. Thirteen requests are started, and each one's listener
 * stores the answer in Realm and then calls checkCompleted. totalCount rises as each request
 * starts and totalFinished as each answer is handled; together they drive the progress bar. When
 * the two match, the setup flag is cleared, the result code is set, statistics are refreshed, the
 * Realm is closed and the screen finishes. Every handler records RESULT_FAILURE when its answer
 * fails to parse, and that answer still counts as finished. LoadingDotsHandler animates dots until
 * onDestroy.
 */
package com.melrinix.emos1.ui;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.melrinix.emos1.R;
import com.melrinix.emos1.core.Constants;
import com.melrinix.emos1.core.EmosWeb;
import com.melrinix.emos1.core.helper.RealmHelper;
import com.melrinix.emos1.core.model.VolleyResponse;
import com.melrinix.emos1.core.model.interfaces.VolleyListener;
import com.melrinix.emos1.core.model.realm.RealmCheckInLocation;
import com.melrinix.emos1.core.model.realm.RealmCheckInStaffEvent;
import com.melrinix.emos1.core.model.realm.RealmCheckInVolunteerEvent;
import com.melrinix.emos1.core.model.realm.RealmEmail;
import com.melrinix.emos1.core.model.realm.RealmInventoryItem;
import com.melrinix.emos1.core.model.realm.RealmMember;
import com.melrinix.emos1.core.model.realm.RealmMemberAssignment;
import com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit;
import com.melrinix.emos1.core.model.realm.RealmSMS;
import com.melrinix.emos1.core.model.realm.RealmShift;
import com.melrinix.emos1.core.model.realm.RealmSize;
import com.melrinix.emos1.core.model.realm.RealmSizeType;
import com.melrinix.emos1.core.model.realm.RealmTimelineItem;
import com.melrinix.emos1.core.model.realm.RealmUser;
import com.melrinix.emos1.core.model.realm.RealmUserOrgUnit;
import com.melrinix.emos1.core.model.response.ResponseCheckInLocation;
import com.melrinix.emos1.core.model.response.ResponseEmails;
import com.melrinix.emos1.core.model.response.ResponseInventory;
import com.melrinix.emos1.core.model.response.ResponseOrganizationalUnits;
import com.melrinix.emos1.core.model.response.ResponseSMSs;
import com.melrinix.emos1.core.model.response.ResponseSizes;
import com.melrinix.emos1.core.model.response.ResponseTimelineItems;
import com.melrinix.emos1.core.model.response.ResponseUserOrgUnits;
import com.melrinix.emos1.core.model.response.ResponseUsers;
import com.melrinix.emos1.core.model.response.ResponseVolunteerShiftMembers;
import com.melrinix.emos1.core.model.response.ResponseVolunteerShifts;
import com.melrinix.emos1.core.thread.OrgUnitsStatisticsThread;
import com.melrinix.emos1.core.thread.ShiftsStatisticsThread;
import com.melrinix.emos1.util.ImageUtils;
import com.melrinix.emos1.util.PrefsHelper;
import com.melrinix.emos1.util.RenderHelper;

import io.realm.Realm;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class LauncherActivity extends AppCompatActivity {

    /**
     * True when a previous volunteer sync time exists. In that case onGetVolunteers merges the
     * answer into stored members instead of clearing three tables first. staffUpdate does the same
     * for staff in onGetUsers.
     */
    private boolean volUpdate;
    private boolean staffUpdate;
    /**
     * Lets the received and sent email answers share one clear: whichever arrives first empties
     * the table, and the second only adds to it. smsDeleted does the same for the two SMS answers.
     */
    private boolean emailsDeleted;
    private boolean smsDeleted;

    private Realm mRealm;
    /**
     * totalCount is the number of requests started and totalFinished the number of answers
     * handled; when the two are equal, loading is done.
     */
    private int totalCount;
    private int totalFinished;
    /**
     * Handlers change it only on failure, so one failed download leaves the final code at failure
     * even if every other download succeeds. checkCompleted passes it to setResult.
     */
    private int result;

    private ThreadPoolExecutor exec;
    private ProgressBar pb;
    private TextView tvLauncher, tvLoadingDots;
    private LoadingDotsHandler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_launcher);

        initVars();
        initUI();
        downloadEventData();
    }

    private void initVars() {
        mRealm = Realm.getDefaultInstance();
        totalCount = 0;
        totalFinished = 0;

        volUpdate = false;
        staffUpdate = false;
        emailsDeleted = false;
        smsDeleted = false;
        // 1 = success, 2 = a download failed, 3 = cancelled by the user
        result = Constants.RESULT.RESULT_OK;

        exec = new ThreadPoolExecutor(1, 15, 120, TimeUnit.SECONDS, new LinkedBlockingQueue<>());
    }

    private void initUI() {
        RenderHelper.setToolbarMiddle(this, getString(R.string.app_name), false);

        SharedPreferences sharedPref = getSharedPreferences("EMOSUserPrefs", Context.MODE_PRIVATE);
        // An empty default means no logo or name was saved, so the layout's own image and text
        // stay in place.
        String eventLogo = sharedPref.getString("EventLogo", "");
        String eventName = sharedPref.getString("EventName", "");

        if (eventLogo.length() > 0)
            ImageUtils.setImage(eventLogo, (ImageView) findViewById(R.id.imgLogo), this);
        if (eventName.length() > 0)
            ((TextView) findViewById(R.id.tvEvent)).setText(eventName);

        pb = (ProgressBar) findViewById(R.id.pbLauncher);
        // 13 matches the number of requests downloadEventData starts, so the bar fills one step
        // per answer counted.
        pb.setMax(13);

        tvLauncher = (TextView) findViewById(R.id.tvLauncher);
        tvLoadingDots = (TextView) findViewById(R.id.tvLoadingDots);
    }

    private void downloadEventData() {
        handler = new LoadingDotsHandler();
        handler.Run();

        // Marks setup as in progress. Only checkCompleted clears it, after every answer is back,
        // so a run that never completes leaves the flag set.
        PrefsHelper.putBoolean("RequestSetup", true);

        EmosWeb.getCheckInLocations(new VolleyListener() {
            @Override
            public void onDownload(VolleyResponse response) {
                onGetCheckInLocations(response);
                checkCompleted();
            }
        });
        // Counted after each request starts. Every listener calls checkCompleted after its
        // handler, whether the handler stored data or recorded a failure.
        totalCount++;

        EmosWeb.getVolunteerShifts(new VolleyListener() {
            @Override
            public void onDownload(VolleyResponse response) {
                onGetShifts(response);
                checkCompleted();
            }
        });
        totalCount++;

        EmosWeb.getTimeline(new VolleyListener() {
            @Override
            public void onDownload(VolleyResponse response) {
                onGetTimeline(response);
                checkCompleted();
            }
        });
        totalCount++;

        // A non-empty last-sync time is sent with the request and switches onGetVolunteers to
        // merging. With a null or empty time, the volunteer tables are cleared and the answer is
        // stored as the whole set.
        String updateDateVol = PrefsHelper.getUpdateTimeWEBStringVol("UT_Volunteers");
        if (updateDateVol != null && !updateDateVol.isEmpty()) volUpdate = true;
        EmosWeb.getSyncVolunteers(updateDateVol, new VolleyListener() {
            @Override
            public void onDownload(VolleyResponse response) {
                onGetVolunteers(response);
                checkCompleted();
            }
        });
        totalCount++;

        EmosWeb.getSizes(new VolleyListener() {
            @Override
            public void onDownload(VolleyResponse response) {
                onGetSizes(response);
                checkCompleted();
            }
        });
        totalCount++;

        // The received and sent email answers go through the same handler; the two SMS requests
        // below do likewise with onGetSms.
        EmosWeb.getReceivedEmails(new VolleyListener() {
            @Override
            public void onDownload(VolleyResponse response) {
                onGetEmails(response);
                checkCompleted();
            }
        });
        totalCount++;

        EmosWeb.getSentEmails(new VolleyListener() {
            @Override
            public void onDownload(VolleyResponse response) {
                onGetEmails(response);
                checkCompleted();
            }
        });
        totalCount++;

        EmosWeb.getReceivedSMSs(new VolleyListener() {
            @Override
            public void onDownload(VolleyResponse response) {
                onGetSms(response);
                checkCompleted();
            }
        });
        totalCount++;

        EmosWeb.getSentSMSs(new VolleyListener() {
            @Override
            public void onDownload(VolleyResponse response) {
                onGetSms(response);
                checkCompleted();
            }
        });
        totalCount++;

        // The same rule applies to staff, read under "UT_Staff" through the same helper; it
        // decides whether onGetUsers clears or merges.
        String updateDateStaff = PrefsHelper.getUpdateTimeWEBStringVol("UT_Staff");
        if (updateDateStaff != null && !updateDateStaff.isEmpty()) staffUpdate = true;
        EmosWeb.getUsers(updateDateStaff, new VolleyListener() {
            @Override
            public void onDownload(VolleyResponse response) {
                onGetUsers(response);
                checkCompleted();
            }
        });
        totalCount++;

        EmosWeb.getUserOrgUnits(new VolleyListener() {
            @Override
            public void onDownload(VolleyResponse response) {
                onGetUserJobs(response);
                checkCompleted();
            }
        });
        totalCount++;

        EmosWeb.getMyUnitsTree(new VolleyListener() {
            @Override
            public void onDownload(VolleyResponse response) {
                onGetOrgUnits(response);
                checkCompleted();
            }
        });
        totalCount++;

        EmosWeb.getEquipment(new VolleyListener() {
            @Override
            public void onDownload(VolleyResponse response) {
                onGetEquipment(response);
                checkCompleted();
            }
        });
        totalCount++;
    }

    private void checkCompleted() {
        totalFinished++;

        // Progress counts answers handled, not successful ones.
        pb.setProgress(totalFinished);

        // Example: after the 13th answer, totalFinished is 13, equal to totalCount, and the
        // wrap-up runs exactly once.
        if (totalFinished == totalCount) {
            SharedPreferences sp = getSharedPreferences("EMOSUserPrefs", Activity.MODE_PRIVATE);
            SharedPreferences.Editor spe = sp.edit();
            spe.putBoolean("RequestSetup", false);
            spe.apply();
            setResult(result);
            // Statistics are rebuilt only after every table has been refreshed or has failed.
            ShiftsStatisticsThread.refreshShifts(null);
            OrgUnitsStatisticsThread.refreshOrgUnits();
            // Released only after the last answer is stored, which may come after back has
            // destroyed the screen: the save handlers write through this instance.
            mRealm.close();
            finish();
        }
    }

    private void onGetCheckInLocations(VolleyResponse response) {
        ResponseCheckInLocation list = EmosWeb.processResponse(this, response, ResponseCheckInLocation.class);
        // On a failed parse, the stored table is left untouched and only the failure is recorded.
        if (list == null) {
            result = Constants.RESULT.RESULT_FAILURE;
            return;
        }
        // Clear then save: the stored locations are replaced wholesale by the answer.
        RealmHelper.clearRealmTable(mRealm, RealmCheckInLocation.class);
        RealmHelper.saveToRealm(mRealm, list.list, false);
        PrefsHelper.setUpdateTime("UT_Locations");
    }

    private void onGetShifts(VolleyResponse response) {
        ResponseVolunteerShifts list = EmosWeb.processResponse(this, response, ResponseVolunteerShifts.class);
        if (list == null) {
            result = Constants.RESULT.RESULT_FAILURE;
            return;
        }
        RealmHelper.clearRealmTable(mRealm, RealmShift.class);
        RealmHelper.saveToRealm(mRealm, list.list, false);
        PrefsHelper.setUpdateTime("UT_Shifts");
    }

    private void onGetTimeline(VolleyResponse response) {
        // Timeline is the only answer parsed with an explicit date pattern.
        ResponseTimelineItems list = EmosWeb.processResponse(this, response, ResponseTimelineItems.class, "yyyy-MM-dd'T'HH:mm:ss");
        if (list == null) {
            result = Constants.RESULT.RESULT_FAILURE;
            return;
        }
        RealmHelper.clearRealmTable(mRealm, RealmTimelineItem.class);
        RealmHelper.saveToRealm(mRealm, list.list, false);
        PrefsHelper.setUpdateTime("UT_Timeline");
    }

    private void onGetVolunteers(VolleyResponse response) {
        ResponseVolunteerShiftMembers list = EmosWeb.processResponse(this, response, ResponseVolunteerShiftMembers.class);
        if (list == null) {
            result = Constants.RESULT.RESULT_FAILURE;
            return;
        }
        // Without a previous sync, members are cleared together with their check-in events and
        // assignments. With one, the answer is saved with the update flag on top of the existing
        // rows.
        if (!volUpdate) {
            RealmHelper.clearRealmTable(mRealm, RealmMember.class);
            RealmHelper.clearRealmTable(mRealm, RealmCheckInVolunteerEvent.class);
            RealmHelper.clearRealmTable(mRealm, RealmMemberAssignment.class);
        }
        RealmHelper.saveToRealm(mRealm, list.list, volUpdate);
        PrefsHelper.setUpdateTime("UT_Volunteers");
    }

    private void onGetSizes(VolleyResponse response) {
        ResponseSizes list = EmosWeb.processResponse(this, response, ResponseSizes.class);
        if (list == null) {
            result = Constants.RESULT.RESULT_FAILURE;
            return;
        }
        RealmHelper.clearRealmTable(mRealm, RealmSizeType.class);
        RealmHelper.clearRealmTable(mRealm, RealmSize.class);
        // Sizes record no update time; the SMS and user org unit handlers also record none.
        RealmHelper.saveToRealm(mRealm, list.list, false);
    }

    private void onGetEmails(VolleyResponse response) {
        ResponseEmails list = EmosWeb.processResponse(this, response, ResponseEmails.class);
        if (list == null) {
            result = Constants.RESULT.RESULT_FAILURE;
            return;
        }
        // Only the first email answer clears the table, so the second is stored alongside the
        // first rather than wiping it. The same flag saves both answers.
        if (!emailsDeleted) {
            RealmHelper.clearRealmTable(mRealm, RealmEmail.class);
            emailsDeleted = true;
        }
        RealmHelper.saveToRealm(mRealm, list.list, true);
        // Both email answers stamp "UT_Messages".
        PrefsHelper.setUpdateTime("UT_Messages");
    }

    private void onGetSms(VolleyResponse response) {
        ResponseSMSs list = EmosWeb.processResponse(this, response, ResponseSMSs.class);
        if (list == null) {
            result = Constants.RESULT.RESULT_FAILURE;
            return;
        }
        if (!smsDeleted) {
            RealmHelper.clearRealmTable(mRealm, RealmSMS.class);
            smsDeleted = true;
        }
        RealmHelper.saveToRealm(mRealm, list.list, true);
    }

    private void onGetUsers(VolleyResponse response) {
        ResponseUsers list = EmosWeb.processResponse(this, response, ResponseUsers.class);
        if (list == null) {
            result = Constants.RESULT.RESULT_FAILURE;
            return;
        }
        // Same rule as volunteers: without a previous staff sync, users and their check-in events
        // are cleared before saving.
        if (!staffUpdate) {
            RealmHelper.clearRealmTable(mRealm, RealmUser.class);
            RealmHelper.clearRealmTable(mRealm, RealmCheckInStaffEvent.class);
        }
        RealmHelper.saveToRealm(mRealm, list.list, staffUpdate);
        PrefsHelper.setUpdateTime("UT_Staff");
    }

    private void onGetUserJobs(VolleyResponse response) {
        ResponseUserOrgUnits list = EmosWeb.processResponse(this, response, ResponseUserOrgUnits.class);
        if (list == null) {
            result = Constants.RESULT.RESULT_FAILURE;
            return;
        }
        RealmHelper.clearRealmTable(mRealm, RealmUserOrgUnit.class);
        RealmHelper.saveToRealm(mRealm, list.list, false);
    }

    private void onGetOrgUnits(VolleyResponse response) {
        ResponseOrganizationalUnits list = EmosWeb.processResponse(this, response, ResponseOrganizationalUnits.class);
        if (list == null) {
            result = Constants.RESULT.RESULT_FAILURE;
            return;
        }
        RealmHelper.clearRealmTable(mRealm, RealmOrganizationalUnit.class);
        RealmHelper.saveToRealm(mRealm, list.list, false);
        PrefsHelper.setUpdateTime("UT_OrgUnits");
    }

    private void onGetEquipment(VolleyResponse response) {
        ResponseInventory list = EmosWeb.processResponse(this, response, ResponseInventory.class);
        if (list == null) {
            result = Constants.RESULT.RESULT_FAILURE;
            return;
        }
        // Inventory is fully replaced and stamped under "UT_Inventory", the key
        // InventorySearchActivity displays.
        RealmHelper.clearRealmTable(mRealm, RealmInventoryItem.class);
        RealmHelper.saveToRealm(mRealm, list.list, false);
        PrefsHelper.setUpdateTime("UT_Inventory");
    }

    @Override
    public void onBackPressed() {
        // Also kept in result, so the setResult call in checkCompleted, which may run after the
        // screen is gone, does not put success back. A later parse failure can still replace it
        // with failure.
        result = Constants.RESULT.RESULT_INTERRUPTED;
        setResult(Constants.RESULT.RESULT_INTERRUPTED);
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Stops the repeating dot update so that it no longer posts to the views of a destroyed
        // screen.
        handler.Stop();
        super.onDestroy();
    }

    /**
     * Created with the no-argument Handler constructor on the thread that runs onCreate. Its
     * runnable cycles the text through "", ".", "..", "..." every 500 ms.
     */
    private class LoadingDotsHandler extends Handler {
        public LoadingDotsHandler() {
            super();
        }

        private Runnable mRunnable = new Runnable() {
            @Override
            public void run() {
                // Example: at "..." (length 3) the text resets to empty; otherwise one dot is
                // added.
                if (tvLoadingDots.getText().toString().length() >= 3) {
                    tvLoadingDots.setText("");
                } else {
                    tvLoadingDots.setText(tvLoadingDots.getText() + ".");
                }
                // Reposts itself, so the animation loops until Stop removes the pending callback.
                postDelayed(this, 500);
            };
        };

        /**
         * The first step runs immediately on the calling thread, and later steps are posted.
         */
        public void Run() {
            mRunnable.run();
        }

        public void Stop() {
            removeCallbacks(mRunnable);
        }
    }
}
