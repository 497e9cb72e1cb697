package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for messageGetTimeDistributionByExternalMessageId complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "messageGetTimeDistributionByExternalMessageId", propOrder = {
    "externalMessageId",
    "interval"
})
public class MessageGetTimeDistributionByExternalMessageId {

    // Both fields are required only in the generated schema. An unvalidated request can still
    // carry null here.
    @XmlElement(required = true)
    protected String externalMessageId;
    // The interval goes on the wire as the enum constant name. Renaming a TimeDistributionInterval
    // constant changes what is sent.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TimeDistributionInterval interval;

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
