/*
 * Stand-in for Google Play services maps (Marker). The served maps client draws through the
 * Google Play services app, which is absent here; this marker keeps its state in plain Java.
 * Only the members the app calls, plus those GoogleMap uses (isInfoWindowShown, remove).
 */
package com.google.android.gms.maps.model;

import java.util.List;

/**
 * A marker placed by GoogleMap.addMarker. At most one marker of a map has its info window open.
 */
public final class Marker {

    private final LatLng position;
    private final String title;
    /** The markers of the map this one is on. */
    private final List<Marker> mapMarkers;
    private Object tag;
    private BitmapDescriptor icon;
    private boolean visible = true;
    private boolean infoWindowShown;

    public Marker(MarkerOptions options, List<Marker> mapMarkers) {
        this.position = options.getPosition();
        this.title = options.getTitle();
        this.mapMarkers = mapMarkers;
    }

    public LatLng getPosition() {
        return position;
    }

    public String getTitle() {
        return title;
    }

    public Object getTag() {
        return tag;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    public void setIcon(BitmapDescriptor icon) {
        this.icon = icon;
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * Opens this marker's info window and closes any other on the map.
     */
    public void showInfoWindow() {
        for (Marker marker : mapMarkers)
            marker.infoWindowShown = false;
        infoWindowShown = true;
    }

    public boolean isInfoWindowShown() {
        return infoWindowShown;
    }

    /**
     * Takes the marker off its map; it is no longer visible.
     */
    public void remove() {
        visible = false;
        infoWindowShown = false;
        mapMarkers.remove(this);
    }
}
