package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceException complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ServiceException"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="errorActor" type="errorActor"/&gt;
 *         &lt;element name="errorCode" type="errorCode"/&gt;
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceException", propOrder = {"errorActor", "errorCode", "message"})
public class ServiceException {

    // This class does not extend Throwable. It only carries the fault fields and cannot itself be
    // thrown or caught. All three fields are required in the schema, the two enums are written as
    // their string form, and null fields are left out on marshal.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ErrorActor errorActor;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ErrorCode errorCode;
    // message is a plain field, unrelated to Throwable.getMessage, because this class has no
    // Throwable parent.
    @XmlElement(required = true)
    protected String message;

    /**
     * Gets the value of the errorActor property.
     *
     * @return possible object is
     *         {@link ErrorActor }
     */
    public ErrorActor getErrorActor() {
        return errorActor;
    }

    /**
     * Sets the value of the errorActor property.
     *
     * @param value allowed object is
     *              {@link ErrorActor }
     */
    public void setErrorActor(ErrorActor value) {
        this.errorActor = value;
    }

    /**
     * Gets the value of the errorCode property.
     *
     * @return possible object is
     *         {@link ErrorCode }
     */
    public ErrorCode getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     *
     * @param value allowed object is
     *              {@link ErrorCode }
     */
    public void setErrorCode(ErrorCode value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the message property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
