/*
 * Picks one contact by a ContactIdentifierType and a string value, written type first, then value.
 */
package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contactIdentifier", propOrder = {"type", "value"})
public class ContactIdentifier {

    // Mapped to xs:string, so the type appears in XML as its constant name, such as EMAIL or
    // MOBILE.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ContactIdentifierType type;
    // The value is free text, and nothing here checks that it suits the chosen type, so for
    // example a MOBILE type may carry an email string.
    @XmlElement(required = true)
    protected String value;

    public ContactIdentifierType getType() {
        return type;
    }

    public void setType(ContactIdentifierType value) {
        this.type = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
