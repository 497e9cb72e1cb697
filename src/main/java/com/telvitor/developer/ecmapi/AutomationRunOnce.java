package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for automationRunOnce complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="automationRunOnce">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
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
@XmlType(name = "automationRunOnce", propOrder = {
    "automationId"
})
public class AutomationRunOnce {

    // The only element of the request. As a primitive long it is always sent, and an id never set
    // goes out as 0.
    protected long automationId;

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
