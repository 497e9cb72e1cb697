/*
 * Request body for creating a user from an email, a mobile number and a list of attributes, bound
 * to userCreate in that order. None of the three elements is marked required.
 */
package com.telvitor.developer.ecmapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userCreate", propOrder = {
    "email",
    "mobileNumber",
    "attributes"
})
public class UserCreate {

    protected String email;
    protected String mobileNumber;
    protected List<Attribute> attributes;

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(String value) {
        this.mobileNumber = value;
    }

    // Creates the list on first access and returns the live list, so it never returns null. With
    // no setter, callers add attributes to the returned list directly.
    public List<Attribute> getAttributes() {
        if (attributes == null) {
            attributes = new ArrayList<Attribute>();
        }
        return this.attributes;
    }

}
