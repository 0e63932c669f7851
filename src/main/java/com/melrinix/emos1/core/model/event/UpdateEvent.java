/*
 * An empty class whose type alone serves as the whole signal.
 */
package com.melrinix.emos1.core.model.event;

public class UpdateEvent {
}
