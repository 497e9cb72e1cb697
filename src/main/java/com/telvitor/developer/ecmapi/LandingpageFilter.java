/*
 * Search criteria for landing pages: status, name, page name, owner id, URL and a published date
 * range, all held as Strings. LandingpageFind wraps one of these as its only element. Field access
 * binds the fields directly, and propOrder fixes the order in which the seven elements appear in
 * the XML.
 */
package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "landingpageFilter", propOrder = {"status", "name", "pageName", "ownerId", "url", "publishedFrom", "publishedTo"})
public class LandingpageFilter {

    // Every element is marked required in the mapping, yet nothing here checks for null, so a
    // caller must set each criterion that the service expects.
    @XmlElement(required = true)
    protected String status;
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String pageName;
    @XmlElement(required = true)
    protected String ownerId;
    // The Java field url is written under the element name URL, and its accessors are getURL and
    // setURL, so the name attribute must stay if the field is renamed.
    @XmlElement(name = "URL", required = true)
    protected String url;
    // The published range bounds are plain strings; no parsing or from-before-to check happens
    // here, so the format is left to the caller.
    @XmlElement(required = true)
    protected String publishedFrom;
    @XmlElement(required = true)
    protected String publishedTo;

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

    public String getURL() {
        return url;
    }

    public void setURL(String value) {
        this.url = value;
    }

    public String getPublishedFrom() {
        return publishedFrom;
    }

    public void setPublishedFrom(String value) {
        this.publishedFrom = value;
    }

    public String getPublishedTo() {
        return publishedTo;
    }

    public void setPublishedTo(String value) {
        this.publishedTo = value;
    }

}
