/*
 * Describes one client account: its code, name, database, time zone, server and web addresses.
 */
package com.melrinix.emos1.core.model;

public class Client {
	
	public int ID;
	public String UserID;
	public String Code;
	public String Name;
	public String DatabaseName;
	public String TimeZoneInfoId;
	public String ServerName;
	public String WebSiteUrl;
	public String LogoUrl;
	
}
