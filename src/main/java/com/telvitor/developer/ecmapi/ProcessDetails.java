package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for processDetails complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="processDetails"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="processId" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="processName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="entityType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="entityId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="status" type="processStatus"/&gt;
 *         &lt;element name="processedCount" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="totalCount" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="estimatedEndDate" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="duration" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="executorName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="executorEmail" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="error" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "processDetails", propOrder = {"processId", "processName", "entityType", "entityId",
        "status", "processedCount", "totalCount", "startDate", "estimatedEndDate", "endDate",
        "duration", "executorName", "executorEmail", "error"})
public class ProcessDetails {

    // Every element is required in the schema. The long fields are primitives, so they default to
    // 0 and are always marshalled. The String and enum fields are left out of the XML when null,
    // despite required=true.
    protected long processId;
    @XmlElement(required = true)
    protected String processName;
    @XmlElement(required = true)
    protected String entityType;
    @XmlElement(required = true)
    protected String entityId;
    // status is mapped as xs:string, and its text is the ProcessStatus constant name.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ProcessStatus status;
    // processedCount and totalCount are independent fields, and nothing here keeps processedCount
    // at or below totalCount. With 250 of 1000 a ratio is 25%, but a totalCount of 0 makes long
    // division throw ArithmeticException.
    protected long processedCount;
    protected long totalCount;
    // startDate, estimatedEndDate and endDate are unparsed strings in whatever format the XML
    // carries. No ordering between them is checked.
    @XmlElement(required = true)
    protected String startDate;
    @XmlElement(required = true)
    protected String estimatedEndDate;
    @XmlElement(required = true)
    protected String endDate;
    // duration is a bare long with no unit given here, and it is not computed from startDate and
    // endDate.
    protected long duration;
    // executorName and executorEmail are plain strings, and no address format is checked.
    @XmlElement(required = true)
    protected String executorName;
    @XmlElement(required = true)
    protected String executorEmail;
    // error is required like every other element, so the presence of the element alone says
    // nothing about whether the process failed.
    @XmlElement(required = true)
    protected String error;

    /**
     * Gets the value of the processId property.
     */
    public long getProcessId() {
        return processId;
    }

    /**
     * Sets the value of the processId property.
     */
    public void setProcessId(long value) {
        this.processId = value;
    }

    /**
     * Gets the value of the processName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getProcessName() {
        return processName;
    }

    /**
     * Sets the value of the processName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProcessName(String value) {
        this.processName = value;
    }

    /**
     * Gets the value of the entityType property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getEntityType() {
        return entityType;
    }

    /**
     * Sets the value of the entityType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEntityType(String value) {
        this.entityType = value;
    }

    /**
     * Gets the value of the entityId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getEntityId() {
        return entityId;
    }

    /**
     * Sets the value of the entityId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEntityId(String value) {
        this.entityId = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     *         {@link ProcessStatus }
     */
    public ProcessStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link ProcessStatus }
     */
    public void setStatus(ProcessStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the processedCount property.
     */
    public long getProcessedCount() {
        return processedCount;
    }

    /**
     * Sets the value of the processedCount property.
     */
    public void setProcessedCount(long value) {
        this.processedCount = value;
    }

    /**
     * Gets the value of the totalCount property.
     */
    public long getTotalCount() {
        return totalCount;
    }

    /**
     * Sets the value of the totalCount property.
     */
    public void setTotalCount(long value) {
        this.totalCount = value;
    }

    /**
     * Gets the value of the startDate property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the estimatedEndDate property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getEstimatedEndDate() {
        return estimatedEndDate;
    }

    /**
     * Sets the value of the estimatedEndDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEstimatedEndDate(String value) {
        this.estimatedEndDate = value;
    }

    /**
     * Gets the value of the endDate property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEndDate(String value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the duration property.
     */
    public long getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     */
    public void setDuration(long value) {
        this.duration = value;
    }

    /**
     * Gets the value of the executorName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getExecutorName() {
        return executorName;
    }

    /**
     * Sets the value of the executorName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExecutorName(String value) {
        this.executorName = value;
    }

    /**
     * Gets the value of the executorEmail property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getExecutorEmail() {
        return executorEmail;
    }

    /**
     * Sets the value of the executorEmail property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExecutorEmail(String value) {
        this.executorEmail = value;
    }

    /**
     * Gets the value of the error property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setError(String value) {
        this.error = value;
    }

}
