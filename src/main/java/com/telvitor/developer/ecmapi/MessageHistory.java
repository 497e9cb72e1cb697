package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for messageHistory complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "messageHistory", propOrder = {
    "messageID",
    "externalTransactionId",
    "externalMessageID",
    "messageName",
    "messageSubject",
    "groupId",
    "groupName",
    "groupEmail",
    "sendDate",
    "messageType",
    "status",
    "clicked",
    "opened"
})
public class MessageHistory {

    // With FIELD access, JAXB reads and writes these fields directly and bypasses the setters.
    // Every field must stay named in propOrder, which also fixes the element order, or building
    // the JAXB context fails.
    protected long messageID;
    // required=true on the String fields only shapes the generated schema. The values can still be
    // null after unmarshalling or when set from code.
    @XmlElement(required = true)
    protected String externalTransactionId;
    @XmlElement(required = true)
    protected String externalMessageID;
    @XmlElement(required = true)
    protected String messageName;
    @XmlElement(required = true)
    protected String messageSubject;
    // groupId, sendDate and the booleans below are primitives. An absent element leaves 0 or
    // false, not null.
    protected long groupId;
    @XmlElement(required = true)
    protected String groupName;
    @XmlElement(required = true)
    protected String groupEmail;
    // sendDate is a plain long here, while MessageSummary carries its sendout date as a String.
    protected long sendDate;
    @XmlElement(required = true)
    protected String messageType;
    @XmlElement(required = true)
    protected String status;
    // clicked and opened default to false, so an entry missing these elements looks unclicked and
    // unopened.
    protected boolean clicked;
    protected boolean opened;

    /**
     * Gets the value of the messageID property.
     */
    public long getMessageID() {
        return this.messageID;
    }

    /**
     * Sets the value of the messageID property.
     */
    public void setMessageID(long value) {
        this.messageID = value;
    }

    /**
     * Gets the value of the externalTransactionId property.
     */
    public String getExternalTransactionId() {
        return this.externalTransactionId;
    }

    /**
     * Sets the value of the externalTransactionId property.
     */
    public void setExternalTransactionId(String value) {
        this.externalTransactionId = value;
    }

    /**
     * Gets the value of the externalMessageID property.
     */
    public String getExternalMessageID() {
        return this.externalMessageID;
    }

    /**
     * Sets the value of the externalMessageID property.
     */
    public void setExternalMessageID(String value) {
        this.externalMessageID = value;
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
     * Gets the value of the messageSubject property.
     */
    public String getMessageSubject() {
        return this.messageSubject;
    }

    /**
     * Sets the value of the messageSubject property.
     */
    public void setMessageSubject(String value) {
        this.messageSubject = value;
    }

    /**
     * Gets the value of the groupId property.
     */
    public long getGroupId() {
        return this.groupId;
    }

    /**
     * Sets the value of the groupId property.
     */
    public void setGroupId(long value) {
        this.groupId = value;
    }

    /**
     * Gets the value of the groupName property.
     */
    public String getGroupName() {
        return this.groupName;
    }

    /**
     * Sets the value of the groupName property.
     */
    public void setGroupName(String value) {
        this.groupName = value;
    }

    /**
     * Gets the value of the groupEmail property.
     */
    public String getGroupEmail() {
        return this.groupEmail;
    }

    /**
     * Sets the value of the groupEmail property.
     */
    public void setGroupEmail(String value) {
        this.groupEmail = value;
    }

    /**
     * Gets the value of the sendDate property.
     */
    public long getSendDate() {
        return this.sendDate;
    }

    /**
     * Sets the value of the sendDate property.
     */
    public void setSendDate(long value) {
        this.sendDate = value;
    }

    /**
     * Gets the value of the messageType property.
     */
    public String getMessageType() {
        return this.messageType;
    }

    /**
     * Sets the value of the messageType property.
     */
    public void setMessageType(String value) {
        this.messageType = value;
    }

    /**
     * Gets the value of the status property.
     */
    public String getStatus() {
        return this.status;
    }

    /**
     * Sets the value of the status property.
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the clicked property.
     */
    public boolean isClicked() {
        return this.clicked;
    }

    /**
     * Sets the value of the clicked property.
     */
    public void setClicked(boolean value) {
        this.clicked = value;
    }

    /**
     * Gets the value of the opened property.
     */
    public boolean isOpened() {
        return this.opened;
    }

    /**
     * Sets the value of the opened property.
     */
    public void setOpened(boolean value) {
        this.opened = value;
    }

}
