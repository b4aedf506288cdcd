/*
 * Holds a phone number and a request type as a mutable bean, with plain getters and setters and no
 * validation.
 */
package com.dorvenex.tortaza.services.bean;

public class CustomerInfo {

	private String phoneNumber; 
	private String reqtype;
	public String getPhoneNumber() {
		return phoneNumber;
	}
	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}
	public String getReqtype() {
		return reqtype;
	}
	public void setReqtype(String reqtype) {
		this.reqtype = reqtype;
	} 
}
