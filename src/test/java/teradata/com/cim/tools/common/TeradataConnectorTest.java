package teradata.com.cim.tools.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.ServerSocket;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Types;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.h2.tools.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.junit.jupiter.api.io.TempDir;

/** TeradataConnector is one per process: the tests run in order, in a JVM of their own. */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class TeradataConnectorTest {

	@TempDir
	static File directory;
	static Server h2;

	@BeforeAll
	static void startH2() throws Exception {
		int port;
		// Binding port 0 asks the system for a free port, and the socket is closed again so H2 can
		// bind that same port.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		// -baseDir keeps the database files in the temporary directory, and -ifNotExists lets the
		// first remote connection create the td database.
		h2 = Server.createTcpServer("-tcpPort", String.valueOf(port), "-baseDir", directory.getAbsolutePath(),
				"-ifNotExists").start();
		// the database stays open between the connections (see stubs/resources/seed.sql)
		try (Connection connection = DriverManager.getConnection("jdbc:h2:tcp://localhost:" + port + "/td;DB_CLOSE_DELAY=-1",
				"dbc", "dbc")) {
			// The STG schema must exist before test 5 creates STG.PM in it.
			connection.createStatement().execute("CREATE SCHEMA STG");
		}
	}

	@AfterAll
	static void stopH2() {
		h2.stop();
	}

	@Test
	@Order(1)
	void aCallBeforeInitThrows() {
		TeradataConnectorException e = assertThrows(TeradataConnectorException.class, TeradataConnector::acquireConnection);
		assertEquals("Teradata connection NOT initialised!", e.getMessage());
	}

	@Test
	@Order(2)
	void initTwiceThrows() {
		// Host and port, database, user and password are those of the H2 server; with these
		// settings test 3 finds the pool full once one connection is out.
		TeradataConnector.init("localhost:" + h2.getPort(), "td", "dbc", "dbc", 2, 1, "UTF8");

		TeradataConnectorException e = assertThrows(TeradataConnectorException.class,
				() -> TeradataConnector.init("localhost:" + h2.getPort(), "td", "dbc", "dbc", 2, 1, "UTF8"));
		assertEquals("Teradata connection already initialised!", e.getMessage());
	}

	@Test
	@Order(3)
	void theDefaultPoolHandsOutItsConnections() throws Exception {
		TeradataConnection first = TeradataConnector.acquireConnection();
		TeradataConnector.releaseConnection(first);
		TeradataConnection again = TeradataConnector.acquireConnection();
		// A released connection goes back to the pool, and the next acquisition hands out the same
		// JDBC connection.
		assertSame(first.getConnection(), again.getConnection());

		// While again is still out, a further acquisition is refused rather than opening a second
		// connection.
		TeradataConnectorException full = assertThrows(TeradataConnectorException.class, TeradataConnector::acquireConnection);
		assertEquals("Pool size reached!", full.getMessage());

		// This connection is opened straight through DriverManager, so the connector never handed
		// it out and will not take it back; it has to be closed by hand.
		TeradataConnection stranger = new TeradataConnection(TeradataConnectionType.DEFAULT,
				DriverManager.getConnection("jdbc:teradata://localhost:" + h2.getPort() + "/td,TMODE=ANSI", "dbc", "dbc"));
		TeradataConnectorException notInPool = assertThrows(TeradataConnectorException.class,
				() -> TeradataConnector.releaseConnection(stranger));
		assertEquals("Connection was not in the pool!", notInPool.getMessage());
		stranger.getConnection().close();

		// Invalidating closes the connection and frees its place, so the next acquisition succeeds
		// with a new connection although none was released.
		TeradataConnector.invalidateConnection(again);
		assertTrue(again.getConnection().isClosed());
		TeradataConnection fresh = TeradataConnector.acquireConnection();
		assertNotSame(again.getConnection(), fresh.getConnection());
		TeradataConnector.releaseConnection(fresh);
	}

	@Test
	@Order(4)
	void aFastloadKindIsOpenedAndClosedOutsideThePool() throws Exception {
		TeradataConnection pooled = TeradataConnector.acquireConnection();
		// This is acquired while pooled is still out, so this kind does not count against the pool
		// that was full in test 3.
		TeradataConnection fastload = TeradataConnector.acquireConnection(TeradataConnectionType.FASTLOADCSV_TAB);
		assertTrue(fastload.getConnection().isValid(3));

		TeradataConnector.releaseConnection(fastload);

		assertTrue(fastload.getConnection().isClosed());
		assertFalse(pooled.getConnection().isClosed());
		TeradataConnector.releaseConnection(pooled);
	}

	@Test
	@Order(5)
	void statementsQueriesAndCallsRunThroughTheDriver() throws Exception {
		TeradataConnection teradataConnection = TeradataConnector.acquireConnection();
		Connection connection = teradataConnection.getConnection();

		assertNull(TeradataConnector.executeStmt(connection, "CREATE TABLE STG.PM (Pm_Id VARCHAR(12), Pm_Name VARCHAR(50))"));
		assertNull(TeradataConnector.executeStmt(connection, "INSERT INTO STG.PM VALUES ('PMEF00000007', 'Welcome')"));
		TeradataConnector.executeStmt(connection, "INSERT INTO STG.PM VALUES ('PMEF00000042', 'Points')");

		// A single parameter may be passed on its own; each row comes back as a map keyed by the
		// lower-cased column label.
		assertEquals("[{pm_id=PMEF00000042, pm_name=Points}]",
				TeradataConnector.executeQuery(connection, "SELECT Pm_Id, Pm_Name FROM STG.PM WHERE Pm_Name = ?", "Points").toString());
		assertEquals("[{n=2}]", TeradataConnector.executeQuery(connection, "SELECT COUNT(*) AS n FROM STG.PM WHERE Pm_Id LIKE ?",
				Arrays.asList("PMEF%")).toString());
		assertEquals("[{cnt=42}]", TeradataConnector.executeQuery(connection,
				"sel (CAST(ZEROIFNULL(MAX(substr(Pm_Id,5,8))) AS Bigint)) AS cnt FROM STG.PM WHERE substr(Pm_Id,1,4)='PMEF'").toString());
		// No row matches, so MAX gives null, ZEROIFNULL turns it into 0 and the cast gives 0.
		assertEquals("[{cnt=0}]", TeradataConnector.executeQuery(connection,
				"sel (CAST(ZEROIFNULL(MAX(substr(Pm_Id,5,8))) AS Bigint)) AS cnt FROM STG.PM WHERE substr(Pm_Id,1,4)='NONE'").toString());
		assertEquals("[{g=100000000}]", TeradataConnector.executeQuery(connection,
				"sel TD_SYSFNLIB.GREATEST(42, 100000000) AS g").toString());

		// The first parameter, built with the extra false, receives the result of the call. The
		// second passes null into ZEROIFNULL, so the value read back is 0.
		List<TeradataParameter> parameters = Arrays.asList(new TeradataParameter(false, Types.VARCHAR, null),
				new TeradataParameter(Types.VARCHAR, null));
		TeradataConnector.executeCall(connection, "{? = call ZEROIFNULL(?)}", parameters);
		assertEquals("0", parameters.get(0).getValue());

		// Keys are column positions from 1; names come back upper-case, and a VARCHAR(50) column
		// has precision 50.
		Map<Integer, TeradataTableCell> definition = TeradataConnector.getTableDefinition(connection, "STG", "PM");
		assertEquals(2, definition.size());
		assertEquals("PM_ID", definition.get(1).getName());
		assertEquals(Types.VARCHAR, definition.get(1).getType());
		assertEquals(50, definition.get(2).getPrecision());

		TeradataConnector.releaseConnection(teradataConnection);
	}

	@Test
	@Order(6)
	void wrapupClosesThePooledConnections() throws Throwable {
		TeradataConnection teradataConnection = TeradataConnector.acquireConnection();

		// wrapup closes the pooled connections, including one that is still handed out.
		TeradataConnector.wrapup();

		assertTrue(teradataConnection.getConnection().isClosed());
	}
}
