/*
 * Lets the user search people by a typed query and pick one, then either hands the choice back to
 * the caller or opens the inventory check-out screen. initVars reads mode flags from the launching
 * intent, and initUI then wires the list to an adapter over the shared users list. Each text
 * change from the base scanner activity runs searchUserAction, which starts async Realm queries
 * over users, members or both, depending on the mode. Each query's listener appends its rows to
 * users, and loadCompleted sorts and shows them once every started query has reported. The Realm
 * opened in initVars is closed in onDestroy.
 */
package com.melrinix.emos1.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListView;
import android.widget.ProgressBar;

import com.melrinix.emos1.R;
import com.melrinix.emos1.core.helper.RealmHelper;
import com.melrinix.emos1.core.model.interfaces.realm.IRealmCheckOutUser;
import com.melrinix.emos1.ui.adapters.CheckOutUserAdapter;
import com.melrinix.emos1.util.RenderHelper;

import io.realm.Realm;
import io.realm.RealmChangeListener;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Collections;

public class UserSearchActivity extends BaseScannerActivity {
    public static final String USER_ID = "userID";
    public static final String USER_CODE = "code";
    private static final String TAG = "UserSearchActivity";
    private Realm mRealm;
    /**
     * Pending async results are kept here so that the next search can detach their listeners
     * before starting new queries.
     */
    private RealmResults mUserList;
    private RealmResults mMemberList;
    private ListView list;
    private ProgressBar progressBar;
    private ArrayList<IRealmCheckOutUser> users;
    private CheckOutUserAdapter listAdapter;
    /**
     * Used only when both queries run: it becomes true after the first delivery, so the second
     * delivery completes the load, whichever query finishes first.
     */
    boolean mPartialLoad;
    /**
     * Set from the launching intent in initVars; these flags choose which query runs and where a
     * row click leads.
     */
    private boolean checkOutStaffAction, checkOutVolunteersAction;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RenderHelper.setToolbarMiddle(this, getString(R.string.lbl_search_user), true);
        initVars();
        initUI();
    }

    @Override
    protected void onDestroy() {
        // The instance opened in initVars is closed here, after any search results tied to it have
        // stopped being used by this screen.
        if (mRealm != null) {
            mRealm.close();
        }
        super.onDestroy();
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_user_search;
    }

    private void initUI() {
        list = findViewById(R.id.list);
        list.setAdapter(listAdapter);
        list.setEmptyView(findViewById(R.id.empty));
        // The adapter wraps the users list, so the clicked position maps straight to an entry
        // there and the item can be cast to IRealmCheckOutUser.
        list.setOnItemClickListener((parent, view, position, id) -> {
            IRealmCheckOutUser user = (IRealmCheckOutUser) parent.getItemAtPosition(position);
            actionListClick(user);
        });
        progressBar = findViewById(R.id.progressBar);
    }

    private void actionListClick(IRealmCheckOutUser user) {
        Intent intent = getIntent();
        // A value of -1 is the default for a missing extra, so -1 means the caller did not set
        // that mode.
        int checkOutMemberCode = intent.getIntExtra("checkOutAction", -1);
        int assignMemberCode = intent.getIntExtra("assignAction", -1);
        // With no mode extras the screen acts as a picker: the user ID is put into the same intent
        // that started it and returned via setResult. If only checkOutAction is set, the else
        // branch opens check-out with just the user ID.
        if (checkOutMemberCode == -1 && assignMemberCode == -1 && !checkOutStaffAction && !checkOutVolunteersAction) {
            intent.putExtra(USER_ID, user.getUserID());
            setResult(RESULT_OK, intent);
            finish();
        } else {
            Intent intentCheckOut = new Intent(UserSearchActivity.this, InventoryCheckOutActivity.class);
            intentCheckOut.putExtra(USER_ID, user.getUserID());
            // The branches are checked in order: assign wins over staff, and staff wins over
            // volunteers. USER_CODE is 2 for staff and 1 for volunteers.
            if (assignMemberCode != -1) {
                intentCheckOut.putExtra("assignAction", 2);
            } else if (checkOutStaffAction) {
                intentCheckOut.putExtra("checkOutStaff", 3);
                intentCheckOut.putExtra(USER_CODE, 2);
            } else if (checkOutVolunteersAction) {
                intentCheckOut.putExtra(VolunteersActivity.CHECK_OUT_VOLUNTEER_BUTTON_IDENTIFIER, VolunteersActivity.CHECK_OUT_VOLUNTEER_BUTTON_CODE);
                intentCheckOut.putExtra(USER_CODE, 1);
            }
            startActivity(intentCheckOut);
        }
    }

    private void initVars() {
        mRealm = Realm.getDefaultInstance();
        users = new ArrayList<>();
        mPartialLoad = false;
        listAdapter = new CheckOutUserAdapter(UserSearchActivity.this, users);
        Intent intent = getIntent();
        // Any value other than -1 turns the mode on; for example, VolunteersActivity sends 4 under
        // its key.
        if (intent.getIntExtra("checkOutStaff", -1) != -1) {
            checkOutStaffAction = true;
        }
        if (intent.getIntExtra(VolunteersActivity.CHECK_OUT_VOLUNTEER_BUTTON_IDENTIFIER, -1) != -1) {
            checkOutVolunteersAction = true;
        }
    }

    @Override
    protected void onTextChangedAction(String query) {
        searchUserAction(query);
    }

    private void searchUserAction(final String query) {
        // Old listeners are dropped first, so late results from a previous query cannot append
        // into the list built for this one.
        if (mUserList != null) {
            mUserList.removeAllChangeListeners();
        }
        if (mMemberList != null) {
            mMemberList.removeAllChangeListeners();
        }
        // An empty query only clears the list and refreshes the view. It starts no query.
        if (query.isEmpty()) {
            users.clear();
            listAdapter.notifyDataSetChanged();
        } else {
            progressBar.setVisibility(View.VISIBLE);
            users.clear();
            listAdapter.notifyDataSetChanged();
            mPartialLoad = false;
            RealmResults userList = null;
            RealmResults memberList = null;
            // The default mode queries both users and members. Volunteer mode queries only
            // members, and staff mode only users. If both flags are set, volunteer mode applies.
            if (!checkOutVolunteersAction && !checkOutStaffAction) {
                userList = RealmHelper.getUserListQuery(mRealm, query).sort("LastName").findAllAsync();
                memberList = RealmHelper.getMemberListQuery(mRealm, query).sort("LastName").findAllAsync();
            } else if (checkOutVolunteersAction) {
                memberList = RealmHelper.getMemberListQuery(mRealm, query).sort("LastName").findAllAsync();
            } else if (checkOutStaffAction) {
                userList = RealmHelper.getUserListQuery(mRealm, query).sort("LastName").findAllAsync();
            }
            mUserList = userList;
            mMemberList = memberList;
            if (userList != null) {
                final RealmResults finalUserList = userList;
                userList.addChangeListener((RealmChangeListener<RealmResults>) realmResults -> {
                    // New rows are appended without notifying the adapter, so they appear only
                    // when loadCompleted runs.
                    users.addAll(realmResults);
                    // In a single-query mode nothing else is pending, so the first delivery
                    // finishes the load. In the combined mode the first delivery only sets
                    // mPartialLoad.
                    if (checkOutStaffAction || checkOutVolunteersAction) {
                        loadCompleted();
                    } else {
                        if (mPartialLoad) {
                            loadCompleted();
                        } else {
                            mPartialLoad = true;
                        }
                    }
                    // The listener removes itself after its first delivery, so later Realm changes
                    // to the same results do not append duplicates.
                    finalUserList.removeAllChangeListeners();
                });
            }
            if (memberList != null) {
                final RealmResults finalMemberList = memberList;
                memberList.addChangeListener((RealmChangeListener<RealmResults>) realmResults -> {
                    users.addAll(realmResults);
                    if (checkOutStaffAction || checkOutVolunteersAction) {
                        loadCompleted();
                    } else {
                        if (mPartialLoad) {
                            loadCompleted();
                        } else {
                            mPartialLoad = true;
                        }
                    }
                    finalMemberList.removeAllChangeListeners();
                });
            }
        }
    }

    /**
     * Hides the progress bar, sorts the merged rows and refreshes the list in one pass.
     */
    private void loadCompleted() {
        progressBar.setVisibility(View.GONE);
        // Sort results
        sortUsers();
        listAdapter.notifyDataSetChanged();
    }

    private void sortUsers() {
        // Sorting ignores case, so "anna" comes before "Bob", even though plain string order puts
        // uppercase "B" first.
        Collections.sort(users, (user1, user2) -> {
            String fullName1 = user1.getFullName();
            String fullName2 = user2.getFullName();
            return fullName1.compareToIgnoreCase(fullName2);
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // Up navigation closes the screen with a slide-out animation rather than the default
        // transition.
        switch (menuItem.getItemId()) {
            case android.R.id.home:
                finish();
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return true;
        }
        return super.onOptionsItemSelected(menuItem);
    }
}
