package teradata.com.cim.tools.dmc;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.io.TempDir;

import stubs.StandIns;
import teradata.com.cim.tools.common.TeradataConnector;

/**
 * Base of the tools' tests: starts the stand-ins in-process on free ports, writes the example
 * configuration pointed at them, and runs a tool's main with it.
 */
abstract class ToolHarness {

	interface ToolMain {
		void main(String[] args) throws Throwable;
	}

	@TempDir
	static File directory;
	static StandIns standIns;
	static String configFile;
	private static int h2Port;

	static int freePort() throws IOException {
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		}
	}

	@BeforeAll
	static void startStandIns() throws Exception {
		int soapPort = freePort();
		h2Port = freePort();
		standIns = StandIns.start(soapPort, h2Port, 0, new File(directory, "h2"));

		Properties properties = new Properties();
		try (InputStream in = ToolHarness.class.getResourceAsStream("/example.properties")) {
			properties.load(in);
		}
		properties.setProperty("teradata.db.host", "localhost:" + h2Port);
		properties.setProperty("mail.port", String.valueOf(standIns.mail.getPort()));
		properties.setProperty("soap.wsdlLocation", "http://localhost:" + soapPort + "/ecm?wsdl");
		File file = new File(directory, "test.properties");
		try (OutputStream out = new FileOutputStream(file)) {
			properties.store(out, null);
		}
		configFile = file.getPath();
	}

	/** Runs the tool with -configFile and the arguments, and returns what it printed. */
	static String run(ToolMain tool, String... arguments) throws Throwable {
		String[] args = new String[arguments.length + 2];
		args[0] = "-configFile";
		args[1] = configFile;
		System.arraycopy(arguments, 0, args, 2, arguments.length);

		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			tool.main(args);
		} finally {
			System.setOut(console);
			console.print(printed);
		}
		return printed.toString();
	}

	/** Queries the stand-in's database directly, keys lower-cased. */
	static List<Map<String, Object>> query(String sql) throws Exception {
		try (Connection connection = DriverManager.getConnection("jdbc:h2:tcp://localhost:" + h2Port + "/"
				+ StandIns.DB_NAME, StandIns.DB_USER, StandIns.DB_PASS)) {
			return TeradataConnector.executeQuery(connection, sql);
		}
	}

	@AfterAll
	static void stopStandIns() {
		standIns.stop();
	}
}
