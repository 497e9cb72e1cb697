package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "draftmessageGet", propOrder = {"draftMessageId"})
public class DraftmessageGet {

    // A primitive long is always marshalled, so an id never set goes out as 0.
    protected long draftMessageId;

    /**
     * Gets the value of the draftMessageId property.
     *
     */
    public long getDraftMessageId() {
        return draftMessageId;
    }

    /**
     * Sets the value of the draftMessageId property.
     *
     */
    public void setDraftMessageId(long value) {
        this.draftMessageId = value;
    }

}
