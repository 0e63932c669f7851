/*
 * Settings screen for switching the current event and the app language, toggling the external
 * barcode app preference and deleting event data. initVars loads every event from the event Realm
 * and reads the stored EventId, and initCTRL fills both spinners, preselects the stored values and
 * attaches listeners. Each spinner listener acts only when the selection differs from what is
 * stored, since setting the preset selection can itself fire onItemSelected. An event change
 * writes the event's fields to preferences, sets RESULT_OK and, when the event has a logo URL,
 * downloads the logo into the "EventLogo" preference, with the bundled logo stored instead on
 * failure. A language change stores the new language and restarts MainActivity in a cleared task.
 */
package com.melrinix.emos1.ui;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.melrinix.emos1.R;
import com.melrinix.emos1.core.Constants;
import com.melrinix.emos1.core.EmosWeb;
import com.melrinix.emos1.core.helper.EMOSHelper;
import com.melrinix.emos1.core.helper.RealmHelper;
import com.melrinix.emos1.core.model.VolleyImageResponse;
import com.melrinix.emos1.core.model.interfaces.VolleyImageListener;
import com.melrinix.emos1.core.model.realm.RealmEvent;
import com.melrinix.emos1.core.model.realm.configuration.RealmEventConfiguration;
import com.melrinix.emos1.util.ImageUtils;
import com.melrinix.emos1.util.LocaleHelper;
import com.melrinix.emos1.util.PrefsHelper;
import com.melrinix.emos1.util.RenderHelper;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Arrays;

public class SettingsActivity extends AppCompatActivity {
	private ArrayList<RealmEvent> events;
	private Spinner spChooseEvent, spChooseLanguage;
	private CheckBox cb_external_app;

	
	/**
	 * Kept in step with the "EventId" preference by actionChangeEvent, so later spinner callbacks
	 * compare against the newly chosen event.
	 */
	private int currentEventID;
	
	private ProgressDialog pd;
	
	@Override protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_settings);
		
		initVars();
		initCTRL();
	}
	
	private void initVars() {
		// Loaded once; both the event spinner and the current-event search below use this list.
		events = RealmHelper.loadListFromRealmAndClose(Realm.getInstance(RealmEventConfiguration.getInstance()), RealmEvent.class, null);
		currentEventID = PrefsHelper.getInt("EventId");
	}
	
	private void initCTRL() {
		RenderHelper.setToolbarMiddle(SettingsActivity.this, getString(R.string.title_settings), true);

		RealmEvent currentEvent = null;
		// Keeps the last event whose id matches; if none does, currentEvent stays null and is
		// passed to selectItemInSpinner as null.
		for (RealmEvent e : events)
			if (e.realmGet$EventID() == currentEventID)
				currentEvent = e;
			
		spChooseEvent = (Spinner) findViewById(R.id.spChooseEvent);
		RenderHelper.populateSpinnerWithObjectArray(SettingsActivity.this, spChooseEvent, events);
		RenderHelper.selectItemInSpinner(spChooseEvent, currentEvent);
		spChooseEvent.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

			@Override public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
				RealmEvent sE = (RealmEvent) parent.getItemAtPosition(position);
				// Picking the event that is already current does nothing, which also covers the
				// callback for the preset selection.
				if (sE.realmGet$EventID() != currentEventID)
					actionChangeEvent(sE);
			}

			@Override public void onNothingSelected(AdapterView<?> parent) {}
		});
		
		spChooseLanguage = (Spinner) findViewById(R.id.spChooseLanguage);
		RenderHelper.populateSpinnerWithObjectArray(SettingsActivity.this, spChooseLanguage, Arrays.asList(Constants.LOCALIZATION.LIST_LNG));
		String currentLng = PrefsHelper.getString("en_US", "en_US");
		// The map turns the stored language code into an entry of the same kind as the spinner
		// items, so it can be preselected and compared in the listener.
		RenderHelper.selectItemInSpinner(spChooseLanguage, Constants.LOCALIZATION.LIST_LNG_MAP.get(currentLng));
		
		spChooseLanguage.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
				String sL = (String) parent.getItemAtPosition(position);
				String currentLng = PrefsHelper.getString("en_US", "en_US");
				if (!Constants.LOCALIZATION.LIST_LNG_MAP.get(currentLng).equals(sL))
					actionChangeLanguage(sL);
			}

			@Override public void onNothingSelected(AdapterView<?> parent) {}
		});


		Button btnDelete = (Button) findViewById(R.id.btnDelete);
		btnDelete.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				actionDelete();
			}
		});

		cb_external_app = (CheckBox) findViewById(R.id.cb_external_app);
		cb_external_app.setChecked(PrefsHelper.getBoolean("External_app_barcode"));
		// Saved at once on every toggle; no activity result is set for this setting.
		cb_external_app.setOnCheckedChangeListener((buttonView, isChecked) -> {
			PrefsHelper.putBoolean("External_app_barcode", isChecked);
		});
	}
	
	private void actionChangeLanguage(String sL) {
		LocaleHelper.actionSelectLanguage(getApplicationContext(), sL);
		
		// restart the app in a fresh task so the new locale applies everywhere
		Intent intent = new Intent(SettingsActivity.this, MainActivity.class);
		// CLEAR_TASK removes this activity along with the rest of the task, so it is not finished
		// separately.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
		startActivity(intent);
	}
	
	private void actionChangeEvent(final RealmEvent sE) {
		// Called before the preferences below are overwritten, so at this point "EventId" still
		// holds the previous event.
		EMOSHelper.checkEventChange(sE.realmGet$EventID());

		PrefsHelper.putInt("EventId", sE.realmGet$EventID());
		PrefsHelper.putString("EventName", sE.realmGet$Name());
		PrefsHelper.putString("EventLogoURL", sE.realmGet$LogoImage());
		PrefsHelper.putString("EventTimeZone", sE.realmGet$TimeZoneInfoId());
		// The check-in location is reset to 0 on every event change.
		PrefsHelper.putInt("CheckInLocation", 0);

		currentEventID = sE.realmGet$EventID();
		
		// RESULT_OK is set before the logo download, so the caller sees the change even if the
		// download fails.
		setResult(RESULT_OK);
		
		// With no logo URL nothing is downloaded and "EventLogo" keeps whatever value it had.
		if (sE.realmGet$LogoImage() != null && sE.realmGet$LogoImage().length()>0) {
			pd = RenderHelper.SetProgressDialogSpinner(this, "", getString(R.string.msgDlLogoImage));
			pd.show();
			EmosWeb.getBitmapFromURL(sE.realmGet$LogoImage(), new VolleyImageListener() {
				@Override
				public void onDownload(VolleyImageResponse response) {
					onGetEventLogoImage(response);
				}
			});
		}
		
	}
	
	private void onGetEventLogoImage(VolleyImageResponse response){
		RenderHelper.dismissCurrentProgressDialog(pd);
		if (response.ok) {
			// The bitmap is stored as a string through ImageUtils, because preferences hold only
			// simple values.
			PrefsHelper.putString("EventLogo", ImageUtils.getStringFromBitmap(response.bitmap));
		} else {
			// fall back to the bundled app logo
			RenderHelper.createColoredSnackbar(SettingsActivity.this, getString(R.string.msgErrorDownloadingData), 1);
			PrefsHelper.putString("EventLogo", ImageUtils.getStringFromBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.emos1logo512)));
		}
	}
	
	private void actionDelete() {
		// Deletion is followed by RESULT_OK and finish, so the caller is told the data changed.
		EMOSHelper.deleteEventData();
		Toast.makeText(SettingsActivity.this, getString(R.string.msgEventDataDeleted), Toast.LENGTH_SHORT).show();
		
		setResult(RESULT_OK);
		
		finish();
	}
	
	@Override public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case android.R.id.home:
			finish();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
