/*
 * Registers wallet customers and looks up wallet and mobile customers over JDBC, each method
 * taking a JSONObject request and returning a JSONObject with respcode and respdesc. Every method
 * takes its own connection from ConnectionHelper, seeds the reply with "78" and "Service Error",
 * replaces that on the outcomes it handles, and on any exception attempts a rollback and answers
 * "02". Registration goes through a stored procedure whose single out parameter is parsed into the
 * reply. The lookups first resolve a customer code from "mobileno", matched case-insensitively
 * against the user ID or exactly against the mobile number, then read detail and account rows by
 * that code.
 */
package com.dorvenex.ubn.dao;

import com.dorvenex.tortaza.services.core.ServiceManager;
import com.dorvenex.tortaza.util.ConnectionHelper;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

import org.apache.log4j.Logger;
import org.json.JSONObject;

public class WalletAccountOpeningDao {
	static Logger logger = Logger
			.getLogger(WalletAccountOpeningDao.class);

	/**
	 * Binds the request fields to input positions 1 to 15 of INSERTWCUSTDETAILS and reads the
	 * outcome from the VARCHAR out parameter at position 16. Every key except "makerid" is read
	 * with getString, so a missing key throws a JSONException, which the catch below turns into
	 * respcode "02".
	 */
	public JSONObject walletreg(JSONObject request) {
		Connection connection = null;
		JSONObject responseJson = new JSONObject();
		String insQRY = "";
		String ip = "";
		CallableStatement cstmt = null;
		JSONObject resultJson = null;
		String encpin = null;
		String pin = null;
		try {
			System.out.println("\request rezched.." + request.toString());
				connection = ConnectionHelper.getConnection();
				// Default reply, which stays in place only if neither branch below nor the catch
				// overwrites it.
				responseJson.put("respcode", "78");
				responseJson.put("respdesc", "Service Error");
				pin="";
				encpin="";
				insQRY = "{call WALLETREGISTRATIONPKG.INSERTWCUSTDETAILS(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)}";
				String mobileno = request.getString("mobileno");
				// The number actually stored at position 8 is the one returned by
				// ServiceManager.getMobileNo, not the raw request value.
				String changeMobNo =  ServiceManager.getMobileNo(mobileno);
				cstmt = connection.prepareCall(insQRY);
				cstmt.setString(1,
						request.getString("fname"));
				cstmt.setString(2,
						request.getString("mname"));
				cstmt.setString(3,
						request.getString("lname"));
				cstmt.setString(4, request.getString("gender"));
				cstmt.setString(5,
						request.getString("email"));
				cstmt.setString(6,
						request.getString("dob"));
				cstmt.setString(7,
						request.getString("address"));
				cstmt.setString(8, changeMobNo);
				// "makerid" is optional; when absent an empty string is bound so the procedure
				// still receives all positions.
				cstmt.setString(9,request.has("makerid")?request.getString("makerid"):"");
				// Positions 10 to 13 receive the empty strings assigned above, since encpin, pin
				// and ip are not filled from the request in this method.
				cstmt.setString(10, encpin);
				cstmt.setString(11, pin);
				cstmt.setString(12, ip);
				cstmt.setString(13, "");
				cstmt.setString(14, request.getString("channel"));
				cstmt.setString(15, request.getString("REG_TYPE"));
				cstmt.registerOutParameter(16, Types.VARCHAR);
				cstmt.executeQuery();
				// On success the out parameter holds "<accountno>-<message>"
				if (!cstmt.getString(16).contains("SUCCESS")) {
					// On failure the whole out string is passed to the caller as respdesc.
					responseJson.put("respcode", "01");
					responseJson.put("respdesc", cstmt.getString(16));
					logger.debug("insertion failed due to some error ");
				} else {
					responseJson.put("respcode", "00");
					// Splitting on "-" turns "1002003-SUCCESS" into accountno "1002003" and
					// respdesc "SUCCESS"; any text after a second hyphen is dropped.
					responseJson.put("respdesc", cstmt.getString(16)
							.split("-")[1]);
					responseJson.put("accountno", cstmt.getString(16)
							.split("-")[0]);
					logger.debug(" Successfully Inserted ");
				}
		} catch (Exception e1) {
			e1.printStackTrace();
			try {
				if (connection != null) {
					// If the rollback itself throws, the "02" code below is skipped and the reply
					// returns with whatever code it already held, usually "78".
					connection.rollback();
				}
				responseJson.put("respcode", "02");
				responseJson.put("respdesc",
						"Internal Error Occured While Executing.");
				return responseJson;
			} catch (SQLException e) {
				e.printStackTrace();
				return responseJson;
			} catch (Exception e) {
				e.printStackTrace();
				return responseJson;
			}
		} finally {
			// Runs even after the return inside the catch, so the connection and statement are
			// released on every path.
			ConnectionHelper.closeConnection(connection);
			ConnectionHelper.closeCallableStatement(cstmt);
		}
		return responseJson;
	}

	/**
	 * Checks that a WALLET customer exists, resolves its customer code, then fills the reply with
	 * that customer's details and one account entry, all on one connection.
	 */
	public JSONObject walletCustomerDetails(JSONObject request) {
		Connection connection = null;
		JSONObject responseJson = new JSONObject();
		String query = "";
		String query1 = "";
		String detQry = "";
		String detQry1 = "";
		String ip = "";
		PreparedStatement Pstmt = null;
		ResultSet rs = null;
		PreparedStatement Pstmt1 = null;
		ResultSet rs1 = null;
		JSONObject resultJson = null;
		JSONObject accJson = null;
		String customerid = "";
		boolean check = false;
		try {
			System.out.println("\request rezched....." + request.toString());

				connection = ConnectionHelper.getConnection();
				responseJson.put("respcode", "78");
				responseJson.put("respdesc", "Service Error");
				// The same value is bound to both placeholders, so a request may identify the
				// customer by user ID (case-insensitive) or by mobile number.
				query1 = "select COUNT(*) from WALLET_CUSTOMER_MASTER MCM , WALLET_CONTACT_INFO MCI  where MCI.CUST_ID=MCM.id  and ( upper(MCM.USER_ID)=upper(?) or MOBILE_NUMBER=? ) and APP_TYPE='WALLET'";
				Pstmt = connection.prepareStatement(query1);
				Pstmt.setString(1, request.getString("mobileno"));
				Pstmt.setString(2, request.getString("mobileno"));
				rs = Pstmt.executeQuery();
				if (rs.next()) {
					// A zero count ends the lookup with "01" and "No Record Available"; the detail
					// queries run only when check is true.
					if (rs.getInt(1) == 0) {
						responseJson.put("respcode", "01");
						responseJson.put("respdesc", "No Record Available");
						check = false;
					} else {
						check = true;
					}
				}

				if (check) {
					query = "select MCM.CUSTOMER_CODE from WALLET_CUSTOMER_MASTER MCM , WALLET_CONTACT_INFO MCI  where MCI.CUST_ID=MCM.id  and ( upper(MCM.USER_ID)=upper(?) or MOBILE_NUMBER=? ) and APP_TYPE='WALLET'";
					Pstmt1 = connection.prepareStatement(query);
					Pstmt1.setString(1, request.getString("mobileno"));
					Pstmt1.setString(2, request.getString("mobileno"));
					rs1 = Pstmt1.executeQuery();
					// If several rows match, only the first customer code is used.
					if (rs1.next()) {
						customerid = rs1.getString(1);
					}
					// Closed here because Pstmt1 and rs1 are reassigned below and the finally
					// block only sees their last values.
					Pstmt1.close();
					rs1.close();
					// DECODE maps status A to Active and L to Blocked; any other code yields NULL,
					// and putting a null value into an org.json JSONObject leaves "status" out of
					// the reply.
					detQry = "SELECT CM.CUSTOMER_CODE,CM.FIRST_NAME,CM.MIDDLE_NAME,CM.LAST_NAME,CI.MOBILE_NUMBER,to_char(CM.DOB,'dd-mm-yyyy'), CM.EMAILID,CM.GENDER,to_char(CM.DATE_CREATED,'DD-MM-YYYY HH24:MI:SS'),DECODE(CM.STATUS,'A','Active','L','Blocked'),CM.M_PRD_CODE,CM.M_PRD_DESC FROM WALLET_CUSTOMER_MASTER CM,WALLET_CONTACT_INFO CI WHERE CM.ID=CI.CUST_ID AND CM.CUSTOMER_CODE=?";
					Pstmt1 = connection.prepareStatement(detQry);
					Pstmt1.setString(1, customerid);
					rs1 = Pstmt1.executeQuery();
					if (rs1.next()) {
						responseJson.put("customerid", rs1.getString(1));
						responseJson.put("fname", rs1.getString(2));
						responseJson.put("mname", rs1.getString(3));
						responseJson.put("lname", rs1.getString(4));
						responseJson.put("mobileno", rs1.getString(5));
						responseJson.put("dob", rs1.getString(6));
						responseJson.put("emailid", rs1.getString(7));
						responseJson.put("gender", rs1.getString(8));
						responseJson.put("createdate", rs1.getString(9));
						responseJson.put("status", rs1.getString(10));
					}
					Pstmt1.close();
					rs1.close();

					// rownum numbers the account rows from 1 and is used below as the key under
					// which the account is stored.
					detQry1 = "select ACCT_NO,nvl(ACCT_NAME,' '),decode(ACCT_STATUS,'A','Active','L','De-Active','F','Active','N','Un-Authorize','MU','De-Active'),BALANCE,rownum from WALLET_ACCT_DATA where CUST_ID=(select ID from WALLET_CUSTOMER_MASTER where CUSTOMER_CODE=?) AND APP_TYPE='WALLET'";
					Pstmt1 = connection.prepareStatement(detQry1);
					Pstmt1.setString(1, customerid);
					rs1 = Pstmt1.executeQuery();
					accJson = new JSONObject();
					// Only the first account row is read, so accountdetails looks like {"1":
					// {accountno, accountname, status, balance}}; with no accounts it is an empty
					// object and the reply is still "00".
					if (rs1.next()) {
						resultJson = new JSONObject();
						resultJson.put("accountno", rs1.getString(1));
						resultJson.put("accountname", rs1.getString(2));
						resultJson.put("status", rs1.getString(3));
						resultJson.put("balance", rs1.getString(4));
						accJson.put(rs1.getString(5), resultJson);
					}
					responseJson.put("accountdetails", accJson);
					responseJson.put("respcode", "00");
					responseJson.put("respdesc", "SUCCESS");
				}
		} catch (Exception e1) {
			e1.printStackTrace();
			try {
				if (connection != null) {
					connection.rollback();
				}
				responseJson.put("respcode", "02");
				responseJson.put("respdesc",
						"Internal Error Occured While Executing.");
				return responseJson;
			} catch (SQLException e) {
				e.printStackTrace();
				return responseJson;
			} catch (Exception e) {
				e.printStackTrace();
				return responseJson;
			}
		} finally {
			ConnectionHelper.closeConnection(connection);
			ConnectionHelper.closePreparedStatement(Pstmt);
			ConnectionHelper.closeResultSet(rs);
			ConnectionHelper.closePreparedStatement(Pstmt1);
			ConnectionHelper.closeResultSet(rs1);
		}
		return responseJson;
	}

	/**
	 * Same existence check and detail lookup as walletCustomerDetails, but against the MOB tables
	 * with APP_TYPE 'MOBILE', and without any account query.
	 */
	public JSONObject mobileCustomerDetails(JSONObject request) {
		Connection connection = null;
		JSONObject responseJson = new JSONObject();
		String query = "";
		String query1 = "";
		String detQry = "";
		String detQry1 = "";
		String ip = "";
		PreparedStatement Pstmt = null;
		ResultSet rs = null;
		PreparedStatement Pstmt1 = null;
		ResultSet rs1 = null;
		JSONObject resultJson = null;
		String customerid = "";
		boolean check = false;
		try {
			System.out.println("\request rezched....." + request.toString());

				connection = ConnectionHelper.getConnection();
				responseJson.put("respcode", "78");
				responseJson.put("respdesc", "Service Error");
				query1 = "select COUNT(*) from MOB_CUSTOMER_MASTER MCM , MOB_CONTACT_INFO MCI  where MCI.CUST_ID=MCM.id  and ( upper(MCM.USER_ID)=upper(?) or MOBILE_NUMBER=? ) and APP_TYPE='MOBILE'";
				Pstmt = connection.prepareStatement(query1);
				Pstmt.setString(1, request.getString("mobileno"));
				Pstmt.setString(2, request.getString("mobileno"));
				rs = Pstmt.executeQuery();
				if (rs.next()) {
					if (rs.getInt(1) == 0) {
						responseJson.put("respcode", "01");
						responseJson.put("respdesc", "No Record Available");
						check = false;
					} else {
						check = true;
					}
				}

				if (check) {
					query = "select MCM.CUSTOMER_CODE from MOB_CUSTOMER_MASTER MCM , MOB_CONTACT_INFO MCI  where MCI.CUST_ID=MCM.id  and ( upper(MCM.USER_ID)=upper(?) or MOBILE_NUMBER=? ) and APP_TYPE='MOBILE'";
					Pstmt1 = connection.prepareStatement(query);
					Pstmt1.setString(1, request.getString("mobileno"));
					Pstmt1.setString(2, request.getString("mobileno"));
					rs1 = Pstmt1.executeQuery();
					if (rs1.next()) {
						customerid = rs1.getString(1);
					}
					Pstmt1.close();
					rs1.close();
					// Unlike the wallet query, middle and last name default to a single space and
					// DOB is formatted dd/mm/yyyy rather than dd-mm-yyyy.
					detQry = "SELECT CM.CUSTOMER_CODE,CM.FIRST_NAME,NVL(CM.MIDDLE_NAME,' '),NVL(CM.LAST_NAME,' '),CI.MOBILE_NUMBER,to_char(CM.DOB,'dd/mm/yyyy'), CM.EMAILID,CM.GENDER,to_char(CM.DATE_CREATED,'DD-MM-YYYY HH24:MI:SS'),DECODE(CM.STATUS,'A','Active','L','Blocked'),CM.M_PRD_CODE,CM.M_PRD_DESC FROM MOB_CUSTOMER_MASTER CM,MOB_CONTACT_INFO CI WHERE CM.ID=CI.CUST_ID AND CM.CUSTOMER_CODE=?";
					System.out.println(detQry);
					System.out.println(customerid);
					Pstmt1 = connection.prepareStatement(detQry);
					Pstmt1.setString(1, customerid);
					rs1 = Pstmt1.executeQuery();
					if (rs1.next()) {
						responseJson.put("customerid", rs1.getString(1));
						responseJson.put("fname", rs1.getString(2));
						responseJson.put("mname", rs1.getString(3));
						responseJson.put("lname", rs1.getString(4));
						responseJson.put("mobileno", rs1.getString(5));
						responseJson.put("dob", rs1.getString(6));
						responseJson.put("emailid", rs1.getString(7));
						responseJson.put("gender", rs1.getString(8));
						responseJson.put("createdate", rs1.getString(9));
						responseJson.put("status", rs1.getString(10));
					}
					Pstmt1.close();
					rs1.close();
					// Reached only when the count was non-zero; a zero count leaves the "01" reply
					// set above.
					responseJson.put("respcode", "00");
					responseJson.put("respdesc", "SUCCESS");
				}
		} catch (Exception e1) {
			e1.printStackTrace();
			try {
				if (connection != null) {
					connection.rollback();
				}
				responseJson.put("respcode", "02");
				responseJson.put("respdesc",
						"Internal Error Occured While Executing.");
				return responseJson;
			} catch (SQLException e) {
				e.printStackTrace();
				return responseJson;
			} catch (Exception e) {
				e.printStackTrace();
				return responseJson;
			}
		} finally {
			ConnectionHelper.closeConnection(connection);
			ConnectionHelper.closePreparedStatement(Pstmt);
			ConnectionHelper.closeResultSet(rs);
		}
		return responseJson;
	}

	/**
	 * Returns the first wallet account of the customer under "txndetails" with respcode "00", or "02"
	 * when the lookup throws.
	 */
	public JSONObject miniStatementDetails(JSONObject request) {
		Connection connection = null;
		JSONObject responseJson = new JSONObject();
		String query = "";
		String detQry = "";
		String detQry1 = "";
		String ip = "";
		PreparedStatement Pstmt = null;
		ResultSet rs = null;
		JSONObject resultJson = null;
		JSONObject accJson = null;
		String customerid = "";
		try {
			System.out.println("\request rezched....." + request.toString());
				responseJson.put("respcode", "78");
				responseJson.put("respdesc", "Service Error");

				connection = ConnectionHelper.getConnection();
				// There is no COUNT check here, so an unknown number does not produce "01":
				// customerid stays empty, the account query is still run with it, and the reply
				// still ends with "00".
				query = "select MCM.CUSTOMER_CODE from WALLET_CUSTOMER_MASTER MCM , WALLET_CONTACT_INFO MCI  where MCI.CUST_ID=MCM.id  and ( upper(MCM.USER_ID)=upper(?) or MOBILE_NUMBER=? ) and APP_TYPE='WALLET'";
				Pstmt = connection.prepareStatement(query);
				Pstmt.setString(1, request.getString("mobileno"));
				Pstmt.setString(2, request.getString("mobileno"));
				rs = Pstmt.executeQuery();
				if (rs.next()) {
					customerid = rs.getString(1);
				}
				// Closed before Pstmt and rs are reused for the account query, since the finally
				// block only closes their last values.
				Pstmt.close();
				rs.close();

				detQry1 = "select ACCT_NO,nvl(ACCT_NAME,' '),decode(ACCT_STATUS,'A','Active','L','De-Active','F','Active','N','Un-Authorize','MU','De-Active'),BALANCE,rownum from WALLET_ACCT_DATA where CUST_ID=(select ID from WALLET_CUSTOMER_MASTER where CUSTOMER_CODE=?) AND APP_TYPE='WALLET'";
				Pstmt = connection.prepareStatement(detQry1);
				Pstmt.setString(1, customerid);
				rs = Pstmt.executeQuery();
				accJson = new JSONObject();
				// Only the first row is read, keyed by its rownum, so txndetails has the same
				// shape as accountdetails in walletCustomerDetails and holds account balance data
				// rather than individual transactions.
				if (rs.next()) {
					resultJson = new JSONObject();
					resultJson.put("accountno", rs.getString(1));
					resultJson.put("accountname", rs.getString(2));
					resultJson.put("status", rs.getString(3));
					resultJson.put("balance", rs.getString(4));
					accJson.put(rs.getString(5), resultJson);
				}
				responseJson.put("txndetails", accJson);
				responseJson.put("respcode", "00");
				responseJson.put("respdesc", "SUCCESS");

		} catch (Exception e1) {
			e1.printStackTrace();
			try {
				if (connection != null) {
					// A failed rollback skips the "02" code and returns the reply as it stood,
					// normally still "78".
					connection.rollback();
				}
				responseJson.put("respcode", "02");
				responseJson.put("respdesc",
						"Internal Error Occured While Executing.");
				return responseJson;
			} catch (SQLException e) {
				e.printStackTrace();
				return responseJson;
			} catch (Exception e) {
				e.printStackTrace();
				return responseJson;
			}
		} finally {
			ConnectionHelper.closeConnection(connection);
			ConnectionHelper.closePreparedStatement(Pstmt);
			ConnectionHelper.closeResultSet(rs);
		}
		return responseJson;
	}
}
