package teradata.com.cim.tools.common;

/**
 * Unchecked, like TeradataConnectorException, so misuse of MailSender propagates without callers
 * declaring it.
 */
public class MailSenderException extends RuntimeException {

	private static final long serialVersionUID = 4113085922170542265L;

	public MailSenderException(String message) {
		super(message);
	}

}
