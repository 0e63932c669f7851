/*
 * Stand-in for Google Play services maps (CameraUpdateFactory). The served maps client needs the
 * Google Play services app, absent here; this stand-in keeps the camera in plain Java (see
 * GoogleMap). Only the members the app calls.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdateFactory {

    private CameraUpdateFactory() {
    }

    /**
     * Centres the camera on latLng at the given zoom level.
     */
    public static CameraUpdate newLatLngZoom(LatLng latLng, float zoom) {
        return new CameraUpdate(latLng, zoom);
    }

    /**
     * Centres the camera on the bounds at the greatest zoom level that shows them whole in a view
     * of width x height pixels, less padding pixels on every side.
     */
    public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int width, int height, int padding) {
        return new CameraUpdate(bounds, width, height, padding);
    }
}
