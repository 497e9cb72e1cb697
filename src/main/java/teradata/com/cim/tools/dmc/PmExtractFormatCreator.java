/*
 * Reads a properties file and a custom component id from the command line, sets up the database
 * connector and the mail sender, and then builds extract formats in a metadata database for the
 * prepared messages linked to that component. One SOAP call returns the personalization attributes
 * used by each message. For each message with attributes, the code copies a template extract
 * format row, files the copy in a target folder, copies the template's elements, and appends one
 * element per comma-separated attribute. New ids come from reading the current highest numeric
 * suffix of the PMEF and PMEFE ids and counting up from it. Failures during processing are printed
 * and mailed to a notification address.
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
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.xml.ws.BindingProvider;

import teradata.com.cim.tools.common.MailSender;
import teradata.com.cim.tools.common.MainArgument;
import teradata.com.cim.tools.common.MainArgumentsManager;
import teradata.com.cim.tools.common.TeradataConnection;
import teradata.com.cim.tools.common.TeradataConnector;

/**
 * Holds the loaded configuration and one database connection, which every query and insert in
 * startProcessing shares.
 */
public class PmExtractFormatCreator {

    /**
     * Configuration is read only through getPropertyValue, which fails on any absent key instead
     * of returning null.
     */
    private final Properties properties;
    /**
     * Acquired once in main. Every statement calls getConnection() on it.
     */
    private final TeradataConnection teradataConnection_DEFAULT;

    /**
     * Runs the steps in this order: parse both required arguments, load the config, initialise the
     * connector and the mail sender, acquire a connection, then process. The connector must be
     * initialised before a connection can be acquired.
     */
    public static void main(String[] args) throws Throwable {
        final MainArgumentsManager mainArgumentsManager = new MainArgumentsManager();

        final MainArgument configFileArg = mainArgumentsManager.createMainArgument(true, /*Config file should be provided*/ "configFile");

        final MainArgument customComponentIdArg = mainArgumentsManager.createMainArgument(true, /*Config custom component Id should be provided*/ "customComponentId");

        mainArgumentsManager.readArguments(args);

        final String configFilePath = configFileArg.getValue();

        final String customComponentId = customComponentIdArg.getValue();

        final File configFile = new File(configFilePath);

        final Properties properties = new Properties();
        // try-with-resources closes the stream even when load throws, for example on a malformed
        // escape.
        try (FileInputStream configStream = new FileInputStream(configFile)) {
            properties.load(configStream);
        }

        try {
            // Every key read here must exist in the config file, or getPropertyValue throws before
            // any connection is made.
            TeradataConnector.init(getPropertyValue(properties, "teradata.db.host"),
                    getPropertyValue(properties, "teradata.db.name"),
                    getPropertyValue(properties, "teradata.db.user"),
                    getPropertyValue(properties, "teradata.db.pass"),
                    2,
                    1,
                    getPropertyValue(properties, "teradata.db.charset")
            );

            // Integer.valueOf throws NumberFormatException for a non-numeric mail.port, and the
            // catch below handles it.
            MailSender.init(getPropertyValue(properties, "mail.host"),
                    Integer.valueOf(getPropertyValue(properties, "mail.port")),
                    getPropertyValue(properties, "mail.user.name"),
                    getPropertyValue(properties, "mail.user.pass"),
                    getPropertyValue(properties, "mail.from")
            );
        } catch (Exception e) {
            // Setup failures are printed and rethrown, so main ends with the exception and sends
            // no email.
            System.out.println(e);
            throw e;
        }

        try {
            // Processing failures from here on are caught below and mailed rather than rethrown.
            TeradataConnection teradataConnection_DEFAULT = TeradataConnector.acquireConnection();

            final PmExtractFormatCreator pmExtractFormatCreator = new PmExtractFormatCreator(properties, teradataConnection_DEFAULT);
            pmExtractFormatCreator.startProcessing(customComponentId);
        } catch (Exception e) {
            System.out.println(e);
            // The body starts with user@host, and e.getMessage() is appended directly after "logs"
            // with no separator. If system.notification.email is absent, getPropertyValue throws
            // from inside this catch.
            MailSender.sendEmailError(getPropertyValue(properties, "system.notification.email"), System.getProperty("user.name") + "@" + InetAddress.getLocalHost().getCanonicalHostName() + " - Exception occurred during the DMC personalization check process, for further information please check the logs" + e.getMessage(), e);
        }
    }

    /**
     * Keeps references to the given properties and connection. Nothing is opened until
     * startProcessing runs.
     */
    public PmExtractFormatCreator(Properties properties, TeradataConnection teradataConnection_DEFAULT) {
        this.properties = properties;
        this.teradataConnection_DEFAULT = teradataConnection_DEFAULT;
    }

    /**
     * Flow is: authenticate the SOAP port, query the prepared message ids for the component, make
     * one batch SOAP call, then for each result create a format, a folder entry and its elements.
     * An SQLException at any step is rethrown and stops the remaining messages.
     */
    public void startProcessing(String customComponentId) throws Exception {

        final String username = getPropertyValue(properties, "soap.user");

        final String password = getPropertyValue(properties, "soap.password");

        final EcmWS ecmWS = new EcmWS(getPropertyValue(properties, "soap.wsdlLocation"));

        final Ecm port = ecmWS.getEcmWSPort();

        final BindingProvider bindingProvider = (BindingProvider) port;

        // These are the standard JAX-WS basic-auth request-context keys. They must be set before
        // any call on the port.
        bindingProvider.getRequestContext().put(BindingProvider.USERNAME_PROPERTY, username);
        bindingProvider.getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, password);

        String sqlQuery = getPropertyValue(properties, "output.db.ddl.getPmIdsPM");
        // replaceFirst swaps only the first occurrence of the placeholder. The id is used as a
        // regex replacement, so a '$' or '\' in it is treated specially.
        sqlQuery = sqlQuery.replaceFirst("%custom_component_id%", customComponentId);

        List<Map<String, Object>> queryResult = TeradataConnector.executeQuery(teradataConnection_DEFAULT.getConnection(), sqlQuery);
        // pmIds keeps query order for the SOAP request. pmNameCache maps each id to its message
        // name for naming and logging, and a duplicate id overwrites the earlier name.
        List<String> pmIds = new ArrayList<String>();
        Map<String, String> pmNameCache = new HashMap<String, String>();
        int i;
        for (i = 0; i < queryResult.size(); i++) {
            // Both pm_id and pm_messagename must be non-null, since toString() is called on each.
            pmIds.add(queryResult.get(i).get("pm_id").toString());
            pmNameCache.put(queryResult.get(i).get("pm_id").toString(), queryResult.get(i).get("pm_messagename").toString());

        }
        List<CallResult> soapResult = null;
        try {
            // A single request covers all ids. Any failure prints a generic message and is
            // rethrown, so main mails it.
            soapResult = port.messageGetManyUsedPersonalizations(pmIds);
        } catch (Exception e) {
            System.out.println("ERROR: Unidentified error happened meanwhile connecting to sDMC system, please contact system administrator");
            throw e;
        }
        // Each CallResult's entity key is a pm id, which looks up the message name in pmNameCache.
        for (i = 0; i < soapResult.size(); i++) {

            System.out.println("Prepared Message: " + pmNameCache.get(soapResult.get(i).getEntityKey()) + ", Id: " + soapResult.get(i).getEntityKey() + ". Starting to create Dynamic Extract Format");

            // Only results whose message text contains at least one lowercase ASCII letter are
            // processed. Because '.' does not match line breaks, the whole message must be on one
            // line to match.
            if (soapResult.get(i).getMessage().matches(".*[a-z].*")) {

                // Each comma-separated part becomes one extra element. String.split drops trailing
                // empty parts, so "a,b," gives two parts.
                String[] parts = soapResult.get(i).getMessage().split(",");

                final String targetFolderId = getPropertyValue(properties, "pmDEFC.targetFolderId");
                final String efSkeletonTemplate = getPropertyValue(properties, "pmDEFC.basicTemplateEfId");
                final String cimMetaDbName = getPropertyValue(properties, "general.db.cimMetaDb");
                // The timestamp has second precision, so messages handled within the same second
                // share it.
                final String timeStamp = new SimpleDateFormat("yyMMddHHmmss").format(new Date());
                String prepMessSubString = null;
                // A 20-character name is cut to its first 16 characters, while names of 17
                // characters or fewer are kept whole.
                if (pmNameCache.get(soapResult.get(i).getEntityKey()).length() > 17) {
                    prepMessSubString = pmNameCache.get(soapResult.get(i).getEntityKey()).substring(0, 16);
                } else {
                    prepMessSubString = pmNameCache.get(soapResult.get(i).getEntityKey());
                }
                // Gives, for example, "sDMC DynEF-MyMessage@" followed by the 12-digit timestamp.
                final String efName = "sDMC DynEF-" + prepMessSubString + "@" + timeStamp;
                final String efDesc = "sDMC Dynamic Extract format created based on Prepared Message:" + pmNameCache.get(soapResult.get(i).getEntityKey());

                Integer cntEF = null;
                try {
                    // Teradata substr is 1-based, so this reads the 8 characters after the "PMEF"
                    // prefix. ZEROIFNULL returns 0 when no such id exists, which makes the first
                    // new id number 1.
                    String sqlStmt = "sel (CAST(ZEROIFNULL(MAX(substr(Extract_Format_Id,5,8))) AS Bigint)) AS cnt "
                            + " FROM " + cimMetaDbName + ".OM_EXTRACT_FORMAT "
                            + "WHERE substr(Extract_Format_Id,1,4)='PMEF'";
                    queryResult = TeradataConnector.executeQuery(teradataConnection_DEFAULT.getConnection(), sqlStmt);
                    cntEF = Integer.parseInt(queryResult.get(0).get("cnt").toString());
                    // With an existing highest id of PMEF00000041, cntEF becomes 42.
                    cntEF++;
                } catch (SQLException e) {
                    throw e;
                }
                // The branches below zero-pad the number so both ids are 12 characters long. For
                // example, 42 gives PMEF00000042 and PMEFFE000042. A value of 100000 or more
                // matches no branch and leaves both ids empty.
                String actualEfId = "";
                String actualEfFeId = "";
                if (cntEF < 10) {
                    actualEfId = "PMEF0000000" + cntEF + "";
                    actualEfFeId = "PMEFFE00000" + cntEF + "";
                }
                if (cntEF >= 10 && cntEF < 100) {
                    actualEfId = "PMEF000000" + cntEF + "";
                    actualEfFeId = "PMEFFE0000" + cntEF + "";
                }
                if (cntEF >= 100 && cntEF < 1000) {
                    actualEfId = "PMEF00000" + cntEF + "";
                    actualEfFeId = "PMEFFE000" + cntEF + "";
                }
                if (cntEF >= 1000 && cntEF < 10000) {
                    actualEfId = "PMEF0000" + cntEF + "";
                    actualEfFeId = "PMEFFE00" + cntEF + "";
                }
                if (cntEF >= 10000 && cntEF < 100000) {
                    actualEfId = "PMEF000" + cntEF + "";
                    actualEfFeId = "PMEFFE0" + cntEF + "";
                }

                String sqlStmt;
                try {
                    // Copies the template format row under the new id, name and description, and
                    // sets the create and update times to current_timestamp. Single quotes are
                    // doubled to stay inside the SQL literals. If the template id matches no row,
                    // nothing is inserted.
                    sqlStmt = new StringBuilder().append("INSERT INTO ").append(cimMetaDbName)
                            .append(".OM_EXTRACT_FORMAT").append("(")
                            .append("Extract_Format_Id, Name, Description, Local_Copy_Ind, Status_Cd,")
                            .append("Outer_Join_Ind, Reference_Txt, Source_Entity_Id, Custom_Attribute_Ind,")
                            .append("Create_User, One_Row_Per_Schema_Element_Cd, Create_Dttm, One_Row_Per_Schema_Ind,")
                            .append("Update_User, Update_Dttm, Activate_User, Activate_Dttm, Contact_Schema_Id")
                            .append(")").append("SELECT '").append(actualEfId).append("', '").append(efName.replace("'", "''"))
                            .append("',").append("'").append(efDesc.replace("'", "''")).append("' , Local_Copy_Ind ,")
                            .append("Status_Cd  , Outer_Join_Ind , Reference_Txt,")
                            .append("Source_Entity_Id , Custom_Attribute_Ind,")
                            .append("Create_User  , One_Row_Per_Schema_Element_Cd,")
                            .append("current_timestamp  , One_Row_Per_Schema_Ind ,")
                            .append("Update_User  , current_timestamp ,").append("Activate_User , Activate_Dttm  ,")
                            .append("Contact_Schema_Id ").append("FROM ").append(cimMetaDbName)
                            .append(".OM_EXTRACT_FORMAT ").append("where Extract_Format_Id='").append(efSkeletonTemplate)
                            .append("';").toString();

                    TeradataConnector.executeStmt(teradataConnection_DEFAULT.getConnection(), sqlStmt);
                } catch (SQLException e) {
                    throw e;
                }
                try {
                    // Files the new format under targetFolderId, using the PMEFFE id as the entry
                    // id and the PMEF id as the entity. The remaining values are fixed literals.
                    sqlStmt = new StringBuilder().append("INSERT INTO  ").append(cimMetaDbName).append(".CR_FOLDER_ENTRY")
                            .append("(folder_id,Folder_Entry_Id, Entity_Id, Name, Description, Component_Type_Cd, Status_Cd, Create_User,Update_User)")
                            .append("VALUES").append("('").append(targetFolderId).append("','").append(actualEfFeId)
                            .append("','").append(actualEfId).append("','").append(efName.replace("'", "''")).append("','")
                            .append(efDesc.replace("'", "''")).append("',28,1,'trm','trm');").toString();

                    TeradataConnector.executeStmt(teradataConnection_DEFAULT.getConnection(), sqlStmt);
                } catch (SQLException e) {
                    throw e;
                }

                Integer maxEFEnumer = null;
                try {
                    // Reads the 8 characters after the 5-character "PMEFE" prefix. ZEROIFNULL
                    // gives 0 when none exist, so the first element id becomes PMEFE0000001.
                    String sqlStmt_EF_ELEMENT = "sel (CAST(ZEROIFNULL(MAX(substr(Extract_Element_Id,6,8))) AS Bigint)) AS cnt "
                            + " FROM " + cimMetaDbName + ".OM_EXTRACT_ELEMENT "
                            + "WHERE substr(Extract_Element_Id,1,5)='PMEFE'";
                    queryResult = TeradataConnector.executeQuery(teradataConnection_DEFAULT.getConnection(), sqlStmt_EF_ELEMENT);
                    if (queryResult.get(0).get("cnt") != null) {
                        maxEFEnumer = Integer.parseInt(queryResult.get(0).get("cnt").toString());
                    }
                } catch (SQLException e) {
                    throw e;
                }
                try {
                    // Lists the template's element ids. Each one is copied below under a fresh id.
                    String sqlStmtMain2 = "SELECT Extract_Element_Id eei from " + cimMetaDbName + 
                            ".OM_EXTRACT_ELEMENT where Extract_Format_Id='" + efSkeletonTemplate + "';";
                    List<Map<String, Object>> queryResult2 = TeradataConnector.executeQuery(teradataConnection_DEFAULT.getConnection(), sqlStmtMain2);

                    for (Map<String, Object> skeletonElement : queryResult2) {

                        // One counter numbers both the copied template elements and the attribute
                        // elements, so all new ids are consecutive. If the highest existing id is
                        // 7 and the template has two elements, they get 8 and 9, and the first
                        // attribute gets 10.
                        maxEFEnumer++;
                        String actualId = "";
                        // Pads to 7 digits for 12-character ids, so 8 becomes PMEFE0000008. A
                        // value of 1000000 or more matches no branch and leaves the id empty.
                        if (maxEFEnumer < 10) {
                            actualId = "PMEFE000000" + maxEFEnumer + "";
                        }
                        if (maxEFEnumer >= 10 && maxEFEnumer < 100) {
                            actualId = "PMEFE00000" + maxEFEnumer + "";
                        }
                        if (maxEFEnumer >= 100 && maxEFEnumer < 1000) {
                            actualId = "PMEFE0000" + maxEFEnumer + "";
                        }
                        if (maxEFEnumer >= 1000 && maxEFEnumer < 10000) {
                            actualId = "PMEFE000" + maxEFEnumer + "";
                        }
                        if (maxEFEnumer >= 10000 && maxEFEnumer < 100000) {
                            actualId = "PMEFE00" + maxEFEnumer + "";
                        }
                        if (maxEFEnumer >= 100000 && maxEFEnumer < 1000000) {
                            actualId = "PMEFE0" + maxEFEnumer + "";
                        }

                        // Copies one template element row into the new format with the fresh
                        // element id, refreshing Update_Dttm.
                        sqlStmt = new StringBuilder().append("INSERT INTO ").append(cimMetaDbName)
                                .append(".OM_EXTRACT_ELEMENT ").append("(Extract_Format_Id")
                                .append(",Extract_Element_Id").append(",Description, Display_Ord,")
                                .append("Data_Length_Num, Jdbc_Type_Cd, Data_Decimal_Precision_Num, Data_Format_Id,")
                                .append("Data_Default_Value_Txt, Update_User, Update_Dttm, Element_Type_Cd,")
                                .append("Column_Id, Segment_Plan_Selection_Var_Id, Measure_Id, Data_Source_Id,")
                                .append("Cross_Schema_Link_Id, Data_Txt, Data_Source_Column_Id, Extended_Data_Source_Id,")
                                .append("Xds_Column_Id, Attribute_Id, Name )").append("SELECT '")
                                .append(actualEfId).append("' ").append(",'").append(actualId).append("'")
                                .append(",Description, Display_Ord,")
                                .append("Data_Length_Num, Jdbc_Type_Cd, Data_Decimal_Precision_Num, Data_Format_Id,")
                                .append("Data_Default_Value_Txt, Update_User, current_timestamp, Element_Type_Cd,")
                                .append("Column_Id, Segment_Plan_Selection_Var_Id, Measure_Id, Data_Source_Id,")
                                .append("Cross_Schema_Link_Id, Data_Txt, Data_Source_Column_Id, Extended_Data_Source_Id,")
                                .append("Xds_Column_Id, Attribute_Id, Name ").append("FROM ").append(cimMetaDbName)
                                .append(".OM_EXTRACT_ELEMENT ").append("where Extract_Element_Id='")
                                .append(skeletonElement.get("eei")).append("';").toString();

                        TeradataConnector.executeStmt(teradataConnection_DEFAULT.getConnection(), sqlStmt);
                    }

                } catch (SQLException e) {
                    throw e;
                }
                // Runs after the template elements are inserted, because the display order
                // computed below depends on them.
                for (String part : parts) {
                    //Lower-casing first so that 'customattribute' / 'memberattribute' match in any letter case
                    String partTemp = part.toLowerCase().replace("customattribute", "namedattr").replace("memberattribute", "memberattr");
                    // Continues from the last id used for the template copies.
                    maxEFEnumer++;
                    String actualId = "";
                    if (maxEFEnumer < 10) {
                        actualId = "PMEFE000000" + maxEFEnumer + "";
                    }
                    if (maxEFEnumer >= 10 && maxEFEnumer < 100) {
                        actualId = "PMEFE00000" + maxEFEnumer + "";
                    }
                    if (maxEFEnumer >= 100 && maxEFEnumer < 1000) {
                        actualId = "PMEFE0000" + maxEFEnumer + "";
                    }
                    if (maxEFEnumer >= 1000 && maxEFEnumer < 10000) {
                        actualId = "PMEFE000" + maxEFEnumer + "";
                    }
                    if (maxEFEnumer >= 10000 && maxEFEnumer < 100000) {
                        actualId = "PMEFE00" + maxEFEnumer + "";
                    }
                    if (maxEFEnumer >= 100000 && maxEFEnumer < 1000000) {
                        actualId = "PMEFE0" + maxEFEnumer + "";
                    }
                    try {
                        // Display_Ord is one more than the highest Display_Ord already stored for
                        // the new format, so attributes follow the copied elements in the order of
                        // the parts. With no elements yet, MAX is null and null+1 stays null. Name
                        // holds the trimmed attribute text, and the other columns get fixed
                        // values.
                        sqlStmt = new StringBuilder().append("INSERT INTO ").append(cimMetaDbName)
                                .append(".OM_EXTRACT_ELEMENT")
                                .append("(Extract_Format_Id").append(",Extract_Element_Id")
                                .append(",Description, Display_Ord,")
                                .append("Data_Length_Num, Jdbc_Type_Cd, Data_Decimal_Precision_Num, Data_Format_Id,")
                                .append("Data_Default_Value_Txt, Update_User, Update_Dttm, Element_Type_Cd,")
                                .append("Column_Id, Segment_Plan_Selection_Var_Id, Measure_Id, Data_Source_Id,")
                                .append("Cross_Schema_Link_Id, Data_Txt, Data_Source_Column_Id, Extended_Data_Source_Id,")
                                .append("Xds_Column_Id, Attribute_Id, Name )").append("SELECT '").append(actualEfId)
                                .append("'").append(",'").append(actualId).append("'").append(",null").append(",A.max_display+1")
                                .append(",0").append(",4").append(",null").append(",null").append(",null")
                                .append(",'PmEFcreator'").append(",current_timestamp").append(",1").append(",0")
                                .append(",null").append(",null").append(",null").append(",null").append(",null")
                                .append(",null").append(",null").append(",null").append(",null")
                                .append(",trim('").append(partTemp.replace("'", "''")).append("') ").append("FROM ")
                                .append("(select max(Display_Ord) max_display FROM ")
                                .append(cimMetaDbName).append(".OM_EXTRACT_ELEMENT WHERE extract_format_id='")
                                .append(actualEfId).append("') A ;").toString();

                        TeradataConnector.executeStmt(teradataConnection_DEFAULT.getConnection(), sqlStmt);
                    } catch (SQLException e) {
                        throw e;
                    }
                }
                // Printed only after every element insert for this message has run.
                System.out.println(" // Extract format created successfully:" + efName);
            } else {
                System.out.println(" // There are no personalization attribute exists to this Prepared Message. No Extract Format will be created.");
            }

        }
    }

    /**
     * containsKey separates an absent key from an empty value, which is returned as "". It checks
     * only this object's own entries, not defaults. A missing key raises a RuntimeException naming
     * it, and the catch rethrows it unchanged.
     */
    private static String getPropertyValue(final Properties properties, final String name) {
        try {
            if (properties.containsKey(name)) {
                return properties.getProperty(name);
            } else {
                throw new RuntimeException("Missing property [" + name + "]!");
            }
        } catch (Throwable e) {
            throw e;
        }
    }

}
