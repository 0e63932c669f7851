/*
 * Callback handed a VolleyResponse holding the ok flag and response text.
 */
package com.melrinix.emos1.core.model.interfaces;

import com.melrinix.emos1.core.model.VolleyResponse;

public interface VolleyListener {
    void onDownload(VolleyResponse volleyResponse);
}
