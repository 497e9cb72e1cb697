/*
 * Request pairing a mobile number with a list of attributes, bound to
 * userUpdateProfileByMobileNumber. It has the same shape as UserReplaceProfileByMobileNumber apart
 * from the XML type name.
 */
package com.telvitor.developer.ecmapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userUpdateProfileByMobileNumber", propOrder = {
    "mobileNumber",
    "attributes"
})
public class UserUpdateProfileByMobileNumber {

    // Required in the XML type, unlike the attribute list. No format or null check is done here.
    @XmlElement(required = true)
    protected String mobileNumber;
    protected List<Attribute> attributes;

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(String value) {
        this.mobileNumber = value;
    }

    // Creates the list on first access and returns the live list, so it never returns null.
    // Callers add attributes to it directly, since there is no setter, and an untouched list
    // serializes as no attribute elements.
    public List<Attribute> getAttributes() {
        if (attributes == null) {
            attributes = new ArrayList<Attribute>();
        }
        return this.attributes;
    }

}
