/*
 * Request payload that unsubscribes an email address from one group, written as email followed by
 * groupId.
 */
package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "membershipUnsubscribeByEmail", propOrder = {
    "email",
    "groupId"
})
public class MembershipUnsubscribeByEmail {

    // Required by the schema, but held as a nullable String in memory.
    @XmlElement(required = true)
    protected String email;
    // Primitive, so it is always written and defaults to 0 when the element is absent.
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
