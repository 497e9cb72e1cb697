package teradata.com.cim.tools.dmc;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.io.TempDir;

import stubs.MailStandIn;
import stubs.StandIns;
import teradata.com.cim.tools.common.MailSender;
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
	private static int soapPort;

	static int freePort() throws IOException {
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		}
	}

	@BeforeAll
	static void startStandIns() throws Exception {
		soapPort = freePort();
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

	/** Writes the configuration again with one property changed, and returns its path. */
	static String configWith(String name, String value) throws IOException {
		Properties properties = new Properties();
		try (InputStream in = new FileInputStream(configFile)) {
			properties.load(in);
		}
		properties.setProperty(name, value);
		File file = new File(directory, name + ".properties");
		try (OutputStream out = new FileOutputStream(file)) {
			properties.store(out, null);
		}
		return file.getPath();
	}

	/** A configuration whose WSDL, read from a file, names an endpoint where nothing listens. */
	static String unreachableServiceConfig() throws IOException {
		String wsdl;
		try (InputStream in = new URL("http://localhost:" + soapPort + "/ecm?wsdl").openStream()) {
			wsdl = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		File file = new File(directory, "unreachable.wsdl");
		Files.write(file.toPath(), wsdl.replace("localhost:" + soapPort, "localhost:" + freePort()).getBytes(StandardCharsets.UTF_8));
		return configWith("soap.wsdlLocation", file.toURI().toString());
	}

	/** Runs the tool with -configFile and the arguments, and returns what it printed. */
	static String run(ToolMain tool, String... arguments) throws Throwable {
		return runWith(configFile, tool, arguments);
	}

	/**
	 * Runs the tool with the configuration as a new process would, with the connector and the mail
	 * sender not yet initialised, and returns what it printed.
	 */
	static String runWith(String config, ToolMain tool, String... arguments) throws Throwable {
		for (Class<?> singleton : Arrays.asList(TeradataConnector.class, MailSender.class)) {
			Field instance = singleton.getDeclaredField("instance");
			Field initialised = singleton.getDeclaredField("initialised");
			instance.setAccessible(true);
			initialised.setAccessible(true);
			initialised.setBoolean(instance.get(null), false);
		}
		String[] args = new String[arguments.length + 2];
		args[0] = "-configFile";
		args[1] = config;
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

	static MailStandIn.Mail lastMail() {
		return standIns.mail.mails.get(standIns.mail.mails.size() - 1);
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
