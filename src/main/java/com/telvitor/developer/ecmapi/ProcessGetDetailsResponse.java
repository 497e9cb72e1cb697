package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for processGetDetailsResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="processGetDetailsResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="processDetails" type="processDetails"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "processGetDetailsResponse", propOrder = {"processDetails"})
public class ProcessGetDetailsResponse {

    // processDetails is required in the schema, but it is null after unmarshal if the response
    // lacks the element. Check getProcessDetails for null before reading its fields.
    @XmlElement(required = true)
    protected ProcessDetails processDetails;

    /**
     * Gets the value of the processDetails property.
     *
     * @return possible object is
     *         {@link ProcessDetails }
     */
    public ProcessDetails getProcessDetails() {
        return processDetails;
    }

    /**
     * Sets the value of the processDetails property.
     *
     * @param value allowed object is
     *              {@link ProcessDetails }
     */
    public void setProcessDetails(ProcessDetails value) {
        this.processDetails = value;
    }

}
