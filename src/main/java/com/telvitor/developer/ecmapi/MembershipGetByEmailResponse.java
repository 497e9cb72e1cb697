/*
 * Reply wrapper holding the single Membership found for an email lookup. JAXB fills the field
 * directly when unmarshalling.
 */
package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "membershipGetByEmailResponse", propOrder = {
    "membership"
})
public class MembershipGetByEmailResponse {

    // Required in the schema, yet the getter returns whatever was unmarshalled, so it is null if
    // the element was missing.
    @XmlElement(required = true)
    protected Membership membership;

    public Membership getMembership() {
        return membership;
    }

    public void setMembership(Membership value) {
        this.membership = value;
    }

}
