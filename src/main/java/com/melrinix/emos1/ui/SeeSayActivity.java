package com.melrinix.emos1.ui;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.melrinix.emos1.R;
import com.melrinix.emos1.core.Constants;
import com.melrinix.emos1.core.helper.EMOSHelper;
import com.melrinix.emos1.core.helper.GsonHelper;
import com.melrinix.emos1.core.model.EmosLocation;
import com.melrinix.emos1.core.model.SecurityIssue;
import com.melrinix.emos1.core.model.realm.RealmSeeSayRequest;
import com.melrinix.emos1.core.services.LocationService;
import com.melrinix.emos1.core.services.OfflineService;
import com.melrinix.emos1.util.DateTimeUtils;
import com.melrinix.emos1.util.ImageUtils;
import com.melrinix.emos1.util.PrefsHelper;
import com.melrinix.emos1.util.RenderHelper;

import java.io.File;

/**
 * Captures a photo and a note and queues them, with the last stored location, as a report for
 * OfflineService. It then closes.
 */
public class SeeSayActivity extends AppCompatActivity
{

	private LinearLayout llSplash, llContent;
	private ImageButton btnCamera, btnGallery;
	private Button btnContinue;
	private ImageView imgPhoto;
	private EditText etDescription;

	/**
	 * Content URI handed to the camera. The camera result is read back from here, not from the
	 * returned intent.
	 */
	private Uri imagepath;
	/**
	 * Encoded photo. A report is only built when this is non-empty.
	 */
	private String imgString;
	private ProgressDialog pd;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_report);
		// Started here and stopped in onDestroy, so the location service runs only while this
		// screen exists.
		EMOSHelper.restartService(LocationService.class);
		initVars();
		if (savedInstanceState != null)
			imagepath = savedInstanceState.getParcelable("imagepath");
		initCTRL();
	}

	/**
	 * This function prepares some member variables
	 * to be used later on.
	 */
	private void initVars()
	{
		imagepath = null;
	}

	/**
	 * This function gets the view controllers
	 * and sets up listeners.
	 */
	private void initCTRL()
	{
		// Toolbar
		RenderHelper.setToolbarMiddle(this, getString(R.string.short_see_say), true);

		// Panels
		llSplash = findViewById(R.id.llContentSplash);
		llContent = findViewById(R.id.llContent);

		// Ui elements
		imgPhoto = findViewById(R.id.imgPhoto);
		etDescription = findViewById(R.id.etDescription);
		btnCamera = findViewById(R.id.btnCamera);
		btnCamera.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				actionTakePhoto();
			}
		});
		btnGallery = findViewById(R.id.btnGallery);
		btnGallery.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				actionLoadPhoto();
			}
		});

		// Send
		Button btnSend = findViewById(R.id.btnSend);
		btnSend.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				tryCreateReport();
			}
		});

		// Continuing
		btnContinue = findViewById(R.id.btnContinue);
		btnContinue.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				actionTakePhoto();
			}
		});
	}

	////// Image capture and file system use //////


	/**
	 * Start Action: Take Photo from Camera.
	 */
	private void actionTakePhoto()
	{
		// The content panel is shown before the camera check, so the user reaches it even when no
		// camera app resolves.
		llSplash.setVisibility(View.GONE);
		llContent.setVisibility(View.VISIBLE);

		Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
		if (cameraIntent.resolveActivity(getPackageManager()) != null)
		{
			File photoFile = null;
			try
			{
				photoFile = ImageUtils.createImageFile();
			} catch (Exception e)
			{
				e.printStackTrace();
			}
			if (photoFile != null)
			{
				imagepath = FileProvider.getUriForFile(this, "com.melrinix.emos1.fileprovider", photoFile);
				cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, imagepath);
				startActivityForResult(cameraIntent, Constants.Act.Photo_code);
			}
		}
	}

	/**
	 * Start Action: Load Photo from Gallery.
	 */
	private void actionLoadPhoto()
	{
		try
		{
			Intent galleryIntent = new Intent(Intent.ACTION_PICK, android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
			startActivityForResult(galleryIntent, Constants.Act.Gallery_code);
		} catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * Result after {@link #actionTakePhoto()} or
	 * {@link #actionLoadPhoto()}.
	 *
	 * @param requestCode take photo or load from gallery.
	 * @param resultCode  result of the Result.
	 * @param intent      contains the data of the finished Action.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent intent)
	{
		super.onActivityResult(requestCode, resultCode, intent);
		switch (requestCode)
		{
			// The camera returns no data. The photo is read from imagepath, which was set before
			// launch.
			case Constants.Act.Photo_code:
				//From Camera
				if (resultCode == RESULT_OK)
					resizeImage(imagepath);
				else
					RenderHelper.createColoredSnackbar(this, getString(R.string.MSG_Camera_capture_error),
						1);
				break;
			case Constants.Act.Gallery_code:
				//From Gallery
				if (resultCode == RESULT_OK && intent != null)
					resizeImage(intent.getData());
				else
					RenderHelper.createColoredSnackbar(this, getString(R.string.MSG_Gallery_load_error),
						1);
				break;
		}
	}

	/**
	 * Resize the image to max allowed size.
	 *
	 * @param uri photo uri.
	 */
	private void resizeImage(Uri uri)
	{
		try
		{
			// Images are scaled to at most 1024 by 768 before encoding. On failure imgString keeps
			// its previous value and the error is reported to Crashlytics.
			Bitmap bmp = ImageUtils.getBitmap(this, uri, 1024, 768);
			if (bmp == null)
			{
				RenderHelper.createColoredSnackbar(this, getString(R.string.msgImageResizeError), 1);
				return;
			}
			imgString = ImageUtils.getStringFromBitmap(bmp);
			imgPhoto.setImageBitmap(bmp);
		} catch (Exception e)
		{
			e.printStackTrace();
			FirebaseCrashlytics.getInstance().recordException(e);
			RenderHelper.createColoredSnackbar(this, getString(R.string.msgImageResizeError), 1);
		}
	}

	////// Volley //////

	/**
	 * This will check for location service.
	 * When the location exists, we will call
	 * and proceed the real create report.
	 */
	private void tryCreateReport()
	{
		// The last location is stored as JSON in prefs. Without it no report can be made.
		EmosLocation l = GsonHelper.LocationFromString(PrefsHelper.getString("Location", ""));
		if (l == null)
			RenderHelper.createColoredSnackbar(this, getString(R.string.msgNoLocationService),
				1);
		else
			actionCreateReport();
	}

	/**
	 * Builds the report from the photo, the note and the
	 * last known location and passes it on for sending.
	 */
	private void actionCreateReport()
	{
		RenderHelper.hideSoftKey(this);
		String note = etDescription.getText().toString();

		// The photo is checked before the note, so a missing photo is reported first.
		if (imgString == null || imgString.length() <= 0)
		{
			RenderHelper.createColoredSnackbar(this, getString(R.string.msgTakePhoto),
				1);
			return;
		}
		if (note.length() <= 0)
		{
			RenderHelper.createColoredSnackbar(this, getString(R.string.msgEnterNote),
				1);
			return;
		}

		SecurityIssue issue = new SecurityIssue();
		issue.EventId = PrefsHelper.getInt("EventId");
		issue.UserId = PrefsHelper.getInt("UserId");
		issue.Timestamp = DateTimeUtils.getDateTimeStringUS(true);
		issue.Image = imgString;
		issue.Note = note;
		// Read again here. tryCreateReport has just confirmed it is not null.
		EmosLocation l = GsonHelper.LocationFromString(PrefsHelper.getString("Location", ""));
		issue.Lat = String.valueOf(l.latitude);
		issue.Lng = String.valueOf(l.longitude);

		sendReport(issue);
	}

	/**
	 * Creates and saves a new {@link RealmSeeSayRequest}
	 * which will be processed by the {@link OfflineService}.
	 *
	 * @param data report data to send.
	 */
	private void sendReport(SecurityIssue data)
	{
		String report = GsonHelper.StringFromSecurityIssue(data);

		// Add to offline services
		OfflineService.addNewItem(new RealmSeeSayRequest(report));

		// Exit this view
		SeeSayActivity.this.finish();
	}

	////// Override methods //////

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		int id = item.getItemId();
		if (id == android.R.id.home)
		{
			finish();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	protected void onSaveInstanceState(Bundle outState)
	{
		super.onSaveInstanceState(outState);
		outState.putParcelable("imagepath", imagepath);
	}

	@Override
	protected void onDestroy()
	{
		EMOSHelper.stopService(LocationService.class);
		super.onDestroy();
	}
}
