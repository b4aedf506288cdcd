/*
 * Two halves of a one-time-pin SMS message, written to surround the pin.
 */
package com.dorvenex.tortaza.services.utils;

public class SMSAlertsMsgConstants {

	public static final String ACT_OTP_1 = "Dear customer,kindly use one time pin ";
	public static final String ACT_OTP_2 = " to authenticate your account opening request.";
}
