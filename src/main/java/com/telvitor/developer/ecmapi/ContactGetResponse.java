/*
 * Wraps one Contact in a required contact element; the setter does not reject null and does not
 * check the Contact.
 */
package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contactGetResponse", propOrder = {"contact"})
public class ContactGetResponse {

    @XmlElement(required = true)
    protected Contact contact;

    public Contact getContact() {
        return contact;
    }

    public void setContact(Contact value) {
        this.contact = value;
    }
}
