/*
 * Wraps the Contact sent back as result in a required element, though the setter still lets the
 * field be null.
 */
package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contactUpdateResponse", propOrder = {"result"})
public class ContactUpdateResponse {

    @XmlElement(required = true)
    protected Contact result;

    public Contact getResult() {
        return result;
    }

    public void setResult(Contact value) {
        this.result = value;
    }
}
