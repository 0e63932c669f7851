/*
 * Checks the map screen's markers for the event's org units through GoogleMap's marker and
 * info-window calls. It also exercises the find bar, the centre and map-type menu entries, and
 * opening a unit's members from its info window. map() fetches the map asynchronously and waits
 * for it. assertCamera compares the camera position with small tolerances. The two constants are
 * reused for marker clicks and camera checks.
 */
package com.melrinix.emos1.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ListPopupWindow;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.melrinix.emos1.AppDriver;
import com.melrinix.emos1.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/** The map of the event's org units, opened from the main screen. */
@RunWith(RobolectricTestRunner.class)
public class MapActivityTest {

    /**
     * Marker positions used both to click markers and to check where the camera moved.
     */
    private static final LatLng SECURITY = new LatLng(51.5040, -0.1190);
    private static final LatLng LOGISTICS = new LatLng(51.5026, -0.1178);

    private final AppDriver app = new AppDriver();

    @After
    public void close() {
        app.close();
    }

    @Test
    public void theEventsUnitsAreMarkersThatCanBeFoundCentredRestyledAndOpened() {
        app.login("anna", "anna123");
        app.click(R.id.btnMap);
        GoogleMap map = map();

        // The units of event 101 have markers; the other event's units have none.
        assertEquals("Festival Operations", map.performMarkerClick(new LatLng(51.5033, -0.1196)).getTitle());
        assertEquals("Security", map.performMarkerClick(SECURITY).getTitle());
        assertEquals("Logistics", map.performMarkerClick(LOGISTICS).getTitle());
        // A point with no marker returns null from the click.
        assertNull(map.performMarkerClick(new LatLng(51.5050, -0.1320)));

        app.menu(R.id.action_find);
        // The find entry makes the filter bar visible.
        assertEquals(View.VISIBLE, app.current().findViewById(R.id.rlFilter).getVisibility());
        AutoCompleteTextView find = app.current().findViewById(R.id.etFilter);
        app.type(R.id.etFilter, "LOGI");
        app.settle();
        // Upper-case input still yields one suggestion, so the matching ignores case.
        assertEquals(1, find.getAdapter().getCount());
        // The suggestion list as shown under the field (it shows once the field has window focus).
        find.showDropDown();
        // The popup list is a private field of the text view and is read by reflection; clicking
        // its first row acts as a tap on the suggestion.
        ListView suggestions = ((ListPopupWindow) ReflectionHelpers.getField(find, "mPopup")).getListView();
        suggestions.performItemClick(suggestions.getAdapter().getView(0, null, suggestions), 0, 0);
        app.settle();
        // Picking the suggestion moves the camera to that unit's marker at zoom 16.
        assertCamera(map, LOGISTICS, 16);

        app.menu(R.id.action_center);
        // Centring moves the camera to the first unit's position at zoom 15.
        assertCamera(map, new LatLng(51.5033, -0.1196), 15);

        app.menu(R.id.action_satellite);
        assertEquals(GoogleMap.MAP_TYPE_HYBRID, map.getMapType());
        app.menu(R.id.action_map);
        assertEquals(GoogleMap.MAP_TYPE_NORMAL, map.getMapType());

        map.performMarkerClick(SECURITY);
        // The info-window click returns true and opens the members screen of the marker just
        // clicked.
        assertTrue(map.performInfoWindowClick());
        app.settle();
        app.current(MyTeamMembersActivity.class);
        assertEquals("Security", ((TextView) app.current().findViewById(R.id.toolbarTitle)).getText().toString());
    }

    /** The map of the screen on top, once it is ready. */
    private GoogleMap map() {
        MapFragment fragment = (MapFragment) app.current(MapActivity.class).getFragmentManager().findFragmentById(R.id.map);
        // A one-element array holds the result, since the lambda can only capture effectively
        // final locals and the callback may run later.
        GoogleMap[] map = new GoogleMap[1];
        fragment.getMapAsync(m -> map[0] = m);
        app.waitFor("the map", () -> map[0] != null);
        return map[0];
    }

    private static void assertCamera(GoogleMap map, LatLng target, float zoom) {
        CameraPosition camera = map.getCameraPosition();
        // Coordinates are compared to within 1e-9 and zoom to within 1e-6.
        assertEquals(target.latitude, camera.target.latitude, 1e-9);
        assertEquals(target.longitude, camera.target.longitude, 1e-9);
        assertEquals(zoom, camera.zoom, 1e-6);
    }
}
