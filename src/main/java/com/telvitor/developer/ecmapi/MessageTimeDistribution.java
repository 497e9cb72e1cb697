package com.telvitor.developer.ecmapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for messageTimeDistribution complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "messageTimeDistribution", propOrder = {
    "messageId",
    "messageName",
    "messageSubject",
    "groupName",
    "sendout",
    "confirmedOpens",
    "confirmedOpeners",
    "totalClicks",
    "clickers",
    "acceptedMessages",
    "messagesOpened",
    "messagesClicked",
    "timeFrameStart",
    "timeFrameEnd",
    "interval",
    "periods"
})
public class MessageTimeDistribution {

    // FIELD access binds all 16 fields directly. propOrder must list each of them in this order,
    // or the JAXB context cannot be built.
    protected long messageId;
    @XmlElement(required = true)
    protected String messageName;
    @XmlElement(required = true)
    protected String messageSubject;
    @XmlElement(required = true)
    protected String groupName;
    // All counters from sendout to messagesClicked are primitive longs. A missing element yields
    // 0, so "not reported" and "zero" look the same.
    protected long sendout;
    protected long confirmedOpens;
    protected long confirmedOpeners;
    protected long totalClicks;
    protected long clickers;
    protected long acceptedMessages;
    protected long messagesOpened;
    protected long messagesClicked;
    // timeFrameStart and timeFrameEnd are plain longs with no check that start precedes end.
    protected long timeFrameStart;
    protected long timeFrameEnd;
    // Required in the schema and written as the enum constant name. It may still be null after
    // unmarshalling an incomplete reply.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TimeDistributionInterval interval;
    // nillable lets null periods in the list be written as xsi:nil elements rather than skipped.
    @XmlElement(nillable = true)
    protected List<MessageTimeDistributionPeriod> periods;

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
     * Gets the value of the sendout property.
     */
    public long getSendout() {
        return this.sendout;
    }

    /**
     * Sets the value of the sendout property.
     */
    public void setSendout(long value) {
        this.sendout = value;
    }

    /**
     * Gets the value of the confirmedOpens property.
     */
    public long getConfirmedOpens() {
        return this.confirmedOpens;
    }

    /**
     * Sets the value of the confirmedOpens property.
     */
    public void setConfirmedOpens(long value) {
        this.confirmedOpens = value;
    }

    /**
     * Gets the value of the confirmedOpeners property.
     */
    public long getConfirmedOpeners() {
        return this.confirmedOpeners;
    }

    /**
     * Sets the value of the confirmedOpeners property.
     */
    public void setConfirmedOpeners(long value) {
        this.confirmedOpeners = value;
    }

    /**
     * Gets the value of the totalClicks property.
     */
    public long getTotalClicks() {
        return this.totalClicks;
    }

    /**
     * Sets the value of the totalClicks property.
     */
    public void setTotalClicks(long value) {
        this.totalClicks = value;
    }

    /**
     * Gets the value of the clickers property.
     */
    public long getClickers() {
        return this.clickers;
    }

    /**
     * Sets the value of the clickers property.
     */
    public void setClickers(long value) {
        this.clickers = value;
    }

    /**
     * Gets the value of the acceptedMessages property.
     */
    public long getAcceptedMessages() {
        return this.acceptedMessages;
    }

    /**
     * Sets the value of the acceptedMessages property.
     */
    public void setAcceptedMessages(long value) {
        this.acceptedMessages = value;
    }

    /**
     * Gets the value of the messagesOpened property.
     */
    public long getMessagesOpened() {
        return this.messagesOpened;
    }

    /**
     * Sets the value of the messagesOpened property.
     */
    public void setMessagesOpened(long value) {
        this.messagesOpened = value;
    }

    /**
     * Gets the value of the messagesClicked property.
     */
    public long getMessagesClicked() {
        return this.messagesClicked;
    }

    /**
     * Sets the value of the messagesClicked property.
     */
    public void setMessagesClicked(long value) {
        this.messagesClicked = value;
    }

    /**
     * Gets the value of the timeFrameStart property.
     */
    public long getTimeFrameStart() {
        return this.timeFrameStart;
    }

    /**
     * Sets the value of the timeFrameStart property.
     */
    public void setTimeFrameStart(long value) {
        this.timeFrameStart = value;
    }

    /**
     * Gets the value of the timeFrameEnd property.
     */
    public long getTimeFrameEnd() {
        return this.timeFrameEnd;
    }

    /**
     * Sets the value of the timeFrameEnd property.
     */
    public void setTimeFrameEnd(long value) {
        this.timeFrameEnd = value;
    }

    /**
     * Gets the value of the interval property.
     *
     * @return possible object is
     * {@link TimeDistributionInterval }
     */
    public TimeDistributionInterval getInterval() {
        return this.interval;
    }

    /**
     * Sets the value of the interval property.
     *
     * @param value allowed object is
     *              {@link TimeDistributionInterval }
     */
    public void setInterval(TimeDistributionInterval value) {
        this.interval = value;
    }

    /**
     * Gets the value of the periods property.
     */
    public List<MessageTimeDistributionPeriod> getPeriods() {
        // The list is created on first access and never returned as null. Callers add periods to
        // the returned live list, since there is no setter.
        if (this.periods == null) {
            this.periods = new ArrayList<MessageTimeDistributionPeriod>();
        }
        return this.periods;
    }

}
