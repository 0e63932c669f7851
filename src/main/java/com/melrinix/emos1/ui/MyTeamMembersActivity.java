/*
 * Lists the members of one organizational unit, picked by the "unitID" intent extra, and lets the
 * user send one email or text message to all of them at once. onCreate loads the unit and the
 * current event from Realm, wires the views, then fills the shared team list, which the adapter
 * displays and the send methods walk to collect recipient IDs. A photo download starts for each
 * member, and the list is redrawn as each bitmap arrives. The message panel is opened from the
 * menu and hidden by back press or when a send starts, and the server reply is shown as a
 * snackbar.
 */
package com.melrinix.emos1.ui;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.melrinix.emos1.R;
import com.melrinix.emos1.core.Constants;
import com.melrinix.emos1.core.EmosWeb;
import com.melrinix.emos1.core.helper.GsonHelper;
import com.melrinix.emos1.core.helper.RealmHelper;
import com.melrinix.emos1.core.model.EmailObj;
import com.melrinix.emos1.core.model.SMSObj;
import com.melrinix.emos1.core.model.VolleyImageResponse;
import com.melrinix.emos1.core.model.VolleyResponse;
import com.melrinix.emos1.core.model.interfaces.VolleyImageListener;
import com.melrinix.emos1.core.model.interfaces.VolleyListener;
import com.melrinix.emos1.core.model.realm.RealmEvent;
import com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit;
import com.melrinix.emos1.core.model.realm.RealmUser;
import com.melrinix.emos1.core.model.realm.configuration.RealmEventConfiguration;
import com.melrinix.emos1.core.model.response.ResponseDefault;
import com.melrinix.emos1.ui.adapters.MyTeamItemAdapter;
import com.melrinix.emos1.util.PrefsHelper;
import com.melrinix.emos1.util.RenderHelper;

import io.realm.Realm;

import java.util.ArrayList;

public class MyTeamMembersActivity extends AppCompatActivity {
    private RealmOrganizationalUnit orgUnit;
    private ArrayList<RealmUser> team;
    private RelativeLayout rlMsg;
    private ListView lv;
    private EditText etMsg, etSubject;
    private RadioButton btnEmail;
    private RadioButton btnSMS;
    private Button btnSend;
    /**
     * True means email mode, with the subject field shown; the Send button reads it at click time
     * to pick the email or SMS path.
     */
    private boolean emailBtnSel;
    private MyTeamItemAdapter listAdapter;
    /**
     * Holds the dialog of the latest send so onSendMessage can dismiss it; each send replaces it.
     */
    private ProgressDialog pd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_team_item);

        // Order matters: initCTRL reads orgUnit for the toolbar title and attaches listAdapter,
        // and loadUsers needs both.
        initVars();
        initCTRL();

        loadUsers();
    }

    private void initVars() {
        // A missing extra yields 0, which is then looked up like any other unit ID.
        int unitID = getIntent().getIntExtra("unitID", 0);

        orgUnit = RealmHelper.loadFromRealmAndClose(Realm.getDefaultInstance(), "unitID", unitID, RealmOrganizationalUnit.class);
        emailBtnSel = true;
        // The adapter keeps this same list object, so it must only be changed in place and never
        // reassigned.
        team = new ArrayList<>();
        // The event is read from its own Realm configuration, using the event ID stored in
        // preferences, only to hand its time zone to the adapter.
        RealmEvent event = RealmHelper.loadFromRealmAndClose(Realm.getInstance(RealmEventConfiguration.getInstance()), "EventID", PrefsHelper.getInt("EventId"), RealmEvent.class);
        listAdapter = new MyTeamItemAdapter(this, team, event.realmGet$TimeZoneInfoId());
    }

    private void initCTRL() {
        RenderHelper.setToolbarMiddle(this, orgUnit.realmGet$Name(), true);

        lv = (ListView) findViewById(R.id.lvMyTeamItem);
        lv.setAdapter(listAdapter);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int pos, long id) {
                // The adapter's items are the RealmUser objects from team, so the cast matches
                // what was added in loadUsers.
                RealmUser tmpUser = (RealmUser) adapterView.getItemAtPosition(pos);
                actionClickList(tmpUser);

            }
        });
        // Shown in place of the list when the adapter has no rows, for example a unit with no
        // users.
        lv.setEmptyView(findViewById(R.id.tvMTIempty));

        rlMsg = (RelativeLayout) findViewById(R.id.rlMsg);

        etMsg = (EditText) findViewById(R.id.etMTUmsg);
        etSubject = (EditText) findViewById(R.id.etSubject);

        btnEmail = (RadioButton) findViewById(R.id.rbtnEmail);
        btnEmail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Switch to Email
                if (!emailBtnSel) {
                    // Only a real mode change does anything; clicking the already selected option
                    // leaves the state as it is.
                    etSubject.setVisibility(View.VISIBLE);
                    emailBtnSel = true;
                }

            }
        });

        btnSMS = (RadioButton) findViewById(R.id.rbtnText);
        btnSMS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Switch to SMS
                if (emailBtnSel) {
                    etSubject.setVisibility(View.GONE);
                    emailBtnSel = false;
                }
            }
        });

        btnSend = (Button) findViewById(R.id.btnSend);
        btnSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (emailBtnSel) {
                    actionSendEmailAll();
                } else {
                    actionSendSMSAll();
                }
            }
        });

        // The compose panel starts hidden; the send menu action opens it.
        rlMsg.setVisibility(View.GONE);
    }

    private void loadUsers() {
        // Clear and addAll keep the adapter's list reference valid before it is told to redraw.
        team.clear();
        team.addAll(RealmHelper.loadUsersByOrgUnitAndClose(orgUnit.realmGet$unitID()));
        listAdapter.notifyDataSetChanged();

        // Each member gets an independent request; replies may arrive in any order because each
        // one only touches its own user.
        for (final RealmUser user : team) {
            // update profile Photo
            getUserImage(user);
        }
    }

    private void getUserImage(final RealmUser user) {
        // Members with a null or empty photo URL get no request.
        if (user.realmGet$PhotoURL() == null || user.realmGet$PhotoURL().length() <= 0)
            return;

        EmosWeb.getBitmapFromURL(user.realmGet$PhotoURL(), new VolleyImageListener() {
            @Override
            public void onDownload(VolleyImageResponse response) {
                onGetUserImage(response, user);
            }
        });
    }

    private void onGetUserImage(VolleyImageResponse response, RealmUser user) {
        // Failed or empty downloads leave the member unchanged; a good one stores the bitmap on
        // the RealmUser held in team and redraws the whole list.
        if (user == null)
            return;

        if (!response.ok)
            return;

        if (response.bitmap == null)
            return;

        user.PhotoBitmap = response.bitmap;
        listAdapter.notifyDataSetChanged();
    }

    private void actionClickList(RealmUser user) {
        Intent intent = new Intent(this, MyTeamUserActivity.class);
        intent.putExtra("UserID", user.realmGet$UserId());
        // MyTeamUserActivity reads the "UserID" extra to load this member.
        startActivityForResult(intent, Constants.Act.MyTeamUser);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_myteam_item, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_send) {
            // Acts as a toggle: a first tap shows the panel and focuses the message field, a
            // second tap hides it.
            if (rlMsg.getVisibility() == View.GONE) {
                rlMsg.setVisibility(View.VISIBLE);
                etMsg.requestFocus();
            } else if (rlMsg.getVisibility() == View.VISIBLE) {
                rlMsg.setVisibility(View.GONE);
            }

            return true;
        } else if (id == android.R.id.home) {
            finish();
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

            return true;
        } else
            return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Handle back press of Message layout
        if (rlMsg.getVisibility() == View.VISIBLE) {
            rlMsg.setVisibility(View.GONE);
        } else {
            super.onBackPressed();
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
    }

    /**
     * Send SMS to the complete team
     */
    private void actionSendSMSAll() {
        SMSObj tmpObj = new SMSObj();

        // Every member currently in team becomes a recipient; an empty team still produces a
        // request with no recipients.
        for (RealmUser recipient : team) {
            tmpObj.TextRecipientIDs.add(recipient.realmGet$UserId());
        }

        tmpObj.EventId = PrefsHelper.getInt("EventId");
        tmpObj.SendTextUserId = PrefsHelper.getInt("UserId");
        tmpObj.IsEmergencyMessage = false;
        // The service account ID is fixed at 10 for every team text.
        tmpObj.MessageServiceAccountID = 10;
        tmpObj.TextMessage = etMsg.getText().toString();
        // The field is cleared before the request is sent, so the typed text is gone whatever the
        // server replies.
        etMsg.setText("");

        String sendSMSString = GsonHelper.StringFromSMSObj(tmpObj);
        sendMessageProceed(sendSMSString, true);

    }

    /**
     * Send Email to the complete team
     */
    private void actionSendEmailAll() {
        EmailObj tmpObj = new EmailObj();

        for (RealmUser recipient : team) {
            tmpObj.RecipientUserIds.add(recipient.realmGet$UserId());
        }

        tmpObj.EventID = PrefsHelper.getInt("EventId");
        tmpObj.SendUserId = PrefsHelper.getInt("UserId");
        tmpObj.EmailBody = etMsg.getText().toString();
        // A blank subject falls back to the stored event name, or to an empty string if none is
        // stored; typing "Update" keeps "Update".
        if (etSubject.getText().toString().equals(""))
            tmpObj.EmailSubject = PrefsHelper.getString("EventName", "");
        else
            tmpObj.EmailSubject = etSubject.getText().toString();
        etSubject.setText("");
        etMsg.setText("");

        String sendEmailString = GsonHelper.StringFromEmailObj(tmpObj);
        sendMessageProceed(sendEmailString, false);

    }

    /**
     * Sending Message
     *
     * @param msg Message string
     * @param sms flag if SMS, else Email is sent
     */
    private void sendMessageProceed(String msg, boolean sms) {
        // Show loading dialog
        pd = new ProgressDialog(this);
        // A new spinner dialog is made for each send and stays until the reply arrives.
        pd.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        pd.setMessage(getString(R.string.msgSendingMessage));
        pd.show();

        // The panel closes as soon as sending starts, not when the reply comes.
        rlMsg.setVisibility(View.GONE);

        // The flag only chooses the endpoint; both replies go to the same handler.
        if (sms)
            EmosWeb.postSMS(msg, new VolleyListener() {
                @Override
                public void onDownload(VolleyResponse response) {
                    onSendMessage(response);
                }
            });
        else
            EmosWeb.postEmail(msg, new VolleyListener() {
                @Override
                public void onDownload(VolleyResponse response) {
                    onSendMessage(response);
                }
            });
    }

    /**
     * Receive response of SMS / Email
     *
     * @param response Volley response object
     */
    private void onSendMessage(VolleyResponse response) {
        // The spinner is dismissed first so it closes even when processResponse gives back null.
        RenderHelper.dismissCurrentProgressDialog(pd);
        ResponseDefault res = EmosWeb.processResponse(this, response, ResponseDefault.class);
        // Null means no usable result was parsed, and no snackbar is shown here.
        if (res == null)
            return;

        if (res.success) {
            // On success a fixed resource text is shown; otherwise the server's own message is
            // displayed.
            RenderHelper.createColoredSnackbar(this, getString(R.string.msgMessageSent), 0);
        } else {
            RenderHelper.createColoredSnackbar(this, res.message, 1);
        }
    }
}
