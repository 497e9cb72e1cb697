package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for messageGetTimeDistributionByExternalMessageIdResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "messageGetTimeDistributionByExternalMessageIdResponse", propOrder = {
    "messageTimeDistribution"
})
public class MessageGetTimeDistributionByExternalMessageIdResponse {

    // The schema requires this element, but JAXB does not enforce that on unmarshal. A reply
    // without it leaves the field null.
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
