package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for messageValidateResponse complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 * <pre>
 *  <complexType name="messageValidateResponse">
 *    <complexContent>
 *      <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *          <sequence>
 *              <element name="validationResult" type="{http://telvitor.com/developer/ecmapi}callResult"/>
 *          </sequence>
 *      </restriction>
 *    </complexContent>
 *  </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "messageValidateResponse", propOrder = { "validationResult" })
public class MessageValidateResponse {

    // Required by the schema, but JAXB does not enforce that when reading. A reply without this
    // element leaves the field null, so callers of the getter should expect null.
    @XmlElement(required = true)
    protected CallResult validationResult;

    /**
     * Gets the value of the validationResult property.
     * 
     * @return possible object is {@link CallResult }
     * 
     */
    public CallResult getValidationResult() {
        return validationResult;
    }

    /**
     * Sets the value of the validationResult property.
     * 
     * @param value
     *            allowed object is {@link CallResult }
     * 
     */
    public void setValidationResult( CallResult value ) {
        // Keeps the given CallResult by reference without copying it, so later changes to that
        // object are visible here.
        this.validationResult = value;
    }

}
