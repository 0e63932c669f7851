/*
 * Stand-in for Google Play services maps (GoogleMap). The served maps client draws through the
 * Google Play services app, which is absent here, and would never call back. This map draws
 * nothing: it keeps its markers, camera and map type in plain Java. Only the members the app
 * calls, plus two hooks a test uses in place of a finger on the screen (performMarkerClick,
 * performInfoWindowClick).
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

public class GoogleMap {

    public static final int MAP_TYPE_NORMAL = 1;
    public static final int MAP_TYPE_HYBRID = 4;

    private static final float MIN_ZOOM = 2;
    private static final float MAX_ZOOM = 21;

    /** Width of the whole world at zoom 0, in dp. */
    private static final int WORLD_DP = 256;

    /**
     * Tap on an info window.
     */
    public interface OnInfoWindowClickListener {
        void onInfoWindowClick(Marker marker);
    }

    private final float density;
    private final List<Marker> markers = new ArrayList<>();
    private CameraPosition cameraPosition = new CameraPosition(new LatLng(0, 0), MIN_ZOOM);
    private int mapType = MAP_TYPE_NORMAL;
    private boolean myLocationEnabled;
    private OnInfoWindowClickListener onInfoWindowClickListener;

    GoogleMap(float density) {
        this.density = density;
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options, markers);
        markers.add(marker);
        return marker;
    }

    /**
     * Removes every marker from the map.
     */
    public void clear() {
        for (Marker marker : new ArrayList<>(markers))
            marker.remove();
    }

    public void moveCamera(CameraUpdate update) {
        if (update.bounds == null) {
            cameraPosition = new CameraPosition(update.target, clampZoom(update.zoom));
            return;
        }

        LatLngBounds bounds = update.bounds;
        int innerWidth = update.width - 2 * update.padding;
        int innerHeight = update.height - 2 * update.padding;
        if (innerWidth <= 0 || innerHeight <= 0)
            throw new IllegalStateException("View size is too small after padding is applied.");

        // Web Mercator: the world is WORLD_DP * density pixels wide at zoom 0 and doubles with
        // each zoom level. A span of zero gives an infinite zoom, cut to MAX_ZOOM below.
        double worldPx = WORLD_DP * density;
        double lngFraction = (bounds.northeast.longitude - bounds.southwest.longitude) / 360;
        double latFraction = (mercatorY(bounds.northeast.latitude) - mercatorY(bounds.southwest.latitude)) / (2 * Math.PI);
        double zoomX = log2(innerWidth / (worldPx * lngFraction));
        double zoomY = log2(innerHeight / (worldPx * latFraction));

        LatLng centre = new LatLng((bounds.southwest.latitude + bounds.northeast.latitude) / 2,
                (bounds.southwest.longitude + bounds.northeast.longitude) / 2);
        cameraPosition = new CameraPosition(centre, clampZoom((float) Math.min(zoomX, zoomY)));
    }

    /**
     * Moves at once; there is nothing drawn to animate.
     */
    public void animateCamera(CameraUpdate update) {
        moveCamera(update);
    }

    public CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    public int getMapType() {
        return mapType;
    }

    public void setMapType(int type) {
        mapType = type;
    }

    public boolean isMyLocationEnabled() {
        return myLocationEnabled;
    }

    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
    }

    public void setOnInfoWindowClickListener(OnInfoWindowClickListener listener) {
        onInfoWindowClickListener = listener;
    }

    /**
     * Test hook for a tap on the map at point: the last added visible marker at that position
     * opens its info window and the camera centres on it, as a marker tap does on a device.
     *
     * @return the tapped marker, or null if no visible marker is at point.
     */
    public Marker performMarkerClick(LatLng point) {
        for (int i = markers.size() - 1; i >= 0; i--) {
            Marker marker = markers.get(i);
            LatLng position = marker.getPosition();
            if (marker.isVisible() && position.latitude == point.latitude && position.longitude == point.longitude) {
                marker.showInfoWindow();
                cameraPosition = new CameraPosition(position, cameraPosition.zoom);
                return marker;
            }
        }
        return null;
    }

    /**
     * Test hook for a tap on the info window that is open (see Marker.showInfoWindow): hands its
     * marker to the OnInfoWindowClickListener.
     *
     * @return false if no info window is open or no listener is set.
     */
    public boolean performInfoWindowClick() {
        if (onInfoWindowClickListener == null)
            return false;
        for (Marker marker : markers)
            if (marker.isInfoWindowShown()) {
                onInfoWindowClickListener.onInfoWindowClick(marker);
                return true;
            }
        return false;
    }

    private static float clampZoom(float zoom) {
        return Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, zoom));
    }

    private static double mercatorY(double latitude) {
        return Math.log(Math.tan(Math.PI / 4 + Math.toRadians(latitude) / 2));
    }

    private static double log2(double value) {
        return Math.log(value) / Math.log(2);
    }
}
