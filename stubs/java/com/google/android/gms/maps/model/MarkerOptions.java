/*
 * Stand-in for Google Play services maps (MarkerOptions). The served maps client needs the Google
 * Play services app, absent here. Only the members the app calls.
 */
package com.google.android.gms.maps.model;

/**
 * What GoogleMap.addMarker places.
 */
public final class MarkerOptions {

    private LatLng position;
    private String title;

    public MarkerOptions position(LatLng position) {
        this.position = position;
        return this;
    }

    public MarkerOptions title(String title) {
        this.title = title;
        return this;
    }

    public LatLng getPosition() {
        return position;
    }

    public String getTitle() {
        return title;
    }
}
