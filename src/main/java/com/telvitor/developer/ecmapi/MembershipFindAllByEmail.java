/*
 * Request payload carrying one email address. JAXB binds it through its field rather than its
 * accessors.
 */
package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "membershipFindAllByEmail", propOrder = {
    "email"
})
public class MembershipFindAllByEmail {

    // Marked required in the schema, but nothing here rejects a null value. JAXB does not enforce
    // the requirement itself unless schema validation is turned on.
    @XmlElement(required = true)
    protected String email;

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

}
