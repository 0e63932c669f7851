/*
 * Shows the members of one shift at one check-in location, filling the list from the local Realm
 * database first and then refreshing it from the server. onCreate reads the intent extras and
 * loads the location, shift and event. It then builds the adapter and binds the views, and
 * loadMembers(true) shows the stored members before asking the server for fresh data.
 * onGetShiftMembers saves the reply, stamps the update time and removes this shift from members
 * the server no longer lists. It then reloads from Realm without making another request. Tapping a
 * member opens CheckInVolunteerActivity, and an OK result restarts OfflineService and reloads the
 * list.
 */
package com.melrinix.emos1.ui;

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
import com.melrinix.emos1.core.model.realm.RealmMember;
import com.melrinix.emos1.core.model.realm.RealmShift;
import com.melrinix.emos1.core.model.realm.configuration.RealmEventConfiguration;
import com.melrinix.emos1.core.model.response.ResponseVolunteerShiftMembers;
import com.melrinix.emos1.core.services.OfflineService;
import com.melrinix.emos1.ui.adapters.VolunteersShiftMembersAdapter;
import com.melrinix.emos1.util.DateTimeUtils;
import com.melrinix.emos1.util.PrefsHelper;
import com.melrinix.emos1.util.RenderHelper;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * A simple {@link android.app.Activity} subclass.
 */
public class CheckInShiftActivity extends AppCompatActivity {

    /**
     * Keeps its own original list and filter state; mrbFilter selects the check-in status filter,
     * which is combined with the search text on every filter call.
     */
    private VolunteersShiftMembersAdapter listAdapterMembers;
    /**
     * Always the same list instance; loadMembers clears and refills it in place rather than
     * replacing it.
     */
    private ArrayList<RealmMember> members;

    private ListView listView;
    private LinearLayout llRefreshBar;
    private TextView tvUpdated;

    /**
     * True from the moment a server request is sent until its response is handled; getShiftMembers
     * ignores calls while it is set.
     */
    private boolean refreshing;

    /**
     * Falls back to 0 when the caller passes no "shiftID" extra.
     */
    private int shiftID;
    private RealmCheckInLocation location;
    private RealmEvent event;

    private String shiftName;
    /**
     * The shift's last update time; saveUpdateTime replaces it with the current device time after
     * each successful refresh.
     */
    private Date updatedDate;

    // Filtering
    private RelativeLayout rlFilter;
    private EditText etFilter;

    private RadioGroup rgFilter;
    private RadioButton rbAll;
    private RadioButton rbCheckedIn;
    private RadioButton rbNotCheckedIn;
    private int rbFilter;


    public CheckInShiftActivity() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before initVars and initCTRL, which look up views from this layout.
        setContentView(R.layout.activity_check_in_members);

        // ** Start ** Register the EventBus
        EventBus.getDefault().register(this);

        // initVars must run first: it creates listAdapterMembers and loads location and shiftName,
        // all of which initCTRL binds. loadMembers comes last because it reads etFilter's text.
        initVars();
        initCTRL();

        // Try update local data
        loadMembers(true);
    }

    private void initVars() {
        refreshing = false;
        rbFilter = 0;

        // Lists
        members = new ArrayList<>();

        // read from caller
        int locID = getIntent().getIntExtra("locID", 0) ;
        // Defaults to ID 0 when the caller passes no "locID" extra.
        location = RealmHelper.loadFromRealmAndClose(Realm.getDefaultInstance(), "ID", locID, RealmCheckInLocation.class);
        this.shiftName = getIntent().getStringExtra("shiftName");
        // Keeps the toolbar title from receiving null.
        if (this.shiftName == null)
            this.shiftName = "";

        this.shiftID = getIntent().getIntExtra("shiftID", 0);
        // we need the date, when this shift was last update on the server
        RealmShift shift = RealmHelper.loadFromRealmAndClose(Realm.getDefaultInstance(), "ID", shiftID, RealmShift.class);
        // May be null; initCTRL only uses it after a null check.
        updatedDate = shift.realmGet$updatedDate();

        // Prepare returning data from this activity
        Intent data = new Intent();
        data.putExtra("shiftID", shiftID);
        // Set up front, so the caller gets OK and the shiftID even when the user just leaves with
        // back.
        setResult(Constants.RESULT.RESULT_OK, data);

        // event object
        int eventID = PrefsHelper.getInt("EventId");
        // The event is read from its own Realm configuration, keyed by the "EventId" preference.
        event = RealmHelper.loadFromRealmAndClose(
                Realm.getInstance(RealmEventConfiguration.getInstance()), "EventID", eventID, RealmEvent.class);

        // The adapter needs the shift ID, location ID and the event's time zone id, so the
        // location and event must be loaded before this line.
        listAdapterMembers = new VolunteersShiftMembersAdapter(this, members, shiftID, location.realmGet$ID(), event.realmGet$TimeZoneInfoId());
    }

    private void initCTRL() {
        // Arrow back
        RenderHelper.setToolbarMiddle(this, shiftName, true);
        TextView tvLocationName = findViewById(R.id.tvLocationName);
        tvLocationName.setText(location.realmGet$Name());

        // list
        listView = findViewById(R.id.list);
        // Empty view
        listView.setEmptyView(findViewById(R.id.empty));
        // List view and an adapter for the list


        listView.setAdapter(listAdapterMembers);
        // Behaviors
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Asks the adapter rather than the members list, so the position maps to the right
                // member while a filter is active.
                actionShiftMemberListClick(((RealmMember)listAdapterMembers.getItem(position)));
            }
        });

        // **********************
        // * Filtering Elements *
        // **********************
        // Layout
        rlFilter = findViewById(R.id.rlFilter);
        // Text Field
        etFilter = findViewById(R.id.etFilter);
        etFilter.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Every change refilters with the whole current text. The adapter also applies the
                // selected status filter.
                listAdapterMembers.getFilter().filter(s); // not with start etc. (Throws exceptions)
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // RadioButtons

        rgFilter = findViewById(R.id.rgFilter);

        rgFilter = findViewById(R.id.rgFilter);
        rgFilter.setOnCheckedChangeListener((group, checkedId) -> {
            RadioButton r = findViewById(group.getCheckedRadioButtonId());
        });


        // Each button sets mrbFilter (0 to 3) and reapplies the current search text so that both
        // filters stay combined. For example, with "Ann" typed and rbCheckedIn chosen, mrbFilter
        // becomes 1 and filter("Ann") runs.
        rgFilter.setOnCheckedChangeListener((group, checkedId) -> {
            if(checkedId == R.id.rbAll) {
                listAdapterMembers.mrbFilter = 0;
                listAdapterMembers.getFilter().filter(etFilter.getText().toString());
            }else if(checkedId ==R.id.rbCheckedIn){
                listAdapterMembers.mrbFilter = 1;
                listAdapterMembers.getFilter().filter(etFilter.getText().toString());
            }else if(checkedId == R.id.rbNotCheckedIn){
                listAdapterMembers.mrbFilter = 2;
                listAdapterMembers.getFilter().filter(etFilter.getText().toString());
            }else if(checkedId == R.id.rbCheckedInOnSameLocation){
                listAdapterMembers.mrbFilter = 3;
                listAdapterMembers.getFilter().filter(etFilter.getText().toString());
            }
        });


        // Checking rbAll fires the listener above, so mrbFilter starts at 0. The filter panel
        // starts hidden.
        rgFilter.check(R.id.rbAll);
        rlFilter.setVisibility(View.GONE);

        // Bottom bar
        llRefreshBar = findViewById(R.id.llRefreshBar);
        // Hidden until getShiftMembers starts a request.
        llRefreshBar.setVisibility(View.GONE);
        tvUpdated = findViewById(R.id.tvUpdated);

        // Show the newer one of the shift's update time and the stored update time
        String lastKnownUpdate = PrefsHelper.getString("UT_Shifts", "");
        // The last stored shifts update time from preferences. If it yields null, the label keeps
        // its layout text.
        Calendar storedTimeStamp = DateTimeUtils.getCalendarFromDefaultString(lastKnownUpdate);

        if (storedTimeStamp != null) {
            // Shows the later of the two times. Example: shift updated 10:05 and stored 09:30
            // displays 10:05; if updatedDate is null, the stored time is shown.
            if (updatedDate != null && DateTimeUtils.isAfterDate(updatedDate, storedTimeStamp.getTime())) {
                Calendar updated = Calendar.getInstance();
                updated.setTime(updatedDate);
                tvUpdated.setText(String.format(getString(R.string.lblUpdatedValue),
                        DateTimeUtils.getMessagingDateString(updated)));
            } else {
                tvUpdated.setText(String.format(getString(R.string.lblUpdatedValue),
                        DateTimeUtils.getMessagingDateString(storedTimeStamp)));
            }
        }



    }

    private void actionRadioButton(int type) {
        rbFilter = type;
        listAdapterMembers.mrbFilter = type;
        listAdapterMembers.getFilter().filter(etFilter.getText().toString());
    }

    /**
     * Rebuilds the list from Realm and reapplies the current search and status filter, so the
     * user's filtered view survives a reload.
     */
    private void loadMembers(final boolean loadFromServer) {
        // fill the member list from database
        members.clear();
        members.addAll(RealmHelper.loadVolunteersByShiftAndClose(this.shiftID));
        // Each member's history is sorted before the adapter shows it.
        sortVolunteerCheckIns();
        listAdapterMembers.setOrigList(members);
        listAdapterMembers.getFilter().filter(etFilter.getText().toString());
        listAdapterMembers.notifyDataSetChanged();

        // check if we need to refresh data from server
        if (loadFromServer) {
            // Passing false makes this background refresh report no errors to the user.
            getShiftMembers(false);
        }
    }

    private void sortVolunteerCheckIns() {
        for (RealmMember member : members) {
            member.sortHistory();
        }
    }

    /**
     * inform chooses whether processResponse may show messages and whether a failure shows a
     * snackbar.
     */
    private void getShiftMembers(final boolean inform) {
        if (!refreshing) {
            llRefreshBar.setVisibility(View.VISIBLE);
            EmosWeb.getVolunteerShiftMembers(this.shiftID, new VolleyListener() {
                @Override
                public void onDownload(VolleyResponse response) {
                    onGetShiftMembers(response, inform);
                }
            });
            // Set right after dispatch; the response handler clears it.
            refreshing = true;
        }
    }

    private void onGetShiftMembers(VolleyResponse respond, boolean inform) {
        // Cleared first so that a null or failed response still allows the next refresh.
        refreshing = false;
        llRefreshBar.setVisibility(View.GONE);

        // do some general responds
        ResponseVolunteerShiftMembers response;
        if (inform) {
            response = EmosWeb.processResponse(this, respond, ResponseVolunteerShiftMembers.class);
        } else {
            response = EmosWeb.processResponseNoInform(this, respond, ResponseVolunteerShiftMembers.class);
        }
        // On a null result the locally stored members stay as they are.
        if (response == null)
            return;
        // Do something, if its ok
        if (response.success) {
            // save data
            RealmHelper.saveToRealmAndClose(Realm.getDefaultInstance(), response.list, true);
            // The order matters: checkIfMemberRemoved compares the still-unreloaded members list
            // with the reply. loadMembers(false) then reloads without starting another request,
            // which would otherwise loop.
            saveUpdateTime();
            checkIfMemberRemoved(response.list);
            loadMembers(false);
        } else {
            if (inform) {
                RenderHelper.createColoredSnackbar(this, response.message, 1);
            }
        }

    }

    /**
     * Uses the device's current time, not a server time, and writes it to the field, the stored
     * RealmShift row and the label.
     */
    private void saveUpdateTime() {
        Calendar now = Calendar.getInstance();
        final Date date = updatedDate = now.getTime();

        // update database
        Realm myRealm = Realm.getDefaultInstance();
        myRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                RealmShift shift = realm.where(RealmShift.class).equalTo("ID", shiftID).findFirst();
                shift.realmSet$updatedDate(date);
            }
        });
        // close realm
        myRealm.close();

        tvUpdated.setText(String.format(getString(R.string.lblUpdatedValue),
                DateTimeUtils.getMessagingDateString(now)));
    }

    /**
     * Simple check to find removed members
     *
     * @param newMembers received new member list (as template)
     */
    public void checkIfMemberRemoved(List<RealmMember> newMembers) {

        // Compares IDs pairwise. Example: local members 3, 5 and 7 against a reply of 3 and 7
        // marks member 5, whose link to this shift is removed through deleteShift in a write
        // transaction.
        for (final RealmMember member : this.members) {
            boolean removedUser = true;

            for (RealmMember realmMemberT : newMembers) {
                if (member.realmGet$ID() == realmMemberT.realmGet$ID()) {
                    removedUser = false;
                    break;
                }
            }

            if (removedUser) {
                // delete this user from realm
                Realm myRealm = Realm.getDefaultInstance();
                // The object is queried from the same Realm the transaction runs on, and that
                // Realm is closed only afterwards.
                final RealmMember rm = myRealm.where(RealmMember.class).equalTo("ID", member.realmGet$ID()).findFirst();
                myRealm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        rm.deleteShift(CheckInShiftActivity.this.shiftID);
                    }
                });
                // close realm
                myRealm.close();
            }
        }
    }

    @SuppressWarnings("ConstantConditions")
    private void actionShiftMemberListClick(RealmMember member) {
        // Create object to transport within with data
        Intent intent = new Intent(this, CheckInVolunteerActivity.class);
        // The keys "userID" and "locID" match what CheckInUserBase reads from its intent.
        intent.putExtra("userID", member.realmGet$ID());
        intent.putExtra("locID", location.realmGet$ID());
        intent.putExtra("shiftID", shiftID);
        startActivityForResult(intent, Constants.Act.CheckInVolunteer);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // On OK, the offline service is restarted to send queued check-ins, and the list reloads
        // from Realm only. RESULT_FAILURE shows an error; other result codes do nothing.
        if (requestCode == Constants.Act.CheckInVolunteer) {
            if (resultCode == Constants.RESULT.RESULT_OK) {
                // User successfully checked in

                // Start service to process queued check ins
                EMOSHelper.restartService(OfflineService.class);

                // reload the members
                loadMembers(false);
            } else if (resultCode == Constants.RESULT.RESULT_FAILURE) {
                RenderHelper.createColoredSnackbar(CheckInShiftActivity.this, getString(R.string.msgErrorCheckingUser), 1);
            }
        }
    }

    // action bar
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_filter_refresh, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // Toggles the filter panel. Hiding it does not clear the text, so the current filter stays
        // applied.
        if (id == R.id.action_filter) {
            if (rlFilter.getVisibility() == View.GONE) {
                rlFilter.setVisibility(View.VISIBLE);
                etFilter.requestFocus();
            } else if (rlFilter.getVisibility() == View.VISIBLE) {
                rlFilter.setVisibility(View.GONE);
            }
            return true;
        } else if (id == R.id.action_refresh) {
            // A manual refresh passes true so that errors are shown to the user.
            getShiftMembers(true);
            return true;
        } else if (id == android.R.id.home) {
            finish();
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open filter panel; only a second press leaves the screen.
        if (rlFilter.getVisibility() == View.VISIBLE) {
            rlFilter.setVisibility(View.GONE);
        } else {
            super.onBackPressed();
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshEvent(VolunteerRefreshEvent event) {
        // A silent refresh, skipped if a request is already pending.
        this.getShiftMembers(false);
    }

    @Override
    protected void onStop() {
        // Only the bar is hidden; refreshing stays true until the pending response arrives.
        llRefreshBar.setVisibility(View.GONE);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // ** Stop ** Unregister the EventBus
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

}
