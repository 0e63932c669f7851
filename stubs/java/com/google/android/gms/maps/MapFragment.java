/*
 * Stand-in for Google Play services maps (MapFragment). The served maps client draws through the
 * Google Play services app, which is absent here, and would never call back. This fragment shows
 * an empty FrameLayout where the map would be and hands out one GoogleMap that keeps the markers,
 * camera and map type in plain Java. Only the members the app calls.
 */
package com.google.android.gms.maps;

import android.app.Fragment;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * A framework fragment holding a map, declared in layouts with
 * class="com.google.android.gms.maps.MapFragment".
 */
public class MapFragment extends Fragment {

    private GoogleMap map;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new FrameLayout(inflater.getContext());
    }

    /**
     * Hands this fragment's map to the callback on the main thread. As on a device, the call
     * comes later (posted to the main looper), never from inside this method. Every call gets the
     * same map.
     */
    public void getMapAsync(final OnMapReadyCallback callback) {
        if (map == null)
            map = new GoogleMap(getResources().getDisplayMetrics().density);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onMapReady(map);
            }
        });
    }
}
