/*
 * Pairs a map marker with the organizational unit it stands for.
 */
package com.melrinix.emos1.core.model;

import com.google.android.gms.maps.model.Marker;
import com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit;

public class MarkerObj {
	
	public Marker marker;
	public RealmOrganizationalUnit ou;

}
