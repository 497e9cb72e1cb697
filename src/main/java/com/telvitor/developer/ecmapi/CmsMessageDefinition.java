/*
 * Describes one message definition for JAXB with three numeric ids, string metadata, and active
 * and archived flags, written in propOrder sequence.
 */
package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML element order follows propOrder, not the order of field declarations, and a new mapped
 * field must be listed there too or JAXB rejects the mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cmsMessageDefinition", propOrder = {"id", "superGroupId", "ownerId", "masterId", "masterLocation", "description",
        "externalId", "subject", "dueDate", "creationDate", "encoding", "active", "archived"})
public class CmsMessageDefinition {

    // The three long ids and the two booleans are primitives, so they are always written and read
    // as 0 or false when absent, never null.
    protected long id;
    protected long superGroupId;
    protected long ownerId;
    // Each string below is required in the schema, yet the setters accept null, and unless a
    // schema is set on the marshaller JAXB does not check required.
    @XmlElement(required = true)
    protected String masterId;
    @XmlElement(required = true)
    protected String masterLocation;
    @XmlElement(required = true)
    protected String description;
    @XmlElement(required = true)
    protected String externalId;
    @XmlElement(required = true)
    protected String subject;
    // dueDate and creationDate are plain strings, so no date format is checked; any text that is
    // set is sent as it is.
    @XmlElement(required = true)
    protected String dueDate;
    @XmlElement(required = true)
    protected String creationDate;
    // encoding is free text with no checked set of values.
    @XmlElement(required = true)
    protected String encoding;
    // active and archived are independent flags; nothing here stops both from being true at once.
    protected boolean active;
    protected boolean archived;

    public long getId() {
        return id;
    }

    public void setId(long value) {
        this.id = value;
    }

    public long getSuperGroupId() {
        return superGroupId;
    }

    public void setSuperGroupId(long value) {
        this.superGroupId = value;
    }

    public long getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(long value) {
        this.ownerId = value;
    }

    public String getMasterId() {
        return masterId;
    }

    public void setMasterId(String value) {
        this.masterId = value;
    }

    public String getMasterLocation() {
        return masterLocation;
    }

    public void setMasterLocation(String value) {
        this.masterLocation = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getExternalId() {
        return externalId;
    }

    public void setExternalId(String value) {
        this.externalId = value;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String value) {
        this.subject = value;
    }

    public String getDueDate() {
        return dueDate;
    }

    public void setDueDate(String value) {
        this.dueDate = value;
    }

    public String getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(String value) {
        this.creationDate = value;
    }

    public String getEncoding() {
        return encoding;
    }

    public void setEncoding(String value) {
        this.encoding = value;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean value) {
        this.active = value;
    }

    public boolean isArchived() {
        return archived;
    }

    public void setArchived(boolean value) {
        this.archived = value;
    }
}
