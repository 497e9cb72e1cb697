/*
 * LAUNCHER of the stand-ins, for tests and tries only: the Teradata database stand-in (an H2 TCP
 * server over a folder, seeded from seed.sql, reached through com.teradata.jdbc.TeraDriver), the DMC
 * SOAP API stand-in and the mail stand-in, on the ports from its arguments.
 *
 *   java -cp "target/classes:target/test-classes:target/test-lib/*" stubs.StandIns
 *        [-soapPort 8089] [-h2Port 9092] [-smtpPort 2525] [-h2Dir target/standins/h2]
 */
package stubs;

import java.io.File;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;

import org.h2.tools.DeleteDbFiles;
import org.h2.tools.RunScript;
import org.h2.tools.Server;

import teradata.com.cim.tools.common.MainArgument;
import teradata.com.cim.tools.common.MainArgumentsManager;

public class StandIns {

	/** The database that the example configuration names (teradata.db.name, user and pass). */
	public static final String DB_NAME = "dmc";
	public static final String DB_USER = "dbc";
	public static final String DB_PASS = "dbc";
	/** The login that the mail stand-in asks for (mail.user.name and mail.user.pass). */
	public static final String MAIL_USER = "dmc-tools";
	public static final String MAIL_PASS = "dmc-tools";

	public final Server h2;
	public final DmcApiStandIn dmcApi;
	public final MailStandIn mail;

	private StandIns(int soapPort, int h2Port, int smtpPort, File h2Dir) throws Exception {
		DeleteDbFiles.execute(h2Dir.getPath(), DB_NAME, true);
		h2 = Server.createTcpServer("-tcpPort", String.valueOf(h2Port), "-baseDir", h2Dir.getAbsolutePath(), "-ifNotExists").start();
		try (Connection connection = DriverManager.getConnection(
				"jdbc:h2:tcp://localhost:" + h2.getPort() + "/" + DB_NAME, DB_USER, DB_PASS);
				Reader seed = new InputStreamReader(StandIns.class.getResourceAsStream("/seed.sql"), StandardCharsets.UTF_8)) {
			RunScript.execute(connection, seed);
		}
		dmcApi = new DmcApiStandIn("/dmc-data.txt");
		dmcApi.start("http://localhost:" + soapPort + "/ecm");
		mail = new MailStandIn();
		mail.start(smtpPort, MAIL_USER, MAIL_PASS);
	}

	public static StandIns start(int soapPort, int h2Port, int smtpPort, File h2Dir) throws Exception {
		return new StandIns(soapPort, h2Port, smtpPort, h2Dir);
	}

	public void stop() {
		mail.stop();
		dmcApi.stop();
		h2.stop();
	}

	public static void main(String[] args) throws Exception {
		MainArgumentsManager mainArgumentsManager = new MainArgumentsManager();
		MainArgument soapPort = mainArgumentsManager.createMainArgument(false, "soapPort");
		MainArgument h2Port = mainArgumentsManager.createMainArgument(false, "h2Port");
		MainArgument smtpPort = mainArgumentsManager.createMainArgument(false, "smtpPort");
		MainArgument h2Dir = mainArgumentsManager.createMainArgument(false, "h2Dir");
		mainArgumentsManager.readArguments(args);

		int soap = Integer.parseInt(soapPort.isSet() ? soapPort.getValue() : "8089");
		StandIns standIns;
		try {
			standIns = start(soap,
					Integer.parseInt(h2Port.isSet() ? h2Port.getValue() : "9092"),
					Integer.parseInt(smtpPort.isSet() ? smtpPort.getValue() : "2525"),
					new File(h2Dir.isSet() ? h2Dir.getValue() : "target/standins/h2"));
		} catch (Exception e) {
			// a server already started would keep the process alive
			e.printStackTrace();
			System.exit(1);
			return;
		}
		System.out.println("Teradata stand-in (H2) listens on jdbc:h2:tcp://localhost:" + standIns.h2.getPort() + "/"
				+ DB_NAME + " (user " + DB_USER + ", password " + DB_PASS + ")");
		System.out.println("DMC API stand-in listens on http://localhost:" + soap + "/ecm (WSDL: ?wsdl)");
		System.out.println("Mail stand-in (SMTP) listens on localhost:" + standIns.mail.getPort()
				+ " (user " + MAIL_USER + ", password " + MAIL_PASS + ")");
		System.out.println("Stop with Ctrl-C.");
	}
}
