/*
 * Callback handed a VolleyImageResponse holding the ok flag and the bitmap.
 */
package com.melrinix.emos1.core.model.interfaces;

import com.melrinix.emos1.core.model.VolleyImageResponse;

public interface VolleyImageListener {
    void onDownload(VolleyImageResponse volleyImageResponse);
}
