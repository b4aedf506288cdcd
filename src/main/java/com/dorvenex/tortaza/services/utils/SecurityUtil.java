/*
 * Produces random reference strings and a keyed SHA-512 hex digest, sharing one static
 * SecureRandom.
 */
package com.dorvenex.tortaza.services.utils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

public class SecurityUtil {

	private static final String ALPHA_NUMERIC = "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
	private static SecureRandom random = new SecureRandom();

	/**
	 * Returns len random characters from upper-case letters and digits.
	 */
	public static String generateAlphaNumericRef(int len) {
		// For example, len 6 gives six characters, each drawn from the 36 symbols.
		StringBuilder ref = new StringBuilder(len);
		for (int i = 0; i < len; i++) {
			ref.append(ALPHA_NUMERIC.charAt(random.nextInt(ALPHA_NUMERIC.length())));
		}
		return ref.toString();
	}

	/**
	 * Prefixes a fixed key to values, hashes the result with SHA-512 and returns 128 lower-case
	 * hex characters, or an empty string if the algorithm is unavailable.
	 */
	public  static String generateSHA512(String values) {
		System.out.println(":::::::::::::this param request :::::::::::");
		StringBuffer hexString= new StringBuffer();
        String hashkey = "HASH_KEY_PLACEHOLDER"; 
        values = hashkey + values;
    	try{
    		MessageDigest md = MessageDigest.getInstance("SHA-512");
    		// getBytes uses the platform default charset, so non-ASCII input may hash differently
    		// on different hosts.
    		md.update(values.getBytes());

    		byte byteData[] = md.digest();

    		//convert the byte to hex format method 1
    		StringBuffer sb = new StringBuffer();
    		for (int i = 0; i < byteData.length; i++) {
    			sb.append(Integer.toString((byteData[i] & 0xff) + 0x100, 16).substring(1));
    		}
    				
    		//convert the byte to hex format method 2
    		hexString = new StringBuffer();
        	// Each byte becomes two hex digits, for example 0x0A gives "a", which is padded to
        	// "0a".
        	for (int i=0;i<byteData.length;i++) {
        		String hex=Integer.toHexString(0xff & byteData[i]);
       	     	if(hex.length()==1) hexString.append('0');
       	     	hexString.append(hex);
        	}
		} catch (NoSuchAlgorithmException ex){ex.printStackTrace();}
		return hexString.toString();
	}
}
