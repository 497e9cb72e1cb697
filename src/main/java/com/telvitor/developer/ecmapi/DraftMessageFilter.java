/*
 * Search criteria for draft messages: text fields, author and category ids, and from/to pairs for
 * creation and last-update dates. Every field is a String or boxed Long, so each one can be null,
 * and a null field is left out of the marshalled XML. JAXB binds the fields directly in the
 * propOrder sequence. The class itself applies no matching; it only carries the values.
 */
package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "draftMessageFilter", propOrder = {
    "externalMessageId",
    "messageName",
    "subjectLine",
    "authorName",
    "authorId",
    "messageCategoryId",
    "creationDateFrom",
    "creationDateTo",
    "lastUpdateDateFrom",
    "lastUpdateDateTo"
})
public class DraftMessageFilter {

    protected String externalMessageId;
    protected String messageName;
    protected String subjectLine;
    protected String authorName;
    // Boxed rather than primitive so an unset author id stays null instead of being sent as zero.
    protected Long authorId;
    protected Long messageCategoryId;
    // Dates are held as raw strings; no parsing, format check or from-before-to ordering check
    // happens in this class.
    protected String creationDateFrom;
    protected String creationDateTo;
    // Same as the creation range: the from and to values are independent strings, so either end
    // can be set alone.
    protected String lastUpdateDateFrom;
    protected String lastUpdateDateTo;

    public String getExternalMessageId() {
        return externalMessageId;
    }

    public void setExternalMessageId(String value) {
        this.externalMessageId = value;
    }

    public String getMessageName() {
        return messageName;
    }

    public void setMessageName(String value) {
        this.messageName = value;
    }

    public String getSubjectLine() {
        return subjectLine;
    }

    public void setSubjectLine(String value) {
        this.subjectLine = value;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setAuthorName(String value) {
        this.authorName = value;
    }

    public Long getAuthorId() {
        return authorId;
    }

    public void setAuthorId(Long value) {
        this.authorId = value;
    }

    public Long getMessageCategoryId() {
        return messageCategoryId;
    }

    public void setMessageCategoryId(Long value) {
        this.messageCategoryId = value;
    }

    public String getCreationDateFrom() {
        return creationDateFrom;
    }

    public void setCreationDateFrom(String value) {
        this.creationDateFrom = value;
    }

    public String getCreationDateTo() {
        return creationDateTo;
    }

    public void setCreationDateTo(String value) {
        this.creationDateTo = value;
    }

    public String getLastUpdateDateFrom() {
        return lastUpdateDateFrom;
    }

    public void setLastUpdateDateFrom(String value) {
        this.lastUpdateDateFrom = value;
    }

    public String getLastUpdateDateTo() {
        return lastUpdateDateTo;
    }

    public void setLastUpdateDateTo(String value) {
        this.lastUpdateDateTo = value;
    }

}
