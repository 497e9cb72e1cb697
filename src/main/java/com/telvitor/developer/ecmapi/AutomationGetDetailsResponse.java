package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for automationGetDetailsResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="automationGetDetailsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="automationDetails" type="{http://telvitor.com/developer/ecmapi}automationDetails"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "automationGetDetailsResponse", propOrder = {
    "automationDetails"
})
public class AutomationGetDetailsResponse {

    // Required in the schema only. A reply lacking the element leaves this null, and the getter
    // returns that null unchanged.
    @XmlElement(required = true)
    protected AutomationDetails automationDetails;

    /**
     * Gets the value of the automationDetails property.
     * 
     * @return possible object is
     *         {@link AutomationDetails }
     * 
     */
    public AutomationDetails getAutomationDetails() {
        return automationDetails;
    }

    /**
     * Sets the value of the automationDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link AutomationDetails }
     * 
     */
    public void setAutomationDetails(AutomationDetails value) {
        this.automationDetails = value;
    }

}
