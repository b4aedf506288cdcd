// Stands in for Oracle's JDBC driver: takes jdbc:oramaria://host:port/db URLs and hands them to MariaDB Connector/J
// (jdbc:mariadb://host:port/db in sql_mode ORACLE), rewriting only what MariaDB cannot do itself: Oracle date arithmetic
// "sysdate - COL" (days) and TO_CHAR(SYSTIMESTAMP,'DDISSSSSFF'); and committing on close as Oracle's driver does.
package stubs.jdbc;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Properties;
import java.util.logging.Logger;
import java.util.regex.Pattern;

public class OraMariaDriver implements Driver {
	private static final String PREFIX = "jdbc:oramaria:";
	private static final String SQL_MODE = "sessionVariables=sql_mode='ORACLE,EMPTY_STRING_IS_NULL,STRICT_TRANS_TABLES'";
	private static final Pattern SYSDATE_MINUS = Pattern.compile(
			"\\bsysdate\\s*-\\s*(?!INTERVAL\\b)([A-Za-z_][A-Za-z0-9_.$#]*)", Pattern.CASE_INSENSITIVE);
	private static final Pattern SYSTIMESTAMP_ID = Pattern.compile(
			"TO_CHAR\\s*\\(\\s*SYSTIMESTAMP\\s*,\\s*'DDISSSSSFF'\\s*\\)", Pattern.CASE_INSENSITIVE);

	private final Driver mariadb = new org.mariadb.jdbc.Driver();

	static {
		try {
			DriverManager.registerDriver(new OraMariaDriver());
		} catch (SQLException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/** Oracle "date - date" is a number of days; DD, last digit of the ISO year, seconds of the day, microseconds. */
	static String rewrite(String sql) {
		// Only sysdate minus a name is rewritten; sysdate minus a number and other Oracle date
		// sums reach MariaDB unchanged.
		String s = SYSDATE_MINUS.matcher(sql)
				.replaceAll("(CAST(TIMESTAMPDIFF(SECOND,$1,SYSDATE()) AS DECIMAL(24,10))/86400)");
		return SYSTIMESTAMP_ID.matcher(s).replaceAll("(DATE_FORMAT(NOW(6),'%d')||SUBSTR(YEARWEEK(NOW(6),3),4,1)"
				+ "||LPAD(TIME_TO_SEC(TIME(NOW(6))) DIV 1,5,'0')||DATE_FORMAT(NOW(6),'%f'))");
	}

	@Override
	public Connection connect(String url, Properties info) throws SQLException {
		if (!acceptsURL(url)) {
			return null;
		}
		String target = "jdbc:mariadb:" + url.substring(PREFIX.length()) + (url.contains("?") ? "&" : "?") + SQL_MODE;
		Connection real = mariadb.connect(target, info);
		return (Connection) Proxy.newProxyInstance(OraMariaDriver.class.getClassLoader(),
				new Class<?>[] { Connection.class }, (proxy, method, args) -> {
					String name = method.getName();
					if ((name.equals("prepareStatement") || name.equals("prepareCall") || name.equals("nativeSQL"))
							&& args[0] instanceof String) {
						args[0] = rewrite((String) args[0]);
					} else if (name.equals("close") && !real.isClosed() && !real.getAutoCommit()) {
						real.commit();
					}
					try {
						return method.invoke(real, args);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
				});
	}

	@Override
	public boolean acceptsURL(String url) {
		return url != null && url.startsWith(PREFIX);
	}

	@Override
	public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) throws SQLException {
		return mariadb.getPropertyInfo("jdbc:mariadb:" + url.substring(PREFIX.length()), info);
	}

	@Override
	public int getMajorVersion() {
		// Reports the MariaDB Connector/J version, not an Oracle driver version, and
		// getMinorVersion does the same.
		return mariadb.getMajorVersion();
	}

	@Override
	public int getMinorVersion() {
		return mariadb.getMinorVersion();
	}

	@Override
	public boolean jdbcCompliant() {
		// Fixed false, where Oracle's driver reports true.
		return false;
	}

	@Override
	public Logger getParentLogger() throws SQLFeatureNotSupportedException {
		throw new SQLFeatureNotSupportedException();
	}
}
