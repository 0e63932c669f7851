/*
 * Has no fields, so only its type means anything to a receiver.
 */
package com.melrinix.emos1.core.model.event;

public class ShiftStatisticsEvent {
}
