/*
 * Read-only style summary of one draft message as returned by a search: author, dates, external
 * id, id, archive flag, category, name and subject. JAXB binds the fields directly and writes them
 * in the propOrder sequence, which is alphabetical by field name. Each field is nullable except
 * the archive flag.
 */
package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "draftMessageSummary", propOrder = {
    "authorId",
    "authorName",
    "creationDate",
    "externalMessageId",
    "id",
    "isArchived",
    "lastUpdateDate",
    "messageCategoryId",
    "messageName",
    "subjectLine"
})
public class DraftMessageSummary {

    protected Long authorId;
    protected String authorName;
    // Creation and last-update dates arrive as plain strings; nothing here parses or validates
    // them.
    protected String creationDate;
    protected String externalMessageId;
    protected Long id;
    // Primitive boolean, so it is always written and reads false when the element is absent or
    // never set.
    protected boolean isArchived;
    protected String lastUpdateDate;
    protected Long messageCategoryId;
    protected String messageName;
    protected String subjectLine;

    public Long getAuthorId() {
        return authorId;
    }

    public void setAuthorId(Long value) {
        this.authorId = value;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setAuthorName(String value) {
        this.authorName = value;
    }

    public String getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(String value) {
        this.creationDate = value;
    }

    public String getExternalMessageId() {
        return externalMessageId;
    }

    public void setExternalMessageId(String value) {
        this.externalMessageId = value;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    // Accessor name is built from the field name isArchived with an is prefix, giving
    // isIsArchived.
    public boolean isIsArchived() {
        return isArchived;
    }

    public void setIsArchived(boolean value) {
        this.isArchived = value;
    }

    public String getLastUpdateDate() {
        return lastUpdateDate;
    }

    public void setLastUpdateDate(String value) {
        this.lastUpdateDate = value;
    }

    public Long getMessageCategoryId() {
        return messageCategoryId;
    }

    public void setMessageCategoryId(Long value) {
        this.messageCategoryId = value;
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

}
