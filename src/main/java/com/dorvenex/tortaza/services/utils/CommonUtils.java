/*
 * Maps an error code to a message from the configs/errormsg resource bundle, which loads once with
 * the class. Any lookup failure is logged and the generic default is returned; either message is
 * trimmed.
 */
package com.dorvenex.tortaza.services.utils;

import java.util.ResourceBundle;

import org.apache.log4j.Logger;

public class CommonUtils {

	private static ResourceBundle resbun = ResourceBundle.getBundle("configs/errormsg");
	private static Logger log=Logger.getLogger(CommonUtils.class); 
	
	public static String getErrorMsgByErrCode(String errorCode, String typeOfTrans) {

		String errorMsg = "Something went wrong. Please try again later";

		try {

			// The key is typeOfTrans, then "_", then the trimmed code, so ("94", "POSTING_MSG")
			// reads POSTING_MSG_94. A null argument or a missing key ends up in the catch.
			errorMsg = resbun.getString(typeOfTrans.concat("_").concat(errorCode.trim()));

		} catch (Exception e) {
			log.info("Exception Happen while fetch " + "Error Message typeOfTrans [" + typeOfTrans + "]" + " errorCode ["
					+ errorCode + "] " + "Message [" + e.getMessage() + "]");
		}
		log.info("Type Of Transaction [" + typeOfTrans + "]" + " Error Code [" + errorCode + "] " + "Error Message ["
				+ errorMsg + "]");

		return errorMsg.trim();
	}
	
	public static void main(String args[]) {
		try {
			
			System.out.println(getErrorMsgByErrCode("94", "POSTING_MSG"));
		}catch (Exception e) {
			
			e.printStackTrace();
		}
	}
}
