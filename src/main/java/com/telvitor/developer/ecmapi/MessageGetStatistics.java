package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for messageGetStatistics complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "messageGetStatistics", propOrder = {
    "messageId"
})
public class MessageGetStatistics {

    // A primitive long is always written, and a missing element reads back as 0, so "no id" cannot
    // be told apart from id 0.
    protected long messageId;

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

}
