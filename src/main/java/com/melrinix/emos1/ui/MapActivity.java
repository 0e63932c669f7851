/*
 * Shows organizational units that have coordinates as markers on a Google map, with an
 * autocomplete search and a tap-through from each info window to that unit's team screen. onCreate
 * restarts the location service, builds the lists, asks for the map asynchronously and starts a
 * web refresh of the units. onMapReady stores the map and places markers from Realm; when the web
 * reply arrives, the Realm table is replaced and loadOrgUnits(true) rebuilds everything. orgUnits
 * is shared with the autocomplete adapter, and markers pairs each placed marker with its unit;
 * both are rebuilt on every load. Map work is skipped while googleMap is null, so the map callback
 * and the web reply can arrive in either order.
 */
package com.melrinix.emos1.ui;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.melrinix.emos1.R;
import com.melrinix.emos1.core.Constants;
import com.melrinix.emos1.core.EmosWeb;
import com.melrinix.emos1.core.helper.EMOSHelper;
import com.melrinix.emos1.core.helper.RealmHelper;
import com.melrinix.emos1.core.model.MarkerObj;
import com.melrinix.emos1.core.model.VolleyImageResponse;
import com.melrinix.emos1.core.model.VolleyResponse;
import com.melrinix.emos1.core.model.interfaces.VolleyImageListener;
import com.melrinix.emos1.core.model.interfaces.VolleyListener;
import com.melrinix.emos1.core.model.realm.RealmEvent;
import com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit;
import com.melrinix.emos1.core.model.realm.configuration.RealmEventConfiguration;
import com.melrinix.emos1.core.model.response.ResponseOrganizationalUnits;
import com.melrinix.emos1.core.services.LocationService;
import com.melrinix.emos1.ui.adapters.MapAutoCompleteAdapter;
import com.melrinix.emos1.util.AppHelper;
import com.melrinix.emos1.util.PrefsHelper;
import com.melrinix.emos1.util.RenderHelper;

import io.realm.Realm;

import java.util.ArrayList;

public class MapActivity extends AppCompatActivity implements OnMapReadyCallback {

    // VARIABLES
    private MapAutoCompleteAdapter autoCompleteAdapter;
    /**
     * Units with non-empty latitude and longitude strings, rebuilt in place by loadOrgUnits; the
     * autocomplete adapter is built on this same list instance.
     */
    private ArrayList<RealmOrganizationalUnit> orgUnits;
    /**
     * One entry per placed marker; goToOrgUnit searches it by unit ID and onGetMarkerIcon uses
     * membership to drop icon downloads that belong to an earlier load.
     */
    private ArrayList<MarkerObj> markers;

    // CONTROLS
    private GoogleMap googleMap;
    /**
     * Only the map type not currently shown is offered, so these two items are toggled opposite to
     * each other.
     */
    private MenuItem menuMap, menuSatellite;
    private RelativeLayout rlFilter;
    private AutoCompleteTextView actvFilter;

    // ---------------------------------------------------------------------------
    // LIFE CYCLE
    // ---------------------------------------------------------------------------

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_map);

        // Make sure service is started
        EMOSHelper.restartService(LocationService.class);

        // initVars must run first because initCTRL attaches the adapter created there to the
        // filter field; initVars also requests the map, whose ready callback fires later.
        initVars();
        initCTRL();

        // Refresh
        actionRefreshOrgUnits();
    }

    // ---------------------------------------------------------------------------
    // INIT METHODS
    // ---------------------------------------------------------------------------

    private void initVars() {
        orgUnits = new ArrayList<>();
        markers = new ArrayList<>();
        // The adapter receives orgUnits itself, so clearing and refilling that list changes what
        // the adapter holds.
        autoCompleteAdapter = new MapAutoCompleteAdapter(this, R.layout.row_map_autocomplete, orgUnits);

        ((MapFragment) getFragmentManager().findFragmentById(R.id.map)).getMapAsync(MapActivity.this);
    }

    private void initCTRL() {
        // TOOLBAR
        RenderHelper.setToolbarMiddle(this, getString(R.string.title_map), true);

        // FILTER
        rlFilter = findViewById(R.id.rlFilter);
        actvFilter = findViewById(R.id.etFilter);
        actvFilter.setAdapter(autoCompleteAdapter);
        actvFilter.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The clicked row's item is the unit itself, so no lookup is needed before jumping
                // to its marker.
                RealmOrganizationalUnit ou = (RealmOrganizationalUnit) adapterView.getItemAtPosition(i);
                goToOrgUnit(ou);
            }
        });
        // The search panel starts hidden; the find action and the back key toggle it.
        rlFilter.setVisibility(View.GONE);

    }

    // ---------------------------------------------------------------------------
    // MAP
    // ---------------------------------------------------------------------------
    @Override
    public void onMapReady(GoogleMap googleMap) {

        // OPEN INFO WINDOW
        googleMap.setOnInfoWindowClickListener(new GoogleMap.OnInfoWindowClickListener() {
            // The unit is read back from the marker's tag set in placeMarkers.
            @Override
            public void onInfoWindowClick(Marker marker) {
                actionTeam(marker);
            }
        });

        // MY LOCATION
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED)
            googleMap.setMyLocationEnabled(true);

        // OTHER
        MapActivity.this.googleMap = googleMap;

        // PLACE MARKERS
        loadOrgUnits(false);
    }

    /**
     * Clears the map and marker list, then reloads every unit from Realm and keeps only those
     * whose latitude and longitude strings are non-empty; a unit with Latitude "" is left off both
     * the map and the search. onMapReady calls it with false, a finished refresh with true.
     */
    private void loadOrgUnits(boolean refresh) {
        // The web reply can arrive before the map is ready; then only the lists are rebuilt,
        // placeMarkers returns early, and onMapReady places the markers later.
        if (googleMap != null)
            googleMap.clear();
        markers.clear();


        // LOAD
        orgUnits.clear();
        // A null filter loads every stored unit.
        ArrayList<RealmOrganizationalUnit> ouList = RealmHelper.loadListFromRealmAndClose(Realm.getDefaultInstance(), RealmOrganizationalUnit.class, null);
        // Only emptiness is checked here; the strings are parsed as doubles later in placeMarkers.
        for (RealmOrganizationalUnit ou : ouList)
            // Is it eligible for placement
            if (ou.realmGet$Latitude() != null && ou.realmGet$Latitude().length() > 0 &&
                    ou.realmGet$Longitude() != null && ou.realmGet$Longitude().length() > 0)
                orgUnits.add(ou);

        // OTHER
        autoCompleteAdapter.setOrigList(orgUnits);
        // The adapter was given the refilled list, so it is told to redraw its rows.
        autoCompleteAdapter.notifyDataSetChanged();


        // PLACE MARKERS
        placeMarkers(refresh);
    }

    /**
     * Adds one marker per eligible unit, tags it with the unit and records both in markers, then
     * fits the camera to all of them; with no markers the camera falls back to the current event's
     * location. Icon downloads start after placement because they look up markers.
     */
    private void placeMarkers(boolean refresh) {
        // Map not ready yet; markers are placed from onMapReady
        if (googleMap == null)
            return;

        // Fields
        LatLngBounds.Builder boundsBuilder = new LatLngBounds.Builder();
        // Counts placed markers, since LatLngBounds.Builder.build cannot be called with no points
        // included.
        int placed = 0;

        // Loop
        for (RealmOrganizationalUnit ou : orgUnits) {
            // Place marker
            Marker marker = googleMap.addMarker(new MarkerOptions()
                    .position(new LatLng(Double.parseDouble(ou.realmGet$Latitude()), Double.parseDouble(ou.realmGet$Longitude())))
                    .title(ou.realmGet$Name()));
            // The bounds grow to cover every marker so the camera fit shows them all.
            boundsBuilder.include(marker.getPosition());

            // Other
            MarkerObj markerObj = new MarkerObj();
            markerObj.marker = marker;
            markerObj.ou = ou;
            // The tag lets actionTeam recover the unit from whichever marker was tapped.
            marker.setTag(ou);
            markers.add(markerObj);
            // Count
            placed++;
        }

        // Zoom
        if (placed > 0) {
            // Bounds
            LatLngBounds bounds = boundsBuilder.build();
            // Move camera
            int width = getResources().getDisplayMetrics().widthPixels;
            int height = getResources().getDisplayMetrics().heightPixels;
            // Padding is a tenth of the screen width on each side, e.g. a 1080 px wide screen
            // gives 108 px.
            int padding = (int) (width * 0.1);
            // Passing an explicit width and height lets this bounds update be applied without
            // waiting for the map view's own layout.
            CameraUpdate cu = CameraUpdateFactory.newLatLngBounds(bounds, width, height, padding);
            googleMap.moveCamera(cu);

            // Icons
            getMarkerIcons();
        } else
            centerEventLocation();


        // Get icons again when refreshing
        if (refresh)
            getMarkerIcons();
    }

    /**
     * Reads the current event ID from preferences, loads that event from the event Realm and jumps
     * to zoom 15 on its coordinates; if no event is found the camera stays where it is.
     */
    private void centerEventLocation() {
        // Get lat and lng of current event
        int eventID = PrefsHelper.getInt("EventId");
        RealmEvent event = RealmHelper.loadFromRealmAndClose(Realm.getInstance(RealmEventConfiguration.getInstance()), "EventID", eventID, RealmEvent.class);
        // Zoom to event location
        if (event != null) {
            double lat = event.getLat();
            double lng = event.getLng();

            // Zoom to event location
            CameraUpdate cu = CameraUpdateFactory.newLatLngZoom(new LatLng(lat, lng), 15);
            googleMap.moveCamera(cu);
        }
    }

    /**
     * Starts one asynchronous download per marker whose unit has a non-empty icon URL; the
     * MarkerObj is captured so the reply can be checked against the current marker list.
     */
    private void getMarkerIcons() {
        for (final MarkerObj markerObj : markers) {
            // Current org unit
            final RealmOrganizationalUnit ou = markerObj.ou;

            // Has to have a image url
            if (ou.realmGet$MapIconUrl() == null || ou.realmGet$MapIconUrl().length() == 0)
                continue;

            EmosWeb.getBitmapFromURL(ou.realmGet$MapIconUrl(), new VolleyImageListener() {
                @Override
                public void onDownload(VolleyImageResponse vir) {
                    onGetMarkerIcon(vir, markerObj.marker, markerObj);
                }
            });
        }
    }

    /**
     * A reply is applied only if its MarkerObj is still in markers (a later load replaces that
     * list) and its marker is visible, and only if the download succeeded with a bitmap; the image
     * is then scaled to a 30 dp square.
     */
    private void onGetMarkerIcon(VolleyImageResponse vir, Marker marker, MarkerObj obj) {
        // Is information still relevant
        if (obj == null || !markers.contains(obj))
            return;
        // A marker removed by googleMap.clear is treated as gone and is not updated.
        if (marker == null || !marker.isVisible())
            return;

        // Error
        if (!vir.ok)
            return;
        if (vir.bitmap == null)
            return;

        // Marker icon
        marker.setIcon(BitmapDescriptorFactory.fromBitmap(
                        Bitmap.createScaledBitmap(vir.bitmap, AppHelper.setDip(this, 30),
                                AppHelper.setDip(this, 30), false)
                )
        );
    }

    // ---------------------------------------------------------------------------
    // ACTIONS
    // ---------------------------------------------------------------------------

    private void actionRefreshOrgUnits() {
        // The reply is handled by onGetOrgUnits on whatever thread the web layer delivers it.
        EmosWeb.getMyUnitsTree(new VolleyListener() {
            @Override
            public void onDownload(VolleyResponse vr) {
                onGetOrgUnits(vr);
            }
        });
    }

    /**
     * A missing or unsuccessful reply leaves Realm and the map untouched; otherwise the unit table
     * is emptied before the new list is saved, so units dropped on the server disappear, the
     * update time is stored under "UT_OrgUnits" and the map is reloaded.
     */
    private void onGetOrgUnits(VolleyResponse vr) {
        ResponseOrganizationalUnits response = EmosWeb.processResponse(this, vr, ResponseOrganizationalUnits.class);
        if (response == null)
            return;
        if (!response.success)
            return;

        // Save to Realm
        RealmHelper.clearRealmTableAndClose(Realm.getDefaultInstance(), RealmOrganizationalUnit.class);
        RealmHelper.saveToRealmAndClose(Realm.getDefaultInstance(), response.list, false);
        PrefsHelper.setUpdateTime("UT_OrgUnits");


        // PLACE MARKERS
        loadOrgUnits(true);
    }

    /**
     * Linear search by unit ID across placed markers, where the last match wins; a unit with no
     * marker does nothing, otherwise its info window opens and the camera animates to zoom 16.
     */
    private void goToOrgUnit(RealmOrganizationalUnit ou) {
        // Search marker for inner orgUnit
        Marker marker = null;
        for (MarkerObj obj : markers)
            if (obj.ou.realmGet$unitID() == ou.realmGet$unitID())
                marker = obj.marker;
        // Go to it
        if (marker != null) {
            marker.showInfoWindow();
            CameraUpdate cu = CameraUpdateFactory.newLatLngZoom(marker.getPosition(), 16);
            googleMap.animateCamera(cu);
        }

    }

    /**
     * Opens the team screen with the unit's ID and name as extras; a marker without a tag is
     * ignored.
     */
    private void actionTeam(Marker marker) {
        RealmOrganizationalUnit ou = (RealmOrganizationalUnit) marker.getTag();
        if (ou != null) {
            Intent i = new Intent(this, MyTeamMembersActivity.class);
            i.putExtra("unitID", ou.realmGet$unitID());
            i.putExtra("title", ou.realmGet$Name());
            startActivityForResult(i, Constants.Act.MyTeamItem);
        }
    }


    // ---------------------------------------------------------------------------
    // TOOLBAR
    // ---------------------------------------------------------------------------

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_map, menu);

        menuMap = menu.findItem(R.id.action_map);
        menuSatellite = menu.findItem(R.id.action_satellite);

        // The map starts in normal type, so only the satellite choice is visible at first.
        menuMap.setVisible(false);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Back
        if (id == android.R.id.home) {
            finish();
            return true;
        }

        // Filter
        if (id == R.id.action_find) {
            // Showing the panel also focuses the search field; hiding it does not clear the text.
            if (rlFilter.getVisibility() == View.VISIBLE)
                rlFilter.setVisibility(View.GONE);
            else if (rlFilter.getVisibility() == View.GONE) {
                rlFilter.setVisibility(View.VISIBLE);
                actvFilter.requestFocus();
            }
            return true;
        }

        // Map actions wait until the map is ready
        if ((id == R.id.action_center || id == R.id.action_map || id == R.id.action_satellite) && googleMap == null)
            return true;

        // Event location
        if (id == R.id.action_center) {
            // Reached only once the map exists, because map actions return early while googleMap
            // is null.
            centerEventLocation();
            return true;
        }

        // MAP TYPES
        if (id == R.id.action_map) {
            // Each type switch hides its own item and shows the other, keeping the menu in step
            // with the map.
            googleMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
            menuMap.setVisible(false);
            menuSatellite.setVisible(true);
            return true;
        }
        if (id == R.id.action_satellite) {
            // Hybrid shows satellite imagery with road and place labels on top.
            googleMap.setMapType(GoogleMap.MAP_TYPE_HYBRID);
            menuMap.setVisible(true);
            menuSatellite.setVisible(false);
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Back closes an open search panel first and leaves the screen only on the next press.
        if (rlFilter.getVisibility() == View.VISIBLE)
            rlFilter.setVisibility(View.GONE);
        else
            super.onBackPressed();
    }

    // ---------------------------------------------------------------------------
    // DESTROY
    // ---------------------------------------------------------------------------

    @Override
    protected void onDestroy() {
        // Stop service
        EMOSHelper.stopService(LocationService.class);

        // Stops the location service that onCreate restarted, before the activity is torn down.
        super.onDestroy();
    }
}
