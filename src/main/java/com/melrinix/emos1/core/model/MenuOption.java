/*
 * One menu entry: the button label, its description and the Intent to launch when chosen.
 */
package com.melrinix.emos1.core.model;

import android.content.Intent;

public class MenuOption {
	public MenuOption(String btnText, String description, Intent intent) {
		super();
		this.btnText = btnText;
		this.description = description;
		this.intent = intent;
	}
	public String btnText;
	public String description;
	public Intent intent;
}
