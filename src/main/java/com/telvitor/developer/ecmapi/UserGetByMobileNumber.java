/*
 * Request naming a user to fetch by mobile number, bound to the userGetByMobileNumber XML type.
 */
package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userGetByMobileNumber", propOrder = {
    "mobileNumber"
})
public class UserGetByMobileNumber {

    // Required in the XML type. No format is checked here, so the string is sent exactly as the
    // caller set it.
    @XmlElement(required = true)
    protected String mobileNumber;

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(String value) {
        this.mobileNumber = value;
    }

}
