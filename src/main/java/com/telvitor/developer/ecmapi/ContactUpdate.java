/*
 * Pairs an identifierType with a Contact, written in that order, and carries no separate
 * identifier value.
 */
package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contactUpdate", propOrder = {"identifierType", "contact"})
public class ContactUpdate {

    // Holds only a type with no value of its own; the class keeps no link between this type and
    // any particular Contact field.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ContactIdentifierType identifierType;
    // Required in the schema, but the setter accepts null and none of the Contact's fields are
    // checked here.
    @XmlElement(required = true)
    protected Contact contact;

    public ContactIdentifierType getIdentifierType() {
        return identifierType;
    }

    public void setIdentifierType(ContactIdentifierType value) {
        this.identifierType = value;
    }

    public Contact getContact() {
        return contact;
    }

    public void setContact(Contact value) {
        this.contact = value;
    }
}
