package com.melrinix.emos1.core.model;

/**
 * Holds an application version as a number and a display name; both start as 0 and null.
 */
public class AppVer {

	private int VerNo;
	private String VerName;
	
	/**
	 * @param verNo the verNo to set
	 */
	public void setVerNo(int verNo) {
		this.VerNo = verNo;
	}
	/**
	 * @return the verNo
	 */
	public int getVerNo() {
		return VerNo;
	}
	/**
	 * @param verName the verName to set
	 */
	public void setVerName(String verName) {
		this.VerName = verName;
	}
	/**
	 * @return the verName
	 */
	public String getVerName() {
		return VerName;
	}
	
	
}
