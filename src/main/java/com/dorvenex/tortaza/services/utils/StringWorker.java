/*
 * Static helpers for text handling: capitalising a first letter, converting dates between
 * SimpleDateFormat patterns, and turning an XML BVN payload (entity-escaped, CDATA-wrapped or
 * plain) into a JSONObject. Others build username candidates from a name and joining date, or make
 * a timestamped payment reference. The methods share no state. Most catch failures, print the
 * stack trace and return a fallback: "-" for dates, null for the XML parse and the reference, or a
 * partly filled array for usernames.
 */
package com.dorvenex.tortaza.services.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Random;

import org.apache.commons.lang3.StringEscapeUtils;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.XML;

public class StringWorker {

	/**
	 * An empty string throws StringIndexOutOfBoundsException and null throws NullPointerException;
	 * for example, "abc" gives "Abc".
	 */
	public static String toUpperCaseFC(String string) {

		StringBuilder sb = new StringBuilder();

		return sb.append(Character.toUpperCase(string.charAt(0))).append(string.substring(1)).toString();
	}

	/**
	 * Parses with inpPattern, then reuses the same formatter with otputpattren. For example,
	 * ("yyyy-MM-dd", "1990-05-31", "dd/MM/yyyy") gives "31/05/1990", and unparseable input returns
	 * "-".
	 */
	public static String convertDateforAll(String inpPattern, String dob, String otputpattren) {

		String formateddob = "-";

		SimpleDateFormat sdf = new SimpleDateFormat(inpPattern);
		try {
			Date date = sdf.parse(dob);
			sdf.applyPattern(otputpattren);
			formateddob = sdf.format(date);
		} catch (ParseException e) {

			e.printStackTrace();
		}
		return formateddob;
	}

	public static JSONObject getBVNData(String bvnData) {
		JSONObject jdata = null;
		if (bvnData != null && bvnData.trim().length() > 0) {
			String data = "";
			// Escaped XML is unescaped first. A CDATA wrapper is removed by keeping the text
			// between the 9-character opening marker and the first "]]>".
			if (bvnData.startsWith("&lt;?xml")) {
				data = StringEscapeUtils.unescapeXml(bvnData);
			} else if (bvnData.startsWith("<![CDATA[")) {
				data = bvnData.substring(bvnData.indexOf("<![CDATA[") + 9, bvnData.indexOf("]]>"));
			} else
				data = bvnData;

			try {
				jdata = XML.toJSONObject(data);
			} catch (JSONException e) {

				e.printStackTrace();
			}
		}
		return jdata;
	}

	/**
	 * Parses the date with the given pattern and formats it as dd-MMM-yyyy;
	 * returns "-" if it cannot be parsed.
	 */
	public static String convertDate(String pattern, String dob) {

		String formateddob = "-";

		SimpleDateFormat sdf = new SimpleDateFormat(pattern);
		try {
			Date date = sdf.parse(dob);
			sdf.applyPattern("dd-MMM-yyyy");
			formateddob = sdf.format(date);
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return formateddob;
	}

	/**
	 * Returns up to five candidates. The first is the whole name with all whitespace removed, cut
	 * to 15 characters; the other four join name parts with pieces of the joining date in ddMMyyyy
	 * digits.
	 */
	public static JSONArray genarateUserName(final String username, final String dateofjoin) {

		JSONArray usersList = new JSONArray();

		try {
			System.out.println("-------------------------------");
			String str = username;

			String firstusername = str.replaceAll("\\s+", "");

			// Fallback digits are used when dateofjoin is not 11 characters long, which is the
			// length of a dd-MMM-yyyy value.
			String doj = "31052015";
			String name2 = "";
			String name3 = "";
			String name4 = "";
			String name5 = "";

			if (firstusername.length() > 15)
				firstusername = firstusername.substring(0, 15);

			usersList.put(firstusername);
			System.out.println("First name [" + firstusername + "]");

			// A null dateofjoin throws here and is caught, leaving only the first candidate in the
			// array.
			if (dateofjoin.length() == 11) {
				SimpleDateFormat sdf = new SimpleDateFormat("dd-MMM-yyyy");
				Date date = sdf.parse(dateofjoin);
				sdf.applyPattern("ddMMyyyy");
				doj = sdf.format(date);
				System.out.println("doj [" + doj + "]");
			}

			// Splitting is on single whitespace characters, so doubled spaces create empty parts.
			// More than three parts leaves name2 to name5 empty. With two parts A and B, the
			// candidates are A+ddMM, B+yyyy, A+yyyy and B+ddMM.
			String[] nameData = str.split("\\s");
			if (nameData.length == 1) {
				name2 = nameData[0].concat(doj.substring(0, 2));
				name3 = nameData[0].concat(doj.substring(2, 4));
				name4 = nameData[0].concat(doj.substring(4, 6));
				name5 = nameData[0].concat(doj.substring(6, 8));
			} else if (nameData.length == 2) {
				name2 = nameData[0].concat(doj.substring(0, 4));
				name3 = nameData[1].concat(doj.substring(4, 8));
				name4 = nameData[0].concat(doj.substring(4, 8));
				name5 = nameData[1].concat(doj.substring(0, 4));
			} else if (nameData.length == 3) {
				name2 = nameData[0].concat(nameData[1]).concat(doj.substring(0, 2));
				name3 = nameData[1].concat(nameData[2]).concat(doj.substring(2, 4));
				name4 = nameData[2].concat(nameData[0]).concat(doj.substring(4, 6));
				name5 = nameData[0].concat(doj.substring(0, 8));
			}
			System.out.println("length [" + nameData.length + "]");
			System.out.println("After remove space in str [" + str + "]");

			usersList.put(name2);
			usersList.put(name3);
			usersList.put(name4);
			usersList.put(name5);
			System.out.println(usersList);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return usersList;

	}

	/**
	 * Joins a fixed six-digit prefix, the current time as yyMMddHHmmss, and a random remainder
	 * below 10^12 that is not zero-padded. The length therefore varies, up to 30 characters.
	 */
	public static String getPaymentRefNo() {

		String result = null;
		try {
			Random random = new Random();
			SimpleDateFormat sdf = new SimpleDateFormat("yyMMddHHmmss");
			result = new StringBuilder("000018").append(sdf.format(new Date())).append(
					Math.abs(new Random(Math.abs(random.nextLong())).nextLong()) % 1_000_000_000_000L).toString();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	public static void main(String args[]) {
		System.out.println("QT" + getPaymentRefNo());
	}
}
