/*
 * Plain holder for a PIN and a token, each with a getter and a setter and no checks.
 */
package com.dorvenex.tortaza.services.bean;

public class PasswordBean {

	private String pin;
	private String token;
	public String getPin() {
		return pin;
	}
	public void setPin(String pin) {
		this.pin = pin;
	}
	public String getToken() {
		return token;
	}
	public void setToken(String token) {
		this.token = token;
	}
}
