package com.telvitor.developer.ecmapi;

import javax.xml.ws.WebFault;

/**
 * JAX-WS uses this fault name and namespace to turn a SOAP fault with a matching detail element
 * into this exception.
 */
@WebFault(name = "AsyncException", targetNamespace = "http://telvitor.com/developer/ecmapi")
public class AsyncException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private AsyncException faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public AsyncException_Exception(String message, AsyncException faultInfo) {
        super(message);
        // faultInfo is kept exactly as passed, null included. getFaultInfo hands back this same
        // object, not a copy.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public AsyncException_Exception(String message, AsyncException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.telvitor.developer.ecmapi.AsyncException
     */
    public AsyncException getFaultInfo() {
        return faultInfo;
    }

}
