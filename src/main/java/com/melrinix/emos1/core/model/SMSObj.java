/*
 * Outgoing text message with emergency flag, sender, service account, event and recipients;
 * nothing starts null.
 */
package com.melrinix.emos1.core.model;

import java.util.ArrayList;

public class SMSObj {
	
	public String TextMessage = "";
	public boolean IsEmergencyMessage = false;
	public int SendTextUserId = 0;
	public int MessageServiceAccountID = 0;
	public int EventId = 0;
	public ArrayList<Integer> TextRecipientIDs = new ArrayList<Integer>();
	
}
