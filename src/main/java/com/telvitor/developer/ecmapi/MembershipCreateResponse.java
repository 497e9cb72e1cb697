/*
 * Wraps one Membership as the only element of the membershipCreateResponse XML type; field access
 * makes JAXB use the membership field directly.
 */
package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "membershipCreateResponse", propOrder = {"membership"})
public class MembershipCreateResponse {

    // Marked required in the mapping, yet the field stays null until it is set.
    @XmlElement(required = true)
    protected Membership membership;

    public Membership getMembership() {
        return membership;
    }

    public void setMembership(Membership value) {
        this.membership = value;
    }

}
