package com.telvitor.developer.ecmapi;

import javax.xml.ws.WebFault;

/**
 * The fault name and namespace must match the fault bean's schema element so that JAX-WS can map a
 * SOAP fault detail to this exception.
 */
@WebFault( name = "NoSuchObjectException", targetNamespace = "http://telvitor.com/developer/ecmapi" )
public class NoSuchObjectException_Exception extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private NoSuchObjectException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public NoSuchObjectException_Exception( String message, NoSuchObjectException faultInfo ) {
        super( message );
        // Keeps the bean by reference. Null is accepted, and getFaultInfo then returns null.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public NoSuchObjectException_Exception( String message, NoSuchObjectException faultInfo, Throwable cause ) {
        super( message, cause );
        // As above, with the cause chained through the superclass constructor.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return returns fault bean: com.telvitor.developer.ecmapi.NoSuchObjectException
     */
    public NoSuchObjectException getFaultInfo() {
        return faultInfo;
    }

}
