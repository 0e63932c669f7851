/*
 * Pairs a success flag with a Bitmap; it is the type VolleyImageListener.onDownload receives.
 */
package com.melrinix.emos1.core.model;

import android.graphics.Bitmap;

public class VolleyImageResponse {
    public boolean ok;
    public Bitmap bitmap;

    public VolleyImageResponse(boolean ok, Bitmap bitmap) {
        this.ok = ok;
        this.bitmap = bitmap;
    }
}
