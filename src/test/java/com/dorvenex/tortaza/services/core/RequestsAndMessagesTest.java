/*
 * Routes branch service requests (cheque books, stopped cheques and drafts, drafts) and messaging
 * requests (inbox, notifications, SMS, friend invitations) through ServiceCaller.route, then
 * checks the rows they leave in the database and the SMS recorded in the shared bank state. Each
 * test writes under a user name or text made unique with System.nanoTime, so lookups find only
 * that run's rows. The refusal tests check that a 02 answer leaves no row behind.
 */
package com.dorvenex.tortaza.services.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.json.JSONObject;
import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

class RequestsAndMessagesTest extends RouteTestBase {

	/**
	 * True if the bank state recorded an SMS to this number whose text contains the given part;
	 * callers pass the 234 form, since the requests send 080... numbers and the recorded SMS is
	 * looked up as 23480....
	 */
	private static boolean smsSent(String mobile, String text) {
		return bank.sms.stream().anyMatch(s -> s.getString("mobileNo").equals(mobile) && s.getString("message").contains(text));
	}

	@Test
	@DisplayName("cheque book, stop cheque, stop draft and draft requests are recorded for the branch")
	void chequeAndDraftRequests() throws Exception {
		String user = "t" + System.nanoTime();
		assertEquals("00", route("{'reqtype':'CHEQUE_BOOK_REQUEST','accountNo':'0011223344','selectBooklet':'50','deliveryoption':'BRANCH',"
				+ "'chooseBranch':'001','address':'-','securityword':'x','token':'000000','username':'" + user + "','channel':'MOBILE'}").getString("respcode"));
		assertEquals("00", route("{'reqtype':'STOPE_CHEQUE','acountNo':'0011223355','chequeNo':'000123','amount':'2500','channel':'MOBILE',"
				+ "'username':'" + user + "','mobile':'2348030000001'}").getString("respcode"));
		assertEquals("00", route("{'reqtype':'STOPE_DRAFT','acountNo':'0011223344','draftNo':'D77','amount':'9000','channel':'MOBILE',"
				+ "'username':'" + user + "','mobile':'2348030000001'}").getString("respcode"));
		assertEquals("00", route("{'reqtype':'DRAFT_REQUEST','accountNo':'0011223344','benificaryName':'Kemi Ade','amount':'15000',"
				+ "'securtyWord':'x','token':'000000','username':'" + user + "','channel':'MOBILE'}").getString("respcode"));
		// The lookups match on the unique user, so rows from earlier runs are not counted; STATUS
		// 'R' and 'S' are the states a new cheque-book request and draft request are expected to
		// carry.
		assertEquals("50", dbValue("select SELECT_BOOKLET from CHEQUE_BOOK_REQUEST where USER_NAME=? and STATUS='R'", user));
		assertEquals("000123", dbValue("select CHEQENO from STOPE_CHEQUE_REQUEST where USERNAME=? and ACCOUNTNO='0011223355'", user));
		assertEquals("D77", dbValue("select DRAFTNO from STOPE_DRAFT_REQUEST where USERNAME=?", user));
		assertEquals("Kemi Ade", dbValue("select BENFICIARYNAME from DRAFT_REQUEST where USER_NAME=? and STATUS='S'", user));
	}

	@Test
	void chequeRequestWithMissingFieldsIsRefused() throws Exception {
		// No cheque number, amount or channel is sent, so the request is refused and the lookup by
		// this fixed user name must find no row.
		JSONObject r = route("{'reqtype':'STOPE_CHEQUE','acountNo':'0011223344','username':'tmissing'}");
		assertEquals("02", r.getString("respcode"));
		assertNull(dbValue("select SLNO from STOPE_CHEQUE_REQUEST where USERNAME='tmissing'"));
	}

	@Test
	@DisplayName("the inbox lists the user's SMS alerts and the notifications list the campaigns")
	void inboxAndNotifications() {
		// The user id is upper case here and lower case in the other requests, and the inbox still
		// has to find the seeded credit alert.
		JSONObject inbox = route("{'reqtype':'INBOX','userid':'JDOE'}");
		assertEquals("00", inbox.getString("respcode"));
		assertTrue(inbox.getJSONArray("INBOX").toString().contains("Credit: 0011223344"));
		JSONObject notif = route("{'reqtype':'GET_NOTIF','userid':'jdoe','channel':'MOBILE'}");
		assertEquals("00", notif.getString("respcode"));
		assertTrue(notif.getJSONArray("getNotifications").toString().contains("free this month"));
	}

	@Test
	@DisplayName("an SMS goes out through the gateway and is kept; an invitation is sent and recorded")
	void smsAndInvitation() throws Exception {
		String text = "hello " + System.nanoTime();
		// The local number 08030000002 is sent out and stored as 2348030000002, which is the form
		// both checks below look up.
		JSONObject sms = route("{'reqtype':'SMS','mobileNo':'08030000002','message':'" + text + "','source':'MOBILE','accountNo':'0022334455'}");
		assertTrue(sms.getBoolean("isValid"));
		assertTrue(smsSent("2348030000002", text));
		// SMS_DATA keeps the gateway's answer code with the message, found here by the unique
		// text.
		assertEquals("00", dbValue("select SMSRESPCODE from SMS_DATA where MESSAGE=? and MOBILENO='2348030000002'", text));

		String invitee = "Friend" + System.nanoTime();
		JSONObject invite = route("{'reqtype':'INV_FRND','invitename':'" + invitee + "','username':'jdoe','mobile':'08030000009','channel':'MOBILE'}");
		assertEquals("00", invite.getString("respcode"));
		// The invitation SMS starts with Dear and the invitee's name, while the INVITEFRIEND_REQ
		// row keeps the number as given, not in the 234 form.
		assertTrue(smsSent("2348030000009", "Dear " + invitee + " you have been invited"));
		assertEquals("08030000009", dbValue("select MOBILE from INVITEFRIEND_REQ where INVITEENAME=?", invitee));
	}

	@Test
	void messageToAnInvalidNumberIsNotSentAndNoInvitationIsRecorded() throws Exception {
		// The number 12345 is refused, so the SMS is marked invalid; the invitation to the same
		// number then fails with 02 and 'SMS sending Fail' and keeps no row.
		JSONObject sms = route("{'reqtype':'SMS','mobileNo':'12345','message':'x','source':'MOBILE','accountNo':''}");
		assertFalse(sms.getBoolean("isValid"));
		String invitee = "Friend" + System.nanoTime();
		JSONObject invite = route("{'reqtype':'INV_FRND','invitename':'" + invitee + "','username':'jdoe','mobile':'12345','channel':'MOBILE'}");
		assertEquals("02", invite.getString("respcode"));
		assertEquals("SMS sending Fail", invite.getString("respdesc"));
		assertNull(dbValue("select SLNO from INVITEFRIEND_REQ where INVITEENAME=?", invitee));
		// Without a mobile field the invitation is refused with 02 as well.
		assertEquals("02", route("{'reqtype':'INV_FRND','invitename':'x','username':'jdoe','channel':'MOBILE'}").getString("respcode"));
	}
}
