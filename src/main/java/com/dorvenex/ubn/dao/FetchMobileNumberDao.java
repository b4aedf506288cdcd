/*
 * Looks up the mobile number stored for a login user by joining the customer master to its contact
 * info, matching the user id without regard to case. The static method opens its own connection on
 * each call and closes it before returning, so calls share no database state.
 */
package com.dorvenex.ubn.dao;

import com.dorvenex.tortaza.util.ConnectionHelper;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import org.apache.log4j.Logger;

public class FetchMobileNumberDao {
	private static Logger logger = Logger.getLogger(FetchMobileNumberDao.class);

	public static String getMobilenumberByuser(String username) {

		Connection connection = null;
		PreparedStatement pstmt = null;
		String acctQry = null;
		ResultSet rs = null;
		// Returned as is when no row matches or when the query throws, so callers get "-" rather
		// than null in those cases.
		String mobileNumber = "-";
		try {
			logger.info(new StringBuilder("Username [").append(username).append(
					"]").toString());
			connection = ConnectionHelper.getConnection();
			acctQry = "select  mci.MOBILE_NUMBER MOBNO from MOB_CUSTOMER_MASTER mcm , MOB_CONTACT_INFO mci "
					+ "where  mcm.ID=mci.CUST_ID  and upper(USER_ID)=upper(?)";
			logger.info(new StringBuilder("acctQry [").append(acctQry).append(
					"]").toString());

			pstmt = connection.prepareStatement(acctQry);
			pstmt.setString(1, username);

			rs = pstmt.executeQuery();

			// If several rows match, each one overwrites the previous value, so the number from
			// the last row read is returned.
			while (rs.next()) {
				mobileNumber = rs.getString(1);
			}
			logger.info(new StringBuilder("Username [").append(username)
					.append("] Mobile Number [").append(mobileNumber).append(
							"]").toString());
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			ConnectionHelper.closePreparedStatement(pstmt);
			ConnectionHelper.closeResultSet(rs);
			ConnectionHelper.closeConnection(connection);
			pstmt = null;
			connection = null;
		}
		return mobileNumber;
	}
	
	/**
	 * Runs one lookup for a sample user id and prints the result.
	 */
	public static void main(String[] args) {
		try{
			System.out.println("Welcome to program");
			System.out.println(getMobilenumberByuser("testuser"));
		}catch(Exception e){
			e.printStackTrace();
		}
	}
}
