package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for messageGetStatisticsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "messageGetStatisticsResponse", propOrder = {
    "msgStatistics"
})
public class MessageGetStatisticsResponse {

    // Required only in the schema. If a reply omits the element, unmarshalling leaves this null
    // and does not fail.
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
