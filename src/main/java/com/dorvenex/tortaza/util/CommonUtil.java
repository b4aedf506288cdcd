/*
 * Normalises mobile numbers to a 234-prefixed form.
 */
package com.dorvenex.tortaza.util;

public class CommonUtil {


	
	public static String getMobNo(String mobNo) {
		String finalMobNo = mobNo;
		if (mobNo != null) {
			// Example: 0xxxxxxxxxx (11 digits) becomes 234xxxxxxxxxx. A 10-digit number gets the
			// prefix as it is, and null or any other length passes through unchanged.
			if(mobNo.length()==11 && mobNo.startsWith("0")) {
				finalMobNo = "234" + mobNo.substring(1);
				
			}else if(mobNo.length()==10) {
				finalMobNo = "234" + mobNo;
			}
		}

		return finalMobNo;
	}
	public static void main(String[] args) {
		try {
			String mobNo ="08000000001\n";
			mobNo = "09000000002";
			System.out.println("length ["+mobNo.length()+"] [" + CommonUtil.getMobNo(mobNo)+"]");
			
		}catch (Exception e) {
			e.printStackTrace();
		}
	}
}
