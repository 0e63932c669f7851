package com.melrinix.emos1.ui;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.melrinix.emos1.R;
import com.melrinix.emos1.core.Constants;
import com.melrinix.emos1.core.EmosWeb;
import com.melrinix.emos1.core.helper.GsonHelper;
import com.melrinix.emos1.core.helper.RealmHelper;
import com.melrinix.emos1.core.model.UserRequest;
import com.melrinix.emos1.core.model.VolleyImageResponse;
import com.melrinix.emos1.core.model.VolleyResponse;
import com.melrinix.emos1.core.model.interfaces.VolleyImageListener;
import com.melrinix.emos1.core.model.interfaces.VolleyListener;
import com.melrinix.emos1.core.model.realm.RealmLoginUser;
import com.melrinix.emos1.core.model.realm.RealmSize;
import com.melrinix.emos1.core.model.realm.RealmSizeType;
import com.melrinix.emos1.core.model.realm.RealmUserSize;
import com.melrinix.emos1.core.model.realm.RealmUserSizeType;
import com.melrinix.emos1.core.model.response.ResponseLoginUsers;
import com.melrinix.emos1.ui.adapters.SizeTypeAdapter;
import com.melrinix.emos1.util.ArrayUtils;
import com.melrinix.emos1.util.ImageUtils;
import com.melrinix.emos1.util.PrefsHelper;
import com.melrinix.emos1.util.RenderHelper;
import com.theartofdev.edmodo.cropper.CropImage;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;

import java.io.File;
import java.util.ArrayList;

/**
 * Shows the signed-in user's profile from the local Realm copy. Edits, the photo and the chosen
 * sizes are sent to the server, and the server data is then downloaded again to refresh the local
 * copy.
 */
public class ProfileActivity extends AppCompatActivity
{

	/**
	 * Content URI given to the camera as EXTRA_OUTPUT. The camera result carries no data, so this
	 * field is the only way to find the captured photo.
	 */
	private Uri imagepath;
	/**
	 * Last photo shown in imgUser. On save it is encoded into PhotoBLOB.
	 */
	private Bitmap imgBitmap;
	private ProgressDialog pd;
	/**
	 * Opened in initVars and closed in onDestroy.
	 */
	private Realm mRealm;
	private RealmLoginUser userData;

	//ui
	private LinearLayout llSizes;
	private ImageView imgUser;
	private TextView tvUserID;
	private EditText edFirst, edLast, edEmail, edAddress, edCity, edState, edCell, edBirthdate,
		edEFirst, edELast, edECell;
	private Spinner spGender;

	private ArrayList<Spinner> spListSizeType;
	/**
	 * The adapter was built with this list, so it must be changed in place and never replaced, or
	 * the list view stops seeing updates.
	 */
	private ArrayList<RealmUserSizeType> allUserSizes;

	private SizeTypeAdapter listAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_profile);
		// This order matters. listAdapter must exist before initCTRL attaches it, and loadUser
		// writes into views that initCTRL looks up.
		initVars();
		initCTRL();
		loadUser();
	}

	/**
	 * Initializor for all member variables.
	 * Called only once in `onCreate`.
	 */
	private void initVars()
	{
		// DB
		mRealm = Realm.getDefaultInstance();
		// Spinner
		spListSizeType = new ArrayList<>();
		// Arrays
		allUserSizes = new ArrayList<>();
		// List
		listAdapter = new SizeTypeAdapter(this, allUserSizes);
	}

	/**
	 * Initializor for all CTRL.
	 * Called once in `onCreate`.
	 */
	private void initCTRL()
	{
		// Toolbar
		RenderHelper.setToolbarMiddle(this, getString(R.string.title_profile), true);

		// Layout
		llSizes = findViewById(R.id.llSizes);

		// Namen
		imgUser = findViewById(R.id.imgUser);
		tvUserID = findViewById(R.id.tvUserID);
		edFirst = findViewById(R.id.edFirst);
		edLast = findViewById(R.id.edLast);
		edEmail = findViewById(R.id.edEmail);
		edAddress = findViewById(R.id.edAddress);
		edCity = findViewById(R.id.edCity);
		edState = findViewById(R.id.edState);
		edCell = findViewById(R.id.edCell);
		edBirthdate = findViewById(R.id.edBirthdate);
		edEFirst = findViewById(R.id.edEFirst);
		edELast = findViewById(R.id.edELast);
		edECell = findViewById(R.id.edECell);

		// Spinner
		spGender = findViewById(R.id.spGender);
		// A prompt entry is inserted at index 0, so real genders start at index 1.
		// populateUserData selects 1 or 2 on that basis.
		RenderHelper.populateSpinnerWithArray(this, spGender,
			ArrayUtils.addAtStartArray(getString(R.string.lblChooseSpinner), getResources().getStringArray(R.array.lblGenders)));

		// Buttons
		final ImageButton btnCamera = findViewById(R.id.btnCamera);
		btnCamera.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				actionTakePhoto();
			}
		});
		final ImageButton btnGallery = findViewById(R.id.btnGallery);
		btnGallery.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				actionLoadPhoto();
			}
		});

		//list Views
		ListView list = findViewById(R.id.list);
		list.setAdapter(listAdapter);
		list.setEmptyView(findViewById(R.id.empty));

		list.setOnItemClickListener(null);

		// Saving
		Button btnSave = findViewById(R.id.btnSave);
		btnSave.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				actionSave();
			}
		});
	}

	/**
	 * Loads the user data from database and populates
	 * the UI. Don't download data from server, only from the
	 * local database.
	 */
	private void loadUser()
	{
		// The user is looked up by the id stored in prefs. If no row matches, only a snackbar is
		// shown and the fields stay empty.
		userData = mRealm.where(RealmLoginUser.class)
			.equalTo("UserId", PrefsHelper.getInt("UserId")).findFirst();
		if (userData != null)
			populateUserData();
		else
			RenderHelper.createColoredSnackbar(this, getString(R.string.msgErrorReadingDatabase), 1);
	}

	/**
	 * Called after loading the user data from local database.
	 */
	private void populateUserData()
	{
		//photo
		SharedPreferences prefs = getSharedPreferences("EMOSUserPrefs", MODE_PRIVATE);
		// An empty default means no stored photo. A string that cannot be decoded is also skipped,
		// which keeps the layout's image.
		String photo = prefs.getString("UserPhoto", "");
		if (photo.length() > 0)
		{
			Bitmap bitmap = ImageUtils.getBitmapFromString(photo);
			if (bitmap != null)
			{
				imgBitmap = bitmap;
				RenderHelper.setRoundedImage(this, imgUser, bitmap, 4);
			}
		}
		//namen & rest
		tvUserID.setText(String.format(ProfileActivity.this.getString(R.string.lblUserIDValue), String.valueOf(userData.UserId)));
		edFirst.setText(userData.FirstName);
		edLast.setText(userData.LastName);
		if (userData.Email != null) edEmail.setText(userData.Email);
		if (userData.Address != null) edAddress.setText(userData.Address);
		if (userData.City != null) edCity.setText(userData.City);
		if (userData.State != null) edState.setText(userData.State);
		if (userData.CellPhone != null) edCell.setText(userData.CellPhone);
		if (userData.BirthDate != null) edBirthdate.setText(userData.BirthDate);
		if (userData.ContactFirstName != null) edEFirst.setText(userData.ContactFirstName);
		if (userData.ContactLastName != null) edELast.setText(userData.ContactLastName);
		if (userData.ContactPhone != null) edECell.setText(userData.ContactPhone);

		if (userData.Gender != null)
		{
			// Gender may arrive as a single letter in either case or as the localized label, which
			// is compared lowercased. Any other value leaves the prompt selected.
			if (userData.Gender.equals("M") || userData.Gender.equals("m")
				|| userData.Gender.toLowerCase().equals(getString(R.string.lbl_user_gender_male)))
				spGender.setSelection(1);
			else if (userData.Gender.equals("F") || userData.Gender.equals("f")
				|| userData.Gender.toLowerCase().equals(getString(R.string.lbl_user_gender_female)))
				spGender.setSelection(2);
		}

		// TODO: maybe better in another function
		populateSizes();
	}

	/**
	 * Populate the `sizesLayout` with all
	 * types and the selected size.
	 */
	private void populateSizes()
	{
		// Cleared first so a repeat call after a refresh does not duplicate rows.
		allUserSizes.clear();
		// copyFromRealm returns unmanaged objects. Their size lists can then be cleared and
		// refilled below without a write transaction and without changing the database.
		allUserSizes.addAll(mRealm.copyFromRealm(mRealm.where(RealmUserSizeType.class).findAll()));

		// The userSizes don't has the values for data binding
		// when coming direct from server. So we manually observe
		// the selected sizes (first size in every userSizeType)
		// and saving it as `selectedItem`. We need that, because
		// the spinner has a copy of our usersizes.
		for (RealmUserSizeType type : allUserSizes)
			if (type.sizes.size() > 0 && type.sizes.get(0) != null)
				type.selectedItem = type.sizes.get(0);

		// Replace the sizes of every user size type with copies
		// of all sizes of the matching global size type.
		// In the previous lines we read from the array list all
		// selected sizes.
		RealmResults<RealmSizeType> data = mRealm.where(RealmSizeType.class).findAll();
		// This must run after selectedItem is captured above, because clear() drops the size the
		// server marked as selected. A type with no matching global size type ends up with an
		// empty list.
		for (RealmUserSizeType type : allUserSizes)
		{
			type.sizes.clear();
			for (RealmSizeType sizeType : data)
			{
				if (sizeType.ID == type.ID)
				{
					// We need a copy, because we do data binding.
					ArrayList<RealmUserSize> sizeList = new ArrayList<>();
					for (RealmSize size : sizeType.sizes)
						sizeList.add(new RealmUserSize(size));

					type.sizes.addAll(sizeList);
				}
			}
		}
		// Needed because allUserSizes was changed in place.
		listAdapter.notifyDataSetChanged();
	}

	////// Image capture and file system use //////


	/**
	 * Start Action: Take Photo from Camera.
	 */
	private void actionTakePhoto()
	{
		Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
		// Without an app that can handle the capture intent, nothing happens and no message is
		// shown.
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
				// The authority must match the FileProvider declared in the manifest, or
				// getUriForFile throws.
				imagepath = FileProvider.getUriForFile(this, "com.melrinix.emos1.fileprovider", photoFile);
				cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, imagepath);
				// Request codes 105, 106 and 107 must match the cases in onActivityResult.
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
	 * Continues the Action: going to crop the photo
	 * which was taken/loaded from user.
	 *
	 * @param uri uri of the photo.
	 */
	private void actionCrop(Uri uri)
	{
		try
		{
			// A padding ratio of 0 makes the initial crop window cover the whole image. The aspect
			// ratio is fixed while cropping.
			Intent intent = CropImage.activity(uri)
				.setInitialCropWindowPaddingRatio(0)
				.setFixAspectRatio(true)
				.getIntent(this);

			this.startActivityForResult(intent, Constants.Act.Crop_code);
		} catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * Result after {@link #actionTakePhoto()}, {@link #actionLoadPhoto()}
	 * or {@link #actionCrop(Uri)}.
	 *
	 * @param requestCode take photo or crop.
	 * @param resultCode  result of the Result.
	 * @param intent      contains the data of the finished Action.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent intent)
	{
		// Request codes not listed here are ignored.
		switch (requestCode)
		{
			case Constants.Act.Photo_code:
				//From Camera
				if (resultCode == RESULT_OK)
				{
					if (imagepath != null)
						actionCrop(imagepath);
					else
						RenderHelper.createColoredSnackbar(this, getString(R.string.MSG_Camera_capture_error),
							1);
				} else
					RenderHelper.createColoredSnackbar(this, getString(R.string.MSG_Camera_capture_error),
						1);
				break;
			case Constants.Act.Gallery_code:
				//From Gallery
				if (resultCode == RESULT_OK && intent != null)
					actionCrop(intent.getData());
				else
					RenderHelper.createColoredSnackbar(this, getString(R.string.MSG_Gallery_load_error),
						1);
				break;
			case Constants.Act.Crop_code:
				//From Crop
				if (resultCode != RESULT_CANCELED && intent != null)
				{
					//Load Cropped image
					CropImage.ActivityResult result = CropImage.getActivityResult(intent);
					switch (resultCode)
					{
						case RESULT_OK:
							// Bounds of 200 by 200 are requested for the profile picture.
							Bitmap bmp = ImageUtils.getBitmap(this, result.getUri(), 200, 200);
							if (bmp != null)
							{
								imgBitmap = bmp;
								RenderHelper.setRoundedImage(this, imgUser, bmp, 4);
							} else
								RenderHelper.createColoredSnackbar(this, getString(R.string.MSG_Crop_error),
									1);
							break;
						default:
							RenderHelper.createColoredSnackbar(this, result.getError().toString(),
								1);
					}
				} else
					RenderHelper.createColoredSnackbar(this, getString(R.string.MSG_Crop_error),
						1);
				break;
		}
	}

	////// Volley //////

	/**
	 * Download the user data from server
	 * and save it into the realm database.
	 */
	private void getUserDetails()
	{
		// This click can be triggered repeatedly, so we need
		// to use new instances that nobody is using.
		pd = new ProgressDialog(ProfileActivity.this);
		RenderHelper.showProgressDialog(pd, getString(R.string.msgDlUserDetails), true);
		EmosWeb.getUserDetails(new VolleyListener()
		{
			@Override
			public void onDownload(VolleyResponse response)
			{
				onGetUserDetails(response);
			}
		});
	}

	/**
	 * Callback from {@link #getUserDetails()}
	 *
	 * @param response data from server.
	 */
	private void onGetUserDetails(VolleyResponse response)
	{
		// Dismissed first so every return path below closes the dialog.
		RenderHelper.dismissCurrentProgressDialog(pd);

		// Is the response ok?
		ResponseLoginUsers r = EmosWeb.processResponse(this, response, ResponseLoginUsers.class);
		// A null result ends here. This method shows no message of its own.
		if (r == null)
			return;

		// Response var if this relogin was a success.
		if (!r.success)
		{
			RenderHelper.createColoredSnackbar(this, r.message, 1);
			return;
		}

		// There must be any response of type `UserData`
		// in the object, otherwise something wrong with
		// server.
		if (r.list != null && !r.list.isEmpty())
		{
			// Only the first entry of the list is used.
			RealmLoginUser user = r.list.get(0);

			// Save username to prefs
			PrefsHelper.putString("UserName", user.FirstName + " " + user.LastName);

			// Update user data in database
			RealmHelper.saveToRealm(Realm.getDefaultInstance(), user, true);

			RealmList<RealmUserSizeType> userSizes = user.userSizes;
			RealmHelper.saveToRealm(Realm.getDefaultInstance(), userSizes, true);

			// Save image to storage
			PrefsHelper.putString("UserPhoto", user.PhotoBLOB);

			userData = user;

			// If user has a photo-url set, we must download
			// it from there. The `onGetUserImage` saves the
			// resulting image to the prefs.
			if (user.PhotoURL != null && !user.PhotoURL.isEmpty())
			{
				// Asynchronous. populateUserData below runs before the image arrives, so the
				// picture may change afterwards.
				EmosWeb.getBitmapFromURL(user.PhotoURL, new VolleyImageListener()
				{
					@Override
					public void onDownload(VolleyImageResponse response)
					{
						onGetUserImage(response);
					}
				});
			}

			// Reload data from user
			populateUserData();
		} else
			RenderHelper.createColoredSnackbar(this, getString(R.string.msgErrorDownloadingData), 1);
	}

	/**
	 * This callback called only when a new
	 * photo was downloaded from the server over
	 * the PhotoURL.
	 *
	 * @param response user image.
	 */
	private void onGetUserImage(VolleyImageResponse response)
	{
		if (!response.ok)
		{
			RenderHelper.createColoredSnackbar(this, getString(R.string.msgErrorProfilePicURL), 1);
			return;
		}

		// Successful downloaded the photo from URL.
		if (response.bitmap == null)
		{
			RenderHelper.createColoredSnackbar(this, getString(R.string.msgErrorProfilePicURL), 1);
			return;
		}
		imgBitmap = response.bitmap;
		RenderHelper.setRoundedImage(this, imgUser, response.bitmap, 4);

		// Save it to prefs.
		PrefsHelper.putString("UserPhoto", ImageUtils.getStringFromBitmap(response.bitmap));
	}

	/**
	 * Create a {@link UserRequest} from the current UI and
	 * the user data.
	 *
	 * @return the {@link UserRequest} object.
	 */
	private UserRequest createResponse()
	{
		// Starts from userData and then overwrites every field that can be edited on this screen.
		UserRequest savedata = new UserRequest(userData);
		savedata.FirstName = edFirst.getText().toString();
		savedata.LastName = edLast.getText().toString();
		savedata.Address = edAddress.getText().toString();
		savedata.City = edCity.getText().toString();
		savedata.State = edState.getText().toString();
		savedata.CellPhone = edCell.getText().toString();
		savedata.BirthDate = edBirthdate.getText().toString();
		savedata.Email = edEmail.getText().toString();
		savedata.ContactFirstName = edEFirst.getText().toString();
		savedata.ContactLastName = edELast.getText().toString();
		savedata.ContactPhone = edECell.getText().toString();
		// The spinner's visible text is sent, including the prompt text when no gender was chosen.
		savedata.Gender = spGender.getSelectedItem().toString();
		savedata.PhotoBLOB = ImageUtils.getStringFromBitmap(imgBitmap);
		if (RealmObject.isManaged(userData))
		{
			mRealm.beginTransaction();
			userData.PhotoBLOB = savedata.PhotoBLOB;
			mRealm.commitTransaction();
		} else
			userData.PhotoBLOB = savedata.PhotoBLOB;
		savedata.userSizes = getSizeValues();
		return savedata;
	}

	/**
	 * Create a List of selected size types. We create copies
	 * of all items without childs because the Gson only needs
	 * the selected item. So we prevent also an stackoverflow error
	 * in Gson.
	 *
	 * @return {@link RealmUserSizeType} which the user has selected.
	 */
	private ArrayList<RealmUserSizeType> getSizeValues()
	{
		ArrayList<RealmUserSizeType> list = new ArrayList<>();

		// Create copies of the size types only with the selected size
		// (which is for Gson only saved from the saved selectedItem property).
		for (int i = 0; i < listAdapter.getCount(); i++)
		{
			RealmUserSizeType type = (RealmUserSizeType) listAdapter.getItem(i);
			list.add(new RealmUserSizeType(type));
		}
		return list;
	}

	/**
	 * Send all data from the UI to the server and update all data from server.
	 */
	private void actionSave()
	{
		//Preparing data
		pd = new ProgressDialog(this);
		pd.setMessage(getString(R.string.msgSavingUserDetails));
		pd.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		pd.show();
		// The request is built after the dialog is shown, from whatever the fields hold at this
		// moment.
		UserRequest savedata = createResponse();
		String json = GsonHelper.toJson(savedata);

		EmosWeb.putUserDetails(json, new VolleyListener()
		{
			@Override
			public void onDownload(VolleyResponse response)
			{
				onPutUserDetails(response);
			}
		});
	}

	private void onPutUserDetails(VolleyResponse r)
	{
		RenderHelper.dismissCurrentProgressDialog(pd);
		// On failure the raw response text is shown to the user.
		if (!r.ok)
			RenderHelper.createColoredSnackbar(this, r.response, 1);
		else
		{
			RenderHelper.createColoredSnackbar(this, getString(R.string.msgSavingSuccessful), 0);
			// Update local database
			getUserDetails();
		}
	}

	////// Override methods //////

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_profile, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		switch (item.getItemId())
		{
			case R.id.action_password:
				actionChangePassword();
				return true;
			case R.id.action_refresh_userdata:
				// Update local database
				getUserDetails();
				return true;
			case android.R.id.home:
				finish();
				return true;
			default:
				return super.onOptionsItemSelected(item);
		}
	}

	/**
	 * Start a new activity with a WebView to
	 * change the user password.
	 */
	private void actionChangePassword()
	{
		Intent intent = new Intent(this, WebviewActivity.class);
		intent.putExtra("url", "https://portal.example/cem/account/Recovery.aspx");
		startActivity(intent);
	}

	@Override
	protected void onDestroy()
	{
		// Closing the instance invalidates managed objects read from it. allUserSizes holds
		// unmanaged copies.
		mRealm.close();
		super.onDestroy();
	}

}
