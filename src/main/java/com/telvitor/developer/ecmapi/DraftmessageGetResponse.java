package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "draftmessageGetResponse", propOrder = {"draftMessage"})
public class DraftmessageGetResponse {

    // Required in the schema, yet JAXB does not validate by default, so a response missing this
    // element leaves the field null.
    @XmlElement(required = true)
    protected DraftMessage draftMessage;

    /**
     * Gets the value of the draftMessage property.
     *
     * @return
     *     possible object is
     *     {@link DraftMessage }
     *
     */
    public DraftMessage getDraftMessage() {
        return draftMessage;
    }

    /**
     * Sets the value of the draftMessage property.
     *
     * @param value
     *     allowed object is
     *     {@link DraftMessage }
     *
     */
    public void setDraftMessage(DraftMessage value) {
        this.draftMessage = value;
    }

}
