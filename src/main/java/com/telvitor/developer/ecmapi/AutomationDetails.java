package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for automationDetails complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="automationDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="automationType" type="{http://telvitor.com/developer/ecmapi}automationType"/>
 *         &lt;element name="jobType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="eventType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ownerName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nextExecutionDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dateOfLastError" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="causeOfLastError" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="executionsCount" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="status" type="{http://telvitor.com/developer/ecmapi}automationStatus"/>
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
@XmlType(name = "automationDetails", propOrder = {
    "id",
    "name",
    "description",
    "automationType",
    "jobType",
    "eventType",
    "ownerName",
    "nextExecutionDate",
    "endDate",
    "dateOfLastError",
    "causeOfLastError",
    "executionsCount",
    "status",
    "archived"
})
public class AutomationDetails {

    // A primitive long starting at 0. A missing id cannot be told apart from an id of 0.
    protected long id;
    // name, description, jobType, eventType and ownerName are required only in the schema. Their
    // setters take null unchecked, and null ones are left out when marshalled.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String description;
    // The automation type travels as the enum constant's name text.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected AutomationType automationType;
    // jobType and eventType are plain strings, not enums, so any text is accepted here.
    @XmlElement(required = true)
    protected String jobType;
    @XmlElement(required = true)
    protected String eventType;
    @XmlElement(required = true)
    protected String ownerName;
    // The three dates are optional strings, held exactly as received and never parsed or checked
    // for format here. Each is null when its element is absent.
    protected String nextExecutionDate;
    protected String endDate;
    protected String dateOfLastError;
    // causeOfLastError is required even though dateOfLastError is optional. This class does not
    // tie the two together, so either can be set without the other.
    @XmlElement(required = true)
    protected String causeOfLastError;
    // A primitive long counter. It is 0 by default and when the element is missing.
    protected long executionsCount;
    // status is required here, unlike in AutomationFilter where it may be left out. It is sent as
    // the constant's name.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected AutomationStatus status;
    // A primitive boolean defaults to false. An absent element reads as not archived.
    protected boolean archived;

    /**
     * Gets the value of the id property.
     * 
     */
    public long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(long value) {
        this.id = value;
    }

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
     * Gets the value of the description property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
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
     * Gets the value of the nextExecutionDate property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getNextExecutionDate() {
        return nextExecutionDate;
    }

    /**
     * Sets the value of the nextExecutionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     */
    public void setNextExecutionDate(String value) {
        this.nextExecutionDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     */
    public void setEndDate(String value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the dateOfLastError property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getDateOfLastError() {
        return dateOfLastError;
    }

    /**
     * Sets the value of the dateOfLastError property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     */
    public void setDateOfLastError(String value) {
        this.dateOfLastError = value;
    }

    /**
     * Gets the value of the causeOfLastError property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getCauseOfLastError() {
        return causeOfLastError;
    }

    /**
     * Sets the value of the causeOfLastError property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     */
    public void setCauseOfLastError(String value) {
        this.causeOfLastError = value;
    }

    /**
     * Gets the value of the executionsCount property.
     * 
     */
    public long getExecutionsCount() {
        return executionsCount;
    }

    /**
     * Sets the value of the executionsCount property.
     * 
     */
    public void setExecutionsCount(long value) {
        this.executionsCount = value;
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
