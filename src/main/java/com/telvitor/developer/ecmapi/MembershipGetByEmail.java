/*
 * Request payload locating a membership by email address within one group, serialised as email and
 * then groupId.
 */
package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "membershipGetByEmail", propOrder = {
    "email",
    "groupId"
})
public class MembershipGetByEmail {

    // Marked required in the schema, yet as an object it may still be null in memory.
    @XmlElement(required = true)
    protected String email;
    // Primitive, so it is always marshalled and reads back as 0 when absent on input.
    protected long groupId;

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public long getGroupId() {
        return groupId;
    }

    public void setGroupId(long value) {
        this.groupId = value;
    }

}
