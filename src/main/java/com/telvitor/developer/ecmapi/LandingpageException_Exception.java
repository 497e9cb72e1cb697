/*
 * Checked exception that JAX-WS maps to the LandingpageException SOAP fault; it keeps the fault
 * text as its message and the decoded LandingpageException bean as fault info, which getFaultInfo
 * returns.
 */
package com.telvitor.developer.ecmapi;

import javax.xml.ws.WebFault;

@WebFault(name = "LandingpageException", targetNamespace = "http://telvitor.com/developer/ecmapi")
public class LandingpageException_Exception extends Exception {

	/**
	 * Set only by the constructors; it is null if a caller passes null.
	 */
	private LandingpageException faultInfo;

    public LandingpageException_Exception(String message, LandingpageException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * This variant also records the underlying cause for the stack trace.
     */
    public LandingpageException_Exception(String message, LandingpageException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public LandingpageException getFaultInfo() {
        return faultInfo;
    }
}
