/*
 * A checked Java exception for the UnexpectedErrorException web service fault. It pairs a message
 * and an optional cause with the fault bean, so callers can read the structured details through
 * getFaultInfo.
 */
package com.telvitor.developer.ecmapi;

import javax.xml.ws.WebFault;

@WebFault(name = "UnexpectedErrorException", targetNamespace = "http://telvitor.com/developer/ecmapi")
public class UnexpectedErrorException_Exception
    extends Exception
{

    /**
     * Stored exactly as passed, with no null check, and returned unchanged by getFaultInfo.
     */
    private UnexpectedErrorException faultInfo;

    public UnexpectedErrorException_Exception(String message, UnexpectedErrorException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public UnexpectedErrorException_Exception(String message, UnexpectedErrorException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.telvitor.developer.ecmapi.UnexpectedErrorException
     */
    public UnexpectedErrorException getFaultInfo() {
        return faultInfo;
    }

}
