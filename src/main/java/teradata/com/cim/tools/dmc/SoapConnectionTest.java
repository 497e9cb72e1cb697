/*
 * Checks that a client for the SOAP service can be built. It loads properties from the configFile
 * argument, creates the service from the configured WSDL location, obtains its port and sets the
 * user name and password, printing a timestamped line at each stage. No remote operation is
 * invoked, so a clean run shows only that the WSDL and the port could be set up.
 */
package teradata.com.cim.tools.dmc;

import com.telvitor.developer.ecmapi.Ecm;
import com.telvitor.developer.ecmapi.EcmWS;

import java.io.File;
import java.io.FileInputStream;
import java.sql.Timestamp;
import java.util.Properties;

import javax.xml.ws.BindingProvider;

import teradata.com.cim.tools.common.MainArgument;
import teradata.com.cim.tools.common.MainArgumentsManager;
import teradata.com.cim.tools.common.TeradataConnection;

public class SoapConnectionTest {
	
	
	private final Properties				properties;
	private final TeradataConnection		teradataConnection_DEFAULT;

	/**
	 * Both arguments are declared required before readArguments runs.
	 */
	public static void main(String[] args) throws Throwable {

		MainArgumentsManager mainArgumentsManager = new MainArgumentsManager();
		MainArgument configFileArgument = mainArgumentsManager.createMainArgument(true, "configFile");
		mainArgumentsManager.createMainArgument(true, "customComponentId");
		mainArgumentsManager.readArguments(args);
		
		String configFilePath = configFileArgument.getValue();	
		
		File configFile = new File(configFilePath);
		
		Properties properties = new Properties();
		try (FileInputStream configStream = new FileInputStream(configFile)) {
			properties.load(configStream);
		}
		
        try {
        	TeradataConnection teradataConnection_DEFAULT = null;
    		SoapConnectionTest soapConnectionTest = new SoapConnectionTest(
    				properties,
    				teradataConnection_DEFAULT);
        	  
        	// Exceptions are printed with toString and rethrown, so main ends with that exception.
        	soapConnectionTest.startProcessing();

		}catch (Exception ex) {
			System.out.println(ex.toString());
			throw ex;
		}    
        
	}
	
	public SoapConnectionTest(Properties properties, TeradataConnection teradataConnection_DEFAULT) {
		this.properties = properties;
		this.teradataConnection_DEFAULT = teradataConnection_DEFAULT;
	}
	
	
	
	/**
	 * The timestamps before and after getEcmWSPort let the output show how long the WSDL load and
	 * the port creation each take. Timestamp prints its fraction of a second with up to nine
	 * digits.
	 */
	public void startProcessing() throws Exception {
		Timestamp timestamp = new Timestamp(System.currentTimeMillis());
    	System.out.println(timestamp + ":program started");

    	String username = getPropertyValue(properties, "soap.user");
		String password = getPropertyValue(properties, "soap.password");
		 
		EcmWS ecmWS = new EcmWS(getPropertyValue(properties, "soap.wsdlLocation"));
		
		timestamp = new Timestamp(System.currentTimeMillis());
    	System.out.println(timestamp + ":launch endpoint connection - getEcmWSPort");
    	
    	Ecm ecm = ecmWS.getEcmWSPort();
		 
		BindingProvider bindingProvider = (BindingProvider) ecm;
		bindingProvider.getRequestContext().put(BindingProvider.USERNAME_PROPERTY, username);
		bindingProvider.getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, password);
    	
		timestamp = new Timestamp(System.currentTimeMillis());
    	System.out.println(timestamp + ":program finished");
	}
	    
	/**
	 * Returns the raw value of the key, or throws a RuntimeException naming a missing key.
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
}
