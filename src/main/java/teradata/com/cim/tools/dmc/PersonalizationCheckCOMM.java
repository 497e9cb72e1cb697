/*
 * Prints, for each prepared message linked to one communication, the personalizations a SOAP
 * service reports as used. main takes configFile and communicationId, initialises
 * TeradataConnector and MailSender, and calls startProcessing on an instance holding one acquired
 * connection. startProcessing substitutes the id into a configured SQL query, collects pm_id and
 * pm_messagename from each row, sends all ids in one messageGetManyUsedPersonalizations call and
 * writes one line per result to standard output. A summary mail follows success; a failure during
 * processing sends an error mail instead.
 */
package teradata.com.cim.tools.dmc;

import com.telvitor.developer.ecmapi.CallResult;
import com.telvitor.developer.ecmapi.Ecm;
import com.telvitor.developer.ecmapi.EcmWS;

import java.io.File;
import java.io.FileInputStream;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.xml.ws.BindingProvider;

import teradata.com.cim.tools.common.MailSender;
import teradata.com.cim.tools.common.MainArgument;
import teradata.com.cim.tools.common.MainArgumentsManager;
import teradata.com.cim.tools.common.TeradataConnection;
import teradata.com.cim.tools.common.TeradataConnector;

public class PersonalizationCheckCOMM {

	public static void main(String[] args) throws Throwable {

		MainArgumentsManager mainArgumentsManager = new MainArgumentsManager();
		MainArgument configFileArgument = mainArgumentsManager.createMainArgument(true, "configFile");
		MainArgument communicationIdArgument = mainArgumentsManager.createMainArgument(true, "communicationId");
		mainArgumentsManager.readArguments(args);

		String configFilePath = configFileArgument.getValue();
		String communicationIdValue = communicationIdArgument.getValue();

		File configFile = new File(configFilePath);
		Properties properties = new Properties();
		try (FileInputStream configStream = new FileInputStream(configFile)) {
			properties.load(configStream);
		}

		// A missing key or non-numeric mail.port is printed and rethrown here, with no mail sent.
		try {
			TeradataConnector.init(getPropertyValue(properties, "teradata.db.host"),
					getPropertyValue(properties, "teradata.db.name"), getPropertyValue(properties, "teradata.db.user"),
					getPropertyValue(properties, "teradata.db.pass"), 2, 1,
					getPropertyValue(properties, "teradata.db.charset"));

			MailSender.init(getPropertyValue(properties, "mail.host"),
					Integer.valueOf(getPropertyValue(properties, "mail.port")),
					getPropertyValue(properties, "mail.user.name"), getPropertyValue(properties, "mail.user.pass"),
					getPropertyValue(properties, "mail.from"));
		} catch (Exception e) {
			System.out.println(e);
			throw e;
		}

		try {
			TeradataConnection teradataConnection = TeradataConnector.acquireConnection();
			PersonalizationCheckCOMM personalizationCheckCOMM = new PersonalizationCheckCOMM(properties,
					teradataConnection);
			personalizationCheckCOMM.startProcessing(communicationIdValue);

			// Reached only when startProcessing returns without throwing; the mail reports
			// completion while the detail is in standard output.
			MailSender.sendEmail(getPropertyValue(properties, "system.notification.email"),
					System.getProperty("user.name") + "@" + InetAddress.getLocalHost().getCanonicalHostName()
							+ " - DMC personalization check of communication " + communicationIdValue + " finished, for further information please check the logs",
					"The personalizations of communication " + communicationIdValue + " were checked.");
		} catch (Exception e) {
			// Failures are printed and mailed, and main does not rethrow.
			System.out.println(e);
			MailSender.sendEmailError(
					getPropertyValue(properties, "system.notification.email"), System.getProperty("user.name") + "@"
							+ InetAddress.getLocalHost().getCanonicalHostName()
							+ " - Exception occurred during the DMC test email sendout process, for further information please check the logs"
							+ e.getMessage(),
					e);
		}
	}

	public PersonalizationCheckCOMM(Properties properties, TeradataConnection teradataConnection) {
		this.properties = properties;
		this.teradataConnection = teradataConnection;
	}

	/**
	 * Needs TeradataConnector initialised and a live connection; the SOAP port is authenticated
	 * through the JAX-WS request context before any call.
	 */
	public void startProcessing(String communicationId) throws Exception {

		String username = getPropertyValue(properties, "soap.user");
		String password = getPropertyValue(properties, "soap.password");

		EcmWS ecmWS = new EcmWS(getPropertyValue(properties, "soap.wsdlLocation"));
		Ecm port = ecmWS.getEcmWSPort();

		BindingProvider bindingProvider = (BindingProvider) port;
		bindingProvider.getRequestContext().put(BindingProvider.USERNAME_PROPERTY, username);
		bindingProvider.getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, password);

		String sqlQuery = getPropertyValue(properties, "output.db.ddl.getPmIdsCOMM");
		// Only the first %communication_id% is replaced, and the id acts as a regex replacement
		// string, so a dollar sign or backslash in it is interpreted.
		sqlQuery = sqlQuery.replaceFirst("%communication_id%", communicationId);
		List<Map<String, Object>> queryResult = TeradataConnector.executeQuery(teradataConnection.getConnection(),
				sqlQuery);
		List<String> pmIds = new ArrayList<String>();
		Map<String,String> pmNameCache = new HashMap<String,String>();
		
		
		// Every row needs non-null pm_id and pm_messagename, since toString is called on both; a
		// repeated pm_id is listed twice while the cache keeps its last name.
		for (int i = 0; i < queryResult.size(); i++) {
			pmIds.add(queryResult.get(i).get("pm_id").toString());
			pmNameCache.put(queryResult.get(i).get("pm_id").toString(), queryResult.get(i).get("pm_messagename").toString());
		}

		List<CallResult> soapResult = null;
		try {
			// All ids go out in a single call; an error is printed with a generic notice and
			// rethrown so main mails it.
			soapResult = port.messageGetManyUsedPersonalizations(pmIds);
		} catch (Exception e) {
			System.out.println(
					"ERROR: Unidentified error happened meanwhile connecting to sDMC system, please contact system administrator");
			throw e;
		}

		// Names are looked up by the result's entity key, so a key not among the queried ids
		// prints as null.
		for (int i = 0; i < soapResult.size(); i++) {
			System.out.println("Personalizations used for Prepared Message Name:" + pmNameCache.get(soapResult.get(i).getEntityKey()) + "||"
			+"Prepared Message Id:" +soapResult.get(i).getEntityKey() +"||"
					+"Personalizations:" + soapResult.get(i).getMessage() + "\r\n");
		}
	}

	private final Properties properties;

	private final TeradataConnection teradataConnection;

	private static String getPropertyValue(Properties properties, String name) {
		try {
			if (!properties.containsKey(name)) {
				throw new RuntimeException("Missing property [" + name + "]!");
			}
			return properties.getProperty(name);
		} catch (Throwable e) {
			throw e;
		}
	}
}
