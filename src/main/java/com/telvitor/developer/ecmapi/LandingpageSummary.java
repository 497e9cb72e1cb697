/*
 * One landing page record as listed by LandingpageFindResponse: a numeric id followed by ten
 * String fields covering status, naming, owner, description, URL, redirection and three dates.
 * Field access means JAXB reads and writes the fields directly, and propOrder fixes the order of
 * all eleven elements in the XML.
 */
package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes a landing page.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "landingpageSummary", propOrder = {"id", "status", "name", "pageName", "ownerId", "description", "url", "redirection", "expirationDate", "publishedDate", "lastPublishedDate"})
public class LandingpageSummary {

    // As a primitive long, the id needs no required flag: it is always written and defaults to 0
    // if never set.
    protected long id;
    // Each String element below is marked required in the mapping, but no null check is made here,
    // so any of them can be null on an instance built in code.
    @XmlElement(required = true)
    protected String status;
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String pageName;
    @XmlElement(required = true)
    protected String ownerId;
    @XmlElement(required = true)
    protected String description;
    // The field url maps to the element name URL, and its accessors are getURL and setURL; keep
    // the name attribute if the field is renamed.
    @XmlElement(name = "URL", required = true)
    protected String url;
    // Redirection is stored as plain text, exactly as it is received.
    @XmlElement(required = true)
    protected String redirection;
    // The three date fields are plain strings: nothing here parses them or checks their order, so
    // an expiration before a publication date passes through unchanged.
    @XmlElement(required = true)
    protected String expirationDate;
    @XmlElement(required = true)
    protected String publishedDate;
    @XmlElement(required = true)
    protected String lastPublishedDate;

    public long getId() {
        return id;
    }

    public void setId(long value) {
        this.id = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getPageName() {
        return pageName;
    }

    public void setPageName(String value) {
        this.pageName = value;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(String value) {
        this.ownerId = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getURL() {
        return url;
    }

    public void setURL(String value) {
        this.url = value;
    }

    public String getRedirection() {
        return redirection;
    }

    public void setRedirection(String value) {
        this.redirection = value;
    }

    public String getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(String value) {
        this.expirationDate = value;
    }

    public String getPublishedDate() {
        return publishedDate;
    }

    public void setPublishedDate(String value) {
        this.publishedDate = value;
    }

    public String getLastPublishedDate() {
        return lastPublishedDate;
    }

    public void setLastPublishedDate(String value) {
        this.lastPublishedDate = value;
    }

}
