/*
 * Stand-in for Google Play services maps (OnMapReadyCallback). The served maps client draws
 * through the Google Play services app, which is absent here, and would never call back; this
 * stand-in keeps the map's state in plain Java instead. Only the members the app calls.
 */
package com.google.android.gms.maps;

/**
 * Receives the map once it can be used (see {@link MapFragment#getMapAsync}).
 */
public interface OnMapReadyCallback {

    void onMapReady(GoogleMap googleMap);
}
