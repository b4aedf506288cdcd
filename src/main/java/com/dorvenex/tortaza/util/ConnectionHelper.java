/*
 * Opens JDBC connections from settings in a resource bundle and closes JDBC resources without
 * throwing. getConnection returns a fresh connection on each call. Every close helper skips a null
 * argument and logs any SQLException instead of rethrowing it, so callers can run several closes
 * in a row in a finally block and one failure does not stop the rest.
 */
package com.dorvenex.tortaza.util;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ResourceBundle;

import org.apache.log4j.Logger;

/**
 * Opens the database connections of the DAOs and closes what they opened. The URL, user and
 * password are read from configs/Services (db.url, db.user, db.password).
 */
public class ConnectionHelper {

	private static Logger logger = Logger.getLogger(ConnectionHelper.class);
	/**
	 * Loaded once when the class initializes; if the bundle cannot be found, the class fails to
	 * load and none of its methods can run.
	 */
	private static ResourceBundle resbun = ResourceBundle.getBundle("configs/Services");

	/**
	 * Every call opens a new connection with auto-commit off: the DAOs commit or roll back
	 * themselves.
	 */
	public static Connection getConnection() throws SQLException {
		// Each value is trimmed, so spaces around it in the properties file never reach the
		// driver. A missing key throws MissingResourceException, not SQLException.
		Connection connection = DriverManager.getConnection(resbun.getString("db.url").trim(),
				resbun.getString("db.user").trim(), resbun.getString("db.password").trim());
		connection.setAutoCommit(false);
		return connection;
	}

	public static void closeConnection(Connection connection) {
		try {
			if (connection != null)
				connection.close();
		} catch (SQLException e) {
			// Only the message is logged and the exception is dropped here, so the caller cannot
			// tell that the close failed.
			logger.error("Error while closing Connection [" + e.getMessage() + "]");
		}
	}

	public static void closePreparedStatement(PreparedStatement pstmt) {
		try {
			if (pstmt != null)
				pstmt.close();
		} catch (SQLException e) {
			logger.error("Error while closing PreparedStatement [" + e.getMessage() + "]");
		}
	}

	public static void closeStatement(Statement stmt) {
		try {
			if (stmt != null)
				stmt.close();
		} catch (SQLException e) {
			logger.error("Error while closing Statement [" + e.getMessage() + "]");
		}
	}

	public static void closeResultSet(ResultSet rs) {
		try {
			if (rs != null)
				rs.close();
		} catch (SQLException e) {
			logger.error("Error while closing ResultSet [" + e.getMessage() + "]");
		}
	}

	public static void closeCallableStatement(CallableStatement cstmt) {
		try {
			if (cstmt != null)
				cstmt.close();
		} catch (SQLException e) {
			logger.error("Error while closing CallableStatement [" + e.getMessage() + "]");
		}
	}
}
