/*
 * Lists the members of one organizational unit at a check-in location, loading them from the local
 * Realm store first and then refreshing them from the server. onCreate reads the intent extras,
 * builds the adapter and wires the list, search text and radio filters, then calls
 * loadUsers(true). loadUsers fills the shared users list from Realm, reapplies the current filter
 * and starts one network fetch. A successful fetch is saved to Realm, stamps the unit's updated
 * date and calls loadUsers(false), which redraws without fetching again, while the refreshing flag
 * stops a second fetch from starting while one is pending. Tapping a member opens
 * CheckInStaffActivity, and EventBus refresh events, registered in onCreate and unregistered in
 * onDestroy, trigger silent refetches.
 */
package com.melrinix.emos1.ui;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.melrinix.emos1.R;
import com.melrinix.emos1.core.Constants;
import com.melrinix.emos1.core.EmosWeb;
import com.melrinix.emos1.core.helper.EMOSHelper;
import com.melrinix.emos1.core.helper.RealmHelper;
import com.melrinix.emos1.core.model.VolleyResponse;
import com.melrinix.emos1.core.model.event.VolunteerRefreshEvent;
import com.melrinix.emos1.core.model.interfaces.VolleyListener;
import com.melrinix.emos1.core.model.realm.RealmCheckInLocation;
import com.melrinix.emos1.core.model.realm.RealmEvent;
import com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit;
import com.melrinix.emos1.core.model.realm.RealmUser;
import com.melrinix.emos1.core.model.realm.configuration.RealmEventConfiguration;
import com.melrinix.emos1.core.model.response.ResponseUsers;
import com.melrinix.emos1.core.services.OfflineService;
import com.melrinix.emos1.ui.adapters.UsersAdapter;
import com.melrinix.emos1.util.DateTimeUtils;
import com.melrinix.emos1.util.PrefsHelper;
import com.melrinix.emos1.util.RenderHelper;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CheckInOrgUnitActivity extends AppCompatActivity
{
    private ListView listView;
    private UsersAdapter listAdapterUsers;
    /**
     * Shared with the adapter, which gets this same instance in its constructor, and always
     * cleared and refilled in place rather than replaced.
     */
    private ArrayList<RealmUser> users;
    private RealmCheckInLocation location;
    private ProgressDialog pd;
    private int rbFilter;
    private EditText etFilter;
    private RelativeLayout rlFilter;
    private RadioButton rbAll, rbCheckedIn, rbNotCheckedIn;
    private RadioGroup rgFilter;
    private LinearLayout llRefreshBar;
    private int ouID;
    private String ouName;
    /**
     * Time of the unit's last successful server refresh; compared with the global org-unit
     * timestamp to choose what the label shows.
     */
    private Date updatedDate;
    private TextView tvUpdated;
    /**
     * True from the start of a fetch until its response arrives; getOrgUnitMembers ignores calls
     * while it is set.
     */
    private boolean refreshing;


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_check_in_members);
        EventBus.getDefault().register(this);

        initVars();
        initCTRL();

        loadUsers(true);
    }

    private void initVars()
    {
        refreshing = false;

        rbFilter = 0;
        users = new ArrayList<>();

        int locationID = getIntent().getIntExtra("locID", 0);
        location = RealmHelper.loadFromRealmAndClose(Realm.getDefaultInstance(), "ID", locationID, RealmCheckInLocation.class);

        ouName = getIntent().getStringExtra("ouName");
        if (ouName == null)
            ouName = "";

        ouID = getIntent().getIntExtra("ouID", 0);
        updatedDate = RealmHelper.loadFromRealmAndClose(Realm.getDefaultInstance(), "unitID", ouID, RealmOrganizationalUnit.class).realmGet$updatedDate();

        // The result is set up front so the caller receives the unit ID however the screen closes,
        // whether by back, home or normal finish, because setResult holds until finish.
        Intent i = new Intent();
        i.putExtra("ouID", ouID);
        setResult(Constants.RESULT.RESULT_OK, i);


        // The current event, from the event Realm by the stored EventId, supplies the time zone ID
        // the adapter uses when showing check-in times.
        int eventId = PrefsHelper.getInt("EventId");
        RealmEvent mEvent = RealmHelper.loadFromRealmAndClose(Realm.getInstance(RealmEventConfiguration.getInstance()), "EventID", eventId, RealmEvent.class);
        listAdapterUsers = new UsersAdapter(this, users, location.realmGet$ID(), mEvent.getTimeZoneInfoId());

    }


    private void initCTRL()
    {
        RenderHelper.setToolbarMiddle(this, ouName, true);

        ((TextView) findViewById(R.id.tvLocationName)).setText(location.realmGet$Name());
        listView = (ListView) findViewById(R.id.list);
        listView.setEmptyView(findViewById(R.id.empty));
        listView.setAdapter(listAdapterUsers);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                actionShiftMemberListClick((RealmUser) listAdapterUsers.getItem(position));
            }
        });
        rlFilter = (RelativeLayout) findViewById(R.id.rlFilter);

        etFilter = (EditText) findViewById(R.id.etFilter);
        etFilter.addTextChangedListener(new TextWatcher()
        {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count)
            {
                // Refilters on every keystroke, so the list always matches the typed text under
                // the current radio mode.
                listAdapterUsers.getFilter().filter(s);
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after)
            {
            }

            @Override
            public void afterTextChanged(Editable s)
            {
            }
        });
        rgFilter = (RadioGroup) findViewById(R.id.rgFilter);
        rgFilter.setOnCheckedChangeListener((rgp, checkedId) ->
        {
            RadioButton btn = (RadioButton) findViewById(rgp.getCheckedRadioButtonId());
        });
        // Maps the radio buttons to adapter modes 0 all, 1 checked in, 2 not checked in and 3
        // checked in at the same location, and reruns the current search text so the list is
        // refiltered under the new mode.
        rgFilter.setOnCheckedChangeListener((rgp, checkedId) ->
        {
            if (checkedId == R.id.rbAll)
            {
                listAdapterUsers.setRbAdditionalFilter(0);
                listAdapterUsers.getFilter().filter(etFilter.getText().toString());
            }
            else if (checkedId == R.id.rbCheckedIn)
            {
                listAdapterUsers.setRbAdditionalFilter(1);
                listAdapterUsers.getFilter().filter(etFilter.getText().toString());
            }
            else if (checkedId == R.id.rbNotCheckedIn)
            {
                listAdapterUsers.setRbAdditionalFilter(2);
                listAdapterUsers.getFilter().filter(etFilter.getText().toString());
            }
            else if (checkedId == R.id.rbCheckedInOnSameLocation)
            {
                listAdapterUsers.setRbAdditionalFilter(3);
                listAdapterUsers.getFilter().filter(etFilter.getText().toString());
            }
        });
        // Checking the button fires the listener above, so the adapter starts in mode 0 before the
        // first load.
        rgFilter.check(R.id.rbAll);
        rlFilter.setVisibility(View.GONE);
        llRefreshBar = (LinearLayout) findViewById(R.id.llRefreshBar);
        llRefreshBar.setVisibility(View.GONE);

        tvUpdated = (TextView) findViewById(R.id.tvUpdated);

        // Show the last update date
        String lastUpdate = PrefsHelper.getString("UT_OrgUnits", "");
        Calendar calLU = DateTimeUtils.getCalendarFromDefaultString(lastUpdate);

        if (calLU != null)
        {
            if (updatedDate != null && DateTimeUtils.isAfterDate(updatedDate, calLU.getTime()))
            {
                Calendar cal = Calendar.getInstance();
                cal.setTime(updatedDate);

                tvUpdated.setText(String.format(getString(R.string.lblUpdatedValue), DateTimeUtils.getMessagingDateString(cal)));
            }
            else
                tvUpdated.setText(String.format(getString(R.string.lblUpdatedValue), DateTimeUtils.getMessagingDateString(calLU)));
        }
    }


    /**
     * Reads only Realm, so it reflects whatever the last save wrote. doRefresh is true only from
     * onCreate, and the network callback passes false so a completed fetch does not start another.
     */
    private void loadUsers(boolean doRefresh)
    {
        users.clear();
        users.addAll(RealmHelper.loadUsersByOrgUnitAndClose(ouID));
        sortStaffCheckIns();

        listAdapterUsers.setOrigList(users);
        // Rerunning the filter with the current text keeps an active search applied after the data
        // changes.
        listAdapterUsers.getFilter().filter(etFilter.getText().toString());
        listAdapterUsers.notifyDataSetChanged();

        if (doRefresh)
            getOrgUnitMembers(false);
    }

    /**
     * Each user's check-in history is sorted before display.
     */
    private void sortStaffCheckIns()
    {
        for (RealmUser u : users)
            u.sortHistory();
    }

    /**
     * inform chooses whether errors are shown to the user: true for the menu refresh, false for
     * the automatic refreshes from onCreate and EventBus.
     */
    private void getOrgUnitMembers(boolean inform)
    {
        if (!refreshing)
        {
            llRefreshBar.setVisibility(View.VISIBLE);
            EmosWeb.getMyTeam(ouID, new VolleyListener()
            {
                @Override
                public void onDownload(VolleyResponse response)
                {
                    onGetOrgUnitMembers(response, inform);
                }
            });

            refreshing = true;
        }
    }

    /**
     * The flag and the bar are cleared before any check, so every outcome, including a null
     * response or a failure, ends the refresh and allows the next one.
     */
    private void onGetOrgUnitMembers(VolleyResponse response, boolean inform)
    {
        refreshing = false;
        llRefreshBar.setVisibility(View.GONE);

        ResponseUsers responseUsers;
        if (inform)
            responseUsers = EmosWeb.processResponse(this, response, ResponseUsers.class);
        else
            responseUsers = EmosWeb.processResponseNoInform(this, response, ResponseUsers.class);

        // A null result means the response could not be processed into ResponseUsers, so the list
        // is left as loaded from Realm.
        if (responseUsers == null)
            return;

        if (!responseUsers.success)
        {
            if (inform)
                RenderHelper.createColoredSnackbar(CheckInOrgUnitActivity.this, responseUsers.message, 1);

            return;
        }

        // Members are persisted first so that loadUsers(false) below reads the fresh data back out
        // of Realm.
        RealmHelper.saveToRealmAndClose(Realm.getDefaultInstance(), responseUsers.list, true);
        saveUpdateTime();
        loadUsers(false);
    }

    private void saveUpdateTime()
    {
        // The same Date is written to the field, to the unit row in Realm and to the label, so all
        // three agree.
        Calendar cal = Calendar.getInstance();
        Date date = cal.getTime();
        updatedDate = date;

        Realm realmDefault = Realm.getDefaultInstance();
        realmDefault.executeTransaction(new Realm.Transaction()
        {
            @Override
            public void execute(Realm realm)
            {
                // The unit row is looked up by unitID inside the transaction and its updatedDate
                // is set there.
                RealmOrganizationalUnit unit = realm.where(RealmOrganizationalUnit.class).equalTo("unitID", ouID).findFirst();
                unit.realmSet$updatedDate(date);
            }
        });
        // executeTransaction runs synchronously, so the Realm can be closed right after it.
        realmDefault.close();

        tvUpdated.setText(String.format(getString(R.string.lblUpdatedValue), DateTimeUtils.getMessagingDateString(cal)));
    }

    /**
     * Passes the member's user ID and this location's ID to the staff check-in screen and waits
     * for its result in onActivityResult.
     */
    private void actionShiftMemberListClick(RealmUser user)
    {
        Intent intent = new Intent(this, CheckInStaffActivity.class);
        intent.putExtra("userID", user.realmGet$UserId());
        intent.putExtra("locID", location.realmGet$ID());
        startActivityForResult(intent, Constants.Act.CheckInStaff);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

        llRefreshBar.setVisibility(View.GONE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent imageReturnedIntent)
    {
        switch (requestCode)
        {
        case Constants.Act.CheckInStaff:
            if (resultCode == Constants.RESULT.RESULT_OK)
            {
                // After a successful check-in the offline service is restarted and the list is
                // reloaded from Realm only, without a server fetch.
                EMOSHelper.restartService(OfflineService.class);
                loadUsers(false);
            }
            else if (resultCode == Constants.RESULT.RESULT_FAILURE)
                    RenderHelper.createColoredSnackbar(CheckInOrgUnitActivity.this, getString(R.string.msgErrorCheckingUser), 1);

            break;
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        getMenuInflater().inflate(R.menu.menu_filter_refresh, menu);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        int id = item.getItemId();
        switch (id)
        {
        // Toggles the search panel and moves focus to the text field when it opens.
        case R.id.action_filter:
            if (rlFilter.getVisibility() == View.GONE)
            {
                rlFilter.setVisibility(View.VISIBLE);
                etFilter.requestFocus();
            }
            else if (rlFilter.getVisibility() == View.VISIBLE)
                    rlFilter.setVisibility(View.GONE);
            return true;

        case R.id.action_refresh:
            getOrgUnitMembers(true);
            return true;

        case android.R.id.home:
            finish();
            // The reverse slide mirrors the forward animation used when opening a member.
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed()
    {
        // The first back press closes an open search panel, and only the next one leaves the
        // screen.
        if (rlFilter.getVisibility() == View.VISIBLE)
            rlFilter.setVisibility(View.GONE);
        else
        {
            super.onBackPressed();
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
    }

    /**
     * Delivered on the main thread because getOrgUnitMembers changes view visibility.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshEvent(VolunteerRefreshEvent event)
    {
        getOrgUnitMembers(false);
    }

    @Override
    protected void onStop()
    {
        // Hides the progress bar when the screen is no longer visible.
        llRefreshBar.setVisibility(View.GONE);
        super.onStop();
    }

    @Override
    protected void onDestroy()
    {
        EventBus.getDefault().unregister(this);

        super.onDestroy();
    }
}
