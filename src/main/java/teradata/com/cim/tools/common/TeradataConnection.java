/*
 * Immutable pair of a JDBC Connection and the TeradataConnectionType it is tagged with, so callers
 * can pass both together and branch on the type. It does not open, check or close the connection.
 */
package teradata.com.cim.tools.common;

import java.sql.Connection;

public class TeradataConnection {

	private final TeradataConnectionType connectionType;
	private final Connection             connection;

	public TeradataConnection(final TeradataConnectionType connectionType, final Connection connection) {

		this.connectionType = connectionType;
		this.connection     = connection;

	}

	public TeradataConnectionType getConnectionType() {
		return this.connectionType;
	}

	public Connection getConnection() {
		return this.connection;
	}

	@Override
	public String toString() {
		return "TeradataConnection [connectionType=" + this.connectionType + ", connection=" + this.connection + "]";
	}

}
