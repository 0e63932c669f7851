/*
 * Drives the sign-in screen. It reads the user name, password and client code, either typed in or
 * taken from the launching intent when autoLogin is set, and posts them through EmosWeb. On a
 * successful reply with an allowed role, it stores the user, sizes, events and login record in
 * Realm and the session values in preferences. It then picks an event (by dialog when several come
 * back), downloads that event's logo, stores it as a string in preferences and finishes with
 * RESULT_OK. The fields realmLogin, user and events carry state between these asynchronous
 * callbacks, so onLogin must fill them before processLogin and choseEvent run.
 */
package com.melrinix.emos1.ui;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.melrinix.emos1.R;
import com.melrinix.emos1.core.EmosWeb;
import com.melrinix.emos1.core.helper.RealmHelper;
import com.melrinix.emos1.core.model.RequestLogin;
import com.melrinix.emos1.core.model.VolleyImageResponse;
import com.melrinix.emos1.core.model.VolleyResponse;
import com.melrinix.emos1.core.model.event.InstallReferrerEvent;
import com.melrinix.emos1.core.model.interfaces.VolleyImageListener;
import com.melrinix.emos1.core.model.interfaces.VolleyListener;
import com.melrinix.emos1.core.model.realm.RealmEvent;
import com.melrinix.emos1.core.model.realm.RealmLoginData;
import com.melrinix.emos1.core.model.realm.RealmLoginUser;
import com.melrinix.emos1.core.model.realm.configuration.RealmEventConfiguration;
import com.melrinix.emos1.core.model.realm.configuration.RealmLoginConfiguration;
import com.melrinix.emos1.core.model.response.ResponseLogin;
import com.melrinix.emos1.util.AppHelper;
import com.melrinix.emos1.util.DateTimeUtils;
import com.melrinix.emos1.util.DeviceUtils;
import com.melrinix.emos1.util.ImageUtils;
import com.melrinix.emos1.util.LocaleHelper;
import com.melrinix.emos1.util.PrefsHelper;
import com.melrinix.emos1.util.RenderHelper;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class LoginActivity extends AppCompatActivity {
	private static final String TAG = "LOGIN";
	
	/**
	 * One reference is reused for the login request and the logo download; each request assigns a
	 * new dialog here, and its callback dismisses whichever dialog is current.
	 */
	private ProgressDialog pd;
	private EditText txtUser;
	private EditText txtPass;
	private EditText txtClientCode;
	private TextView tvStatus;

	/**
	 * Holds the credentials of the latest attempt, plus the client name, logo URL and ID added in
	 * saveToDB, where it is written to the login Realm.
	 */
	private RealmLoginData realmLogin;
	/**
	 * Set from the response in onLogin; processLogin and saveToPrefs read it, so they can only run
	 * after a successful onLogin.
	 */
	private RealmLoginUser user;
	/**
	 * Refilled on each successful login; its indexes match the item indexes of the chooser dialog
	 * in choseEvent.
	 */
	private ArrayList<RealmEvent> events;
	
	//--------------------------------------------------------------------------------------------------
	// Create
	//--------------------------------------------------------------------------------------------------
@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.activity_login);

	// Sets the application language from the stored value
	LocaleHelper.setStoredLocale(this);
	// Setup continues only through this check, so views and fields stay unset when the activity
	// recreates itself instead.
	checkLocaleConfiguration();

}
	//--------------------------------------------------------------------------------------------------
	// Locale
	//--------------------------------------------------------------------------------------------------
private void checkLocaleConfiguration() {
	// When the configuration is not loaded, recreate() restarts the activity and this check runs
	// again from onCreate. The three init steps run in this order because checkAutoLogin needs the
	// views found in initCTRL.
	if (LocaleHelper.isLocaleConfigurationLoaded(this)) {
		initVars();
		initCTRL();
		checkAutoLogin();
	} else {
		Log.i(TAG, "checkLocaleConfiguration: FALSE");
		recreate();
	}
}

	//--------------------------------------------------------------------------------------------------
	// Vars
	//--------------------------------------------------------------------------------------------------
private void initVars() {
	realmLogin = new RealmLoginData();
	events = new ArrayList<>();
}

	//--------------------------------------------------------------------------------------------------
	// CTRL
	//--------------------------------------------------------------------------------------------------
private void initCTRL() {
	RenderHelper.setToolbar(this);

	// Version name with a "v" prefix, e.g. a version name of 1.2 gives "v1.2" as the toolbar
	// subtitle.
	String versionString = "v" + DeviceUtils.getVersionNumber(getApplicationContext()).getVerName();
	String title = getString(R.string.app_name);
	TextView toolbarTitle = findViewById(R.id.toolbarTitle);
	TextView toolbarSubtitle = findViewById(R.id.toolbarSubtitle);
	RenderHelper.setActionBarTitle(this, toolbarTitle, toolbarSubtitle, title, versionString, true);

	txtUser = findViewById(R.id.etUsername);
	txtPass = findViewById(R.id.etPassword);
	txtClientCode = findViewById(R.id.etClientCode);
	// Prefills the client code saved by saveToPrefs on the last successful login, or leaves it
	// empty if none was saved.
	txtClientCode.setText(PrefsHelper.getString("ClientCode", ""));
	tvStatus = findViewById(R.id.tvStatus);

	Button btnLogin = findViewById(R.id.btnLogin);
	btnLogin.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			actionLogin();
		}
	});

	((TextView)findViewById(R.id.tvCopyright)).setText(String.format(
		getString(R.string.lblCopyright), Calendar.getInstance().get(Calendar.YEAR)));
}

private void checkAutoLogin() {
	Intent intent = getIntent();
	// Defaults to false, so a normal launch waits for the button. When true, the three fields are
	// filled from the extras and login starts at once.
	boolean autoLogin = intent.getBooleanExtra("autoLogin", false);
	if (autoLogin) {
		txtUser.setText(intent.getStringExtra("username"));
		txtPass.setText(intent.getStringExtra("password"));
		txtClientCode.setText(intent.getStringExtra("clientCode"));
		actionLogin();
	}
}
	//--------------------------------------------------------------------------------------------------
	// Login
	//--------------------------------------------------------------------------------------------------
private void actionLogin() {
	// Values are read before clearFields empties the password box, so the request still gets the
	// typed password.
	final String username = txtUser.getText().toString();
	final String password = txtPass.getText().toString();
	final String clientCode = txtClientCode.getText().toString();

	// Copied on every attempt, including empty ones; they reach Realm only after a successful,
	// authorized login.
	realmLogin.realmSet$username(username);
	realmLogin.realmSet$password(password);
	realmLogin.realmSet$clientCode(clientCode);

	clearFields();

	// Any empty field stops here with a message and no request is sent; the password box has
	// already been cleared.
	if ("".equals(username) || "".equals(password) || "".equals(clientCode)) {
		tvStatus.setText(getString(R.string.msgLoginNotEntered));
	} else {
		RenderHelper.hideSoftKey(this);
		pd = new ProgressDialog(this);
		RenderHelper.showProgressDialog(pd, getString(R.string.msgLogin), true);
		final RequestLogin req = new RequestLogin(username, password, clientCode);
		EmosWeb.postLogin(req, new VolleyListener() {
			@Override
			public void onDownload(VolleyResponse response) {
				onLogin(response);
			}
		});
	}
}

private void clearFields() {
	tvStatus.setText("");
	txtPass.setText("");
}

/**
 * The progress dialog is dismissed first, so it closes on every outcome, including the early
 * returns below.
 */
private void onLogin(final VolleyResponse response) {
	RenderHelper.dismissCurrentProgressDialog(pd);
	ResponseLogin resp = EmosWeb.processResponse(this, response, ResponseLogin.class);
	// processResponse returning null ends handling here with nothing stored.
	if (resp == null) {
		return;
	}
	// A reply with success false shows the server message and stores nothing.
	if (!resp.success)  {
		RenderHelper.createColoredSnackbar(this, resp.message, 1);
		return;
	}
	user = resp.User;
	// The user image is fetched only when the URL is non-null and non-empty.
	if (user.realmGet$PhotoURL() != null && user.realmGet$PhotoURL().length() > 0) {
		// Get and save the user image offline
		EmosWeb.getAndSaveUserImage(user.realmGet$PhotoURL());
	}
	// Clearing before addAll keeps events from an earlier attempt from piling up on a retry.
	events.clear();
	events.addAll(resp.Events);
	// Written before the role check in processLogin, so ClientID is stored even when the user is
	// then rejected.
	PrefsHelper.putInt("ClientID", resp.Client.ID);

	processLogin(resp);
}

	//--------------------------------------------------------------------------------------------------
	// Post-Login
	//--------------------------------------------------------------------------------------------------
private void saveToDB(ResponseLogin resp) {
	// Save user
	RealmHelper.saveToRealmAndClose(Realm.getDefaultInstance(), resp.User, true);
	RealmList sizes = resp.User.userSizes;
	RealmHelper.saveToRealmAndClose(Realm.getDefaultInstance(), sizes, false);

	// Save events
	RealmHelper.saveToRealmAndClose(Realm.getInstance(RealmEventConfiguration.getInstance()), resp.Events, false);

	// Save RealmLoginData
	realmLogin.realmSet$clientName(resp.Client.Name);
	// Client details join the credentials set in actionLogin before the record goes to the login
	// Realm configuration.
	realmLogin.realmSet$clientImgUrl(resp.Client.LogoUrl);
	realmLogin.realmSet$clientID(resp.Client.ID);
	RealmHelper.saveToRealmAndClose(Realm.getInstance(RealmLoginConfiguration.getInstance()), realmLogin, true);
}

private void saveToPrefs() {
	// Joins the first and last names with one space, e.g. "Ana" and "Ruiz" give "Ana Ruiz".
	final String userName = String.format(Locale.US, "%s %s", user.realmGet$FirstName(), user.realmGet$LastName());

	PrefsHelper.putString("UserName", userName);
	PrefsHelper.putInt("UserId", user.realmGet$UserId());
	PrefsHelper.putInt("RoleID", user.realmGet$RoleID());
	PrefsHelper.putString("SecurityToken", user.realmGet$AccessToken());
	// Taken from the text field, which clearFields leaves intact, so the next launch prefills it
	// in initCTRL.
	PrefsHelper.putString("ClientCode", txtClientCode.getText().toString());
	PrefsHelper.putString("LoginTime", DateTimeUtils.getDateTimeString("/", true,
		true, true, false));

	// Feed information to Crashlytics
	FirebaseCrashlytics.getInstance().setUserId(String.valueOf(user.realmGet$UserId()));
	FirebaseCrashlytics.getInstance().setCustomKey("UserName", userName);
	// Reads back the value just stored so Crashlytics gets the same client code.
	String clientCode = PrefsHelper.getString("ClientCode", "");
	FirebaseCrashlytics.getInstance().setCustomKey("ClientCode", clientCode);
}

private void processLogin(ResponseLogin resp) {
	// Only roles 1 to 1000 pass; e.g. 1000 passes, while 0 or 1001 show the not-authorized message
	// with nothing saved to Realm or the user preferences. Storing happens before choseEvent so
	// the data exists once an event is picked.
	if (user.realmGet$RoleID() > 0 && user.realmGet$RoleID() < 1001) {
		saveToDB(resp);
		saveToPrefs();
		choseEvent();
	} else {
		RenderHelper.createColoredSnackbar(this, getString(R.string.msgNotAuthorized), 1);
	}
}

	//--------------------------------------------------------------------------------------------------
	// Events
	//--------------------------------------------------------------------------------------------------
private void choseEvent() {
	// With more than one event the user picks from a dialog; with exactly one it is selected
	// directly. With none, a message shows and the activity stays open.
	if (events.size() > 1) {
		String title = getString(R.string.lblChoseEvent);
		// Item labels are built from the events list, so the tapped index maps back to
		// events.get(item).
		final String[] items = AppHelper.getStringFromArray(events);

		DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int item) {
				actionSelectEvent(item);
				dialog.dismiss();
			}
		};

		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle(title);
		builder.setItems(items, listener);
		builder.show();
	} else if (events.size() == 1){
		actionSelectEvent(0);
	} else {
		RenderHelper.createColoredSnackbar(this, getString(R.string.msgNoEvents), 1);
	}
}

private void actionSelectEvent(int item) {
	RealmEvent event = events.get(item);
	// The chosen event's details are stored before the logo download starts, so they are kept even
	// if the download fails.
	PrefsHelper.putInt("EventId", event.realmGet$EventID());
	PrefsHelper.putString("EventName", event.realmGet$Name());
	PrefsHelper.putString("EventLogoURL", event.realmGet$LogoImage());
	PrefsHelper.putString("EventTimeZone", event.realmGet$TimeZoneInfoId());

	getEventLogo(event);
}

	//--------------------------------------------------------------------------------------------------
	// Download Event Logo
	//--------------------------------------------------------------------------------------------------
private void getEventLogo(RealmEvent event) {
	pd = new ProgressDialog(this);
	RenderHelper.showProgressDialog(pd, getString(R.string.msgDlLogoImage), true);

	// The result comes back through onGetEventLogo, which dismisses this dialog.
	EmosWeb.getBitmapFromURL(event.realmGet$LogoImage(), new VolleyImageListener() {
		@Override
		public void onDownload(VolleyImageResponse response) {
			onGetEventLogo(response);
		}
	});
}

private void onGetEventLogo (final VolleyImageResponse response) {
	RenderHelper.dismissCurrentProgressDialog(pd);
	String logo;
	// On failure, the bundled logo drawable is encoded instead. This way EventLogo is always
	// written and the activity finishes after the callback either way.
	if (response.ok) {
		logo = ImageUtils.getStringFromBitmap(response.bitmap);
	} else {
		logo = ImageUtils.getStringFromBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.emos1logo512));
	}
	PrefsHelper.putString("EventLogo", logo);
	actionBackWithResult();
}

private void actionBackWithResult() {
	// The intent carries no extras; the chosen values are only in preferences and Realm.
	setResult(RESULT_OK, new Intent());
	finish();
}

	//--------------------------------------------------------------------------------------------------
	// Register
	//--------------------------------------------------------------------------------------------------
@Override
protected void onStart() {
	super.onStart();
	// A failing registration is only printed, and the start continues without receiving events.
	try {
		EventBus.getDefault().register(this);
	} catch (Exception e) {
		e.printStackTrace();
	}
}

@Subscribe
public void onEvent(InstallReferrerEvent event){
	// txtClientCode is still null when the locale check recreated the activity before initCTRL
	// ran, so an event arriving then is ignored.
	if (txtClientCode != null) {
		txtClientCode.setText(event.msg);
	}
}

@Override
protected void onStop() {
	// Unregistering here pairs with onStart, so no referrer events are delivered while the
	// activity is stopped.
	EventBus.getDefault().unregister(this);
	super.onStop();
}

}
