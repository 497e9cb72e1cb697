/*
 * A contact record for JAXB with a numeric id, four identifying strings and a list of attributes,
 * in that XML order.
 */
package com.telvitor.developer.ecmapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contact", propOrder = {"contactId", "emailAddress", "mobileNumber", "applicationAlias", "identifier", "attributes"})
public class Contact {

    // A primitive long, so an unset contact id is written as 0 and reads as 0 when the element is
    // absent.
    protected long contactId;
    // The four strings from here on are required in the schema, but each setter still takes null.
    @XmlElement(required = true)
    protected String emailAddress;
    @XmlElement(required = true)
    protected String mobileNumber;
    @XmlElement(required = true)
    protected String applicationAlias;
    @XmlElement(required = true)
    protected String identifier;
    // Nillable lets a list slot appear as an xsi:nil element, which reads back as a null Attribute
    // in the list.
    @XmlElement(nillable = true)
    protected List<Attribute> attributes;

    public long getContactId() {
        return contactId;
    }

    public void setContactId(long value) {
        this.contactId = value;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(String value) {
        this.mobileNumber = value;
    }

    public String getApplicationAlias() {
        return applicationAlias;
    }

    public void setApplicationAlias(String value) {
        this.applicationAlias = value;
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String value) {
        this.identifier = value;
    }

    // No setter exists; callers add to this live list, which is created empty on the first call if
    // the field is null.
    public List<Attribute> getAttributes() {
        if (attributes == null) {
            attributes = new ArrayList<Attribute>();
        }
        return this.attributes;
    }
}
