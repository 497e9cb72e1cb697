package com.telvitor.developer.ecmapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for messageStatistics complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "messageStatistics", propOrder = {
    "messageId",
    "messageName",
    "messageSubject",
    "externalMessageId",
    "groupId",
    "groupName",
    "groupSize",
    "sendoutStartDate",
    "sendoutEndDate",
    "selectionName",
    "statisticValues"
})
public class MessageStatistics {

    // FIELD access binds these fields directly, so setter logic never runs during unmarshal. Keep
    // propOrder in step with any added, removed or renamed field.
    protected long messageId;
    @XmlElement(required = true)
    protected String messageName;
    @XmlElement(required = true)
    protected String messageSubject;
    @XmlElement(required = true)
    protected String externalMessageId;
    // groupId, groupSize and both sendout dates are primitive longs. A missing element gives 0,
    // which looks like an empty group or a zero date.
    protected long groupId;
    @XmlElement(required = true)
    protected String groupName;
    protected long groupSize;
    protected long sendoutStartDate;
    protected long sendoutEndDate;
    @XmlElement(required = true)
    protected String selectionName;
    // nillable lets a null entry in the list be written as an xsi:nil element instead of being
    // dropped.
    @XmlElement(nillable = true)
    protected List<Attribute> statisticValues;

    /**
     * Gets the value of the messageId property.
     */
    public long getMessageId() {
        return this.messageId;
    }

    /**
     * Sets the value of the messageId property.
     */
    public void setMessageId(long value) {
        this.messageId = value;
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
     * Gets the value of the groupSize property.
     */
    public long getGroupSize() {
        return this.groupSize;
    }

    /**
     * Sets the value of the groupSize property.
     */
    public void setGroupSize(long value) {
        this.groupSize = value;
    }

    /**
     * Gets the value of the sendoutStartDate property.
     */
    public long getSendoutStartDate() {
        return this.sendoutStartDate;
    }

    /**
     * Sets the value of the sendoutStartDate property.
     */
    public void setSendoutStartDate(long value) {
        this.sendoutStartDate = value;
    }

    /**
     * Gets the value of the sendoutEndDate property.
     */
    public long getSendoutEndDate() {
        return this.sendoutEndDate;
    }

    /**
     * Sets the value of the sendoutEndDate property.
     */
    public void setSendoutEndDate(long value) {
        this.sendoutEndDate = value;
    }

    /**
     * Gets the value of the selectionName property.
     */
    public String getSelectionName() {
        return this.selectionName;
    }

    /**
     * Sets the value of the selectionName property.
     */
    public void setSelectionName(String value) {
        this.selectionName = value;
    }

    /**
     * Gets the value of the statisticValues property.
     */
    public List<Attribute> getStatisticValues() {
        // The list is created lazily, so the getter never returns null. With no setter, callers
        // fill the returned live list in place.
        if (this.statisticValues == null) {
            this.statisticValues = new ArrayList<Attribute>();
        }
        return this.statisticValues;
    }

}
