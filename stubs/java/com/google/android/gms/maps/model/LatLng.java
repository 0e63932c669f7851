/*
 * Stand-in for Google Play services maps (LatLng). The served maps client needs the Google Play
 * services app, absent here. Only the members the app calls.
 */
package com.google.android.gms.maps.model;

/**
 * A point in degrees.
 */
public final class LatLng {

    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
