package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for messageGetTimeDistribution complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "messageGetTimeDistribution", propOrder = {
    "messageId",
    "interval"
})
public class MessageGetTimeDistribution {

    // A missing messageId unmarshals as 0, because a primitive has no null state.
    protected long messageId;
    // Written as xs:string, so the enum constant names are the XML values. required is not checked
    // on unmarshal, so interval may still be null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TimeDistributionInterval interval;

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

}
