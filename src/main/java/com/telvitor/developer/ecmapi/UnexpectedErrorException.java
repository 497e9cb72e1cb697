/*
 * Carries the details of a service fault: who caused it, an error code, a message and an error id,
 * in that element order for the UnexpectedErrorException XML type. It is a plain data holder, not
 * a Java exception. UnexpectedErrorException_Exception wraps it as its fault bean.
 */
package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnexpectedErrorException", propOrder = {
    "errorActor",
    "errorCode",
    "message",
    "errorId"
})
public class UnexpectedErrorException {

    // The enum value is written as an element typed xs:string rather than as a separate schema
    // enumeration.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ErrorActor errorActor;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ErrorCode errorCode;
    // Required in the XML type, like the other three elements. The setters still accept null
    // without checking.
    @XmlElement(required = true)
    protected String message;
    // A string, not a number, so any text the service sends is kept as is.
    @XmlElement(required = true)
    protected String errorId;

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

    public String getErrorId() {
        return errorId;
    }

    public void setErrorId(String value) {
        this.errorId = value;
    }

}
