/*
 * Search criteria for messages, bound by JAXB field by field in the listed order. Every criterion
 * is optional. The ids use Long rather than long so that null means the element is omitted, and
 * the enum and string criteria likewise drop out when null. Nothing in this class combines the
 * criteria or checks them against one another.
 */
package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "messageFilter", propOrder = {
    "externalMessageId",
    "messageName",
    "subjectLine",
    "authorName",
    "authorId",
    "messageCategoryId",
    "groupName",
    "groupId",
    "groupCategoryName",
    "groupCategoryId",
    "type",
    "status",
    "sendoutDateFrom",
    "sendoutDateTo"
})
public class MessageFilter {

    // Name-like criteria are plain strings passed through as given; nothing here trims or
    // validates them.
    protected String externalMessageId;
    protected String messageName;
    protected String subjectLine;
    protected String authorName;
    // Boxed so that an unset id stays null and is left out of the XML, whereas a primitive would
    // always send 0.
    protected Long authorId;
    protected Long messageCategoryId;
    protected String groupName;
    protected Long groupId;
    protected String groupCategoryName;
    protected Long groupCategoryId;
    // Mapped to xs:string in the schema, so the enum goes over the wire as its text value, and
    // null omits the element.
    @XmlSchemaType(name = "string")
    protected MessageType type;
    @XmlSchemaType(name = "string")
    protected MessageStatus status;
    // The sendout bounds are carried as strings, not date types, so the caller supplies the text
    // exactly as it should appear in the XML.
    protected String sendoutDateFrom;
    protected String sendoutDateTo;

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

    // Accepts null, which clears the criterion.
    public void setAuthorId(Long value) {
        this.authorId = value;
    }

    public Long getMessageCategoryId() {
        return messageCategoryId;
    }

    public void setMessageCategoryId(Long value) {
        this.messageCategoryId = value;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String value) {
        this.groupName = value;
    }

    public Long getGroupId() {
        return groupId;
    }

    public void setGroupId(Long value) {
        this.groupId = value;
    }

    public String getGroupCategoryName() {
        return groupCategoryName;
    }

    public void setGroupCategoryName(String value) {
        this.groupCategoryName = value;
    }

    public Long getGroupCategoryId() {
        return groupCategoryId;
    }

    public void setGroupCategoryId(Long value) {
        this.groupCategoryId = value;
    }

    public MessageType getType() {
        return type;
    }

    public void setType(MessageType value) {
        this.type = value;
    }

    public MessageStatus getStatus() {
        return status;
    }

    public void setStatus(MessageStatus value) {
        this.status = value;
    }

    public String getSendoutDateFrom() {
        return sendoutDateFrom;
    }

    // Stored verbatim; this class does not compare it with sendoutDateTo.
    public void setSendoutDateFrom(String value) {
        this.sendoutDateFrom = value;
    }

    public String getSendoutDateTo() {
        return sendoutDateTo;
    }

    public void setSendoutDateTo(String value) {
        this.sendoutDateTo = value;
    }

}
