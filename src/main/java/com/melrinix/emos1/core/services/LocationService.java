/*
 * Keeps the device's latest position in preferences while the service is alive. onCreate builds a
 * fused-location client and a callback that turns each fix into an EmosLocation, serialises it
 * with GsonHelper and overwrites the "Location" string. It then registers for updates only if fine
 * or coarse location permission is granted. onDestroy unregisters that same callback and clears
 * the static running flag, so the flag spans creation to destruction.
 */
package com.melrinix.emos1.core.services;

import android.Manifest;
import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.IBinder;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.melrinix.emos1.EMOS1droid;
import com.melrinix.emos1.core.helper.GsonHelper;
import com.melrinix.emos1.core.model.EmosLocation;
import com.melrinix.emos1.util.PrefsHelper;

/**
 * Service for getting last user's location
 */
public class LocationService extends Service {

    /**
     * Set in onCreate and cleared in onDestroy; being static, it reflects whichever instance was
     * last created or destroyed.
     */
    public static boolean running = false;
    private FusedLocationProviderClient mLocationClient;
    private LocationRequest mLocationRequest;
    private LocationCallback mLocationCallback;

    @Override
    public void onCreate() {
        super.onCreate();

        running = true;

        mLocationClient = LocationServices.getFusedLocationProviderClient(EMOS1droid.appContext);

        // 15 * 60 * 1000 = 900000 ms; with interval and fastest interval equal, updates arrive no
        // more often than every 15 minutes.
        mLocationRequest = new LocationRequest().setInterval(15 * 60 * 1000).setFastestInterval(15 * 60 * 1000).setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);

        mLocationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                Location loc = locationResult.getLastLocation();
                // Only latitude and longitude are kept, and each fix replaces the stored value
                // rather than adding to it.
                EmosLocation mNewLoc = new EmosLocation(loc.getLatitude(), loc.getLongitude());
                PrefsHelper.putString("Location", GsonHelper.StringFromLocation(mNewLoc));
            }
        };

        // Without either permission the service stays alive but never registers, so nothing is
        // stored; the callback is built first so onDestroy always has one to pass.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }

        mLocationClient.requestLocationUpdates(mLocationRequest, mLocationCallback, null);

    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // The service is only started, never bound; a bind attempt throws.
        throw new UnsupportedOperationException("Not yet implemented");
    }

    @Override
    public void onDestroy() {
        mLocationClient.removeLocationUpdates(mLocationCallback);
        running = false;
        super.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Not sticky: if the system kills the service it is not recreated, so updates stop until
        // something starts it again.
        return START_NOT_STICKY;
    }
}
