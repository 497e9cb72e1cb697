/*
 * STAND-IN for the Teradata JDBC driver, for tests and tries only (it compiles as a test source and
 * is not in the product jar). It accepts jdbc:teradata://HOST/NAME,... URLs and hands on to the H2
 * server at jdbc:h2:tcp://HOST/NAME with the same user and password. The connection options after
 * the first comma (TMODE, CHARSET, TYPE, FIELD_SEP, SESSIONS) are accepted and ignored. It makes
 * the tools' Teradata SQL run on H2 and no more:
 *  - a statement that starts with "sel " runs as "select ";
 *  - getColumnName answers a column's AS name, as Teradata's driver does;
 *  - ZEROIFNULL and TD_SYSFNLIB.GREATEST exist as aliases of the static methods below.
 */
package com.teradata.jdbc;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.Statement;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.logging.Logger;
import java.util.regex.Pattern;

public class TeraDriver implements Driver {

	private static final String URL_PREFIX = "jdbc:teradata://";
	private static final List<Class<?>> WRAPPED = Arrays.asList(Connection.class, PreparedStatement.class,
			CallableStatement.class, ResultSet.class, ResultSetMetaData.class);

	private static final Pattern SEL = Pattern.compile("^\\s*sel\\s", Pattern.CASE_INSENSITIVE);

	static {
		try {
			DriverManager.registerDriver(new TeraDriver());
		} catch (SQLException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	@Override
	public Connection connect(String url, Properties info) throws SQLException {
		if (!acceptsURL(url)) {
			return null;
		}
		String hostAndName = url.substring(URL_PREFIX.length()).split(",", 2)[0];
		final Connection h2Connection = DriverManager.getConnection("jdbc:h2:tcp://" + hostAndName, info);
		try (Statement statement = h2Connection.createStatement()) {
			statement.execute("SET BUILTIN_ALIAS_OVERRIDE TRUE");
			statement.execute("CREATE ALIAS IF NOT EXISTS ZEROIFNULL FOR \"" + TeraDriver.class.getName() + ".zeroIfNull\"");
			statement.execute("CREATE SCHEMA IF NOT EXISTS TD_SYSFNLIB");
			statement.execute("CREATE ALIAS IF NOT EXISTS TD_SYSFNLIB.GREATEST FOR \"" + TeraDriver.class.getName() + ".greatest\"");
		}
		return (Connection) wrap(h2Connection, Connection.class);
	}

	/**
	 * Hands each call on to the H2 object, rewriting the SQL that is prepared, answering
	 * getColumnName with the column's label (its AS name, as Teradata does), and wrapping the
	 * statements, result sets and their metadata that come back the same way.
	 */
	private static Object wrap(final Object h2Object, Class<?> type) {
		return Proxy.newProxyInstance(TeraDriver.class.getClassLoader(), new Class<?>[] { type },
				(proxy, method, args) -> {
					if (method.getName().equals("equals")) {
						return proxy == args[0];
					}
					if (method.getName().startsWith("prepare") && args[0] instanceof String) {
						args[0] = toH2((String) args[0]);
					}
					if (method.getName().equals("getColumnName")) {
						method = ResultSetMetaData.class.getMethod("getColumnLabel", int.class);
					}
					Object result;
					try {
						result = method.invoke(h2Object, args);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
					return result != null && WRAPPED.contains(method.getReturnType()) ? wrap(result, method.getReturnType()) : result;
				});
	}

	static String toH2(String sql) {
		return SEL.matcher(sql).replaceFirst("select ");
	}

	/** ZEROIFNULL: H2 hands the argument over as text, which CAST(... AS Bigint) reads back. */
	public static String zeroIfNull(String value) {
		return value == null ? "0" : value;
	}

	/** TD_SYSFNLIB.GREATEST of two numbers. */
	public static long greatest(long first, long second) {
		return Math.max(first, second);
	}

	@Override
	public boolean acceptsURL(String url) {
		return url != null && url.startsWith(URL_PREFIX);
	}

	@Override
	public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) {
		return new DriverPropertyInfo[0];
	}

	@Override
	public int getMajorVersion() {
		return 1;
	}

	@Override
	public int getMinorVersion() {
		return 0;
	}

	@Override
	public boolean jdbcCompliant() {
		return false;
	}

	@Override
	public Logger getParentLogger() throws SQLFeatureNotSupportedException {
		throw new SQLFeatureNotSupportedException();
	}
}
