/*
 * Picks, from a list of check-in locations, the one nearest a given origin, using
 * Location.distanceBetween.
 */
package com.melrinix.emos1.core.helper;

import android.location.Location;

import com.melrinix.emos1.core.model.realm.RealmCheckInLocation;

import java.util.ArrayList;

/**
 * Functions for working better with Location & LatLng objects
 */
public class LocationHelper {

    public static RealmCheckInLocation getNearestTo(double latOrigin, double lngOrigin, ArrayList<RealmCheckInLocation> locList) {
        // Location.distanceBetween writes the distance in meters into index 0 of this array; the
        // array is reused for every location.
        float[] computedDistance = new float[3];

        float distanceMin = Float.MAX_VALUE;
        RealmCheckInLocation closestLocation = null;

        for(RealmCheckInLocation location : locList) {
            // Locations with a null or empty latitude or longitude are skipped.
            if(location.realmGet$Lat() != null
                    && location.realmGet$Lng() != null
                    && location.realmGet$Lat().length() > 0
                    && location.realmGet$Lng().length() > 0) {

                try {
                    Location.distanceBetween(latOrigin, lngOrigin,
                            Double.parseDouble(location.realmGet$Lat()), Double.parseDouble(location.realmGet$Lng()),
                            computedDistance);
                } catch (NumberFormatException e) {
                    // An unparsable coordinate skips that location instead of aborting the search.
                    e.printStackTrace();
                    // skip locations with unparsable coordinates
                    continue;
                }

                // The comparison is strict, so on a tie the earlier location in the list is kept.
                if(computedDistance[0] < distanceMin) {
                    distanceMin = computedDistance[0];
                    closestLocation = location;
                }
            }
        }

        // Returns null for an empty list or when no location has usable coordinates.
        return closestLocation;
    }
}
