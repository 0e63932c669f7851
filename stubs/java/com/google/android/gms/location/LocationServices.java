/*
 * Stand-in for Google Play services location (LocationServices). The fused location provider
 * runs in the Google Play services app, which is absent here; the client this hands out asks
 * android.location.LocationManager instead. Only the members the app calls.
 */
package com.google.android.gms.location;

import android.content.Context;

public final class LocationServices {

    private LocationServices() {
    }

    public static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        return new FusedLocationProviderClient(context);
    }
}
