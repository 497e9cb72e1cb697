package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NoSuchObjectException complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 * <pre>
 *  <complexType name="NoSuchObjectException">
 *    <complexContent>
 *      <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *          <sequence>
 *              <element name="errorActor" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *              <element name="errorCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *              <element name="message" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *              <element name="objectType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *              <element name="propertyName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *              <element name="propertyValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          </sequence>
 *      </restriction>
 *    </complexContent>
 *  </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoSuchObjectException", propOrder = { "errorActor", "errorCode", "message", "objectType", "propertyName", "propertyValue" })
public class NoSuchObjectException {

    // Elements are written in propOrder order, starting with errorActor. The schema types it as a
    // plain string while Java holds the ErrorActor enum, so only text matching one of its
    // constants can be represented here.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ErrorActor errorActor;
    // Same string-to-enum mapping as errorActor, using ErrorCode. Text that maps to none of its
    // constants has no representation in this field.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ErrorCode errorCode;
    // This message belongs to the fault detail and is separate from the message given to the
    // wrapping exception's constructor; the two may differ.
    @XmlElement(required = true)
    protected String message;
    // objectType, propertyName and propertyValue are all required plain Strings. No check here
    // ties them to one another or to errorCode.
    @XmlElement(required = true)
    protected String objectType;
    @XmlElement(required = true)
    protected String propertyName;
    // propertyValue is always a String, whatever the type of the underlying property.
    @XmlElement(required = true)
    protected String propertyValue;

    /**
     * Gets the value of the errorActor property.
     * 
     * @return possible object is {@link ErrorActor }
     * 
     */
    public ErrorActor getErrorActor() {
        return errorActor;
    }

    /**
     * Sets the value of the errorActor property.
     * 
     * @param value
     *            allowed object is {@link ErrorActor }
     * 
     */
    public void setErrorActor( ErrorActor value ) {
        // All setters store the given value as is, null included, even though every element is
        // marked required.
        this.errorActor = value;
    }

    /**
     * Gets the value of the errorCode property.
     * 
     * @return possible object is {@link ErrorCode }
     * 
     */
    public ErrorCode getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     * @param value
     *            allowed object is {@link ErrorCode }
     * 
     */
    public void setErrorCode( ErrorCode value ) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMessage( String value ) {
        this.message = value;
    }

    /**
     * Gets the value of the objectType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getObjectType() {
        return objectType;
    }

    /**
     * Sets the value of the objectType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setObjectType( String value ) {
        this.objectType = value;
    }

    /**
     * Gets the value of the propertyName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPropertyName() {
        return propertyName;
    }

    /**
     * Sets the value of the propertyName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPropertyName( String value ) {
        this.propertyName = value;
    }

    /**
     * Gets the value of the propertyValue property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPropertyValue() {
        return propertyValue;
    }

    /**
     * Sets the value of the propertyValue property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPropertyValue( String value ) {
        this.propertyValue = value;
    }

}
