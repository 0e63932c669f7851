/*
 * Two no-argument callbacks, one for a filter press and one for refresh.
 */
package com.melrinix.emos1.core.model.interfaces;

public interface OnCheckInMenuListener {
    void onFilterPressed();

    void onRefresh();
}
