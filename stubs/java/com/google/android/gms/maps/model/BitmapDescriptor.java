/*
 * Stand-in for Google Play services maps (BitmapDescriptor). The served maps client needs the
 * Google Play services app, absent here. An image for a marker, made by BitmapDescriptorFactory.
 */
package com.google.android.gms.maps.model;

import android.graphics.Bitmap;

public final class BitmapDescriptor {

    final Bitmap bitmap;

    BitmapDescriptor(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
