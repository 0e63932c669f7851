/*
 * Read-only view of a check-in: a location id and the check-in time as text.
 */
package com.melrinix.emos1.core.model.interfaces.realm;

public interface IRealmCheckInEvent {
    int getCheckInLocationID();

    String getCheckInTime();
}
