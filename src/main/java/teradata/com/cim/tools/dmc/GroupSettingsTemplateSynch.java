/*
 * Rebuilds a Teradata table from the group settings templates returned by a SOAP service. main
 * loads the properties file named by the configFile argument, initialises the shared
 * TeradataConnector and MailSender, then builds an instance around one acquired connection and
 * calls startProcessing. startProcessing drops and recreates the target table from a configured
 * DDL template, fetches all templates through GetSoapGroupSettingsTemplate, and inserts one row
 * per template, all stamped with one sync time. Settings are read through getPropertyValue, so a
 * missing key stops the run; errors after initialisation are logged and mailed rather than
 * rethrown.
 */
package teradata.com.cim.tools.dmc;

import com.telvitor.developer.ecmapi.Ecm;
import com.telvitor.developer.ecmapi.EcmWS;
import com.telvitor.developer.ecmapi.GroupSettingsTemplate;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.sql.SQLException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Properties;

import javax.xml.ws.BindingProvider;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import teradata.com.cim.tools.common.MailSender;
import teradata.com.cim.tools.common.MainArgument;
import teradata.com.cim.tools.common.MainArgumentsManager;
import teradata.com.cim.tools.common.TeradataConnection;
import teradata.com.cim.tools.common.TeradataConnector;

public class GroupSettingsTemplateSynch {

	/**
	 * Both static initialisations must finish before acquireConnection, because every later step,
	 * including the error mail, uses them.
	 */
	public static void main(String[] args) throws Throwable {
		logger.info("***Program started***");

		MainArgumentsManager mainArgumentsManager = new MainArgumentsManager();
		MainArgument configFileArgument = mainArgumentsManager.createMainArgument(true, "configFile");
		mainArgumentsManager.readArguments(args);

		String configFilePath = configFileArgument.getValue();

		logger.info("@Attempting to read configuration file.....  (" + configFilePath + ")");
		File configFile = new File(configFilePath);
		// The check only logs; a path that is not a regular file still reaches FileInputStream
		// below, which throws and ends main before any mail setup.
		if (!configFile.isFile()) {
			logger.debug("failed");
		} else {
			logger.debug("successful");
		}

		Properties properties = new Properties();
		try (FileInputStream configStream = new FileInputStream(configFile)) {
			properties.load(configStream);
		}

		logger.info("@Attempting to initialize teradata connection.....");
		try {
			// A missing key or a non-numeric mail.port (NumberFormatException from
			// Integer.valueOf) is logged and rethrown, with no error mail attempted.
			TeradataConnector.init(getPropertyValue(properties, "teradata.db.host"),
					getPropertyValue(properties, "teradata.db.name"),
					getPropertyValue(properties, "teradata.db.user"),
					getPropertyValue(properties, "teradata.db.pass"), 2, 1,
					getPropertyValue(properties, "teradata.db.charset"));

			MailSender.init(getPropertyValue(properties, "mail.host"),
					Integer.valueOf(getPropertyValue(properties, "mail.port")),
					getPropertyValue(properties, "mail.user.name"),
					getPropertyValue(properties, "mail.user.pass"),
					getPropertyValue(properties, "mail.from"));

		} catch (Exception e) {
			logger.debug("failed");
			logger.error(e, e);
			throw e;
		}

		// From here failures are logged and mailed, main returns normally, and the exception
		// message is appended directly to the subject text.
		try {
			TeradataConnection teradataConnection = TeradataConnector.acquireConnection();
			logger.debug("successful");
			GroupSettingsTemplateSynch groupSettingsTemplateSynch = new GroupSettingsTemplateSynch(properties,
					teradataConnection);
			logger.info("@Everything prepared starting the Processing... (startProcessing)");
			groupSettingsTemplateSynch.startProcessing();
		} catch (Exception e) {
			logger.debug("failed");
			logger.error(e, e);

			MailSender.sendEmailError(getPropertyValue(properties, "system.notification.email"),
					System.getProperty("user.name") + "@"
							+ InetAddress.getLocalHost().getCanonicalHostName()
							+ " - Exception occurred during DMC Group Setting Template synchornization, for further information please check the logs"
							+ e.getMessage(),
					e);
		}
	}

	private final static Logger logger = LogManager.getLogger("GroupSettingsTemplateSynch");

	public GroupSettingsTemplateSynch(Properties properties, TeradataConnection teradataConnection) {
		this.properties = properties;
		this.teradataConnection = teradataConnection;
	}

	/**
	 * The table is dropped and recreated before the fetch, so a failing SOAP call leaves it empty
	 * rather than holding the previous load.
	 */
	public void startProcessing() throws Exception {
		// creating Target table
		logger.info("@Create Target Table...");
		// The comparison holds when the method returns its initial literal unchanged; since a
		// failed create throws, the failed branch follows only a failed drop.
		if (teradataCreateTargetTable() == "successful") {
			logger.debug("successful");
		} else {
			logger.debug("failed");
		}

		logger.info("@Attempting to fetch data from remote service...");
		List<GroupSettingsTemplate> groupSettingsTemplates = GetSoapGroupSettingsTemplate();
		// One millisecond timestamp is taken after the fetch and passed to every insert, so all
		// rows of a run share the same Sync_Dttm.
		DateFormat dttmFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
		Calendar caldttm = Calendar.getInstance();
		String inreportsyncdttm = dttmFormat.format(caldttm.getTime());
		// feeding target table
		if (groupSettingsTemplates != null) {
			logger.info("@Attempting to write data into Target Table...");
			for (GroupSettingsTemplate groupSettingsTemplate : groupSettingsTemplates) {
				teradataInsertRow(groupSettingsTemplate, inreportsyncdttm);
			}
		} else {
			logger.debug("failed");
		}
		logger.info("***Program Finished***");

	}

	private final Properties properties;

	private final TeradataConnection teradataConnection;

	/**
	 * Throws a RuntimeException naming the key when it is absent; a key present with an empty
	 * value returns an empty string, and the catch rethrows unchanged.
	 */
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

	/**
	 * Credentials go into the JAX-WS request context; a null service reply yields an empty list
	 * and a failed call is rethrown, so a normal return is never null.
	 */
	public List<GroupSettingsTemplate> GetSoapGroupSettingsTemplate() throws Exception {
		String username = getPropertyValue(properties, "soap.user");
		String password = getPropertyValue(properties, "soap.password");

		EcmWS ecmWS = new EcmWS(getPropertyValue(properties, "soap.wsdlLocation"));
		Ecm port = ecmWS.getEcmWSPort();

		BindingProvider bindingProvider = (BindingProvider) port;
		bindingProvider.getRequestContext().put(BindingProvider.USERNAME_PROPERTY, username);
		bindingProvider.getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, password);

		List<GroupSettingsTemplate> groupSettingsTemplates = new ArrayList<GroupSettingsTemplate>();
		try {
			List<GroupSettingsTemplate> temp = port.groupGetAllGroupSettingsTemplates();
			if (temp != null) {
				groupSettingsTemplates.addAll(temp);
			}
		} catch (Exception e) {
			groupSettingsTemplates = null;
			throw e;
		}

		return groupSettingsTemplates;

	}

	/**
	 * Database and table names come from the same keys as the DDL, so rows land in the table just
	 * created.
	 */
	public void teradataInsertRow(GroupSettingsTemplate groupSettingsTemplate, String inreportsyncdttm)
			throws IOException, SQLException {

		// GET VARIABLES
		String databaseName = getPropertyValue(properties, "gst.db.databaseName");
		String tableName = getPropertyValue(properties, "gst.db.tableName");
		String soapResultRegexFilter = getPropertyValue(properties, "input.pmsa.soapresult.regexfilter");
		String INSQLenvironmentName = "'" + getPropertyValue(properties, "soap.environmentName") + "'";
		// Appends three zeros to the milliseconds, e.g. a value ending .123 becomes .123000, six
		// fractional digits.
		String INSQLreportsyncdttm = "'" + inreportsyncdttm + "000'";
		Long INSQLGstId = groupSettingsTemplate.getId();
		// escapeSql doubles single quotes, then each match of the configured regex is removed
		// before quoting; a null name or null id concatenates as bare null, inserted as SQL NULL.
		String INSQLGstName = groupSettingsTemplate.getName() == null ? null
				: "'" + StringEscapeUtils.escapeSql(groupSettingsTemplate.getName()).replaceAll(soapResultRegexFilter, "") + "'";
		
		String sqlRow = "INSERT INTO " + databaseName + "." + tableName
				+ " (DMCEnvironmentName,Sync_Dttm,GST_Id,GST_Name)" +

				" VALUES(" + INSQLenvironmentName + "," + INSQLreportsyncdttm + "," + INSQLGstId + "," + INSQLGstName + ")";

		// EXECUTE THE SQL COMMAND

		try {
			logger.debug(sqlRow);
			// A failing statement is logged with its text and rethrown, which stops the insert
			// loop at the first bad row.
			TeradataConnector.executeStmt(teradataConnection.getConnection(), sqlRow);
		} catch (SQLException e) {
			logger.debug(sqlRow);
			logger.error(e, e);
			throw e;
		}
	}

	/**
	 * Returns the literal successful or the drop-failure message; a failed create is thrown, so
	 * its message assignment never reaches the caller.
	 */
	public String teradataCreateTargetTable() throws IOException, SQLException {
		String returnString = "successful";
		
		String databaseName = getPropertyValue(properties, "gst.db.databaseName");
		String tableName = getPropertyValue(properties, "gst.db.tableName");

		// replaceFirst substitutes only the first placeholder each, and the values act as regex
		// replacement strings, so a dollar sign or backslash in a name is interpreted.
		String createTableString = getPropertyValue(properties, "gst.db.ddl.create")
				.replaceFirst("##databaseName##", databaseName).replaceFirst("##tableName##", tableName);

		// RemoveTable if exist

		try {
			// A failed drop, for instance when the table does not exist yet, is logged but not
			// thrown, so creation still runs.
			TeradataConnector.executeStmt(teradataConnection.getConnection(),
					"DROP TABLE " + databaseName + "." + tableName);
		} catch (SQLException e) {
			logger.error(e, e);
			returnString = "Problem occurred while attempting to drop the table";
		}
		
		
		// CreateTable
		try {
			TeradataConnector.executeStmt(teradataConnection.getConnection(), createTableString);
		} catch (SQLException e) {
			logger.error(e, e);
			returnString = "Problem occurred while attempting to create the table";
			throw e;
		}

		return returnString;
	}

}
