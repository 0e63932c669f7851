/*
 * Holds no state; receiving an instance is the entire message it conveys.
 */
package com.melrinix.emos1.core.model.event;

public class VolunteerRefreshEvent {
}
