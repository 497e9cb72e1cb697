package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for automationGetDetails complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="automationGetDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="automationType" type="{http://telvitor.com/developer/ecmapi}automationType"/>
 *         &lt;element name="automationId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "automationGetDetails", propOrder = {
    "automationType",
    "automationId"
})
public class AutomationGetDetails {

    // The type is sent as the enum constant's name. It is required in the schema, but this class
    // does not check it.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected AutomationType automationType;
    // A primitive long, so it is always written. An id never set goes out as 0.
    protected long automationId;

    /**
     * Gets the value of the automationType property.
     * 
     * @return possible object is
     *         {@link AutomationType }
     * 
     */
    public AutomationType getAutomationType() {
        return automationType;
    }

    /**
     * Sets the value of the automationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AutomationType }
     * 
     */
    public void setAutomationType(AutomationType value) {
        this.automationType = value;
    }

    /**
     * Gets the value of the automationId property.
     * 
     */
    public long getAutomationId() {
        return automationId;
    }

    /**
     * Sets the value of the automationId property.
     * 
     */
    public void setAutomationId(long value) {
        this.automationId = value;
    }

}
