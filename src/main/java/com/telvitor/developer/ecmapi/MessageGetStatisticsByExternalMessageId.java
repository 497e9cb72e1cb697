package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for messageGetStatisticsByExternalMessageId complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "messageGetStatisticsByExternalMessageId", propOrder = {
    "externalMessageId"
})
public class MessageGetStatisticsByExternalMessageId {

    // required=true only makes the generated schema use minOccurs=1. Without schema validation,
    // unmarshalling still accepts a missing element and leaves this field null.
    @XmlElement(required = true)
    protected String externalMessageId;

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

}
