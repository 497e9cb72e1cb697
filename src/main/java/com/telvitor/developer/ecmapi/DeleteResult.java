/*
 * Outcome record for a delete call with the same five elements and order as the create result:
 * success flag, id, and error actor, code and message. JAXB maps the fields directly. Nothing here
 * links the error fields to the flag.
 */
package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteResult", propOrder = {
    "success",
    "id",
    "errorActor",
    "errorCode",
    "errorMessage"
})
public class DeleteResult {

    // Primitive, so it is always marshalled and defaults to false when never set.
    protected boolean success;
    @XmlElement(required = true)
    protected String id;
    // Enum carried as an xs:string value because of XmlSchemaType; the setter accepts null like
    // any reference field.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ErrorActor errorActor;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ErrorCode errorCode;
    @XmlElement(required = true)
    protected String errorMessage;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean value) {
        this.success = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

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

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

}
