/*
 * Single callback for a back press that returns a boolean to its caller.
 */
package com.melrinix.emos1.core.model.interfaces;

public interface OnBackPressedListener {
    boolean onBackPressed();
}
