/*
 * Fault bean for the LandingpageException SOAP fault, holding who caused the error, an error code
 * and a text message, written in that order. LandingpageException_Exception carries one of these
 * as its fault info, so code that catches that exception reads these fields through getFaultInfo.
 */
package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LandingpageException", propOrder = {"errorActor", "errorCode", "message"})
public class LandingpageException {

    // The schema type makes the actor appear as a plain string element in the XML.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ErrorActor errorActor;
    // The error code is likewise written as a string element.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ErrorCode errorCode;
    // All three elements are marked required in the mapping, but nothing here stops a field from
    // staying null.
    @XmlElement(required = true)
    protected String message;

    public ErrorActor getErrorActor() {
        return errorActor;
    }

    public void setErrorActor(ErrorActor value) {
        this.errorActor = value;
    }

    public ErrorCode getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(ErrorCode value) {
        this.errorCode = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
