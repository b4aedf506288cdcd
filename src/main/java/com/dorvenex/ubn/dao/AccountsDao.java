/*
 * Reads the ACCOUNTS table into a JSON object mapping each ACCOUNT_NAME to its ACCOUNT_NO, through
 * one instance that is created eagerly and returned by getInstance.
 */
package com.dorvenex.ubn.dao;

import com.dorvenex.tortaza.util.ConnectionHelper;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.log4j.Logger;
import org.json.JSONObject;

public class AccountsDao {
	private static Logger logger = Logger.getLogger(AccountsDao.class);
	private static JSONObject responseJson = null;
	private static AccountsDao instance;

	static {
		// Built when the class loads, so getInstance returns this same object on every call.
		try {
			instance = new AccountsDao();
		} catch (Exception e) {
			throw new RuntimeException("Exception occured in creating singleton instance");

		}
	}
	
	private AccountsDao() {
		
	}

	public static AccountsDao getInstance() {
		return instance;
	}

	/**
	 * Each call queries the table afresh on its own connection. A repeated ACCOUNT_NAME keeps the
	 * number from the last row read. After a failure, the object holds whatever rows were read
	 * before it.
	 */
	public JSONObject getAcoounts() {
		Connection connection = null;
		PreparedStatement pstmt2 = null;
		String actQuery = null;
		JSONObject responseJson = new JSONObject();
		ResultSet rs = null;
		try {

			connection = ConnectionHelper.getConnection();
			actQuery = "select ACCOUNT_NAME,ACCOUNT_NO from ACCOUNTS";
			logger.info("Acoount Query [" + actQuery + "]");

			pstmt2 = connection.prepareStatement(actQuery);
			rs = pstmt2.executeQuery();

			while (rs.next()) {
				responseJson.put(rs.getString(1), rs.getString(2));
			}
			logger.info("Bank Accounts [" + responseJson + "]");

		} catch (Exception ex) {
			ex.printStackTrace();
			try {
				if (connection != null)
					connection.rollback();
			} catch (SQLException e) {
				e.printStackTrace();
			} catch (Exception e) {
				e.printStackTrace();
			}
		} finally {
			ConnectionHelper.closePreparedStatement(pstmt2);
			ConnectionHelper.closeResultSet(rs);
			ConnectionHelper.closeConnection(connection);
			pstmt2 = null;
			connection = null;
			rs = null;
		}
		return responseJson;
	}

	public static void main(String[] args) {

	}

}
