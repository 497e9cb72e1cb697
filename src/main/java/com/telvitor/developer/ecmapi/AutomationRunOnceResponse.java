package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for automationRunOnceResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="automationRunOnceResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="runOnceResult" type="{http://telvitor.com/developer/ecmapi}runOnceResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "automationRunOnceResponse", propOrder = {
    "runOnceResult"
})
public class AutomationRunOnceResponse {

    // Marked required, but this class does not check it. A reply without the element leaves the
    // result null.
    @XmlElement(required = true)
    protected RunOnceResult runOnceResult;

    /**
     * Gets the value of the runOnceResult property.
     * 
     * @return possible object is
     *         {@link RunOnceResult }
     * 
     */
    public RunOnceResult getRunOnceResult() {
        return runOnceResult;
    }

    /**
     * Sets the value of the runOnceResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link RunOnceResult }
     * 
     */
    public void setRunOnceResult(RunOnceResult value) {
        this.runOnceResult = value;
    }

}
