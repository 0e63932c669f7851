/*
 * Result of a network call: the numeric response code, the response text and a flag marking a
 * negative response.
 */
package com.melrinix.emos1.core.model;

public class NetworkResponse {

	public NetworkResponse(){}

	public NetworkResponse(int responseCode, String response,
			boolean negativeResponse) {
		super();
		this.responseCode = responseCode;
		this.response = response;
		this.negativeResponse = negativeResponse;
	}

	public int responseCode;
	public String response;
	public boolean negativeResponse;
}
