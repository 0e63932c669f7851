/*
 * Stand-in for Google Play services maps (CameraUpdate). The served maps client needs the Google
 * Play services app, absent here; this stand-in keeps the camera in plain Java (see GoogleMap).
 * Only the members the app calls.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

/**
 * A camera move made by {@link CameraUpdateFactory}: either a target with a zoom level, or bounds
 * to fit into a view of the given size (pixels) with the given padding on every side.
 */
public final class CameraUpdate {

    final LatLng target;
    final float zoom;
    final LatLngBounds bounds;
    final int width;
    final int height;
    final int padding;

    CameraUpdate(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
        this.bounds = null;
        this.width = 0;
        this.height = 0;
        this.padding = 0;
    }

    CameraUpdate(LatLngBounds bounds, int width, int height, int padding) {
        this.target = null;
        this.zoom = 0;
        this.bounds = bounds;
        this.width = width;
        this.height = height;
        this.padding = padding;
    }
}
