/*
 * Outcome record for a create call: a success flag, the id, and error actor, code and message.
 * JAXB binds the fields directly and writes them in the propOrder sequence. The class does not tie
 * the error fields to the flag; any combination of values can be set.
 */
package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createResult", propOrder = {
    "success",
    "id",
    "errorActor",
    "errorCode",
    "errorMessage"
})
public class CreateResult {

    // A primitive boolean is always written and starts as false, so a result whose setter is never
    // called reports failure.
    protected boolean success;
    @XmlElement(required = true)
    protected String id;
    // XmlSchemaType declares the enum as xs:string, so the enum value travels as text rather than
    // as a separate schema enumeration reference.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ErrorActor errorActor;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ErrorCode errorCode;
    // Plain text with no length or format rule enforced here; required only affects the generated
    // schema.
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
