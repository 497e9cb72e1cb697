package com.telvitor.developer.ecmapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for messageTimeDistributionPeriod complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "messageTimeDistributionPeriod", propOrder = {
    "messageId",
    "periodStart",
    "periodEnd",
    "statisticValues"
})
public class MessageTimeDistributionPeriod {

    // Each period repeats messageId as a primitive long. A missing element reads as 0.
    protected long messageId;
    protected long periodStart;
    protected long periodEnd;
    // nillable allows null entries in this list to be written as xsi:nil elements.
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
     * Gets the value of the periodStart property.
     */
    public long getPeriodStart() {
        return this.periodStart;
    }

    /**
     * Sets the value of the periodStart property.
     */
    public void setPeriodStart(long value) {
        this.periodStart = value;
    }

    /**
     * Gets the value of the periodEnd property.
     */
    public long getPeriodEnd() {
        return this.periodEnd;
    }

    /**
     * Sets the value of the periodEnd property.
     */
    public void setPeriodEnd(long value) {
        this.periodEnd = value;
    }

    /**
     * Gets the value of the statisticValues property.
     */
    public List<Attribute> getStatisticValues() {
        // The list is created lazily, so the getter never returns null. Changes go straight into
        // this object's list.
        if (this.statisticValues == null) {
            this.statisticValues = new ArrayList<Attribute>();
        }
        return this.statisticValues;
    }

}
