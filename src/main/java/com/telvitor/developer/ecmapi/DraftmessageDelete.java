/*
 * Request payload that names one draft to delete by its numeric id, marshalled from the field as
 * draftMessageId.
 */
package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "draftmessageDelete", propOrder = {"draftMessageId"})
public class DraftmessageDelete {

    // Primitive long, so it is always written and defaults to 0 when the setter is never called.
    protected long draftMessageId;

    public long getDraftMessageId() {
        return draftMessageId;
    }

    public void setDraftMessageId(long value) {
        this.draftMessageId = value;
    }

}
