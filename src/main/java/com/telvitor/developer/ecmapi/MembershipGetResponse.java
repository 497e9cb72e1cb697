/*
 * Reply wrapper carrying the Membership returned for a user-and-group lookup, bound by JAXB
 * through its field.
 */
package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "membershipGetResponse", propOrder = {
    "membership"
})
public class MembershipGetResponse {

    // The schema marks it required, but unmarshalling without validation leaves a missing element
    // as null, so callers should null-check it.
    @XmlElement(required = true)
    protected Membership membership;

    public Membership getMembership() {
        return membership;
    }

    public void setMembership(Membership value) {
        this.membership = value;
    }

}
