/*
 * Carries no data; a receiver can tell it apart only by its type.
 */
package com.melrinix.emos1.core.model.event;

public class OrgUnitsStatisticsEvent {
}
