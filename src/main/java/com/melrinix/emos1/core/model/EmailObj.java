/*
 * Outgoing email with subject, body, sender, event and recipient IDs; every field starts non-null.
 */
package com.melrinix.emos1.core.model;

import java.util.ArrayList;

public class EmailObj {
	
	public String EmailSubject = "";
	public String EmailBody = "";
	public int SendUserId = 0;
	public int EventID = 0;
	public ArrayList<Integer> RecipientUserIds = new ArrayList<Integer>();

}
