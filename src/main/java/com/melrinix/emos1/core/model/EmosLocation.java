/*
 * A latitude and longitude pair stored as doubles.
 */
package com.melrinix.emos1.core.model;

public class EmosLocation {
	public EmosLocation(double latitude, double longitude) {
		super();
		this.latitude = latitude;
		this.longitude = longitude;
	}
	public double latitude;
	public double longitude;
	
}
