/*
 * Loads a properties file named by the configFile argument and initialises TeradataConnector and
 * MailSender. It then drops and recreates an output table and fills it with prepared-message
 * summaries that the SOAP service returns over a series of backward date windows.
 * GetSoapPreparedMessage collects every summary into one list, and teradataInsertRow turns each
 * summary into its own literal INSERT, all stamped with one sync time. The Properties object and a
 * single connection are shared by every instance method, and TeradataConnector.init must run
 * before acquireConnection. Failures after setup are logged and mailed to
 * system.notification.email instead of being rethrown.
 */
package teradata.com.cim.tools.dmc;

import com.telvitor.developer.ecmapi.Ecm;
import com.telvitor.developer.ecmapi.EcmWS;
import com.telvitor.developer.ecmapi.PreparedMessageFilter;
import com.telvitor.developer.ecmapi.PreparedMessageSummary;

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

public class PreparedMessageSynch {
	
	/**
	 * Read once in main. Every instance method looks its keys up through getPropertyValue, so a
	 * missing key surfaces only when the step that needs it runs.
	 */
	private final Properties				properties;
	/**
	 * The one connection used for the drop, the create and every insert of a run.
	 */
	private final TeradataConnection		teradataConnection_DEFAULT;

	/**
	 * Setup failures are logged and rethrown: a missing property, a non-numeric mail.port or a
	 * connector init error. Failures during processing are caught and mailed, and in that case
	 * main returns normally.
	 */
	public static void main(String[] args) throws Throwable {

		logger.info("***Program started***");
		MainArgumentsManager mainArgumentsManager = new MainArgumentsManager();
		MainArgument configFileArgument = mainArgumentsManager.createMainArgument(true, "configFile");
		mainArgumentsManager.readArguments(args);
		
		String configFilePath = configFileArgument.getValue();	
		
		logger.info("@Attempting to read configuration file.....  (" + configFilePath + ")");
		File configFile = new File(configFilePath);
        // This only logs. A missing file still reaches the stream below, whose
        // FileNotFoundException leaves main before any connection is made.
        if (!configFile.isFile()) {
        	logger.debug("failed");
        } else{
			logger.debug("successful");		
        }
		Properties properties = new Properties();
		// Try-with-resources closes the stream even when load throws.
		try (FileInputStream configStream = new FileInputStream(configFile)) {
			properties.load(configStream);
		}
		
		logger.info("@Attempting to initialize teradata connection.....");
	    try {
			TeradataConnector.init(
					getPropertyValue(properties, "teradata.db.host"),
					getPropertyValue(properties, "teradata.db.name"),
					getPropertyValue(properties, "teradata.db.user"),
					getPropertyValue(properties, "teradata.db.pass"),
					2,1,getPropertyValue(properties, "teradata.db.charset"));
			// MailSender has to be initialised here because the catch block at the end of main
			// uses it to send the error mail.
			MailSender.init(
				getPropertyValue(properties, "mail.host"),
				Integer.valueOf(getPropertyValue(properties, "mail.port")),
				getPropertyValue(properties, "mail.user.name"),
				getPropertyValue(properties, "mail.user.pass"),
				getPropertyValue(properties, "mail.from"));       	
	    } catch (Exception ex) {
        	logger.debug("failed");
        	logger.error(ex,ex);
        	throw ex;
	    }	

		try {
           	// The connector can hand out a connection only after init has succeeded above.
           	TeradataConnection teradataConnection_DEFAULT = TeradataConnector.acquireConnection();
           	logger.debug("successful");
    		PreparedMessageSynch preparedMessageSynch = new PreparedMessageSynch(properties, teradataConnection_DEFAULT);
           	logger.info("@Everything prepared starting the Processing... (startProcessing)");
    		preparedMessageSynch.startProcessing();
           	
		} catch (Exception ex) {
        	logger.debug("failed");
        	logger.error(ex, ex);
			// The mail text joins the OS user name, the canonical host name, a fixed sentence and
			// the exception message. getLocalHost can itself throw, and that exception would leave
			// main.
			MailSender.sendEmailError(getPropertyValue(properties, "system.notification.email"), System.getProperty("user.name")+"@"+InetAddress.getLocalHost().getCanonicalHostName() + " - " + "Exception occurred during DMC prepared message synchronization, for further information please check the logs" + 
					ex.getMessage(),ex);
		}
	}
	/**
	 * Static, so main can log before any instance exists.
	 */
	private final static Logger logger = LogManager.getLogger("PreparedMessageSynch");

	
	public PreparedMessageSynch(Properties properties, TeradataConnection teradataConnection_DEFAULT) {
		this.properties = properties;
		this.teradataConnection_DEFAULT = teradataConnection_DEFAULT;
	}

	/**
	 * Runs three phases in a fixed order: recreate the table, fetch the summaries, insert them. An
	 * exception from the create step or from the fetch ends the run before any insert.
	 */
	public void startProcessing() throws Exception {		 
		logger.info("@Create Target Table...");
		// Processing continues whatever status comes back. A failed drop is only logged, while a
		// failed create arrives as an SQLException instead of a status.
		if(teradataCreateTargetTable() == "successful"){
			logger.debug("successful");
		}else{
			logger.debug("failed");
		}		
		logger.info("@Attempting to fetch data from remote service...");
		List<PreparedMessageSummary> preparedMessageSummaries = GetSoapPreparedMessage();
		
		if(preparedMessageSummaries != null){
			logger.debug("successful");
			
			// The time is formatted once, so every row of one run carries the same Sync_Dttm. The
			// pattern gives millisecond precision, for example 12:30:45.123 in the time part.
			DateFormat dttmFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
			Calendar caldttm = Calendar.getInstance();
	
			String inreportsyncdttm = dttmFormat.format(caldttm.getTime());
			
			logger.info("@Attempting to write data into Target Table...");
			
			// Each summary becomes a separate statement. A failing insert throws out of the loop,
			// and the remaining summaries are skipped.
			for (PreparedMessageSummary preparedMessageSummary : preparedMessageSummaries) {
					teradataInsertRow(preparedMessageSummary, inreportsyncdttm);
			}
		}else{
			logger.debug("failed");
		}
		logger.info("***Program Finished***");
	}

    /**
     * Returns the raw value of the key. An absent key throws a RuntimeException naming it, and the
     * catch passes the exception on unchanged.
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

    //Fetch the data from DMC with WSDL SOAP connection
	public List<PreparedMessageSummary> GetSoapPreparedMessage() throws Exception    {
        
		// Builds a port from the configured WSDL and puts the user name and password into its
		// request context through BindingProvider. It then queries one creation-date window per
		// cycle, walking back from today, and concatenates all results in that order.
		String username = getPropertyValue(properties, "soap.user");
		String password = getPropertyValue(properties, "soap.password");
        EcmWS ecmWS = new EcmWS(getPropertyValue(properties, "soap.wsdlLocation"));
        Ecm ecm = ecmWS.getEcmWSPort();
        BindingProvider bindingProvider = (BindingProvider) ecm;
        bindingProvider.getRequestContext()
          .put(BindingProvider.USERNAME_PROPERTY, username);
        bindingProvider.getRequestContext()
        .put(BindingProvider.PASSWORD_PROPERTY, password);
        
        // One filter object is reused across cycles, and each iteration overwrites both dates
        // before the call.
        PreparedMessageFilter preparedMessageFilter = new PreparedMessageFilter();
        List<PreparedMessageSummary> tempPreparedMessageSummaries = new ArrayList<PreparedMessageSummary>();
        List<PreparedMessageSummary> preparedMessageSummaries = new ArrayList<PreparedMessageSummary>();

        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        Calendar cal = Calendar.getInstance();
        String dateTo;
        String dateFrom;
        
        logger.info("@Cycle Variables:");
        //cycles should be adjusted according to the expected amount of data to be loaded.
        for (int i =0; i < Integer.parseInt(getPropertyValue(properties, "general.data.request.cyclesToLoad")); i++){
        	dateTo = dateFormat.format(cal.getTime());
        	// With cyclesInterval 7 and today as day D, dateTo is D and the calendar moves back 6
        	// days, so dateFrom is D-6. The extra step below moves back one more day, so the next
        	// window runs from D-13 to D-7 and no day repeats. An interval of 1 makes each window
        	// a single day.
        	cal.add(Calendar.DATE, (Integer.parseInt(getPropertyValue(properties, "general.data.request.cyclesInterval")) - 1) * -1);
        	dateFrom = dateFormat.format(cal.getTime());

        		logger.info("-->Iteration:"+i);
        		logger.info("-->DateFrom:"+dateFrom);
        		logger.info("-->DateTo:"+dateTo);

                preparedMessageFilter.setCreationDateFrom(dateFrom);
                preparedMessageFilter.setCreationDateTo(dateTo);
               
                try{
                	logger.info("Trying to get data from webservice");
                	// Any exception from the service is logged and rethrown, and summaries
                	// collected in earlier cycles are discarded with it.
                	tempPreparedMessageSummaries = ecm.preparedmessageFind(preparedMessageFilter);
                	logger.info("Webservice call finished successfully");
                	logger.info("Trying to add data to final placeholder");
                	
            		// A null reply is skipped, because addAll would throw on it.
            		if(tempPreparedMessageSummaries != null){
                		preparedMessageSummaries.addAll(tempPreparedMessageSummaries); 
            		}
            		
            		logger.info("Data added to final placeholder successfully");
                } catch (Exception ex) {
                	logger.info("Problem Occured:"+ex.getMessage());
                	throw ex;
                }
                // Moves the calendar past dateFrom so the next window ends the day before this one
                // started.
                cal.add(Calendar.DATE, -1);
        }	
        return preparedMessageSummaries;
    } 
	
	/**
	 * Builds one INSERT with every value inlined as an SQL literal. A null text field is appended
	 * as the bare word null, which SQL reads as NULL. Other text fields have regex matches
	 * removed, are passed through escapeSql (which doubles single quotes) and are then quoted. A
	 * null Long appends as null, and the two flags become unquoted 1 or 0.
	 */
	public void teradataInsertRow(PreparedMessageSummary preparedMessageSummary, String inreportsyncdttm) throws IOException, SQLException {
		
		//first part of the inserts
		String databaseName = getPropertyValue(properties, "output.db.databaseName");
		String tableName = getPropertyValue(properties, "output.db.tableName");
		// Every match of this pattern is removed from each text field before escaping. For
		// example, a pattern matching line breaks would strip them.
		String soapResultRegexFilter = getPropertyValue(properties, "input.pmsa.soapresult.regexfilter");
		String INSQLenvironmentName = "'"+getPropertyValue(properties, "soap.environmentName")+"'";
		// Pads the milliseconds to six fractional digits, for example 12:30:45.123 becomes
		// 12:30:45.123000.
		String INSQLreportsyncdttm = "'"+inreportsyncdttm+"000'";
		
    	Long INSQLAuthorId = preparedMessageSummary.getAuthorId();
    	String INSQLAuthorName = (preparedMessageSummary.getAuthorName()==null?null:"'"+StringEscapeUtils.escapeSql(preparedMessageSummary.getAuthorName().replaceAll(soapResultRegexFilter, ""))+"'");
    	// String.valueOf takes the value's toString form. A null value becomes the text null
    	// inside quotes.
    	String INSQLCreationDate = "'"+StringEscapeUtils.escapeSql(String.valueOf(preparedMessageSummary.getCreationDate()))+"'";
    	String INSQLexternalMessageId = (preparedMessageSummary.getExternalMessageId()==null?null:"'"+StringEscapeUtils.escapeSql(preparedMessageSummary.getExternalMessageId().replaceAll(soapResultRegexFilter, ""))+"'");
    	Long INSQLGroupCategoryId = preparedMessageSummary.getGroupCategoryId();
    	String INSQLGroupCategoryName = (preparedMessageSummary.getGroupCategoryName()==null?null:"'"+StringEscapeUtils.escapeSql(preparedMessageSummary.getGroupCategoryName().replaceAll(soapResultRegexFilter, ""))+"'");
    	Long INSQLGroupId = preparedMessageSummary.getGroupId();
    	String INSQLGroupName = (preparedMessageSummary.getGroupName()==null?null:"'"+StringEscapeUtils.escapeSql(preparedMessageSummary.getGroupName().replaceAll(soapResultRegexFilter, ""))+"'");
    	Long INSQLId = preparedMessageSummary.getId();
    	String INSQLarchive = (preparedMessageSummary.isIsArchived()==true?"1":"0");
    	String INSQLsystemMessage = (preparedMessageSummary.isIsSystemMessage()==true?"1":"0");
    	String INSQLLastUpdateDate = "'"+StringEscapeUtils.escapeSql(String.valueOf(preparedMessageSummary.getLastUpdateDate()))+"'";
    	Long INSQLMessageCategoryId = preparedMessageSummary.getMessageCategoryId();
    	String INSQLMessageName = (preparedMessageSummary.getMessageName()==null?null:"'"+StringEscapeUtils.escapeSql(preparedMessageSummary.getMessageName().replaceAll(soapResultRegexFilter, ""))+"'");
    	String INSQLSubjectLine = (preparedMessageSummary.getSubjectLine()==null?null:"'"+StringEscapeUtils.escapeSql(preparedMessageSummary.getSubjectLine().replaceAll(soapResultRegexFilter, ""))+"'");
		
		//join all strings
		String sqlRow = new StringBuilder().append("INSERT INTO ").append(databaseName).append(".").append(tableName)
				.append(" (DMCEnvironmentName,Sync_Dttm,authorId,authorName,creationDate,externalMessageId,groupCategoryId,groupCategoryName,groupId,groupName,id,isArchived,isSystemMessage,lastUpdateDate,messageCategoryId,messageName,subjectLine)")
				.append(" VALUES(").append(INSQLenvironmentName)
				.append(",").append(INSQLreportsyncdttm)
				.append(",").append(INSQLAuthorId)
				.append(",").append(INSQLAuthorName)
				.append(",").append(INSQLCreationDate)
				.append(",").append(INSQLexternalMessageId)
				.append(",").append(INSQLGroupCategoryId)
				.append(",").append(INSQLGroupCategoryName)
				.append(",").append(INSQLGroupId)
				.append(",").append(INSQLGroupName)
				.append(",").append(INSQLId)
				.append(",").append(INSQLarchive)
				.append(",").append(INSQLsystemMessage)
				.append(",").append(INSQLLastUpdateDate)
				.append(",").append(INSQLMessageCategoryId)
				.append(",").append(INSQLMessageName)
				.append(",").append(INSQLSubjectLine)
				.append(")").toString();
		
		// The statement is logged at debug level before it runs and again, with the error, if it
		// fails.
		try {
			logger.debug(sqlRow);
			TeradataConnector.executeStmt(teradataConnection_DEFAULT.getConnection(), sqlRow);
		} catch (SQLException ex) {
			logger.debug(sqlRow);
			logger.error(ex, ex);
			throw ex;
		}
	} 

	/**
	 * Drops and then recreates the table. A failed drop is logged and recorded in the returned
	 * text, but creation is still attempted. A failed create is logged and rethrown.
	 */
	public String teradataCreateTargetTable() throws IOException, SQLException{
		
		String returnString = "successful";
		
		String databaseName = getPropertyValue(properties, "output.db.databaseName");
		String tableName = getPropertyValue(properties, "output.db.tableName");
		// Only the first occurrence of each placeholder in the DDL template is replaced.
		// replaceFirst treats $ and \ in the replacement names as special characters.
		String createTableString = getPropertyValue(properties, "output.db.ddl.create").replaceFirst("##databaseName##", databaseName).replaceFirst("##tableName##", tableName);
		
		try {
			TeradataConnector.executeStmt(teradataConnection_DEFAULT.getConnection(), "DROP TABLE "+databaseName+"."+tableName);
		} catch (SQLException ex) {
			logger.error(ex,ex);
	    	returnString = "Problem occurred while attempting to drop the table";
		}
		
		try {
			TeradataConnector.executeStmt(teradataConnection_DEFAULT.getConnection(), createTableString);
		} catch (SQLException ex) {
			logger.error(ex,ex);
			returnString = "Problem occurred while attempting to create the table";
			throw ex;
		}
	
		return returnString;
	} 
}
