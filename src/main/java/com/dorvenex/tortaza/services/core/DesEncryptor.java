package com.dorvenex.tortaza.services.core;

import com.dorvenex.tortaza.services.utils.PropertyReader;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

import org.apache.log4j.Logger;

/**
 * Decrypts the Base64 values of configs/IntegratorInfo.xml: DES/ECB/PKCS5Padding with the key
 * des.key of configs/Services (its first 8 bytes).
 */
public class DesEncryptor {

	private static Logger log = Logger.getLogger(DesEncryptor.class);

	/**
	 * Returns the plain text, or an empty string when the value cannot be decrypted.
	 */
	public String decrypt(String encrypted) {
		String plain = "";
		try {
			// The key is read from the configuration on every call. A key of fewer than 8 bytes
			// throws, and the result is then "".
			DESKeySpec keySpec = new DESKeySpec(PropertyReader.read().get("des.key").getBytes(StandardCharsets.UTF_8));
			Cipher cipher = Cipher.getInstance("DES/ECB/PKCS5Padding");
			cipher.init(Cipher.DECRYPT_MODE, SecretKeyFactory.getInstance("DES").generateSecret(keySpec));
			// trim removes whitespace around the Base64 text, such as the line breaks of an XML
			// value. A wrong key or bad padding makes doFinal throw, and "" is returned.
			plain = new String(cipher.doFinal(Base64.getDecoder().decode(encrypted.trim())), StandardCharsets.UTF_8);
		} catch (Exception e) {
			// Only the message is logged, never the value being decrypted.
			log.error("Error while decrypting [" + e.getMessage() + "]");
		}
		return plain;
	}
}
