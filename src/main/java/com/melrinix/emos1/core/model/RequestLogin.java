/*
 * Login credentials: user name, password and client code, settable through a constructor or by
 * hand.
 */
package com.melrinix.emos1.core.model;

public class RequestLogin {

	public RequestLogin() {
		super();
		
	}

	public RequestLogin(String username, String password, String clientCode) {
		super();
		this.username = username;
		this.password = password;
		this.clientCode = clientCode;
	}
	
	public String username; 
	public String password;
	public String clientCode;
	
}
