/*
 * Home screen of the app. Once the locale is ready and the location, camera and (below Android 13)
 * storage permissions are granted, it builds the drawer and toolbar, wires the feature buttons and
 * checks the stored session. onStart reruns that whole chain, so the screen checks the session
 * again each time it becomes visible, and logs out when preferences or the event database lack
 * what it needs. Logout clears the user preferences and event store, stops the background services
 * and opens the login screen. Each stored client login in the drawer's submenu can trigger such a
 * logout with automatic login.
 */
package com.melrinix.emos1.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.melrinix.emos1.R;
import com.melrinix.emos1.core.Constants;
import com.melrinix.emos1.core.EmosWeb;
import com.melrinix.emos1.core.helper.EMOSHelper;
import com.melrinix.emos1.core.helper.RealmHelper;
import com.melrinix.emos1.core.model.VolleyImageResponse;
import com.melrinix.emos1.core.model.interfaces.VolleyImageListener;
import com.melrinix.emos1.core.model.realm.RealmEvent;
import com.melrinix.emos1.core.model.realm.RealmLoginData;
import com.melrinix.emos1.core.model.realm.configuration.RealmEventConfiguration;
import com.melrinix.emos1.core.model.realm.configuration.RealmLoginConfiguration;
import com.melrinix.emos1.core.services.LocationService;
import com.melrinix.emos1.core.services.OfflineService;
import com.melrinix.emos1.util.ImageUtils;
import com.melrinix.emos1.util.LocaleHelper;
import com.melrinix.emos1.util.PrefsHelper;
import com.melrinix.emos1.util.RenderHelper;

import io.realm.Realm;

import java.util.ArrayList;

/**
 * Serves as the drawer's item listener, so onNavigationItemSelected receives fixed drawer entries
 * and client entries alike.
 */
public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Set in initDrawerToolbar, which runs only after permissions are granted.
     * createEventsListDrawer and onGetClientImage rely on that order.
     */
    private NavigationView navView;
    /**
     * Header views filled by actionOpenDrawer each time the drawer opens, so they always reflect
     * the current preferences.
     */
    private TextView tvDrawerID;
    private TextView tvDrawerUsername;
    private ImageView imgDrawer;

    /**
     * Cached copies of preference values, refreshed by loadPrefs. initialLogin tests userid and
     * eventid, and ProcessLogout resets them to 0.
     */
    private int userid, roleid, eventid;
    /**
     * uname holds "" rather than null once loadPrefs has run, which the "".equals(uname) test in
     * initialLogin relies on.
     */
    private String uname, eventname;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }


    @Override
    protected void onStart() {
        super.onStart();
        // Runs here rather than in onCreate, so the permission check and session check repeat
        // whenever the activity comes back to the foreground.
        checkLocaleConfiguration();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Applies the saved locale each time the screen resumes, so a language change made in
        // another screen takes effect here.
        LocaleHelper.setStoredLocale(this);
    }

    private void checkLocaleConfiguration() {
        // If the locale setup is not loaded yet, recreate() restarts the activity. The next
        // onStart then tries again instead of going on with a wrong language.
        if (LocaleHelper.isLocaleConfigurationLoaded(this)) {
            checkPermissions();
        } else {
            recreate();
        }
    }

    /**
     * Used only below Android 13. From Android 13 on, only location and camera are requested.
     */
    private static String[] REQUIRED_PERMISSIONS = new String[]{
            android.Manifest.permission.ACCESS_FINE_LOCATION,
            android.Manifest.permission.CAMERA,
            android.Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    private void checkPermissions() {
        int granted1 = ContextCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION);
        int granted2 = ContextCompat.checkSelfPermission(this, android.Manifest.permission.CAMERA);
        // Starts at 0, which equals PackageManager.PERMISSION_GRANTED. On Android 13 and newer the
        // storage check is skipped, so it counts as granted.
        int granted3 = 0;
        if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.TIRAMISU) {
            granted3 = ContextCompat.checkSelfPermission(this, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }

        // All three must be granted to go straight on. Otherwise the request uses code 0, which
        // onRequestPermissionsResult matches.
        if (granted1 == PackageManager.PERMISSION_GRANTED &&
                granted2 == PackageManager.PERMISSION_GRANTED &&
                granted3 == PackageManager.PERMISSION_GRANTED)
            permissionsGranted();
        else {
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU)
                ActivityCompat.requestPermissions(this, new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.CAMERA}, 0);
            else
                ActivityCompat.requestPermissions(this, REQUIRED_PERMISSIONS, 0);
        }
    }

    @Override
    public void onRequestPermissionsResult(int request, String[] permissions, int[] grantResults) {
        // Each denied permission shows its own toast and finishes the activity. One denial is
        // enough to skip permissionsGranted. An empty result array leaves pass false.
        if (request == 0) {
            boolean pass = grantResults.length > 0;
            for (int i = 0; i < grantResults.length; i++)
                if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                    Toast.makeText(this, String.format(getString(R.string.msgNoPermissions), permissions[i]), Toast.LENGTH_LONG).show();
                    finish();
                    pass = false;
                }
            if (pass)
                permissionsGranted();
        }
    }

    /**
     * Order matters: the drawer views and buttons must exist before loadPrefs fills the cached
     * fields, and initialLogin reads those fields.
     */
    private void permissionsGranted() {
        initDrawerToolbar();
        initButtons();
        loadPrefs();
        initialLogin();
    }

    private void initDrawerToolbar() {
        // RenderHelper sets the toolbar title to the app name. The toolbar is then found again by
        // id for the drawer toggle.
        RenderHelper.setToolbarMiddle(this, getString(R.string.app_name), true);
        Toolbar toolbar = findViewById(R.id.toolbar);

        final DrawerLayout drawer = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // With the hamburger indicator off, the toggle shows the custom options icon. Taps on it
        // go to the click listener below, not to the default toggle handling.
        toggle.setDrawerIndicatorEnabled(false);
        toggle.setHomeAsUpIndicator(R.mipmap.options);
        toggle.syncState();
        toggle.setToolbarNavigationClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes the drawer when any part of it is showing. Otherwise it opens the drawer
                // and calls actionOpenDrawer to fill the header.
                if (drawer.isDrawerVisible(GravityCompat.START))
                    drawer.closeDrawer(GravityCompat.START);
                else {
                    drawer.openDrawer(GravityCompat.START);
                    actionOpenDrawer();
                }
            }
        });

        navView = findViewById(R.id.nav_view);
        navView.setNavigationItemSelectedListener(this);
        // A null tint list makes drawer items show their icons in their own colors, including the
        // client bitmaps set in onGetClientImage.
        navView.setItemIconTintList(null);

        // Header child 0 holds the photo, user name and ID views that actionOpenDrawer fills.
        imgDrawer = navView.getHeaderView(0).findViewById(R.id.imgPhoto);
        tvDrawerUsername = navView.getHeaderView(0).findViewById(R.id.tvUserName_bar);
        tvDrawerID = navView.getHeaderView(0).findViewById(R.id.tvID_bar);
    }

    /**
     * Each home button just opens its feature screen. Which ones return a result is decided by the
     * action methods below.
     */
    private void initButtons() {
        ImageButton btnProfile = findViewById(R.id.btnProfile);
        btnProfile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                actionProfile();
            }
        });

        ImageButton btnCheckIn = findViewById(R.id.btnCheckIn);
        btnCheckIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                actionVolunteers();
            }
        });
        ImageButton btnTimeline = findViewById(R.id.btnTimeline);
        btnTimeline.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                actionTimeline();
            }
        });
        ImageButton btnSelfCheckIn = findViewById(R.id.btnSelfCheckIn);
        btnSelfCheckIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                actionSelfCheck();
            }
        });
        ImageButton btnTeam = findViewById(R.id.btnTeam);
        btnTeam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                actionStaff();
            }
        });
        ImageButton btnMap = findViewById(R.id.btnMap);
        btnMap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                actionMap();
            }
        });
        ImageButton btnSettings = findViewById(R.id.btnSettings);
        btnSettings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                actionSettings();
            }
        });
        ImageButton btnMessages = findViewById(R.id.btnMessages);
        btnMessages.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                actionMessaging();
            }
        });

        // The button's id (btnSeeSomething) does not match its variable name. It opens the SeeSay
        // screen.
        ImageButton btnEdit = findViewById(R.id.btnSeeSomething);
        btnEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                actionSeeSomething();
            }
        });

        ImageButton btnInventory = findViewById(R.id.btnInventory);
        btnInventory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                actionInventory();
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data){
        super.onActivityResult(requestCode, resultCode, data);

        // 104 is the login screen and 121 the launcher. Results from the other screens started
        // here are ignored. A login that does not return RESULT_OK closes this activity. After a
        // login or a change in settings, onStart has already rerun initialLogin (and loginSuccess).
        if (requestCode == Constants.Act.Login_code) {
            // Any result other than RESULT_OK, including the user backing out of login, ends the
            // app's home screen because no valid session exists.
            if (resultCode != Activity.RESULT_OK)
                finish();
        } else if (requestCode == Constants.Act.Launcher){
            if (resultCode == Constants.RESULT.RESULT_OK)
                RenderHelper.createColoredSnackbar(this, getString(R.string.msgDownloadComplete), 0);
            else if (resultCode == Constants.RESULT.RESULT_FAILURE)
                RenderHelper.createColoredSnackbar(this, getString(R.string.msgErrorDownloadingData), 1);
            else if (resultCode == Constants.RESULT.RESULT_INTERRUPTED)
                finish();
        }
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open drawer. Only a second back leaves the activity.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START))
            drawer.closeDrawer(GravityCompat.START);
        else
            super.onBackPressed();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home, logout and download are handled here and consumed by returning true. Any other id
        // goes to the superclass.
        int id = item.getItemId();

        if (id == android.R.id.home){
            // The home icon toggles the drawer through actionOpenDrawer, which also refreshes the
            // header when it opens.
            actionOpenDrawer();
            return true;
        }

        if (id == R.id.action_logout) {
            // Logout asks for confirmation first. Download opens the launcher, whose result
            // onActivityResult handles.
            actionLogout();
            return true;
        }
        if (id == R.id.action_download) {
            actionLauncher();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // Client entries added by createEventsListDrawer match none of these ids. They are handled
        // by their own click listener, and this method still closes the drawer for them.
        if (id == R.id.nav_profile)
            actionProfile();
        else if (id == R.id.nav_settings)
            actionSettings();
        else if (id == R.id.nav_help)
            actionHelp();
        else if (id == R.id.nav_about)
            actionAbout();

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);

        // Returning true marks the item as handled.
        return true;
    }

    // Actions

    private void actionOpenDrawer() {

        DrawerLayout drawer = findViewById(R.id.drawer_layout);

        if (drawer.isDrawerOpen(GravityCompat.START))
            drawer.closeDrawer(GravityCompat.START);
        else {
            drawer.openDrawer(GravityCompat.START);

            // Reads straight from preferences rather than the cached fields, so it shows the state
            // after the latest login or logout.
            tvDrawerUsername.setText(PrefsHelper.getString("UserName", ""));
            tvDrawerID.setText(String.format(getString(R.string.lblUserIDValue), String.valueOf(PrefsHelper.getInt("UserId"))));

            // The photo is stored as a string in preferences. When it is empty or cannot be
            // decoded, the default profile drawable is shown.
            Bitmap bmp = ImageUtils.getBitmapFromString(PrefsHelper.getString("UserPhoto", ""));
            if (bmp != null)
                RenderHelper.setRoundedImage(this, imgDrawer, bmp, 3);
            else
                imgDrawer.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.profile));
        }
    }

    private void actionVolunteers() {
        Intent nextScreen = new Intent(this, VolunteersActivity.class);
        // Started for a result, but onActivityResult acts only on the login and launcher codes, so
        // this result has no effect.
        startActivityForResult(nextScreen, Constants.Act.Volunteers);
    }

    private void actionProfile() {
        Intent nextScreen = new Intent(this, ProfileActivity.class);
        startActivityForResult(nextScreen, Constants.Act.Profile);
    }

    private void actionTimeline() {
        Intent nextScreen = new Intent(this, TimelineActivity.class);
        startActivityForResult(nextScreen, Constants.Act.Timeline);
    }

    private void actionSelfCheck() {
        Intent nextScreen = new Intent(this, ChooseLocationActivity.class);
        // The "code" extra tells ChooseLocationActivity that the user is checking in themselves
        // rather than checking in others.
        nextScreen.putExtra("code", Constants.WEB_CONSTANTS.LOCATION_STATUS_SELF);
        startActivityForResult(nextScreen, Constants.Act.ChooseLocation);
    }

    private void actionMap() {
        Intent nextScreen = new Intent(this, MapActivity.class);
        startActivityForResult(nextScreen, Constants.Act.Map);
    }

    private void actionSettings() {
        Intent nextScreen = new Intent(this, SettingsActivity.class);
        startActivityForResult(nextScreen, Constants.Act.Settings);
    }

    private void actionMessaging() {
        Intent nextScreen = new Intent(this, MessagingActivity.class);
        startActivityForResult(nextScreen, Constants.Act.Messaging);
    }

    private void actionInventory() {

        Intent nextScreen = new Intent(this, InventoryActivity.class);
        startActivityForResult(nextScreen, Constants.Act.Inventory);
    }

    private void actionSeeSomething() {
        Intent nextScreen = new Intent(this, SeeSayActivity.class);
        startActivityForResult(nextScreen, Constants.Act.SeeSomething);
    }

    private void actionHelp() {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://help.vendor.example/wiki/54/mobile-app"));
        // Opens the help page in an external app through ACTION_VIEW.
        startActivity(browserIntent);
    }

    private void actionAbout() {
        Intent nextScreen = new Intent(this, AboutActivity.class);
        // About and Staff use plain startActivity because no result is expected.
        startActivity(nextScreen);
    }

    private void actionStaff() {
        Intent nextScreen = new Intent(this, StaffActivity.class);
        startActivity(nextScreen);
    }

    private void actionLauncher(){
        Intent nextScreen = new Intent(this, LauncherActivity.class);
        // The launcher downloads event data. Its result code picks the snackbar or closes this
        // screen in onActivityResult.
        startActivityForResult(nextScreen, Constants.Act.Launcher);
    }

    private void initialLogin() {
        // An empty login time means no completed login. Together with the checks below, any
        // missing piece sends the user to logout and login.
        String loginTime = PrefsHelper.getString("LoginTime", "");

        Realm realm = Realm.getInstance(RealmEventConfiguration.getInstance());
        // The helper closes the Realm after copying the list, so later code works on plain
        // objects. No stored events at all forces a logout.
        ArrayList<RealmEvent> dbEvent = RealmHelper.loadListFromRealmAndClose(realm, RealmEvent.class, null);

        if (dbEvent.size() == 0){
            ProcessLogout(null);
            return;
        }

        // A session needs either a user name or a nonzero user id, and always a nonzero event id.
        // For example, uname "" with userid 0 fails, and eventid 0 fails whatever the user fields
        // hold.
        if (("".equals(uname) && userid == 0) || eventid == 0){
            ProcessLogout(null);
            return;
        }

        if ("".equals(loginTime)) {
            ProcessLogout(null);
            return;
        }

        loginSuccess();
    }

    private void loginSuccess(){
        // Logo and name are read before loadPrefs. Empty values leave the layout's defaults in
        // place.
        String eventLogo = PrefsHelper.getString("EventLogo", "");
        String eventName = PrefsHelper.getString("EventName", "");

        loadPrefs();
        // Rebuilt on every successful check. clearing the submenu first keeps repeated onStart
        // runs from adding the same clients again.
        createEventsListDrawer();

        if (eventLogo.length() > 0)
        {
            ImageView imgLogo = findViewById(R.id.imgLogo);
            ImageUtils.setImage(eventLogo, imgLogo, this);
        }
        if (eventName.length() > 0)
        {
            TextView tvEvent = findViewById(R.id.tvEvent);
            tvEvent.setText(eventName);
        }

        // Restarted, not just started, so the services run under the new login after a client
        // switch or a return from the login screen.
        EMOSHelper.restartService(OfflineService.class);
        EMOSHelper.restartService(LocationService.class);

        // If the "RequestSetup" flag is set, the launcher opens automatically to download event
        // setup data.
        if (PrefsHelper.getBoolean("RequestSetup"))
            actionLauncher();
    }

    private void loadPrefs(){
        uname = PrefsHelper.getString("UserName", "");
        // Numeric preferences come from PrefsHelper.getInt, which onStart's checks treat as 0 when
        // nothing is stored.
        userid = PrefsHelper.getInt("UserId");
        roleid = PrefsHelper.getInt("RoleID");
        eventid = PrefsHelper.getInt("EventId");
        eventname = PrefsHelper.getString("EventName", "");
    }

    private void createEventsListDrawer() {
        Menu menu = navView.getMenu();
        MenuItem menuItem = menu.findItem(R.id.nav_my_team);
        SubMenu subMenu = menuItem.getSubMenu();
        // Cleared before refilling so the submenu mirrors the current contents of the login store.
        subMenu.clear();

        Realm realmLogin = Realm.getInstance(RealmLoginConfiguration.getInstance());
        ArrayList<RealmLoginData> dbLoginData = RealmHelper.loadListFromRealmAndClose(realmLogin, RealmLoginData.class, null);

        for (int i = 0; i < dbLoginData.size(); i++) {
            final RealmLoginData item = dbLoginData.get(i);

            // Each client's menu item id is its clientID. actionClientSwitch and onGetClientImage
            // find the client by that id alone.
            MenuItem menuItemSub = subMenu.add(R.id.nav_group_my_team, item.realmGet$clientID(), 1, item.realmGet$clientName());
            menuItemSub.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem menuItem) {
                    actionClientSwitch(menuItem.getItemId());
                    // Returning false leaves the click unconsumed, so the normal selection path
                    // still runs and closes the drawer.
                    return false;
                }
            });
            // The client logo is fetched by URL. clientID is captured from the loop item so the
            // response can be matched to its menu item.
            EmosWeb.getBitmapFromURL(item.realmGet$clientImgUrl(), new VolleyImageListener() {
                @Override
                public void onDownload(VolleyImageResponse response) {
                    onGetClientImage(response, item.realmGet$clientID());
                }
            });
        }
    }

    private void onGetClientImage(VolleyImageResponse response, int clientID) {
        // A failed download keeps the current icon. A successful response without a bitmap gets
        // the default small logo.
        if (!response.ok) return;

        // Menu.findItem also searches submenus, so the client item under "my team" is found by its
        // clientID.
        MenuItem menuItem = navView.getMenu().findItem(clientID);
        if (response.bitmap != null)
            menuItem.setIcon(new BitmapDrawable(getResources(), response.bitmap));
        else
            menuItem.setIcon(R.drawable.e1_small_black);
    }

    private void actionClientSwitch(int clientID) {
        // Choosing the client already in use only shows a toast and keeps the session.
        if (PrefsHelper.getInt("ClientID") == clientID) {
            Toast.makeText(this, R.string.msg_toast_already_logged_on, Toast.LENGTH_SHORT).show();
            return;
        }

        Realm realm = Realm.getInstance(RealmLoginConfiguration.getInstance());
        // Loads that client's saved login record. ProcessLogout passes it on so the login screen
        // can sign in automatically.
        RealmLoginData item = RealmHelper.loadFromRealmAndClose(realm, "clientID", clientID, RealmLoginData.class);

        ProcessLogout(item);
    }

    private void showLogin(RealmLoginData item){
        Intent nextScreen = new Intent(this, LoginActivity.class);
        // With a saved record, the extras carry its username, password and client code, and
        // autoLogin tells LoginActivity to sign in without user input. With null, a plain login
        // screen opens.
        if (item != null) {
            nextScreen.putExtra("autoLogin", true);
            nextScreen.putExtra("username", item.realmGet$username());
            nextScreen.putExtra("password", item.realmGet$password());
            nextScreen.putExtra("clientCode", item.realmGet$clientCode());
        }
        // The result comes back with the login code. Anything but RESULT_OK finishes this
        // activity.
        startActivityForResult(nextScreen, Constants.Act.Login_code);
    }

    private void actionLogout() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.msgLogout));
        builder.setPositiveButton(getString(R.string.lblOK), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                // Confirmed logout passes null, so the login screen opens empty.
                ProcessLogout(null);
            }
        });

        builder.setNegativeButton(getString(R.string.lblCancel), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                return;
            }
        });

        builder.show();
    }

    private void ProcessLogout(RealmLoginData item){
        // Clears the cached fields and the matching preferences. eventid and eventname's
        // preference are not reset here, and deleteEventData handles the event side.
        userid = 0; uname = ""; roleid = 0; eventname = "";
        PrefsHelper.putString("UserName", ""); PrefsHelper.putInt("UserId", userid);
        PrefsHelper.putInt("RoleID", roleid);
        PrefsHelper.putString("UserPhoto", "");
        PrefsHelper.putInt("CheckInLocation", 0);

        EMOSHelper.deleteEventData();

        Realm realm = Realm.getInstance(RealmEventConfiguration.getInstance());
        // Wipes the whole event Realm. The next initialLogin will then find no events until a new
        // login and download fill it again.
        RealmHelper.clearEntireRealmAndClose(realm);

        // Both background services stop before the login screen opens. loginSuccess restarts them
        // after the next valid session check.
        EMOSHelper.stopService(OfflineService.class);
        EMOSHelper.stopService(LocationService.class);

        // Always ends at the login screen, so onActivityResult decides whether the app goes on or
        // closes.
        showLogin(item);
    }

    @Override
    protected void onDestroy() {
        // Only the location service is stopped here. The offline service is stopped by
        // ProcessLogout and is left running when the activity is destroyed.
        EMOSHelper.stopService(LocationService.class);

        super.onDestroy();
    }
}
