/*
 * Stand-in for Google Play services location (LocationResult). The fused location provider runs
 * in the Google Play services app, which is absent here (see FusedLocationProviderClient). Only
 * the members the app calls.
 */
package com.google.android.gms.location;

import android.location.Location;

import java.util.List;

/**
 * Locations handed to a LocationCallback, oldest first.
 */
public final class LocationResult {

    private final List<Location> locations;

    LocationResult(List<Location> locations) {
        this.locations = locations;
    }

    /**
     * The newest location, or null if there is none.
     */
    public Location getLastLocation() {
        return locations.isEmpty() ? null : locations.get(locations.size() - 1);
    }
}
