/*
 * Lets the user write an e-mail or a text message to one user and send it through the web service.
 * onCreate wires the views, then loadData reads the "UserID" and "Method" extras, looks the user
 * up in Realm and fills in the name, contact line and toolbar title. The Send button calls
 * actionSend, which branches on sendMethod to build an EmailObj or SMSObj from the typed text plus
 * the event and sender ids in preferences, then posts it through EmosWeb. The response reaches
 * onSendMessage, which closes the progress dialog, sets the activity result from response.ok and
 * finishes, so the caller learns the outcome only through that result.
 */
package com.melrinix.emos1.ui;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.melrinix.emos1.R;
import com.melrinix.emos1.core.Constants;
import com.melrinix.emos1.core.EmosWeb;
import com.melrinix.emos1.core.helper.GsonHelper;
import com.melrinix.emos1.core.helper.RealmHelper;
import com.melrinix.emos1.core.model.EmailObj;
import com.melrinix.emos1.core.model.SMSObj;
import com.melrinix.emos1.core.model.VolleyResponse;
import com.melrinix.emos1.core.model.interfaces.VolleyListener;
import com.melrinix.emos1.core.model.realm.RealmUser;
import com.melrinix.emos1.util.PrefsHelper;
import com.melrinix.emos1.util.RenderHelper;

import io.realm.Realm;

public class SendMessageActivity extends AppCompatActivity {
	
	private TextView tvUserName;
	private TextView tvContact;
	private EditText etSubject;
	private EditText etMessage;
	private Button btnSend;
	
	// sendMethod: 1 = e-mail, 2 = text message
	private int userID, sendMethod;
	
	/**
	 * Created anew by each send and dismissed in onSendMessage, so it is the one piece of state
	 * shared between a send and its callback.
	 */
	private ProgressDialog pd;
	
	@Override protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_send_message);
		
		// initUI must run first because loadData writes into the views and may disable btnSend.
		initUI();
		loadData();
	}
	
	private void initUI() {
		RenderHelper.setToolbarMiddle(SendMessageActivity.this, getString(R.string.title_messaging), true);
		tvUserName = (TextView) findViewById(R.id.tvUserName);
		tvContact = (TextView) findViewById(R.id.tvNumberEmail);
		etSubject = (EditText) findViewById(R.id.etSubject);
		etMessage = (EditText) findViewById(R.id.etMessage);
		btnSend = (Button) findViewById(R.id.btnSend);
		
		btnSend.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				actionSend();
			}
		});
	}
	
	private void loadData() {
		// A missing extra yields 0, which is still used as the Realm key; if no user matches, the
		// else branch below runs.
		userID = getIntent().getIntExtra("UserID", 0);
		RealmUser realmUser = RealmHelper.loadFromRealmAndClose(Realm.getDefaultInstance(), "UserId", userID, RealmUser.class);
		if (realmUser != null) {
			tvUserName.setText(RenderHelper.formatName(realmUser.getFirstName(), realmUser.getLastName()));
			
			// Read only when the user was found; any value other than 1 or 2 leaves the title and
			// contact line unset, and actionSend then sends nothing.
			sendMethod = getIntent().getIntExtra("Method", 0);
			
			TextView tvTitle = (TextView) findViewById(R.id.toolbarTitle);
			if (sendMethod == 1) {
				tvContact.setText(String.format(getString(R.string.lblEmailValue), realmUser.getEmail()));
				tvTitle.setText(getString(R.string.lblEmail));
			}

			else if (sendMethod == 2) {
				tvContact.setText(String.format(getString(R.string.lblPhoneValue), realmUser.getContactPhone()));
				tvTitle.setText(getString(R.string.lblTextMessage));
				// sendSMS never reads the subject, so the field is hidden for text messages.
				etSubject.setVisibility(View.GONE);
			}
		} else {
			// Disabling Send keeps actionSend from posting without a loaded user.
			btnSend.setEnabled(false);
			RenderHelper.createColoredSnackbar(SendMessageActivity.this, getString(R.string.msgErrorReadingDatabase), 1);
		}
	}
	
	private void actionSend() {
		if (sendMethod == 1)
			sendEmail();
		else if (sendMethod == 2)
			sendSMS();
	}
	
	private void sendSMS() {
		SMSObj sms = new SMSObj();
		// The recipient list holds only the user opened in this screen.
		sms.TextRecipientIDs.add(userID);
		sms.EventId = PrefsHelper.getInt("EventId");
		sms.SendTextUserId = PrefsHelper.getInt("UserId");
		sms.IsEmergencyMessage = false;
		sms.MessageServiceAccountID = 10;
		sms.TextMessage = etMessage.getText().toString();
		EmosWeb.postSMS(GsonHelper.StringFromSMSObj(sms), new VolleyListener() {
			@Override
			public void onDownload(VolleyResponse response) {
				onSendMessage(response);
			}
		});
		
		// The dialog is shown after the post is queued; onSendMessage dismisses it when the
		// response arrives.
		pd = new ProgressDialog(this);
		RenderHelper.showProgressDialog(pd, getString(R.string.msgSendingMessage), true);
	}
	
	private void sendEmail() {
		EmailObj email = new EmailObj();
		email.RecipientUserIds.add(userID);
		email.EventID = PrefsHelper.getInt("EventId");
		email.SendUserId = PrefsHelper.getInt("UserId");
		email.EmailBody = etMessage.getText().toString();
		
		// without a subject the event name is used
		if (etSubject.getText().toString().equals(""))
			email.EmailSubject = PrefsHelper.getString("EventName", "");
		else
			email.EmailSubject = etSubject.getText().toString();
		
		EmosWeb.postEmail(GsonHelper.StringFromEmailObj(email), new VolleyListener() {
			@Override
			public void onDownload(VolleyResponse response) {
				onSendMessage(response);
			}
		});

		pd = new ProgressDialog(this);
		RenderHelper.showProgressDialog(pd, getString(R.string.msgSendingMessage), true);
	}
	
	private void onSendMessage(VolleyResponse response) {
		// The dialog is dismissed before finish so it does not outlive the activity.
		RenderHelper.dismissCurrentProgressDialog(pd);
		
		// 1 = sent, 2 = failed
		int resultCode;
		if (response.ok) {
			resultCode = Constants.RESULT.RESULT_OK;
		} else
			resultCode = Constants.RESULT.RESULT_FAILURE;

		// The result is set before finish so the caller receives it.
		setResult(resultCode);
		finish();
	}
	
	@Override public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case android.R.id.home:
			finish();
			// Applied right after finish so the closing screen uses the same slide as the back
			// button in onBackPressed.
			overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
	
	@Override public void onBackPressed() {
		super.onBackPressed();
		overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
	}
}
