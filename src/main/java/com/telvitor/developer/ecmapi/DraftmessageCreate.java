/*
 * Request payload for creating a draft: it wraps one DraftMessage, which JAXB writes from the
 * field as the draftMessage element.
 */
package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "draftmessageCreate", propOrder = {"draftMessage"})
public class DraftmessageCreate {

    // Schema-required only; a null draft can still be set and is not checked here.
    @XmlElement(required = true)
    protected DraftMessage draftMessage;

    public DraftMessage getDraftMessage() {
        return draftMessage;
    }

    public void setDraftMessage(DraftMessage value) {
        this.draftMessage = value;
    }

}
