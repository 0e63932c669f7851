/*
 * Decides whether two coordinates lie within a distance limit, using the Android framework's
 * distance calculation.
 */
package com.melrinix.emos1.util;

import android.location.Location;

public class LocationUtils {

    public static boolean isNearLocation(double latitude1,
                                         double longitude1,
                                         double latitude2,
                                         double longitude2,
                                         float maxDistanceMeters) {
        if (maxDistanceMeters == 0f) {
            // If the location rule is not set, return true.
            return true;
        }

        // results[0] receives the distance in meters. The limit is inclusive, so a distance of
        // exactly maxDistanceMeters counts as near.
        float[] results = new float[3];
        Location.distanceBetween(
                latitude1, longitude1,
                latitude2, longitude2,
                results);

        if (results[0] <= maxDistanceMeters) {
            return true;
        }
        return false;
    }
}
