package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for automationFind complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="automationFind">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="automationFilter" type="{http://telvitor.com/developer/ecmapi}automationFilter"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "automationFind", propOrder = {
    "automationFilter"
})
public class AutomationFind {

    // The filter is required in the schema but not checked here. A null filter is omitted from the
    // request rather than being rejected.
    @XmlElement(required = true)
    protected AutomationFilter automationFilter;

    /**
     * Gets the value of the automationFilter property.
     * 
     * @return possible object is
     *         {@link AutomationFilter }
     * 
     */
    public AutomationFilter getAutomationFilter() {
        // Returns the same filter object that was set, not a copy.
        return automationFilter;
    }

    /**
     * Sets the value of the automationFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link AutomationFilter }
     * 
     */
    public void setAutomationFilter(AutomationFilter value) {
        this.automationFilter = value;
    }

}
