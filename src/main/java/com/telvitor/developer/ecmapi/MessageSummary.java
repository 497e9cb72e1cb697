package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for messageSummary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "messageSummary", propOrder = {
    "authorId",
    "authorName",
    "externalMessageId",
    "groupCategoryId",
    "groupId",
    "id",
    "isArchived",
    "isSystemMessage",
    "messageCategoryId",
    "messageName",
    "originalMessageId",
    "sendoutDate",
    "status",
    "subjectLine",
    "type"
})
public class MessageSummary {

    // The ids use boxed Long and carry no required flag, so an absent element stays null rather
    // than 0. Switching them to long would lose that distinction.
    protected Long authorId;
    protected String authorName;
    protected String externalMessageId;
    protected Long groupCategoryId;
    protected Long groupId;
    protected Long id;
    // isArchived and isSystemMessage are primitive booleans, so an absent element reads as false.
    protected boolean isArchived;
    protected boolean isSystemMessage;
    protected Long messageCategoryId;
    protected String messageName;
    protected Long originalMessageId;
    // sendoutDate is a String, unlike the long dates in MessageStatistics and MessageHistory. Any
    // parsing is left to the caller.
    protected String sendoutDate;
    // Written as xs:string using the MessageStatus constant names. An unknown value in a reply
    // cannot map to a constant.
    @XmlSchemaType(name = "string")
    protected MessageStatus status;
    protected String subjectLine;
    @XmlSchemaType(name = "string")
    protected MessageType type;

    /**
     * Gets the value of the authorId property.
     */
    public Long getAuthorId() {
        return this.authorId;
    }

    /**
     * Sets the value of the authorId property.
     */
    public void setAuthorId(Long value) {
        this.authorId = value;
    }

    /**
     * Gets the value of the authorName property.
     */
    public String getAuthorName() {
        return this.authorName;
    }

    /**
     * Sets the value of the authorName property.
     */
    public void setAuthorName(String value) {
        this.authorName = value;
    }

    /**
     * Gets the value of the externalMessageId property.
     */
    public String getExternalMessageId() {
        return this.externalMessageId;
    }

    /**
     * Sets the value of the externalMessageId property.
     */
    public void setExternalMessageId(String value) {
        this.externalMessageId = value;
    }

    /**
     * Gets the value of the groupCategoryId property.
     */
    public Long getGroupCategoryId() {
        return this.groupCategoryId;
    }

    /**
     * Sets the value of the groupCategoryId property.
     */
    public void setGroupCategoryId(Long value) {
        this.groupCategoryId = value;
    }

    /**
     * Gets the value of the groupId property.
     */
    public Long getGroupId() {
        return this.groupId;
    }

    /**
     * Sets the value of the groupId property.
     */
    public void setGroupId(Long value) {
        this.groupId = value;
    }

    /**
     * Gets the value of the id property.
     */
    public Long getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the isArchived property.
     */
    public boolean isIsArchived() {
        // The getter name isIsArchived comes from the field name isArchived. FIELD access means
        // this name does not affect the XML element name.
        return this.isArchived;
    }

    /**
     * Sets the value of the isArchived property.
     */
    public void setIsArchived(boolean value) {
        this.isArchived = value;
    }

    /**
     * Gets the value of the isSystemMessage property.
     */
    public boolean isIsSystemMessage() {
        return this.isSystemMessage;
    }

    /**
     * Sets the value of the isSystemMessage property.
     */
    public void setIsSystemMessage(boolean value) {
        this.isSystemMessage = value;
    }

    /**
     * Gets the value of the messageCategoryId property.
     */
    public Long getMessageCategoryId() {
        return this.messageCategoryId;
    }

    /**
     * Sets the value of the messageCategoryId property.
     */
    public void setMessageCategoryId(Long value) {
        this.messageCategoryId = value;
    }

    /**
     * Gets the value of the messageName property.
     */
    public String getMessageName() {
        return this.messageName;
    }

    /**
     * Sets the value of the messageName property.
     */
    public void setMessageName(String value) {
        this.messageName = value;
    }

    /**
     * Gets the value of the originalMessageId property.
     */
    public Long getOriginalMessageId() {
        return this.originalMessageId;
    }

    /**
     * Sets the value of the originalMessageId property.
     */
    public void setOriginalMessageId(Long value) {
        this.originalMessageId = value;
    }

    /**
     * Gets the value of the sendoutDate property.
     */
    public String getSendoutDate() {
        return this.sendoutDate;
    }

    /**
     * Sets the value of the sendoutDate property.
     */
    public void setSendoutDate(String value) {
        this.sendoutDate = value;
    }

    /**
     * Gets the value of the status property.
     */
    public MessageStatus getStatus() {
        return this.status;
    }

    /**
     * Sets the value of the status property.
     */
    public void setStatus(MessageStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the subjectLine property.
     */
    public String getSubjectLine() {
        return this.subjectLine;
    }

    /**
     * Sets the value of the subjectLine property.
     */
    public void setSubjectLine(String value) {
        this.subjectLine = value;
    }

    /**
     * Gets the value of the type property.
     */
    public MessageType getType() {
        return this.type;
    }

    /**
     * Sets the value of the type property.
     */
    public void setType(MessageType value) {
        this.type = value;
    }

}
