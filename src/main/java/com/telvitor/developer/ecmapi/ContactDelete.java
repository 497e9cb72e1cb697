/*
 * Wraps a ContactIdentifier that names one contact by a type and a value; the schema requires it,
 * but the setter accepts null.
 */
package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contactDelete", propOrder = {"identifier"})
public class ContactDelete {

    @XmlElement(required = true)
    protected ContactIdentifier identifier;

    public ContactIdentifier getIdentifier() {
        return identifier;
    }

    public void setIdentifier(ContactIdentifier value) {
        this.identifier = value;
    }
}
