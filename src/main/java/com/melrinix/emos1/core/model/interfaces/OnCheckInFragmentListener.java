/*
 * Marker interface that declares no methods for implementers to provide.
 */
package com.melrinix.emos1.core.model.interfaces;

public interface OnCheckInFragmentListener {
}
