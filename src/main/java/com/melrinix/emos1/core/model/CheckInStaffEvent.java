/*
 * Carries one staff check-in or check-out at an event: who was checked, by whom, when, at which
 * locations, for which job type, from where and from which device. It can be filled by hand after
 * the empty constructor or copied from either of two stored Realm record types. Both copying
 * constructors read the same thirteen fields the same way, so the two records must keep matching
 * accessors.
 */
package com.melrinix.emos1.core.model;

import com.melrinix.emos1.core.model.realm.RealmCheckInStaffEvent;
import com.melrinix.emos1.core.model.realm.RealmCheckInUserRequest;

public class CheckInStaffEvent {
	
	public CheckInStaffEvent(){
	}
	
	/**
	 * Copies every field from a stored check-in event record.
	 */
	public CheckInStaffEvent(RealmCheckInStaffEvent realmObj) {
		this.EventID = realmObj.realmGet$EventID();
		this.UserID = realmObj.realmGet$UserID();
		this.CheckedBy = realmObj.realmGet$CheckedBy();
		this.CheckedIn = realmObj.realmGet$CheckedIn();
		this.CheckedOut = realmObj.realmGet$CheckedOut();
		this.Note = realmObj.realmGet$Note();
		this.CheckInLocationID = realmObj.realmGet$CheckInLocationID();
		this.JobTypeID = realmObj.realmGet$JobTypeID();
		this.CheckOutLocationID = realmObj.realmGet$CheckOutLocationID();
		this.Lng = realmObj.realmGet$Lng();
		this.Lat = realmObj.realmGet$Lat();
		this.SourceDevice = realmObj.realmGet$SourceDevice();
		this.DeviceID = realmObj.realmGet$DeviceID();
	}
	
	/**
	 * Same field-by-field copy as the constructor above, taken from a stored check-in user
	 * request; a field added to one constructor must be added to the other.
	 */
	public CheckInStaffEvent(RealmCheckInUserRequest realmObj) {
		this.EventID = realmObj.realmGet$EventID();
		this.UserID = realmObj.realmGet$UserID();
		this.CheckedBy = realmObj.realmGet$CheckedBy();
		this.CheckedIn = realmObj.realmGet$CheckedIn();
		this.CheckedOut = realmObj.realmGet$CheckedOut();
		this.Note = realmObj.realmGet$Note();
		this.CheckInLocationID = realmObj.realmGet$CheckInLocationID();
		this.JobTypeID = realmObj.realmGet$JobTypeID();
		this.CheckOutLocationID = realmObj.realmGet$CheckOutLocationID();
		this.Lng = realmObj.realmGet$Lng();
		this.Lat = realmObj.realmGet$Lat();
		this.SourceDevice = realmObj.realmGet$SourceDevice();
		this.DeviceID = realmObj.realmGet$DeviceID();
	}
	
	public int EventID;
	public int UserID;
	public int CheckedBy;
	public String CheckedIn;
	public String CheckedOut;
	public String Note;
	public int CheckInLocationID;
	public int JobTypeID;
	public int CheckOutLocationID;
	/**
	 * Coordinates are carried as text rather than numbers, copied as stored.
	 */
	public String Lng; 
	public String Lat;
	/**
	 * Numeric code of the source device, copied as stored; DeviceID holds the device's text
	 * identifier.
	 */
	public int SourceDevice;
	public String DeviceID;  
}
