/*
 * Request naming a user to delete by email address, bound to the userDeleteByEmail XML type.
 */
package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userDeleteByEmail", propOrder = {
    "email"
})
public class UserDeleteByEmail {

    // Required in the XML type, but the setter takes any string, including null, without checking.
    @XmlElement(required = true)
    protected String email;

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

}
