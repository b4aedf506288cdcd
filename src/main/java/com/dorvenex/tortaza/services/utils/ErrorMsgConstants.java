/*
 * Holds user-facing message texts as public static final strings: two success texts, then error
 * texts numbered 1 to 22. These are compile-time constants, so callers get the text inlined when
 * compiled. Changing a message therefore means recompiling those callers as well.
 */
package com.dorvenex.tortaza.services.utils;

public class ErrorMsgConstants {
	
	
	/**
	 * Both success constants hold the same text, so comparing strings cannot tell a plain success
	 * from a transaction success.
	 */
	public static final String UBN_SUCCESS_MSG = "SUCCESS";
	public static final String UBN_TRANS_SUCCESS_MSG = "SUCCESS";
	/**
	 * The error number appears only in the constant name, never in the message text.
	 */
	public static final String UBN_ERR_NO_1 = "This service is currently not allowed. Please call 0700 555 0100";
	public static final String UBN_ERR_NO_2 = "Something went wrong. Please try again later";
	public static final String UBN_ERR_NO_3 = "The one time password provided has expired";
	public static final String UBN_ERR_NO_4 = "The one time password provided is invalid";
	public static final String UBN_ERR_NO_5 = "Invalid Pin";
	public static final String UBN_ERR_NO_6 = "Limit exceeded";
	public static final String UBN_ERR_NO_7 = "Daily limit exceeded";
	/**
	 * Messages 8 and 9 only describe amount rules; nothing here enforces them, so the checks
	 * belong to whichever code picks these messages.
	 */
	public static final String UBN_ERR_NO_8 = "Amount must be in multiples of 1000";
	public static final String UBN_ERR_NO_9 = "Input a minimum of N1,000 and a maximum of N20,000";
	public static final String UBN_ERR_NO_10 = "Invalid Account Number";
	public static final String UBN_ERR_NO_11 = "Insufficient Funds";
	public static final String UBN_ERR_NO_12 = "The account has already been profiled for OnlineBanking or Mobile Banking";
	public static final String UBN_ERR_NO_13 = "Username Blocked";
	public static final String UBN_ERR_NO_14 = "Invalid Username/Password";
	public static final String UBN_ERR_NO_15 = "Request was not successful, please try again later";
	public static final String UBN_ERR_NO_16 = "No saved beneficiaries for this user";
	public static final String UBN_ERR_NO_17 = "This service is currently unavailable, please try again later";
	public static final String UBN_ERR_NO_18 = "Billers Does Not Exists";
	public static final String UBN_ERR_NO_19 = "Token Authentication Failed";
	public static final String UBN_ERR_NO_20 = "No Transaction Records";
	public static final String UBN_ERR_NO_21 = "User Locked - please contact Example Bank Customer care";
	public static final String UBN_ERR_NO_22 = "Unauthorized User - please contact Example Bank Customer care";

}
