package com.telvitor.developer.ecmapi;

import javax.xml.ws.WebFault;

/**
 * The fault name and namespace must match the fault bean's schema element so JAX-WS maps a SOAP
 * fault detail carrying it to this exception class.
 */
@WebFault( name = "ObjectAlreadyExistsException", targetNamespace = "http://telvitor.com/developer/ecmapi" )
public class ObjectAlreadyExistsException_Exception extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ObjectAlreadyExistsException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public ObjectAlreadyExistsException_Exception( String message, ObjectAlreadyExistsException faultInfo ) {
        super( message );
        // Stores the bean by reference without a copy. A null bean is accepted, and getFaultInfo
        // then returns null.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public ObjectAlreadyExistsException_Exception( String message, ObjectAlreadyExistsException faultInfo, Throwable cause ) {
        super( message, cause );
        // Same as above, with the cause chained through the superclass constructor.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return returns fault bean: com.telvitor.developer.ecmapi.ObjectAlreadyExistsException
     */
    public ObjectAlreadyExistsException getFaultInfo() {
        return faultInfo;
    }

}
