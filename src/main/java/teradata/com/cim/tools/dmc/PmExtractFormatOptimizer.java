/*
 * Builds a reduced copy of an output template's extract format and points the template at that
 * copy. The copy holds the technical elements plus the elements the template's attached prepared
 * messages use. main reads the command-line arguments and a properties file, sets up the Teradata
 * and mail helpers, and hands a connection and the properties to an instance. startProcessing then
 * runs fixed steps in order: it reads the template's extract format and its attached prepared
 * message ids, asks the SOAP service which personalizations those messages use, inserts a new PMEF
 * extract format row and its elements, and finally updates the template. Most database failures
 * print an error and exit the JVM with status 0, while the SOAP call and the final update rethrow
 * to main, which mails the error.
 */
package teradata.com.cim.tools.dmc;

import com.telvitor.developer.ecmapi.CallResult;
import com.telvitor.developer.ecmapi.Ecm;
import com.telvitor.developer.ecmapi.EcmWS;

import java.io.File;
import java.io.FileInputStream;
import java.net.InetAddress;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.regex.Matcher;

import javax.xml.ws.BindingProvider;

import teradata.com.cim.tools.common.MailSender;
import teradata.com.cim.tools.common.MainArgument;
import teradata.com.cim.tools.common.MainArgumentsManager;
import teradata.com.cim.tools.common.TeradataConnection;
import teradata.com.cim.tools.common.TeradataConnector;

/**
 * PmExtractFormatOptimizer.
 * Goal: Optimize OT's referred prepared messages with Extract Format
 */
public class PmExtractFormatOptimizer

		{
        /**
         * Loaded configuration, read for the SOAP settings, the metadata database name and the SQL
         * texts keyed under pmDEOPT.
         */
        private final Properties properties;
        /**
         * Connection used for every query and statement in startProcessing; each step fetches the
         * underlying JDBC connection from it again.
         */
        private  final TeradataConnection teradataConnection_DEFAULT;

    /**
     * Main method.
     */
    public static void main(String[] args) throws Throwable
    {
        // Main arguments
        MainArgumentsManager mainArgumentsManager = new MainArgumentsManager();
        // The first argument flag marks an argument as required; internalDebuggerEnabled is the
        // only optional one.
        MainArgument configFileArgument = mainArgumentsManager.createMainArgument(true, "configFile");
        MainArgument customComponentIdArgument = mainArgumentsManager.createMainArgument(true, "customComponentId");
        MainArgument useremailArgument = mainArgumentsManager.createMainArgument(true, "customComponentId");
        MainArgument internalDebuggerEnabledArgument = mainArgumentsManager.createMainArgument(false, "internalDebuggerEnabled");
        // Read arguments from command line
        mainArgumentsManager.readArguments(args);
        // Values are read only after readArguments has parsed args; the getters before that call
        // would have nothing to return.
        String configFilePath = configFileArgument.getValue();
        String customComponentIdValue = customComponentIdArgument.getValue();
        String useremailValue = useremailArgument.getValue();
        String internalDebuggerEnabledValue  = internalDebuggerEnabledArgument.getValue();
        // Load configuration
        File configFile = new File(configFilePath);
        Properties properties = new Properties();
        // try-with-resources closes the stream once loading ends, even when load throws.
        try (FileInputStream configStream = new FileInputStream(configFile)) {
            properties.load(configStream);
        }

        //Set teradata connection
        try {
            // Both helpers are initialised before any instance is built, because startProcessing
            // and the error mail in main rely on their static state.
            TeradataConnector.init(getPropertyValue(properties, "teradata.db.host"),
                    getPropertyValue(properties, "teradata.db.name") ,
                    getPropertyValue(properties, "teradata.db.user"),
                    getPropertyValue(properties, "teradata.db.pass"), 2 , 1,
                    getPropertyValue(properties, "teradata.db.charset"));

            MailSender.init(getPropertyValue(properties, "mail.host"),
                    Integer.valueOf(getPropertyValue(properties, "mail.port")),
                    getPropertyValue(properties, "mail.user.name"),
                    getPropertyValue(properties, "mail.user.pass"),
                    getPropertyValue(properties, "mail.from"));

        } catch (Exception e) {
        // A setup failure is printed and ends the run.
        System.out.println(e);
        // Rethrowing makes main throw, so the run stops before any processing and no error mail is
        // attempted.
        throw e;
        }

        // Do personalization check processing
        try {

            // The connection comes from the TeradataConnector initialised above, so that init must
            // have succeeded first.
            TeradataConnection teradataConnection_DEFAULT = TeradataConnector.acquireConnection();
            PmExtractFormatOptimizer pmExtractFormatOptimizer = new PmExtractFormatOptimizer(properties, teradataConnection_DEFAULT);
            pmExtractFormatOptimizer.startProcessing(customComponentIdValue,useremailValue,internalDebuggerEnabledValue);

        } catch (Exception e) {
            System.out.println(e);
            MailSender.sendEmailError(getPropertyValue(properties, "system.notification.email"),
                    System.getProperty("user.name")+ "@" + InetAddress.getLocalHost().getCanonicalHostName()+ " - Exception occurred during the DMC personalization check process, for further information please check the logs" + e.getMessage(), e);

                }
    }

    /**
     * Constructor.
     */
    public PmExtractFormatOptimizer(Properties properties, TeradataConnection teradataConnection_DEFAULT) {
        // Keeps references only; no work is done until startProcessing is called.
        this.properties = properties;
        this.teradataConnection_DEFAULT = teradataConnection_DEFAULT;
    }

    /**
     * Start processing.
     */
    public void startProcessing(String customComponentId, String useremail, String internalDebuggerEnabled) throws Exception {


        // Prepare SOAP client
        String username = getPropertyValue(properties, "soap.user"); // SOAP user name
        // Basic-auth credentials, attached to the port's request context below so every SOAP call
        // carries them.
        String password = getPropertyValue(properties, "soap.password"); // SOAP user password
        EcmWS ecmWS = new EcmWS(getPropertyValue(properties, "soap.wsdlLocation")); // Creation of EcmWS object with WSDL URL of web service in constructor
        Ecm port = ecmWS.getEcmWSPort(); // getting of Ecm port
        BindingProvider bindingProvider = (BindingProvider)port; // set <username> and <password> necessary for SOAP authentication
        bindingProvider.getRequestContext().put(BindingProvider.USERNAME_PROPERTY, username);
        bindingProvider.getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, password);

        // Prepare execution environment
        String sqlQuery = null;
        List<Map<String, Object>> queryResult = null;

        // Set SQL Parameters
        String cimMetaDbName = getPropertyValue(properties, "general.db.cimMetaDb");

          System.out.println("INFO: Java component started");

 //1. Now 1st derive the Extract Format Skeleton
        // CHECK IF OUTPUT EXTRACT FORMAT EXISTS
        String efSkeletonTemplateId = null;
        String efSkeletonTemplateName = null;
        try {
             // The query text comes from the properties and is expected to return columns named
             // efid and efname.
             sqlQuery = getPropertyValue(properties, "pmDEOPT.getOTEFID");
            // Replace place holder value with user parameters
            sqlQuery = sqlQuery.replaceFirst("%custom_component_id%", Matcher.quoteReplacement(escapeSqlLiteral(customComponentId)));
            // replaceFirst substitutes only the first %custom_component_id% placeholder.
            // quoteReplacement stops $ or \ in the id from acting as regex group references, and
            // escapeSqlLiteral doubles any quotes.
            queryResult = TeradataConnector.executeQuery(teradataConnection_DEFAULT.getConnection(), sqlQuery);
            // An empty result throws IndexOutOfBoundsException here, which the SQLException
            // handler does not catch, so it reaches main and is mailed.
            efSkeletonTemplateId = queryResult.get(0).get("efid").toString();
            efSkeletonTemplateName = queryResult.get(0).get("efname").toString();

        }
        catch (SQLException e) {

        }
        // A swallowed SQLException leaves both values null, and this check then ends the run.
        if (efSkeletonTemplateId == null || efSkeletonTemplateName == null) {
            System.out.println("ERROR: Cannot get Extract format ID or NAME,");
            System.exit(0);
        }
        // Check if output template already optimized
        // Please always optimize global output template, otherwise template would not function properly
        if (efSkeletonTemplateId.contains("PMEF")) {
            System.out.println("ERROR: Unsupported Usage - You are trying to optimize an already optimized object. Please always optimize a global master template.");
            System.exit(0);
        }

//2. To continue we need to have all attached prepared messages
        try {
            sqlQuery = getPropertyValue(properties, "pmDEOPT.getOTAttachedPMs");
            // Replace place holder value with user parameters
            sqlQuery = sqlQuery.replaceFirst("%custom_component_id%", Matcher.quoteReplacement(escapeSqlLiteral(customComponentId)));
            queryResult = TeradataConnector.executeQuery(teradataConnection_DEFAULT.getConnection(), sqlQuery);

        }
        catch (SQLException e) {
            System.out.println("ERROR: Cannot get pm_ids! Please contact the system administrator");
            System.exit(0);
        }
        // After a SQLException the JVM has already exited, so queryResult here always holds the
        // attached prepared message rows.
        if (queryResult.isEmpty()) {
            System.out.println("WARNING/ERROR: No Prepared Message Attached to the output template!");
            System.exit(0);
        }

        // Collect prepared message ids and their names
        List pmIds = new ArrayList();
        // Maps pm_id to the message name so the SOAP results, keyed by entity key, can be printed
        // by name.
        Map<String, String> pmNameCache = new HashMap<String, String>();

        int i;
        for (i=0; i < queryResult.size() ; i++) {
            pmIds.add(queryResult.get(i).get("pm_id").toString());
            pmNameCache.put(queryResult.get(i).get("pm_id").toString(), queryResult.get(i).get("pm_messagename").toString());
        }

//==== get usedPersonalizations for Plain text messages
        List<CallResult> soapResult = null;
        try {
            // One SOAP call for all ids; each CallResult carries an entity key and a
            // comma-separated list of used personalizations in its message.
            soapResult = port.messageGetManyUsedPersonalizations(pmIds);

        } catch (Exception e) {
            System.out.println("ERROR: SOAP error happened meanwhile connecting to sDMC system");
            throw e;
        }

        System.out.println("INFO: Attached prepared messages are:");
        // Keeps every raw SOAP message by entity key; nothing below reads it.
        i=0;Map<String, String> allSoapResult = new HashMap<String,String>();
        Set<String> unifiedPersonalizationList = new HashSet();

        for (;i < soapResult.size();i++) {
            allSoapResult.put(soapResult.get(i).getEntityKey(), soapResult.get(i).getMessage());

            // Messages without any lowercase letter are skipped, so they add no names to the set.
            if (soapResult.get(i).getMessage().matches(".*[a-z].*")) {
                String[] parts = soapResult.get(i).getMessage().split(",");

                for (String part:parts)
                {
                    // Names are lowercased and renamed to the element naming form, for example
                    // "CustomAttribute1" becomes "namedattr1". The Set drops duplicates across
                    // messages.
                    String partTemp = part.toLowerCase().replace("customattribute","namedattr").replace("memberattribute","memberattr");
                    unifiedPersonalizationList.add(partTemp);
                }

            }

            // Prints null when an entity key is not among the queried pm_ids.
            System.out.println(pmNameCache.get(soapResult.get(i).getEntityKey()));
        }


//Lets create the Prepared Message Extract Format skeleton
        String prepMessSubString = null;
        // A name of 18 or more characters keeps its first 16; a 17-character name is used whole.
        if (efSkeletonTemplateName.length() > 17) {
            prepMessSubString = efSkeletonTemplateName.substring(0,16);
        } else {
            prepMessSubString = efSkeletonTemplateName;
        }
        // yyMMddHHmmss gives 12 digits, so two runs in the same second get the same name.
        String timeStamp = new SimpleDateFormat("yyMMddHHmmss").format(new Date());
        String efName = "sDMC optEF-" + prepMessSubString + "@" + timeStamp;
        String efDesc = "sDMC Optimized Extract format created based on Extract Format:" + efSkeletonTemplateName;
        Integer cntEF = null;

        try {
            // Takes the 8 characters after the PMEF prefix as a number. ZEROIFNULL yields 0 when
            // no PMEF row exists, so the first id number becomes 1.
            String sqlStmt = "sel (CAST(ZEROIFNULL(MAX(substr(Extract_Format_Id,5,8))) AS Bigint)) AS cnt  FROM " + cimMetaDbName + ".OM_EXTRACT_FORMAT WHERE substr(Extract_Format_Id,1,4)='PMEF'";
            queryResult = TeradataConnector.executeQuery(teradataConnection_DEFAULT.getConnection(), sqlStmt);
            cntEF=Integer.parseInt(queryResult.get(0).get("cnt").toString());
            cntEF++;
        }
        catch (SQLException e) {

        }
        // cntEF stays null only if the query above threw a SQLException.
        if (cntEF == null ) {
            System.out.println("ERROR: Cannot get cntEF variable,");
            System.exit(0);
        }

        String actualEfId = "";
        String actualEfFeId = "";
        // The id is padded to 12 characters, PMEF plus 8 digits. For example, cntEF 7 gives
        // PMEF00000007 and cntEF 1234 gives PMEF00001234.
        if (cntEF < 10 ) {
            actualEfId = "PMEF0000000" + cntEF + "";
            actualEfFeId = "PMEFFE00000" + cntEF + "";
        }
        if (cntEF >= 10 && cntEF <100) {
            actualEfId = "PMEF000000" + cntEF + "";
            actualEfFeId = "PMEFFE0000" + cntEF + "";
        }
        if (cntEF >= 100 && cntEF <1000) {
            actualEfId = "PMEF00000" + cntEF + "";
            actualEfFeId = "PMEFFE000" + cntEF + "";
        }
        if (cntEF >= 1000 && cntEF <10000) {
            actualEfId = "PMEF0000" + cntEF + "";
            actualEfFeId = "PMEFFE00" + cntEF + "";
        }
        if (cntEF >= 10000 && cntEF <100000) {
            actualEfId = "PMEF000" + cntEF + "";
            actualEfFeId = "PMEFFE0" + cntEF + "";
        }


        try {
                // Copies the skeleton format row under the new id, name and description, sets
                // Local_Copy_Ind to 1, uses the new id as Source_Entity_Id, and stamps both
                // timestamps with the current time. All other columns are copied unchanged.
                String sqlStmt = "INSERT INTO " + cimMetaDbName + ".OM_EXTRACT_FORMAT" + "(" +
                        "Extract_Format_Id, Name, Description, Local_Copy_Ind, Status_Cd," +
                        "Outer_Join_Ind, Reference_Txt, Source_Entity_Id, Custom_Attribute_Ind," +
                        "Create_User, One_Row_Per_Schema_Element_Cd, Create_Dttm, One_Row_Per_Schema_Ind," +
                        "Update_User, Update_Dttm, Activate_User, Activate_Dttm, Contact_Schema_Id"  + ")" +
                        "SELECT " + "'" + actualEfId + "'" + ", " + "'" + escapeSqlLiteral(efName) + "',"  +
                         "'" + escapeSqlLiteral(efDesc) +  "' , 1 ," +
                        "Status_Cd  , Outer_Join_Ind , Reference_Txt," +
                        "'" + actualEfId + "' , Custom_Attribute_Ind," +
                        "Create_User  , One_Row_Per_Schema_Element_Cd," +
                        "current_timestamp  , One_Row_Per_Schema_Ind ," +
                        "Update_User  , current_timestamp ," +
                        "Activate_User , Activate_Dttm  ," +
                        "Contact_Schema_Id "+
                        "FROM " + cimMetaDbName + ".OM_EXTRACT_FORMAT " +
                        "where Extract_Format_Id='" +  escapeSqlLiteral(efSkeletonTemplateId) + "';";

                // The format row must exist before its elements are inserted below.
                TeradataConnector.executeStmt(teradataConnection_DEFAULT.getConnection(), sqlStmt);
            }
            catch (SQLException e) {
            System.out.println("ERROR: Cannot Create OM_EXTRACT_FORMAT record");
            System.exit(0);
        }

        //Create Extract_element records
        try {
            // The property text starts the IN list; each personalization name is appended as a
            // quoted literal. For example, a property of 'a' with names x and y gives 'a','x','y'.
            String notIn = getPropertyValue(properties, "pmDEOPT.technicalElements");
            for(String part:unifiedPersonalizationList){
                notIn=notIn + "," + "'" + escapeSqlLiteral(part) + "'";
            }

            // Copies the skeleton's elements whose Name is in that list. Each copy gets a new id
            // of OEE plus row_number (ordered by the source element id) added to MAX_EEID, the
            // larger of the highest numeric OEE suffix and 100000000. With no OEE rows present,
            // the first copy is OEE100000001.
            String sqlStmt = "INSERT INTO "+ cimMetaDbName + ".OM_EXTRACT_ELEMENT " +
            "(Extract_Format_Id" +
            ",Extract_Element_Id" +
            ",Description, Display_Ord," +
            "Data_Length_Num, Jdbc_Type_Cd, Data_Decimal_Precision_Num, Data_Format_Id," +
            "Data_Default_Value_Txt, Update_User, Update_Dttm, Element_Type_Cd," +
            "Column_Id, Segment_Plan_Selection_Var_Id, Measure_Id, Data_Source_Id," +
            "Cross_Schema_Link_Id, Data_Txt, Data_Source_Column_Id, Extended_Data_Source_Id," +
            "Xds_Column_Id, Attribute_Id, Name )" +
            "SELECT " + "'" +  actualEfId + "' " +
            ",(TRIM('OEE')||TRIM(row_number() OVER (ORDER BY STABLE.Extract_Element_Id) + MAX_EEID)) AS Extract_Element_Id" +
            ",Description, Display_Ord," +
            "Data_Length_Num, Jdbc_Type_Cd, Data_Decimal_Precision_Num, Data_Format_Id," +
            "Data_Default_Value_Txt, Update_User, current_timestamp, Element_Type_Cd," +
            "Column_Id, Segment_Plan_Selection_Var_Id, Measure_Id, Data_Source_Id," +
            "Cross_Schema_Link_Id, Data_Txt, Data_Source_Column_Id, Extended_Data_Source_Id," +
            "Xds_Column_Id, Attribute_Id, Name "+
            "FROM " + cimMetaDbName + ".OM_EXTRACT_ELEMENT STABLE " +
            "CROSS JOIN (SELECT TD_SYSFNLIB.GREATEST(CAST(ZEROIFNULL(MAX(substr(Extract_Element_Id,4,9))) AS Bigint),100000000) AS MAX_EEID FROM "+ cimMetaDbName + ".OM_EXTRACT_ELEMENT WHERE substr(Extract_Element_Id,1,3)='OEE') ITABLE " +
            "where Extract_format_Id='" +  escapeSqlLiteral(efSkeletonTemplateId) + "' AND  STABLE.name IN ("+notIn + ");";

                TeradataConnector.executeStmt(teradataConnection_DEFAULT.getConnection(), sqlStmt);
            }
            catch (SQLException e) {
        System.out.println("ERROR: Cannot create OM_EXTRACT_ELEMENT records");
        System.exit(0);
        }

    //Update OM_PRESENTATION_TEMPLATE with the new Extract Format Id
        try {
            // Runs last, so the template is pointed at the new format only after its elements
            // exist. A failure here is printed and ends the run in the error mail.
            sqlQuery = "UPDATE " + cimMetaDbName + ".OM_PRESENTATION_TEMPLATE SET Extract_Format_Id='" + actualEfId +"' WHERE Presentation_Template_Id='" +  escapeSqlLiteral(customComponentId)  +"';";
            TeradataConnector.executeStmt(teradataConnection_DEFAULT.getConnection(), sqlQuery);
        }
        catch (SQLException e) {
            System.out.println("ERROR: Cannot update OM_PRESENTATION_TEMPLATE with new Extract Format Id");
            throw e;
        }

        System.out.println("INFO: Java component finished successfully");


    }

    /**
     * Doubles single quotes so the value can be placed inside an SQL string literal.
     */
    private static String escapeSqlLiteral(String value) {
        // Null passes through unchanged; otherwise each ' becomes '', so O'Brien becomes O''Brien.
        return value == null ? null : value.replace("'", "''");
    }

    /**
     * Gets property value.
     *
     * @param properties
     * @param name
     * @return property value
     */
    private static String getPropertyValue(Properties properties, String name) {
        // A key that is missing fails with a RuntimeException naming it. A key that is present but
        // set to an empty value is returned as an empty string.
        try {
            if (!properties.containsKey(name)) {
                throw new RuntimeException("Missing property [" + name + "]!");
            }
            return properties.getProperty(name);
        } catch (Throwable e) {
            // The exception is rethrown unchanged, so callers see the same RuntimeException.
            throw e;
        }
    }
     }
