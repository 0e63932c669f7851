/*
 * Shows one timeline item loaded from Realm by the ID in the launching intent, and lets the user
 * mark a task done or not done on the server. Realm instances here are opened only for lookups and
 * passed to a load-and-close helper, so the item and user data are read once in onCreate. A status
 * change is confirmed in a dialog, posted as JSON, and reported back to the caller as a result
 * code before the screen closes. A menu entry also builds a calendar insert intent from the item's
 * start and end times.
 */
package com.melrinix.emos1.ui;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.provider.CalendarContract;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.melrinix.emos1.R;
import com.melrinix.emos1.core.Constants;
import com.melrinix.emos1.core.EmosWeb;
import com.melrinix.emos1.core.helper.GsonHelper;
import com.melrinix.emos1.core.helper.RealmHelper;
import com.melrinix.emos1.core.model.TimelineItemRequest;
import com.melrinix.emos1.core.model.VolleyResponse;
import com.melrinix.emos1.core.model.interfaces.VolleyListener;
import com.melrinix.emos1.core.model.realm.RealmTimelineItem;
import com.melrinix.emos1.core.model.realm.RealmUser;
import com.melrinix.emos1.util.DateTimeUtils;
import com.melrinix.emos1.util.RenderHelper;

import io.realm.Realm;

import java.util.Calendar;
import java.util.Date;

public class TimelineItemActivity extends AppCompatActivity {

    /**
     * Null when no item matches the intent ID; onCreate then skips initCTRL and the menu hides the
     * "not done" entry.
     */
    private RealmTimelineItem ti;
    /**
     * Kept as a field so onPostTimeline can dismiss the dialog that actionDoneProceed shows.
     */
    private ProgressDialog pd;

    public static final String TIMELINE_ITEM_ID = "ID";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_timeline_item);

        initVars();

        if (ti != null) {
            initCTRL();
        } else {
            RenderHelper.createColoredSnackbar(TimelineItemActivity.this, getString(R.string.msgError), 1);
        }
    }

    private void initVars() {
        Realm mRealm = Realm.getDefaultInstance();

        // A missing extra gives 0, which is looked up like any other ID.
        int taskID = getIntent().getIntExtra(TIMELINE_ITEM_ID, 0);
        ti = RealmHelper.loadFromRealmAndClose(mRealm, "ID", taskID, RealmTimelineItem.class);
    }

    private void  initCTRL() {
        RenderHelper.setToolbarMiddle(TimelineItemActivity.this, getString(R.string.title_timeline), true);

        TextView tvAct = findViewById(R.id.tvTDActivity);
        if (ti.realmGet$Activity() != null)
            tvAct.setText(ti.realmGet$Activity());

        TextView tvDesc = findViewById(R.id.tvTDDescription);
        if (ti.realmGet$Description() != null)
            tvDesc.setText(String.format(getString(R.string.lblDescriptionValue), ti.realmGet$Description()));

        TextView tvDate = findViewById(R.id.tvDate);
        TextView tvTime = findViewById(R.id.tvTime);
        Date date = ti.realmGet$DueDateTime();
        // The due line is filled only when both the Date and its string form exist; the labels are
        // parsed from the string form, not from the Date.
        if ((date != null) && (ti.realmGet$DueDateTimeString().length() > 0)) {
            Calendar calNew = DateTimeUtils.getCalendarFromDefaultString(ti.realmGet$DueDateTimeString());
            tvDate.setText(DateTimeUtils.getStringFromDate(calNew.getTime(), "EEEE, M/dd/yyyy", false));
            // Appends an end time when one is present, e.g. due 09:00 and end 10:30 show as "09:00
            // AM - 10:30 AM"; otherwise only the start time shows.
            tvTime.setText(DateTimeUtils.getStringFromDate(calNew.getTime(), "hh:mm a", false) +
                            ((ti.realmGet$EndDateTime() != null) && (ti.realmGet$EndDateTime().length() > 0)?
                            " - " +
                            DateTimeUtils.getStringFromDate(DateTimeUtils.getCalendarFromString(ti.realmGet$EndDateTime(), "yyyy-MM-dd'T'HH:mm:ss").getTime(), "hh:mm a", false):
                            "")
            );
        }

        TextView tvUser = findViewById(R.id.tvTDUser);

        Realm mRealm = Realm.getDefaultInstance();
        // Resolves the item's user ID to a stored user; if none is found, the raw numeric ID is
        // shown instead.
        RealmUser tdii = RealmHelper.loadFromRealmAndClose(mRealm, "UserId", ti.realmGet$UserID(), RealmUser.class);
        if (tdii != null) {
            String fio = RenderHelper.formatName(tdii.getFirstName(), tdii.getLastName());
            tvUser.setText(fio);
        } else {
            tvUser.setText(String.valueOf(ti.realmGet$UserID()));
        }

        TextView tvOU = findViewById(R.id.tvTDOrgUnit);
        StringBuilder sb = new StringBuilder();
        int qs = ti.realmGet$organizationalUnits().size();
        // Joins units with ", " and no trailing separator, e.g. [A, B, C] becomes "A, B, C"; an
        // empty list leaves the text blank.
        for (int i = 0; i < qs; i++) {
            sb.append(ti.realmGet$organizationalUnits().get(i));
            if (i != qs - 1)
                sb.append(", ");
        }

        tvOU.setText(sb.toString());

        TextView tvStaff = findViewById(R.id.tvTDStaff);
        int qas = ti.realmGet$assignedUsers().size();
        SpannableStringBuilder sas = new SpannableStringBuilder();
        for (int i = 0; i < qas; i++) {
            sas.append(ti.realmGet$assignedUsers().get(i));
            if (i != qas - 1)
                sas.append("; ");
        }
        // Bolds the first occurrence of the primary user's name, e.g. "Ann; Bob" with primary Bob
        // spans indices 5 to 8; without a match plain text is set.
        if (ti.realmGet$PrimaryAssignedUser() != null && !ti.realmGet$PrimaryAssignedUser().isEmpty()
                && sas.toString().contains(ti.realmGet$PrimaryAssignedUser())) {
            sas.setSpan(new StyleSpan(Typeface.BOLD), sas.toString().indexOf(ti.realmGet$PrimaryAssignedUser()),
                    sas.toString().indexOf(ti.realmGet$PrimaryAssignedUser()) + ti.realmGet$PrimaryAssignedUser().length(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            tvStaff.setText(sas, TextView.BufferType.SPANNABLE);
        } else {
            tvStaff.setText(sas.toString());
        }

        LinearLayout llDue = findViewById(R.id.llDue);
        ImageView imgCircle = findViewById(R.id.imgCircle);
        TextView tvDue = findViewById(R.id.tvDue);

        // Only tasks show a status row: done gives a green dot, past due and not done gives a
        // yellow dot, anything else hides the row.
        if (ti.realmGet$TypeID() == Constants.Timeline.TYPEID_TASK) {
            if (ti.realmGet$IsDone()) {
                imgCircle.setImageResource(R.drawable.green_dot);
                tvDue.setText(getString(R.string.lblTaskDone));
            } else {
                Calendar calDD = DateTimeUtils.getCalendarFromDefaultString(ti.realmGet$DueDateTimeString());
                if (Calendar.getInstance().after(calDD)) {
                    imgCircle.setImageResource(R.drawable.yellow_dot);
                    tvDue.setText(getString(R.string.lblTaskDue));
                } else {
                    llDue.setVisibility(View.GONE);
                }
            }
        } else {
            llDue.setVisibility(View.GONE);
        }

        Button done = findViewById(R.id.btnTDDone);
        // The button is shown only for tasks not yet done; the listener is attached either way.
        if ((ti.realmGet$TypeID() != Constants.Timeline.TYPEID_TASK) || (ti.realmGet$IsDone())) {
            done.setVisibility(View.GONE);
        }
        done.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                actionDone(ti.realmGet$IsDone());
            }
        });
    }

    /**
     * Asks for confirmation; isDone is the item's current state, so false confirms marking it done
     * and true confirms undoing that. Cancel does nothing.
     */
    private void actionDone(final boolean isDone) {
        AlertDialog.Builder ad = new AlertDialog.Builder(this);
        String msg;
        if (!isDone) {
            msg = getString(R.string.msgConfirmTaskDone);
        } else {
            msg = getString(R.string.msgConfirmTaskNotDone);
        }
        ad.setTitle(msg);
        ad.setPositiveButton(getString(R.string.lblOK), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                actionDoneProceed(isDone);
            }
        });
        ad.setNegativeButton(getString(R.string.lblCancel), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        ad.show();
    }

    private void actionDoneProceed(boolean isDone) {
        TimelineItemRequest tir = new TimelineItemRequest();
        SharedPreferences sp = getSharedPreferences("EMOSUserPrefs", 0);
        // The acting user comes from the "EMOSUserPrefs" store, defaulting to 0 when no ID is
        // saved.
        tir.userId = sp.getInt("UserId", 0);
        tir.timelineActivityId = ti.realmGet$ID();
        // Status 4 is sent when the item is not yet done and 3 when it already is.
        if (!isDone) {
            tir.statusId = 4;
        } else {
            tir.statusId = 3;
        }
        String json = GsonHelper.StringFromTimelineItemSend(tir);

        pd = new ProgressDialog(TimelineItemActivity.this);
        RenderHelper.showProgressDialog(pd, getString(R.string.lblSend), true);
        EmosWeb.postTimeline(json, new VolleyListener() {
            @Override
            public void onDownload(VolleyResponse response) {
                onPostTimeline(response);
            }
        });
    }

    private void onPostTimeline(VolleyResponse response) {
        // Dismisses the dialog opened by actionDoneProceed before finishing, whatever the reply.
        RenderHelper.dismissCurrentProgressDialog(pd);
        if (response.ok) {
            // TimelineActivity refreshes on RESULT_OK and shows an error on RESULT_FAILURE; the
            // screen closes in both cases.
            setResult(Constants.RESULT.RESULT_OK);
        } else {
            setResult(Constants.RESULT.RESULT_FAILURE);
        }
        finish();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_timeline_item, menu);

        MenuItem it = menu.findItem(R.id.action_not_done);
        // The "not done" entry appears only for a loaded item that is done and is not a milestone.
        if (ti == null || !ti.realmGet$IsDone() || (ti.realmGet$TypeID() == Constants.Timeline.TYPEID_MILESTONE))
            it.setVisible(false);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.action_not_done) {
            // Asks to revert a done item; the dialog then posts status 3.
            actionDone(true);
            return super.onOptionsItemSelected(item);
        }
        if (id == R.id.action_reschedule) {
            return true;
        }
        if (id == R.id.action_reminder) {
            actionReminder();
            return true;
        }
        if (id == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds a calendar insert intent from the due time, using the event name from preferences as
     * the location.
     */
    private void actionReminder() {
        SharedPreferences sp = getSharedPreferences("EMOSUserPrefs", 0);
        String eventName = sp.getString("EventName", "");

        Calendar dateStart = DateTimeUtils.getCalendarFromDefaultString(ti.realmGet$DueDateTimeString());
        Calendar dateEnd;
        // With no end time the end equals the start, giving a zero-length event.
        if ((ti.realmGet$EndDateTime() != null) && (ti.realmGet$EndDateTime().length() > 0))
            dateEnd = DateTimeUtils.getCalendarFromString(ti.realmGet$EndDateTime(), "yyyy-MM-dd'T'HH:mm:ss");
        else
            dateEnd = DateTimeUtils.getCalendarFromDefaultString(ti.realmGet$DueDateTimeString());

        Intent intent = new Intent(Intent.ACTION_INSERT)
                .setData(CalendarContract.Events.CONTENT_URI)
                .putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, dateStart.getTimeInMillis())
                .putExtra(CalendarContract.EXTRA_EVENT_END_TIME, dateEnd.getTimeInMillis())
                .putExtra(CalendarContract.Events.TITLE, ti.realmGet$Activity())
                .putExtra(CalendarContract.Events.DESCRIPTION, ti.realmGet$Description())
                .putExtra(CalendarContract.Events.EVENT_LOCATION, eventName)
                .putExtra(CalendarContract.Events.AVAILABILITY, CalendarContract.Events.AVAILABILITY_BUSY);
        startActivity(intent);
    }
}
