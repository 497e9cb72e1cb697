/*
 * Update request payload wrapping one DraftMessage, which JAXB writes from the field as the
 * draftMessage element.
 */
package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "draftmessageUpdate", propOrder = {"draftMessage"})
public class DraftmessageUpdate {

    // Required in the generated schema only; the setter replaces the draft without checks.
    @XmlElement(required = true)
    protected DraftMessage draftMessage;

    public DraftMessage getDraftMessage() {
        return draftMessage;
    }

    public void setDraftMessage(DraftMessage value) {
        this.draftMessage = value;
    }

}
