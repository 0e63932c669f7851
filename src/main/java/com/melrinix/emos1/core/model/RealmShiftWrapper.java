/*
 * Wraps a stored shift so list widgets show a label built from its full name.
 */
package com.melrinix.emos1.core.model;

import com.melrinix.emos1.core.model.realm.RealmShift;

public class RealmShiftWrapper {

	public RealmShiftWrapper(RealmShift shift) {
		super();
		this.shift = shift;
	}

	@Override
	public String toString() {
		// Cuts the full name at its last slash, so "A/B/C" shows "A/B". A name with no slash makes
		// substring(0, -1) throw, and a null shift or name throws too; both show empty text.
		try {
			return this.shift.realmGet$FullName().substring(0,this.shift.realmGet$FullName().
					lastIndexOf("/"));
		} catch (Exception e) {
			return "";
		}
	}
	
	public boolean checked;
	public String checkInTime;
	public String location;

	public RealmShift shift;
	public int checkInCount;
}
