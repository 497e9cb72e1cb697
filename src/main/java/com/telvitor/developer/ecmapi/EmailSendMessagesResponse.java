package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emailSendMessagesResponse", propOrder = {"sendingResults"})
public class EmailSendMessagesResponse {

    // Required in the schema, yet a response without it unmarshals with this field null, since
    // JAXB does not validate by default.
    @XmlElement(required = true)
    protected BatchReport sendingResults;

    /**
     * Gets the value of the sendingResults property.
     *
     * @return
     *     possible object is
     *     {@link BatchReport }
     *
     */
    public BatchReport getSendingResults() {
        return sendingResults;
    }

    /**
     * Sets the value of the sendingResults property.
     *
     * @param value
     *     allowed object is
     *     {@link BatchReport }
     *
     */
    public void setSendingResults(BatchReport value) {
        this.sendingResults = value;
    }

}
