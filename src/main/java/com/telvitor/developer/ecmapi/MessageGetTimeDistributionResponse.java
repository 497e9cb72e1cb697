package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for messageGetTimeDistributionResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "messageGetTimeDistributionResponse", propOrder = {
    "messageTimeDistribution"
})
public class MessageGetTimeDistributionResponse {

    // Required only in the schema. Callers get null rather than an exception when the reply omits
    // this element.
    @XmlElement(required = true)
    protected MessageTimeDistribution messageTimeDistribution;

    /**
     * Gets the value of the messageTimeDistribution property.
     *
     * @return possible object is
     * {@link MessageTimeDistribution }
     */
    public MessageTimeDistribution getMessageTimeDistribution() {
        return this.messageTimeDistribution;
    }

    /**
     * Sets the value of the messageTimeDistribution property.
     *
     * @param value allowed object is
     *              {@link MessageTimeDistribution }
     */
    public void setMessageTimeDistribution(MessageTimeDistribution value) {
        this.messageTimeDistribution = value;
    }

}
