package com.telvitor.developer.ecmapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for automationFindResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="automationFindResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="automations" type="{http://telvitor.com/developer/ecmapi}automationDetails" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "automationFindResponse", propOrder = {
    "automations"
})
public class AutomationFindResponse {

    // Null until getAutomations is first called. There is no setter.
    protected List<AutomationDetails> automations;

    /**
     * Gets the value of the automations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the automations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAutomations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AutomationDetails }
     * 
     * 
     */
    public List<AutomationDetails> getAutomations() {
        // Lazy creation keeps getAutomations from ever returning null. A reply with no matches
        // gives an empty list, and edits change this object.
        if (automations == null) {
            automations = new ArrayList<AutomationDetails>();
        }
        return this.automations;
    }

}
