/*
 * Carries one volunteer shift check-in: who was checked in, by whom, when, where, for which event
 * and shift, and from which device. It can be filled by hand or copied from one of two stored
 * Realm record types.
 */
package com.melrinix.emos1.core.model;

import com.melrinix.emos1.core.model.realm.RealmCheckInMemberRequest;
import com.melrinix.emos1.core.model.realm.RealmCheckInVolunteerEvent;

public class CheckInVolunteerEvent {
	
	public CheckInVolunteerEvent() {
	}
	
	/**
	 * Copies from a stored volunteer check-in event, mixing realmGet$ and plain getters; Lat and
	 * Lng are not read here, so they stay null.
	 */
	public CheckInVolunteerEvent(RealmCheckInVolunteerEvent realmObj) {
		this.CheckedInBy = realmObj.realmGet$CheckedInBy();
		this.CheckInLocationID = realmObj.getCheckInLocationID();
		this.CheckInTime = realmObj.getCheckInTime();
		this.EventID = realmObj.realmGet$EventID();
		this.ID = realmObj.realmGet$ID();
		this.ShiftID = realmObj.realmGet$ShiftID();
		this.VolunteerID = realmObj.realmGet$VolunteerID();
		this.SourceDevice = realmObj.realmGet$SourceDevice();
		this.DeviceID = realmObj.realmGet$DeviceID();
	}
	
	/**
	 * Copies from a stored member check-in request through plain getters, including the
	 * coordinates.
	 */
	public CheckInVolunteerEvent(RealmCheckInMemberRequest realmObj) {
		this.CheckedInBy = realmObj.getCheckedInBy();
		this.CheckInLocationID = realmObj.getCheckInLocationID();
		this.CheckInTime = realmObj.getCheckInTime();
		this.EventID = realmObj.getEventID();
		this.ID = realmObj.getID();
		this.ShiftID = realmObj.getShiftID();
		this.VolunteerID = realmObj.getVolunteerID();
		this.Lng = realmObj.getLng();
		this.Lat = realmObj.getLat();
		this.SourceDevice = realmObj.getSourceDevice();
		this.DeviceID = realmObj.getDeviceID();
	}

	public int CheckedInBy;
	public int CheckInLocationID;
	public String CheckInTime;
	public int EventID;
	public int ID;
	public int ShiftID;
	public int VolunteerID;
	public String Lat;
	public String Lng;
	public int SourceDevice;
	public String DeviceID;
}
