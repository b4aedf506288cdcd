/*
 * Splits one combined secret string into pin and token parts at a caller-given index, and makes a
 * numeric string from the current time.
 */
package com.dorvenex.tortaza.services.core;

import com.dorvenex.tortaza.services.bean.PasswordBean;

public class Linker {

	/**
	 * For "1234567890" and 4, the pin gets "1234" and the token gets "567890"; a negative
	 * splitPoint or one beyond the length throws StringIndexOutOfBoundsException.
	 */
	public static PasswordBean getPassword(String pwd,int splitPoint){
		PasswordBean pwdBean=new PasswordBean();
		pwdBean.setPin(pwd.substring(0, splitPoint));
		pwdBean.setToken(pwd.substring(splitPoint));
		return pwdBean;
	}

	public static void main(String[] args) {
		PasswordBean pwdBean = getPassword("1234567890", 4);
		System.out.println(pwdBean.getPin());
		System.out.println(pwdBean.getToken());
	}
	
	/**
	 * Two calls in the same millisecond return the same string.
	 */
	public static String unquieNumber(){
		return String.valueOf(System.currentTimeMillis());
	}
}
