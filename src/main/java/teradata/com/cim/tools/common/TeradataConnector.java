package teradata.com.cim.tools.common;

import java.io.IOException;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.TreeMap;
import java.util.concurrent.ArrayBlockingQueue;

public class TeradataConnector {

	private volatile boolean initialised = false;
	private String dbHost;
	private String dbName;
	private String dbUser;
	private String dbPass;
	private String charset;
	private int fastSessions;
	private int maxPoolSize;
	private Map<TeradataConnectionType, Queue<Connection>> connections;
	private Map<TeradataConnectionType, Queue<Connection>> connectionsAvailable;
	private Map<TeradataConnectionType, Queue<Connection>> connectionsBusy;

	private static final TeradataConnector instance = new TeradataConnector();

	private TeradataConnector() {
	}

	public static void init(String dbHost, String dbName, String dbUser, String dbPass, int fastSessions,
			int maxPoolSize, String charset) {

		ScriptLog.INSTANCE.methodEntry();
		try {
			if (instance.initialised) {
				throw new TeradataConnectorException("Teradata connection already initialised!");
			}

			instance.dbHost = dbHost;
			instance.dbName = dbName;
			instance.dbUser = dbUser;
			instance.dbPass = dbPass;
			instance.charset = charset;
			instance.fastSessions = fastSessions;
			instance.maxPoolSize = maxPoolSize;

			instance.connections = new HashMap<TeradataConnectionType, Queue<Connection>>();
			instance.connectionsAvailable = new HashMap<TeradataConnectionType, Queue<Connection>>();
			instance.connectionsBusy = new HashMap<TeradataConnectionType, Queue<Connection>>();

			for (TeradataConnectionType connectionType : TeradataConnectionType.values()) {
				instance.connections.put(connectionType, new ArrayBlockingQueue<Connection>(instance.maxPoolSize));
				instance.connectionsAvailable.put(connectionType,
						new ArrayBlockingQueue<Connection>(instance.maxPoolSize));
				instance.connectionsBusy.put(connectionType, new ArrayBlockingQueue<Connection>(instance.maxPoolSize));
			}

			instance.initialised = true;
		} finally {
			ScriptLog.INSTANCE.methodExit();
		}
	}

	private static void checkInstance() {
		ScriptLog.INSTANCE.methodEntry();
		try {
			if (!instance.initialised) {
				throw new TeradataConnectorException("Teradata connection NOT initialised!");
			}
		} finally {
			ScriptLog.INSTANCE.methodExit();
		}
	}

	public static synchronized TeradataConnection acquireConnection() throws ClassNotFoundException, SQLException {
		ScriptLog.INSTANCE.methodEntry();
		try {
			return acquireConnection(TeradataConnectionType.DEFAULT);
		} finally {
			ScriptLog.INSTANCE.methodExit();
		}
	}

	public static synchronized TeradataConnection acquireConnection(TeradataConnectionType connectionType)
			throws ClassNotFoundException, SQLException {
		ScriptLog.INSTANCE.methodEntry();
		try {

			checkInstance();
			if (null == connectionType) {
				throw new TeradataConnectorException("Missing connection type parameter.");
			}
			switch (connectionType) {
			case FASTLOADCSV_PIPE:
			case FASTLOADCSV_TAB:
			case FASTLOADCSV_COMMA:
			case FASTLOADCSV:
			case FASTLOAD: {
				ScriptLog.INSTANCE.debug("Acquire non default connection without the pool");
				Connection sqlConnection = instance.connect(connectionType);
				return new TeradataConnection(connectionType, sqlConnection);
			}
			default: {
				ScriptLog.INSTANCE.debug("Acquire default connection from pool");
				Connection sqlConnection = instance.connectionsAvailable.get(connectionType).poll();

				if (null != sqlConnection) {
					if (sqlConnection.isValid(3)) {
						instance.connectionsBusy.get(connectionType).add(sqlConnection);
					} else {
						// invalidateConnection expects the connection among the busy ones
						instance.connectionsBusy.get(connectionType).add(sqlConnection);
						invalidateConnection(new TeradataConnection(connectionType, sqlConnection));
						sqlConnection = null;
					}
				}
				if (null == sqlConnection) {
					if (instance.connections.get(connectionType).size() < instance.maxPoolSize) {
						sqlConnection = instance.connect(connectionType);
						instance.connections.get(connectionType).add(sqlConnection);
						instance.connectionsBusy.get(connectionType).add(sqlConnection);
						return new TeradataConnection(connectionType, sqlConnection);
					} else {
						throw new TeradataConnectorException("Pool size reached!");
					}
				}

				return new TeradataConnection(connectionType, sqlConnection);
			}
			}
		} finally {
			ScriptLog.INSTANCE.methodExit();
		}
	}

	public static synchronized void releaseConnection(TeradataConnection teradataConnection) throws SQLException {
		ScriptLog.INSTANCE.methodEntry();
		try {
			checkInstance();
			switch(teradataConnection.getConnectionType()) {
			case FASTLOADCSV_PIPE:
			case FASTLOADCSV_TAB:
			case FASTLOADCSV_COMMA:
			case FASTLOADCSV:
			case FASTLOAD: {
				ScriptLog.INSTANCE.debug("Release non default connection without the pool");
				disconnect(teradataConnection.getConnection());
				break;
			}
			default: {
				ScriptLog.INSTANCE.debug("Release default connection from pool");
				if (instance.connectionsBusy.get(teradataConnection.getConnectionType())
						.remove(teradataConnection.getConnection())) {
					instance.connectionsAvailable.get(teradataConnection.getConnectionType())
							.add(teradataConnection.getConnection());
				} else {
					throw new TeradataConnectorException("Connection was not in the pool!");
				}
			}
			}
		} finally {
			ScriptLog.INSTANCE.methodExit();
		}
	}

	public static synchronized void invalidateConnection(TeradataConnection teradataConnection) throws SQLException {
		ScriptLog.INSTANCE.methodEntry();
		try {
			checkInstance();

			if (instance.connectionsBusy.get(teradataConnection.getConnectionType())
					.remove(teradataConnection.getConnection())) {
				instance.connections.get(teradataConnection.getConnectionType()).remove(teradataConnection
						.getConnection());
				disconnect(teradataConnection.getConnection());
			} else {
				throw new TeradataConnectorException("Connection was not in the pool!");
			}
		} finally {
			ScriptLog.INSTANCE.methodExit();
		}
	}

	@Override
	protected void finalize() throws Throwable {

		ScriptLog.INSTANCE.methodEntry();
		try {

			for (TeradataConnectionType connectionType : TeradataConnectionType.values()) {
				while (!connections.get(connectionType).isEmpty()) {
					disconnect(connections.get(connectionType).poll());
				}
			}
			super.finalize();
		} finally {
			ScriptLog.INSTANCE.methodExit();
		}
	}

	public static synchronized void wrapup() throws Throwable {
		ScriptLog.INSTANCE.methodEntry();
		try {
			instance.finalize();
		} finally {
			ScriptLog.INSTANCE.methodExit();
		}
	}

	private Connection connect(TeradataConnectionType connectionType) throws ClassNotFoundException, SQLException {
		ScriptLog.INSTANCE.methodEntry();
		try {

			Class.forName("com.teradata.jdbc.TeraDriver");
			Connection connection = null;
			if (null == connectionType) {
				throw new TeradataConnectorException("Missing connection type parameter.");
			}
			switch (connectionType) {
			case FASTLOADCSV_PIPE: {
				connection = DriverManager.getConnection(
						"jdbc:teradata://" + dbHost + "/" + dbName + ",TMODE=ANSI,CHARSET=" + charset + ",TYPE="
								+ TeradataConnectionType.FASTLOADCSV + ",FIELD_SEP=|,SESSIONS=" + fastSessions,
						dbUser, dbPass);
				break;
			}
			case FASTLOADCSV_TAB: {
				connection = DriverManager.getConnection(
						"jdbc:teradata://" + dbHost + "/" + dbName + ",TMODE=ANSI,CHARSET=" + charset + ",TYPE="
								+ TeradataConnectionType.FASTLOADCSV + ",FIELD_SEP=\\u0009,SESSIONS=" + fastSessions,
						dbUser, dbPass);
				break;
			}
			case FASTLOADCSV_COMMA: {
				connection = DriverManager.getConnection(
						"jdbc:teradata://" + dbHost + "/" + dbName + ",TMODE=ANSI,CHARSET=" + charset + ",TYPE="
								+ TeradataConnectionType.FASTLOADCSV + ",FIELD_SEP=',',SESSIONS=" + fastSessions,
						dbUser, dbPass);
				break;
			}
			default: {
				connection = DriverManager.getConnection("jdbc:teradata://" + dbHost + "/" + dbName + ",TMODE=ANSI,CHARSET="
						+ charset + ",TYPE=" + connectionType + ",SESSIONS=" + fastSessions, dbUser,
						dbPass);
				break;
			}
			}
			return connection;
		} finally {
			ScriptLog.INSTANCE.methodExit();
		}
	}

	private static void disconnect(Connection connection) throws SQLException {
		ScriptLog.INSTANCE.methodEntry();
		try {
			if (null != connection) {
				connection.close();
				connection = null;
			}
		} finally {
			ScriptLog.INSTANCE.methodExit();
		}
	}

	public static Map<Integer, TeradataTableCell> getTableDefinition(Connection connection, String database,
			String table) throws SQLException, IOException {
		ScriptLog.INSTANCE.methodEntry();
		try {
			String stmt = "select * from " + database + "." + table + " where 1=0";
			ScriptLog.INSTANCE.debug("stmt " + stmt);

			// The statement, and with it its result set, closes on every path.
			try (PreparedStatement statement = connection.prepareStatement(stmt)) {

				ResultSet resultSet = statement.executeQuery();
				ResultSetMetaData resultSetMetaData = resultSet.getMetaData();

				Map<Integer, TeradataTableCell> columnsDefinitions = new TreeMap<Integer, TeradataTableCell>();
				for (int i = 1; i <= resultSetMetaData.getColumnCount(); i++) {
					columnsDefinitions.put(i,
							new TeradataTableCell(resultSetMetaData.getSchemaName(i), resultSetMetaData.getTableName(i),
									resultSetMetaData.getColumnLabel(i), resultSetMetaData.getColumnName(i).replaceAll("\\s", ""),
									resultSetMetaData.getColumnTypeName(i), resultSetMetaData.getColumnType(i),
									resultSetMetaData.getColumnClassName(i), resultSetMetaData.getColumnDisplaySize(i),
									resultSetMetaData.getScale(i), resultSetMetaData.getPrecision(i),
									resultSetMetaData.isNullable(i)));
				}

				resultSet.close();
				statement.close();

				return columnsDefinitions;
			}
		} finally {
			ScriptLog.INSTANCE.methodExit();
		}
	}

	public static List<Map<String, Object>> executeQuery(Connection connection, String stmt, String... args)
			throws SQLException, IOException {
		ScriptLog.INSTANCE.methodEntry();
		try {
			ScriptLog.INSTANCE.debug("stmt " + stmt);

			try (PreparedStatement statement = connection.prepareStatement(stmt)) {
				int counter = 0;
				for (String string : args) {
					ScriptLog.INSTANCE.debug("argument " + string);
					statement.setString(++counter, string);
				}

				ResultSet resultSet = statement.executeQuery();

				List<Map<String, Object>> result = resultSetToMap(resultSet);

				resultSet.close();
				statement.close();

				return result;
			}
		} finally {
			ScriptLog.INSTANCE.methodExit();
		}
	}

	public static List<Map<String, Object>> executeQuery(Connection connection, String stmt, List<String> args)
			throws SQLException, IOException {
		ScriptLog.INSTANCE.methodEntry();
		try {
			ScriptLog.INSTANCE.debug("stmt " + stmt);

			try (PreparedStatement statement = connection.prepareStatement(stmt)) {
				int counter = 0;
				for (String string : args) {
					ScriptLog.INSTANCE.debug("argument " + string);
					statement.setString(++counter, string);
				}

				ResultSet resultSet = statement.executeQuery();

				List<Map<String, Object>> result = resultSetToMap(resultSet);

				resultSet.close();
				statement.close();

				return result;
			}
		} finally {
			ScriptLog.INSTANCE.methodExit();
		}
	}

	public static List<Map<String, Object>> executeStmt(Connection connection, String stmt)
			throws SQLException, IOException {
		ScriptLog.INSTANCE.methodEntry();
		try {

			ScriptLog.INSTANCE.debug("stmt " + stmt);
			try (PreparedStatement statement = connection.prepareStatement(stmt)) {
				boolean hasResultSet = statement.execute();
				ScriptLog.INSTANCE.debug("hasResultSet " + hasResultSet);
				if (hasResultSet) {
					ResultSet resultSet = statement.getResultSet();
					List<Map<String, Object>> result = resultSetToMap(resultSet);

					resultSet.close();
					statement.close();

					return result;
				}

				statement.close();

				return null;
			}
		} finally {
			ScriptLog.INSTANCE.methodExit();
		}

	}

	public static Map<Integer, List<Map<String, Object>>> executeCall(Connection connection, String stmt,
			List<TeradataParameter> parameters) throws SQLException, IOException {
		ScriptLog.INSTANCE.methodEntry();
		try {

			ScriptLog.INSTANCE.debug("stmt " + stmt);

			try (CallableStatement statement = connection.prepareCall(stmt)) {

				int counter = 0;
				for (TeradataParameter parameter : parameters) {
					ScriptLog.INSTANCE.debug("input - in " + parameter.isIn() + " type " + parameter.getTypes() + " value " + parameter.getValue());
					if (parameter.isIn()) {
						if (null != parameter.getValue()) {
							statement.setObject(++counter, parameter.getValue(), parameter.getTypes());
						} else {
							statement.setNull(++counter, parameter.getTypes());
						}
					} else {
						statement.registerOutParameter(++counter, parameter.getTypes());
					}
				}

				boolean rsReturned = statement.execute();

				counter = 0;
				for (TeradataParameter parameter : parameters) {
					ScriptLog.INSTANCE.debug("output - in " + parameter.isIn() + " type " + parameter.getTypes());
					if (parameter.isIn()) {
						counter++;
					} else {
						parameter.setValue(statement.getObject(++counter));
						ScriptLog.INSTANCE.debug("value " + parameter.getValue());
				
					}
				}
				Map<Integer, List<Map<String, Object>>> result = new TreeMap<Integer, List<Map<String, Object>>>();
				int cursorCounter = 0;

				while (rsReturned) {
					ResultSet resultSet = statement.getResultSet();
					result.put(cursorCounter++,resultSetToMap(resultSet));

					resultSet.close();
					rsReturned = statement.getMoreResults(); 
				}

				statement.close();
				return result;
			}
		} finally {
			ScriptLog.INSTANCE.methodExit();
		}

	}

	private static List<Map<String, Object>> resultSetToMap(ResultSet resultSet) throws SQLException, IOException {
		ScriptLog.INSTANCE.methodEntry();
		try {
			List<Map<String, Object>> result = new ArrayList<Map<String, Object>>();
			ResultSetMetaData resultSetMetaData = resultSet.getMetaData();
			while (resultSet.next()) {

				Map<String, Object> innerResult = new TreeMap<String, Object>();
				for (int i = 1; i <= resultSetMetaData.getColumnCount(); i++) {
					innerResult.put(resultSetMetaData.getColumnName(i).replaceAll("\\s", "").toLowerCase(), resultSet.getObject(i));
				}
				result.add(innerResult);
			}
			return result;
		} finally {
			ScriptLog.INSTANCE.methodExit();
		}

	}

}
