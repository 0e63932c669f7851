/*
 * Shows a date-filtered timeline list from the local Realm store, refreshes it from the server on
 * request, and opens a detail screen for a tapped item. The Realm instance opened in initVars
 * stays open until onDestroy because the list holds objects from its query results. Filter fields,
 * checkboxes and the start-of-day date field all feed actionFilter, which reruns the local query.
 * A server refresh saves the download to Realm and then reruns the same filter. A success result
 * from the detail screen starts that refresh automatically.
 */
package com.melrinix.emos1.ui;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.melrinix.emos1.R;
import com.melrinix.emos1.core.Constants;
import com.melrinix.emos1.core.EmosWeb;
import com.melrinix.emos1.core.helper.RealmHelper;
import com.melrinix.emos1.core.model.VolleyResponse;
import com.melrinix.emos1.core.model.interfaces.VolleyListener;
import com.melrinix.emos1.core.model.realm.RealmTimelineItem;
import com.melrinix.emos1.core.model.response.ResponseTimelineItems;
import com.melrinix.emos1.ui.adapters.TimelineAdapter;
import com.melrinix.emos1.util.DateTimeUtils;
import com.melrinix.emos1.util.PrefsHelper;
import com.melrinix.emos1.util.RenderHelper;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public class TimelineActivity extends AppCompatActivity {
    /**
     * Same list instance the adapter was built with; loadTimeline refills it in place, so the
     * adapter needs only a change notification, not a new list.
     */
    private ArrayList<RealmTimelineItem> timelineItems;
    private TimelineAdapter listAdapter;

    private ListView list;
    private LinearLayout rlFilter;
    private EditText etFilterAct, etFilterOU;
    private CheckBox cbAssigned, cbCreated, cbHideCompleted;
    private Button btnDate, btnSearch;
    /**
     * Kept open for the whole activity life because the items shown are bound to it; closed only
     * in onDestroy.
     */
    private Realm mRealm;
    private LinearLayout llRefreshBar;
    private TextView tvUpdated;
    /**
     * Set true once a server request is sent and cleared by onGetTimeline, so repeated refresh
     * taps send at most one request at a time.
     */
    private boolean refreshing;
    /**
     * Picked day at midnight local time; changed only by the date dialog and read by every query.
     */
    private Calendar date;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_timeline);

        // Must run before initCTRL, which formats labels from date and binds the adapter created
        // here.
        initVars();

        initCTRL();

        // Runs the first query with the layout's default filter values, so the list is filled
        // before any search tap.
        actionFilter();
    }

    private void initVars() {
        mRealm = Realm.getDefaultInstance();
        refreshing = false;

        timelineItems = new ArrayList<>();
        listAdapter = new TimelineAdapter(TimelineActivity.this, timelineItems);
        // The time is zeroed here, so the label shows the picked day and the query date is the
        // very start of that day.
        date = Calendar.getInstance();
        //reset Time
        date.set(Calendar.HOUR_OF_DAY, 0);
        date.set(Calendar.MINUTE, 0);
        date.set(Calendar.SECOND, 0);
        date.set(Calendar.MILLISECOND, 0);
    }

    private void initCTRL() {
        RenderHelper.setToolbar(this);
        setTitleSubtitle();
        ImageView logo = findViewById(R.id.toolbarLogo);
        RenderHelper.setLogo(TimelineActivity.this, logo);
        logo.setVisibility(View.GONE);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        rlFilter = findViewById(R.id.rlTimelineFilter);
        etFilterAct = findViewById(R.id.etTimelineFilterAct);
        etFilterOU = findViewById(R.id.etTimelineFilterOU);
        // The OU field and the assigned checkbox are disabled, so their layout defaults are still
        // passed to every query by actionFilter.
        etFilterOU.setEnabled(false);
        cbAssigned = findViewById(R.id.cbTimelineFilterAssigned);
        cbAssigned.setEnabled(false);
        cbCreated = findViewById(R.id.cbTimelineFilterCreated);
        cbHideCompleted = findViewById(R.id.cbTimelineFilterHideCompl);
        btnSearch = findViewById(R.id.btnTimelineSearch);
        btnSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                actionFilter();
            }
        });
        // The filter panel starts hidden; the toolbar filter item and the back key toggle it.
        rlFilter.setVisibility(View.GONE);

        list = findViewById(R.id.lvTimeline);
        list.setAdapter(listAdapter);
        // With no results the adapter count is 0, so the list shows this empty view instead.
        list.setEmptyView(findViewById(R.id.empty));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                RealmTimelineItem tia = (RealmTimelineItem) adapterView.getItemAtPosition(position);
                actionClickList(tia);
            }
        });

        btnDate = findViewById(R.id.btnTimelineDate);
        btnDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                actionChangeDate();
            }
        });
        // Same text as the toolbar subtitle, e.g. a day of March 5 2024 is rendered with the
        // pattern M/dd/yyyy as "3/05/2024".
        btnDate.setText(String.format(getString(R.string.lblFromDate), DateTimeUtils.getStringFromDate(date.getTime(), "M/dd/yyyy", false)));

        llRefreshBar = findViewById(R.id.llRefreshBar);
        llRefreshBar.setVisibility(View.GONE);

        tvUpdated = findViewById(R.id.tvUpdated);
        // Shows the last successful refresh time stored under the key "UT_Timeline", which
        // onGetTimeline updates.
        tvUpdated.setText(String.format(getString(R.string.lblUpdatedValue),
                PrefsHelper.getUpdateTimeString("UT_Timeline")));
    }

    private void setTitleSubtitle() {
        String lblDate = String.format(getString(R.string.lblFromDate), DateTimeUtils.getStringFromDate(date.getTime(), "M/dd/yyyy", false));

        String title = getResources().getString(R.string.lblTimeline);

        RenderHelper.setActionBarTitle(TimelineActivity.this,
                (TextView) findViewById(R.id.toolbarTitle),
                (TextView) findViewById(R.id.toolbarSubtitle),
                title, lblDate, true);
    }

    /**
     * Reads the current filter inputs, hides the panel and reloads the list for the selected day;
     * used at start, by the search button and after a refresh.
     */
    private void actionFilter() {
        String act = etFilterAct.getText().toString();
        String ou = etFilterOU.getText().toString();
        boolean assigned = cbAssigned.isChecked();
        boolean created = cbCreated.isChecked();
        boolean hideCompleted = cbHideCompleted.isChecked();
        rlFilter.setVisibility(View.GONE);

        loadTimeline(date.getTime(), act, ou, assigned, created, hideCompleted);
    }

    private void loadTimeline(Date date, String actFilter, String ouFilter, boolean assigned, boolean created, boolean hideCompleted) {
        // Cleared first so a null query result leaves an empty list, and the empty view shows,
        // rather than stale rows.
        timelineItems.clear();

        RealmResults<RealmTimelineItem> results = RealmHelper.loadTimeline(mRealm, date, actFilter, ouFilter, assigned, created, hideCompleted);
        if (results != null)
            timelineItems.addAll(results);

        listAdapter.notifyDataSetChanged();
    }

    /**
     * The chosen day only updates the labels; the list keeps its current rows until actionFilter
     * runs again, through search or a refresh.
     */
    private void actionChangeDate() {
        DatePickerDialog.OnDateSetListener listener = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,int dayOfMonth) {
                // Applies the pick only while the picker view is on screen; otherwise the callback
                // changes nothing.
                if (view.isShown()) {
                    // Only year, month and day are replaced, so the time stays at midnight as set
                    // in initVars.
                    date.set(Calendar.YEAR, year);
                    date.set(Calendar.MONTH, monthOfYear);
                    date.set(Calendar.DAY_OF_MONTH, dayOfMonth);

                    setTitleSubtitle();

                    btnDate.setText(String.format(getString(R.string.lblFromDate), DateTimeUtils.getStringFromDate(date.getTime(), "M/dd/yyyy", false)));
                }
            }
        };

        // Opens the dialog at the currently selected day; Calendar.MONTH is zero-based, as the
        // dialog expects.
        DatePickerDialog datePickerDialog = new DatePickerDialog(this, listener, date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH));
        datePickerDialog.show();
    }

    /**
     * Requests fresh timeline data from the server; the reply comes back through onGetTimeline.
     */
    private void actionRefresh() {
        if (!refreshing) {
            llRefreshBar.setVisibility(View.VISIBLE);
            EmosWeb.getTimelineUpdate(new VolleyListener() {
                @Override
                public void onDownload(VolleyResponse response) {
                    onGetTimeline(response);
                }
            });
            refreshing = true;
        }
    }

    private void onGetTimeline(VolleyResponse response) {
        // Cleared before any result check, so a null or failed reply still allows the next
        // refresh.
        refreshing = false;
        llRefreshBar.setVisibility(View.GONE);

        // Parses the reply into ResponseTimelineItems with this timestamp pattern; a null result
        // ends handling with no list change.
        ResponseTimelineItems resp = EmosWeb.processResponse(TimelineActivity.this, response, ResponseTimelineItems.class, "yyyy-MM-dd'T'HH:mm:ss");

        if (resp == null)
            return;

        if (!resp.success) {
            RenderHelper.createColoredSnackbar(TimelineActivity.this, resp.message, 1);
        } else {
            // A separate Realm instance is handed to the save helper, leaving mRealm open for the
            // displayed list.
            Realm realm = Realm.getDefaultInstance();
            RealmHelper.saveToRealmAndClose(realm, resp.list, true);
            //save change datetime
            PrefsHelper.setUpdateTime("UT_Timeline");
            tvUpdated.setText(String.format(getString(R.string.lblUpdatedValue),
                    PrefsHelper.getUpdateTimeString("UT_Timeline")));

            //reload activity to display result
            if (!mRealm.isClosed())
                actionFilter();
        }
    }

    /**
     * Opens the detail screen for a result; the item ID is read there with getIntExtra, defaulting
     * to 0.
     */
    private void actionClickList(RealmTimelineItem tia) {
        Intent intent = new Intent(TimelineActivity.this, TimelineItemActivity.class);
        intent.putExtra(TimelineItemActivity.TIMELINE_ITEM_ID, tia.realmGet$ID());
        startActivityForResult(intent, Constants.Act.TimelineItem);
    }

    @Override
    protected void onActivityResult(int requestCode,  int resultCode, Intent data) {
        // A status change saved on the server triggers a refresh so the list shows it; any other
        // result code shows nothing.
        if (resultCode == Constants.RESULT.RESULT_OK) {
            actionRefresh();
            RenderHelper.createColoredSnackbar(this, getString(R.string.msgChangingTimelineSuccess), 0);
        } else if (resultCode == Constants.RESULT.RESULT_FAILURE) {
            RenderHelper.createColoredSnackbar(this, getString(R.string.msgErrorChangingTimeline), 1);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_filter_refresh, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.action_filter) {
            // Toggles only between VISIBLE and GONE; focus goes to the activity filter field when
            // the panel opens.
            if (rlFilter.getVisibility() == View.VISIBLE) {
                rlFilter.setVisibility(View.GONE);
            } else if (rlFilter.getVisibility() == View.GONE) {
                rlFilter.setVisibility(View.VISIBLE);
                etFilterAct.requestFocus();
            }
            return true;
        }
        if (id == R.id.action_refresh) {
            actionRefresh();
            return true;
        }
        if (id == android.R.id.home) {
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Back closes an open filter panel first and leaves the screen only on a second press.
        if (rlFilter.getVisibility() == View.VISIBLE) {
            rlFilter.setVisibility(View.GONE);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onStop() {
        // Hides the progress bar when the screen stops; refreshing stays true until the reply
        // arrives.
        llRefreshBar.setVisibility(View.GONE);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        mRealm.close();
        super.onDestroy();
    }
}
