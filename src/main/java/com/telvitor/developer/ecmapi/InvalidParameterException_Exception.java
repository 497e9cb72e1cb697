/*
 * Checked exception that JAX-WS maps to the InvalidParameterException SOAP fault; the text message
 * goes to the Exception superclass, while the decoded fault bean is kept and handed back through
 * getFaultInfo.
 */
package com.telvitor.developer.ecmapi;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidParameterException", targetNamespace = "http://telvitor.com/developer/ecmapi")
public class InvalidParameterException_Exception
    extends Exception
{

	/**
	 * Assigned only in the constructors and never reassigned afterwards; it is null if a caller
	 * passes null.
	 */
	private InvalidParameterException faultInfo;

    public InvalidParameterException_Exception(String message, InvalidParameterException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * This form also keeps the underlying Throwable, so the root failure stays in the stack trace.
     */
    public InvalidParameterException_Exception(String message, InvalidParameterException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.telvitor.developer.ecmapi.InvalidParameterException
     */
    public InvalidParameterException getFaultInfo() {
        return faultInfo;
    }

}
