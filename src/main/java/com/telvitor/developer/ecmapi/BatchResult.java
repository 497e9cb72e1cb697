/*
 * Describes one item's outcome for JAXB as a success flag, the item id, and the error actor, code
 * and message, written in that order.
 */
package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "batchResult", propOrder = {"success", "id", "errorActor", "errorCode", "errorMessage"})
public class BatchResult {

    // A primitive boolean, so an element absent on unmarshalling leaves it false rather than null.
    protected boolean success;
    @XmlElement(required = true)
    protected String id;
    // Mapped to the xs:string schema type; required only declares the element mandatory in the
    // schema, and the setter still accepts null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ErrorActor errorActor;
    // The three error fields are marked required whether or not success is true, so the schema
    // expects them on successful items too.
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
