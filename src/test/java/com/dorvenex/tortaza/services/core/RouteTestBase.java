package com.dorvenex.tortaza.services.core;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import com.dorvenex.tortaza.util.ConnectionHelper;

import org.json.JSONObject;
import org.junit.jupiter.api.BeforeAll;

import stubs.StandIns;
import stubs.soap.State;

/**
 * Sends a job's JSON through ServiceCaller.route, as the start does, against the stand-ins (started in this JVM)
 * and the private database (db/start-db.sh).
 */
abstract class RouteTestBase {

	/**
	 * Set once for all tests of a class, so balances and sent messages build up across tests.
	 */
	static State bank;

	/** Daily totals start from nothing, so repeated runs on one day stay under the daily limits. */
	@BeforeAll
	static void startStandIns() throws SQLException {
		bank = StandIns.start();
		dbUpdate("DELETE FROM TXN_AGGREGATE_DATA");
	}

	/**
	 * The org.json parser accepts single-quoted JSON, which is why the tests can write requests
	 * without escaping.
	 */
	static JSONObject route(String json) {
		return ServiceCaller.route(new JSONObject(json));
	}

	/** First column of the first row, or null. */
	static String dbValue(String sql, Object... args) throws SQLException {
		try (Connection c = ConnectionHelper.getConnection(); PreparedStatement ps = prepare(c, sql, args);
				ResultSet rs = ps.executeQuery()) {
			// Only the first column of the first row is read. Any further rows are ignored.
			return rs.next() ? rs.getString(1) : null;
		}
	}

	static int dbUpdate(String sql, Object... args) throws SQLException {
		try (Connection c = ConnectionHelper.getConnection(); PreparedStatement ps = prepare(c, sql, args)) {
			int n = ps.executeUpdate();
			// Committed here so that the rows are visible to the handler's own connections.
			c.commit();
			return n;
		}
	}

	private static PreparedStatement prepare(Connection c, String sql, Object... args) throws SQLException {
		PreparedStatement ps = c.prepareStatement(sql);
		for (int i = 0; i < args.length; i++) {
			// JDBC parameter indexes start at 1.
			ps.setObject(i + 1, args[i]);
		}
		return ps;
	}
}
