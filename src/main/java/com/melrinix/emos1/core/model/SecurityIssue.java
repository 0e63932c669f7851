/*
 * Reported security issue: reporting user, event, location, time, note and image.
 */
package com.melrinix.emos1.core.model;

public class SecurityIssue {

	public int UserId;
	public int EventId;
	public String Lng;
	public String Lat;
	public String Timestamp;
	public String Note;
	public String Image;
	
}
