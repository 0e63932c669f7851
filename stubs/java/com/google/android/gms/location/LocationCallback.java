/*
 * Stand-in for Google Play services location (LocationCallback). The fused location provider runs
 * in the Google Play services app, which is absent here (see FusedLocationProviderClient). Only
 * the members the app calls.
 */
package com.google.android.gms.location;

/**
 * Receives the locations of a FusedLocationProviderClient.requestLocationUpdates call.
 */
public class LocationCallback {

    public void onLocationResult(LocationResult result) {
    }
}
