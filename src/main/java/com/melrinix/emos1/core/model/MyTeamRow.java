/*
 * Bundles one organizational unit with its row's state and views: an initialized flag, its nesting
 * level, the LinearLayout holding its content and the plus image.
 */
package com.melrinix.emos1.core.model;

import android.widget.ImageView;
import android.widget.LinearLayout;

import com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit;

public class MyTeamRow {
	
	public MyTeamRow(RealmOrganizationalUnit orgUnit, boolean initialized,
			int level, LinearLayout llContent, ImageView imgPlus) {
		super();
		this.orgUnit = orgUnit;
		this.initialized = initialized;
		this.level = level;
		this.llContent = llContent;
		this.imgPlus = imgPlus;
	}
	public RealmOrganizationalUnit orgUnit;
	public boolean initialized;
	public int level;
	public LinearLayout llContent;
	public ImageView imgPlus;

}
