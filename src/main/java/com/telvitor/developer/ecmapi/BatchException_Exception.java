package com.telvitor.developer.ecmapi;

import javax.xml.ws.WebFault;

/**
 * JAX-WS maps a SOAP fault whose detail element matches this name and namespace onto this
 * exception.
 */
@WebFault(name = "BatchException", targetNamespace = "http://telvitor.com/developer/ecmapi")
public class BatchException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private BatchException faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public BatchException_Exception(String message, BatchException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public BatchException_Exception(String message, BatchException faultInfo, Throwable cause) {
        super(message, cause);
        // faultInfo is stored exactly as given, null included. getFaultInfo returns this same
        // object.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.telvitor.developer.ecmapi.BatchException
     */
    public BatchException getFaultInfo() {
        return faultInfo;
    }

}
