/*
 * Unchecked, so callers of the connector need not declare it; it reports misuse such as double
 * initialisation or an exhausted pool.
 */
package teradata.com.cim.tools.common;

public class TeradataConnectorException extends RuntimeException {

	private static final long serialVersionUID = -95139296030314739L;

	public TeradataConnectorException(String message) {
		super(message);
	}
	
	public TeradataConnectorException(String message, Throwable cause) {
		super(message, cause);
	}

}
