/*
 * Sends one prepared message as a preview to a single user of the messaging service. main reads
 * the configFile, dmcUserEmail, masterGroupId, preparedMessageId and channel arguments, loads the
 * properties and initialises MailSender. startProcessing then looks the user up by email,
 * subscribes them to the master group as opt-in, waits eight seconds and sends the message to the
 * user's id. Progress and per-step failures go to standard output, and only failures outside those
 * guarded steps reach main, which mails them.
 */
package teradata.com.cim.tools.dmc;

import com.telvitor.developer.ecmapi.Ecm;
import com.telvitor.developer.ecmapi.EcmWS;
import com.telvitor.developer.ecmapi.SubscriptionMode;
import com.telvitor.developer.ecmapi.User;

import java.io.File;
import java.io.FileInputStream;
import java.net.InetAddress;
import java.util.Properties;
import java.util.concurrent.TimeUnit;

import javax.xml.ws.BindingProvider;

import teradata.com.cim.tools.common.MailSender;
import teradata.com.cim.tools.common.MainArgument;
import teradata.com.cim.tools.common.MainArgumentsManager;

public class PreviewEmailSend {
	
	/**
	 * After construction, only the SOAP credentials and the WSDL location are read from here.
	 */
	private final Properties					properties;

	/**
	 * Both ids are parsed with Long.parseLong, so a non-numeric id throws before the config file
	 * is opened.
	 */
	public static void main(String[] args) throws Throwable {

		MainArgumentsManager mainArgumentsManager = new MainArgumentsManager();
		MainArgument configFileArgument = mainArgumentsManager.createMainArgument(true, "configFile");
		
		MainArgument dmcUserEmailArgument = mainArgumentsManager.createMainArgument(true, "dmcUserEmail");
		MainArgument masterGroupIdArgument = mainArgumentsManager.createMainArgument(true, "masterGroupId");
		MainArgument preparedMessageIdArgument = mainArgumentsManager.createMainArgument(true, "preparedMessageId");
		MainArgument preparedMessageChannelArgument = mainArgumentsManager.createMainArgument(true, "preparedMessageChannel");
		
		mainArgumentsManager.readArguments(args);
		
		String configFilePath = configFileArgument.getValue();
		
		String dmcUserEmail = dmcUserEmailArgument.getValue().toString();
		Long masterGroupId = Long.parseLong(masterGroupIdArgument.getValue());
		Long preparedMessageId = Long.parseLong(preparedMessageIdArgument.getValue());
		String preparedMessageChannel;
		// The channel defaults to email when no value is present.
		if (preparedMessageChannelArgument.getValue()!=null) {
			preparedMessageChannel = preparedMessageChannelArgument.getValue();
		} else {
			preparedMessageChannel = "email";
		}
		
		File configFile = new File(configFilePath);
		
		Properties properties = new Properties();
		try (FileInputStream configStream = new FileInputStream(configFile)) {
			properties.load(configStream);
		}
		
		try {
			// This has to succeed before the error mail in the next block can be sent. A failure
			// is printed and rethrown.
			MailSender.init(getPropertyValue(properties, "mail.host"),
					Integer.valueOf(getPropertyValue(properties, "mail.port")),
					getPropertyValue(properties, "mail.user.name"), getPropertyValue(properties, "mail.user.pass"),
					getPropertyValue(properties, "mail.from"));
		} catch (Exception e) {
			System.out.println(e);
			throw e;
		}

	    // Exceptions from startProcessing are mailed, not rethrown, so main then ends normally.
	    try {
			PreviewEmailSend previewEmailSend = new PreviewEmailSend(properties);
			previewEmailSend.startProcessing(dmcUserEmail,masterGroupId,preparedMessageId,preparedMessageChannel);
	    }
		catch (Exception ex) {
			MailSender.sendEmailError(getPropertyValue(properties, "system.notification.email"), System.getProperty("user.name")+"@"+InetAddress.getLocalHost().getCanonicalHostName() + " - " + "Exception occurred during the DMC preview message sendout process, for further information please check the logs" + 
					ex.getMessage(),ex);
			
		}
	}

	public PreviewEmailSend(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Each remote step has its own catch that prints an ERROR line and lets the method return
	 * normally. Property lookups and port creation are not inside those catches and reach main.
	 */
	public void startProcessing(String dmcUserEmail, Long masterGroupId, Long preparedMessageId, String preparedMessageChannel) throws Exception {
		
		String username = getPropertyValue(properties, "soap.user");
		String password = getPropertyValue(properties, "soap.password");
        EcmWS ecmWS = new EcmWS(getPropertyValue(properties, "soap.wsdlLocation"));
        Ecm ecm = ecmWS.getEcmWSPort();
        BindingProvider bindingProvider = (BindingProvider) ecm;
        bindingProvider.getRequestContext()
          .put(BindingProvider.USERNAME_PROPERTY, username);
        bindingProvider.getRequestContext()
        .put(BindingProvider.PASSWORD_PROPERTY, password);
        

        // The channel only selects the message text. An unrecognised channel prints nothing, but
        // the lookup, subscribe and send still run.
        if (preparedMessageChannel.equals("email")) { 
            System.out.println("INFO: Trying to send test email with parameters. User Email:"+dmcUserEmail+",mastergroupid:"+masterGroupId+",preparedmessageid:"+preparedMessageId+";");
        } else if (preparedMessageChannel.equals("sms")) { 
        	System.out.println("INFO: Trying to send test sms with parameters. User Email:"+dmcUserEmail+",mastergroupid:"+masterGroupId+",preparedmessageid:"+preparedMessageId+";");
        } else if (preparedMessageChannel.equals("mobilepush")) { 
        	System.out.println("INFO: Trying to send mobile push message with parameters. User Email:"+dmcUserEmail+",mastergroupid:"+masterGroupId+",preparedmessageid:"+preparedMessageId+";");
        } else if (preparedMessageChannel.equals("other")) { 
        	System.out.println("INFO: Trying to send test message with parameters. User Email:"+dmcUserEmail+",mastergroupid:"+masterGroupId+",preparedmessageid:"+preparedMessageId+";");
        }
        User user = null;
        // If the lookup throws, user stays null and the subscribe and send block is skipped.
        try {
            user = ecm.userGetByEmail(dmcUserEmail);
        } catch (Exception ex) {
            System.out.println("ERROR: User email doesn't exist on DMC side, please use another user email."); 
        }
        if (user != null) {
        	try {
        		// A failed subscription is only printed, and the send is still attempted.
        		ecm.membershipSubscribeByEmail(dmcUserEmail, masterGroupId, SubscriptionMode.OPT_IN);
        	} catch (Exception ex) {
                System.out.println("ERROR: membershipSubscribeByEmail step failed"); 
        	}
        	try {
        		// A fixed eight-second pause separates subscribing from sending. An interrupted
        		// sleep lands in the same catch as a failed send.
        		TimeUnit.SECONDS.sleep(8);//technical parameter
       		 	// The message is addressed by the id of the user found by email, not by the email
       		 	// itself.
       		 	ecm.messageSendSingle(preparedMessageId,user.getId(),null);
                if (preparedMessageChannel.equals("email")) { 
                	System.out.println("SUCCESS: Message was sent to your email address, please check your inbox within the next couple of minutes");
                } else if (preparedMessageChannel.equals("sms")) { 
                	System.out.println("SUCCESS: Message was sent to your sms number , please check your mobile phone within the next couple of minutes");
                } else if (preparedMessageChannel.equals("mobilepush")) { 
                	System.out.println("SUCCESS: Message was sent to your mobile application, please check your mobile phone within the next couple of minutes");
                } else if (preparedMessageChannel.equals("other")) { 
                	System.out.println("SUCCESS: Message was sent to your contact address, please check it within the next couple of minutes");
                }
        	} catch (Exception ex){
        		System.out.println("ERROR: messageSendSingle failed.");
        	}

        }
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
