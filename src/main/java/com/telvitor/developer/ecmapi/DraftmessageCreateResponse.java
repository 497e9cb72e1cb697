/*
 * Response to a create call carrying one DraftMessage in the result element; JAXB maps the field
 * directly.
 */
package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "draftmessageCreateResponse", propOrder = {"result"})
public class DraftmessageCreateResponse {

    // Required in the schema, yet the setter stores whatever it is given, including null.
    @XmlElement(required = true)
    protected DraftMessage result;

    public DraftMessage getResult() {
        return result;
    }

    public void setResult(DraftMessage value) {
        this.result = value;
    }

}
