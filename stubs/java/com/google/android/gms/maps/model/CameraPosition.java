/*
 * Stand-in for Google Play services maps (CameraPosition). The served maps client needs the
 * Google Play services app, absent here; GoogleMap.getCameraPosition reports the camera that the
 * app's camera updates left.
 */
package com.google.android.gms.maps.model;

public final class CameraPosition {

    public final LatLng target;
    public final float zoom;

    public CameraPosition(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }
}
