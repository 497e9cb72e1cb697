package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for automationFilter complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="automationFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="automationType" type="{http://telvitor.com/developer/ecmapi}automationType"/>
 *         &lt;element name="jobType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="eventType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ownerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nextExecutionDateFrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nextExecutionDateTo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="endDateFrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="endDateTo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hasErrors" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="status" type="{http://telvitor.com/developer/ecmapi}automationStatus" minOccurs="0"/>
 *         &lt;element name="archived" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "automationFilter", propOrder = {
    "name",
    "automationType",
    "jobType",
    "eventType",
    "ownerName",
    "nextExecutionDateFrom",
    "nextExecutionDateTo",
    "endDateFrom",
    "endDateTo",
    "hasErrors",
    "status",
    "archived"
})
public class AutomationFilter {

    // Every filter field without required may be null. A null field is omitted from the request
    // instead of being sent empty.
    protected String name;
    // automationType is the only criterion the schema requires. This class does not enforce it.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected AutomationType automationType;
    // jobType, eventType and ownerName are free text, with no checks in this class.
    protected String jobType;
    protected String eventType;
    protected String ownerName;
    // The date bounds are plain strings, passed through unparsed. Nothing here checks their format
    // or that each From bound comes before its To bound.
    protected String nextExecutionDateFrom;
    protected String nextExecutionDateTo;
    protected String endDateFrom;
    protected String endDateTo;
    // hasErrors is a primitive boolean, so it is always sent. A filter that never sets it still
    // asks for hasErrors false; there is no way to leave it out.
    protected boolean hasErrors;
    // Optional, unlike status in AutomationDetails. Null means no status criterion, and the
    // element is omitted.
    @XmlSchemaType(name = "string")
    protected AutomationStatus status;
    // archived is a primitive too. It is always sent and defaults to false when never set.
    protected boolean archived;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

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
     * Gets the value of the jobType property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getJobType() {
        return jobType;
    }

    /**
     * Sets the value of the jobType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     */
    public void setJobType(String value) {
        this.jobType = value;
    }

    /**
     * Gets the value of the eventType property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getEventType() {
        return eventType;
    }

    /**
     * Sets the value of the eventType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     */
    public void setEventType(String value) {
        this.eventType = value;
    }

    /**
     * Gets the value of the ownerName property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getOwnerName() {
        return ownerName;
    }

    /**
     * Sets the value of the ownerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     */
    public void setOwnerName(String value) {
        this.ownerName = value;
    }

    /**
     * Gets the value of the nextExecutionDateFrom property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getNextExecutionDateFrom() {
        return nextExecutionDateFrom;
    }

    /**
     * Sets the value of the nextExecutionDateFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     */
    public void setNextExecutionDateFrom(String value) {
        this.nextExecutionDateFrom = value;
    }

    /**
     * Gets the value of the nextExecutionDateTo property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getNextExecutionDateTo() {
        return nextExecutionDateTo;
    }

    /**
     * Sets the value of the nextExecutionDateTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     */
    public void setNextExecutionDateTo(String value) {
        this.nextExecutionDateTo = value;
    }

    /**
     * Gets the value of the endDateFrom property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getEndDateFrom() {
        return endDateFrom;
    }

    /**
     * Sets the value of the endDateFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     */
    public void setEndDateFrom(String value) {
        this.endDateFrom = value;
    }

    /**
     * Gets the value of the endDateTo property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getEndDateTo() {
        return endDateTo;
    }

    /**
     * Sets the value of the endDateTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     */
    public void setEndDateTo(String value) {
        this.endDateTo = value;
    }

    /**
     * Gets the value of the hasErrors property.
     * 
     */
    public boolean isHasErrors() {
        return hasErrors;
    }

    /**
     * Sets the value of the hasErrors property.
     * 
     */
    public void setHasErrors(boolean value) {
        this.hasErrors = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is
     *         {@link AutomationStatus }
     * 
     */
    public AutomationStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link AutomationStatus }
     * 
     */
    public void setStatus(AutomationStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the archived property.
     * 
     */
    public boolean isArchived() {
        return archived;
    }

    /**
     * Sets the value of the archived property.
     * 
     */
    public void setArchived(boolean value) {
        this.archived = value;
    }

}
