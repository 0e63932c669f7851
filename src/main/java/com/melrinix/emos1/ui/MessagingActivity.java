/*
 * Shows emails and SMS messages merged into one newest-first list, with Received/Sent tabs and a
 * two-field text filter. onCreate shows what is already stored in Realm, then actionRefresh fires
 * four web requests for received and sent emails and SMS. Each reply is saved to Realm and
 * counted; once all four have answered, the list is rebuilt from Realm and user photos are
 * fetched. messages holds every loaded message, and actionListChange picks the ones whose receiver
 * or sender matches the stored user ID and hands them to the adapter. The refreshing flag blocks a
 * new refresh until the counter reaches the total.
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
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.melrinix.emos1.R;
import com.melrinix.emos1.core.Constants;
import com.melrinix.emos1.core.EmosWeb;
import com.melrinix.emos1.core.helper.RealmHelper;
import com.melrinix.emos1.core.model.MessageObj;
import com.melrinix.emos1.core.model.VolleyImageResponse;
import com.melrinix.emos1.core.model.VolleyResponse;
import com.melrinix.emos1.core.model.interfaces.VolleyImageListener;
import com.melrinix.emos1.core.model.interfaces.VolleyListener;
import com.melrinix.emos1.core.model.realm.RealmEmail;
import com.melrinix.emos1.core.model.realm.RealmSMS;
import com.melrinix.emos1.core.model.response.ResponseEmails;
import com.melrinix.emos1.core.model.response.ResponseSMSs;
import com.melrinix.emos1.ui.adapters.MessagingAdapter;
import com.melrinix.emos1.util.PrefsHelper;
import com.melrinix.emos1.util.RenderHelper;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;

public class MessagingActivity extends AppCompatActivity {

    // VARIABLES
    private ArrayList<MessageObj> messages, adapterMessages;
    /**
     * Built on adapterMessages; its rows are replaced through setOrigList rather than by editing
     * that list directly.
     */
    private MessagingAdapter listAdapter;
    /**
     * True shows messages the current user received, false those the user sent.
     */
    private boolean inbox;
    /**
     * Set while a refresh is in flight and cleared only by checkDownloadDone once every request
     * has answered.
     */
    private boolean refreshing;
    /**
     * Requests started and replies received in the current refresh; a refresh is done when they
     * are equal.
     */
    private int totalItems, downloadedItems;

    // CONTROLS
    private View filter;
    private EditText etFilterMsg, etFilterUser;
    private ListView list;
    private LinearLayout llRefreshBar;
    private TextView tvUpdated;



    // ---------------------------------------------------------------------------
    // LIFE CYCLE
    // ---------------------------------------------------------------------------

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_messaging);

        initVars();
        initCTRL();

        // Load saved messages from DB
        loadMessages(false);
        // Refresh messages
        actionRefresh();
    }


    // ---------------------------------------------------------------------------
    // INIT METHODS
    // ---------------------------------------------------------------------------

    private void initVars() {
        // Init fields
        inbox = true;
        refreshing = false;
        messages = new ArrayList<>();
        adapterMessages = new ArrayList<>();
        // The adapter starts empty; loadMessages fills it through actionListChange.
        listAdapter = new MessagingAdapter(this, adapterMessages);
    }

    private void initCTRL() {
        // TOOLBAR
        RenderHelper.setToolbarMiddle(this, getString(R.string.title_messaging), true);

        // LIST
        list = findViewById(R.id.list);
        list.setAdapter(listAdapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                MessageObj obj = (MessageObj) adapterView.getItemAtPosition(i);
                actionClickList(obj);
            }
        });
        // The empty view appears whenever the adapter has no rows, including when the filter
        // removes all of them.
        list.setEmptyView(findViewById(R.id.empty));
        // Refresh bar
        llRefreshBar = findViewById(R.id.llRefreshBar);
        llRefreshBar.setVisibility(View.GONE);

        // FILTER
        filter = findViewById(R.id.filter);
        filter.setVisibility(View.GONE);
        // User
        etFilterUser = findViewById(R.id.etFilterUser);
        etFilterUser.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) { }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Both fields go into one query with the user text first and a backtick between,
                // e.g. "ann" and "meet" give "ann`meet", so editing either field reapplies both.
                listAdapter.getFilter().filter(etFilterUser.getText().toString() + "`" + etFilterMsg.getText().toString());
            }

            @Override
            public void afterTextChanged(Editable editable) { }
        });
        // Message
        etFilterMsg = findViewById(R.id.etFilterContent);
        etFilterMsg.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) { }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Same combined query as the user field, so the order of typing in the two fields
                // does not matter.
                listAdapter.getFilter().filter(etFilterUser.getText().toString() + "`" + etFilterMsg.getText().toString());
            }

            @Override
            public void afterTextChanged(Editable editable) { }
        });

        // OTHER
        RadioGroup rgTabs = findViewById(R.id.rgTabs);
        rgTabs.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int id) {
                // The checked tab only sets the direction; actionListChange then rebuilds the rows
                // from messages.
                if (id == R.id.rbReceived)
                    inbox = true;
                else if (id == R.id.rbSent)
                    inbox = false;

                actionListChange();
            }
        });

        // UPDATED
        tvUpdated = findViewById(R.id.tvUpdated);
        // Shows the last successful message download time stored under "UT_Messages".
        tvUpdated.setText(String.format(getString(R.string.lblUpdatedValue), PrefsHelper.getUpdateTimeString("UT_Messages")));
    }


    // ---------------------------------------------------------------------------
    // LIST METHODS
    // ---------------------------------------------------------------------------

    private void loadMessages(boolean getUserPhotos) {
        // Clear lists
        messages.clear();

        // Retrieve Emails
        ArrayList<RealmEmail> emails = RealmHelper.loadListFromRealmAndClose(Realm.getDefaultInstance(), RealmEmail.class, null);

        // Retrieve SMS
        ArrayList<RealmSMS> smss = RealmHelper.loadListFromRealmAndClose(Realm.getDefaultInstance(), RealmSMS.class, null);

        // Append observable messages
        for (RealmEmail email : emails)
            messages.add(new MessageObj(email));
        // Emails are added before SMS, but sortMessages reorders the whole list by date, so the
        // append order has no effect on what is shown.
        for (RealmSMS sms : smss)
            messages.add(new MessageObj(sms));

        // Sort
        sortMessages();

        // Apply inbox/sent selection
        actionListChange();

        // Download user photo
        if (getUserPhotos)
            getUserImages();
    }

    /**
     * Sorts messages in place, newest first: comparing the second argument's date to the first
     * reverses natural order, so a later date sorts before an earlier one.
     */
    private void sortMessages() {
        Collections.sort(messages, new Comparator<MessageObj>() {
            @Override
            public int compare(MessageObj messageObj, MessageObj t1) {
                return t1.date.getTime().compareTo(messageObj.date.getTime());
            }
        });
    }

    /**
     * Keeps messages whose Receiver (inbox) or Sender (sent) equals the stored user ID; a message
     * where the user is both appears in both tabs. The typed filter is reapplied afterwards so
     * switching tabs keeps the current search.
     */
    private void actionListChange() {
        // Fields
        int uid = PrefsHelper.getInt("UserId");
        ArrayList<MessageObj> filteredList = new ArrayList<>();
        // Loop on messages
        for (MessageObj msg : messages) {
            if (inbox) {
                if (msg.Receiver == uid)
                    filteredList.add(msg);
            } else {
                // SENT
                if (msg.Sender == uid)
                    filteredList.add(msg);
            }
        }
        // Show adapterMessages
        listAdapter.setOrigList(filteredList);
        listAdapter.resetAdapter();
        // resetAdapter is followed by a redraw so the list reflects the new rows before filtering.
        listAdapter.notifyDataSetChanged();
        // Reapply the typed filter to the new rows
        listAdapter.getFilter().filter(etFilterUser.getText().toString() + "`" + etFilterMsg.getText().toString());
    }


    // ---------------------------------------------------------------------------
    // ACTIONS
    // ---------------------------------------------------------------------------

    private void actionRefresh() {
        // A second refresh started while one is running is ignored, keeping the counters tied to a
        // single batch.
        if (refreshing)
            return;
        refreshing = true;

        llRefreshBar.setVisibility(View.VISIBLE);
        // Counters restart at zero; each request below adds one to the total, giving four.
        totalItems = downloadedItems = 0;

        // Emails
        EmosWeb.getReceivedEmails(new VolleyListener() {
            @Override
            public void onDownload(VolleyResponse vr) {
                onGetEmails(vr);
            }
        });
        // Both email requests share onGetEmails, since received and sent emails are saved the same
        // way.
        totalItems++; // Inbox emails
        EmosWeb.getSentEmails(new VolleyListener() {
            @Override
            public void onDownload(VolleyResponse vr) {
                onGetEmails(vr);
            }
        });
        totalItems++; // Sent emails
        // SMS
        EmosWeb.getReceivedSMSs(new VolleyListener() {
            @Override
            public void onDownload(VolleyResponse vr) {
                onGetSMS(vr);
            }
        });
        // Both SMS requests share onGetSMS.
        totalItems++; // Inbox SMS
        EmosWeb.getSentSMSs(new VolleyListener() {
            @Override
            public void onDownload(VolleyResponse vr) {
                onGetSMS(vr);
            }
        });
        totalItems++; // Sent SMS
    }

    /**
     * The download is counted on both paths, so failed requests still count; otherwise the bar
     * would stay up and refreshing would never clear. A saved batch is counted after the save, so
     * the final reload includes it.
     */
    private void onGetEmails(VolleyResponse vr) {
        // Analyze response
        ResponseEmails response = EmosWeb.processResponse(this, vr, ResponseEmails.class);
        // A reply that cannot be processed shows the raw response text in a snackbar and still
        // counts toward completion.
        if (response == null) {
            RenderHelper.createColoredSnackbar(this, vr.response, 1);
            checkDownloadDone();
            return;
        }

        // Save emails to realm
        RealmHelper.saveToRealmAndClose(Realm.getDefaultInstance(), response.list, true);
        PrefsHelper.setUpdateTime("UT_Messages");
        // UI
        onUpdate();

        // Check if download is finished
        checkDownloadDone();
    }

    /**
     * Same flow as onGetEmails for SMS: show failures, otherwise save, stamp the update time,
     * refresh the label, and count the reply either way.
     */
    private void onGetSMS(VolleyResponse vr) {
        // Analyze response
        ResponseSMSs response = EmosWeb.processResponse(this, vr, ResponseSMSs.class);
        if (response == null) {
            RenderHelper.createColoredSnackbar(this, vr.response, 1);
            checkDownloadDone();
            return;
        }

        // Save SMSs to realm
        RealmHelper.saveToRealmAndClose(Realm.getDefaultInstance(), response.list, true);
        // The same "UT_Messages" stamp is shared by emails and SMS, so the label shows whichever
        // batch was saved last.
        PrefsHelper.setUpdateTime("UT_Messages");
        // UI
        onUpdate();

        // Check if download is finished
        checkDownloadDone();
    }

    /**
     * Counts one reply; with totalItems at 4 the first three calls return early and the fourth
     * hides the bar, clears refreshing and reloads from Realm with photo downloads.
     */
    private void checkDownloadDone() {
        // Increase
        downloadedItems++;
        // Is everything loaded
        if (downloadedItems < totalItems)
            return;
        // Refreshing done
        llRefreshBar.setVisibility(View.GONE);
        refreshing = false;
        // Reload
        loadMessages(true);
    }

    /**
     * Requests at most one photo per user ID, skipping messages that already have a bitmap or no
     * URL; ten messages from one sender lead to a single download.
     */
    private void getUserImages() {
        HashSet<Integer> imagedUsers = new HashSet<>();
        for (MessageObj msg : messages) {
            // Already has photo
            if (msg.photoBitmap != null)
                continue;
            // Is it eligible to get photo
            if (msg.userPhotoURL == null || msg.userPhotoURL.length() == 0)
                continue;

            // Already in list
            if (imagedUsers.contains(msg.userID))
                continue;

            // Get user image
            getImage(msg.userPhotoURL, msg.userID);

            // Add to image downloaded user list
            imagedUsers.add(msg.userID);
        }
    }

    /**
     * The user ID is captured so the reply can be matched to every message from that user.
     */
    private void getImage(String photoURL, final int userId) {
        EmosWeb.getBitmapFromURL(photoURL, new VolleyImageListener() {
            @Override
            public void onDownload(VolleyImageResponse vir) {
                onGetImage(vir, userId);
            }
        });
    }

    /**
     * A failed or empty download is ignored; otherwise the bitmap is given to every loaded message
     * from that user and the list is redrawn.
     */
    private void onGetImage(VolleyImageResponse vir, int uid) {
        // Error
        if (!vir.ok)
            return;
        if (vir.bitmap == null)
            return;

        // Assign image
        for (MessageObj msg : messages)
            if (msg.userID == uid)
                msg.photoBitmap = vir.bitmap;

        // Notify adapter
        listAdapter.notifyDataSetChanged();
    }

    /**
     * Only messages with a non-zero user ID open the detail screen, which receives the message
     * type code and ID.
     */
    private void actionClickList(MessageObj msg) {
        if (msg.userID != 0) {
            Intent i = new Intent(this, MessagingItemActivity.class);
            i.putExtra("msg_code", msg.messageType);
            i.putExtra("msg_id", msg.msgID);
            startActivityForResult(i, Constants.Act.MessagingItem);
            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }


    // ---------------------------------------------------------------------------
    // UI
    // ---------------------------------------------------------------------------

    private void onUpdate() {
        // Called after each saved batch so the label follows the latest stamp.
        tvUpdated.setText(String.format(getString(R.string.lblUpdatedValue), PrefsHelper.getUpdateTimeString("UT_Messages")));
    }


    // ---------------------------------------------------------------------------
    // TOOLBAR
    // ---------------------------------------------------------------------------

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_filter_refresh, menu);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Filter
        if (id == R.id.action_filter) {
            if (filter.getVisibility() == View.VISIBLE)
                filter.setVisibility(View.GONE);
            else
                filter.setVisibility(View.VISIBLE);
            // The filter item toggles the panel and then returns the superclass result instead of
            // true.
            return super.onOptionsItemSelected(item);
        }

        // Refresh
        if (id == R.id.action_refresh) {
            actionRefresh();
            return true;
        }

        // Back
        if (id == android.R.id.home) {
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Back hides an open filter panel first; the typed text and its filtering remain.
        if (filter.getVisibility() == View.VISIBLE)
            filter.setVisibility(View.GONE);
        else
            super.onBackPressed();
    }

    @Override
    protected void onStop() {
        // Hide refresh bar
        llRefreshBar.setVisibility(View.GONE);

        // Only the bar is hidden; refreshing and the counters stay as they are, so replies
        // arriving later still complete the count.
        super.onStop();
    }
}
