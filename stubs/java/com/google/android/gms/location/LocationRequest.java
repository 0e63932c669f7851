/*
 * Stand-in for Google Play services location (LocationRequest). The fused location provider runs
 * in the Google Play services app, which is absent here (see FusedLocationProviderClient). Only
 * the members the app calls.
 */
package com.google.android.gms.location;

/**
 * How often and how precisely locations are wanted.
 */
public final class LocationRequest {

    public static final int PRIORITY_HIGH_ACCURACY = 100;

    long interval = 60 * 60 * 1000;
    /** Kept only: LocationManager has no rate apart from the interval. */
    long fastestInterval = interval;
    int priority;

    public LocationRequest setInterval(long millis) {
        interval = millis;
        return this;
    }

    public LocationRequest setFastestInterval(long millis) {
        fastestInterval = millis;
        return this;
    }

    public LocationRequest setPriority(int priority) {
        this.priority = priority;
        return this;
    }
}
