package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for messageGetStatisticsByExternalMessageIdResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "messageGetStatisticsByExternalMessageIdResponse", propOrder = {
    "msgStatistics"
})
public class MessageGetStatisticsByExternalMessageIdResponse {

    // The schema marks this element required, but the field is still null after unmarshalling a
    // reply that lacks it. Check it before reading the statistics.
    @XmlElement(required = true)
    protected MessageStatistics msgStatistics;

    /**
     * Gets the value of the msgStatistics property.
     */
    public MessageStatistics getMsgStatistics() {
        return this.msgStatistics;
    }

    /**
     * Sets the value of the msgStatistics property.
     */
    public void setMsgStatistics(MessageStatistics value) {
        this.msgStatistics = value;
    }

}
