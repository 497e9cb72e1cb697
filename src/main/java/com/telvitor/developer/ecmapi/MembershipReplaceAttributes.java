/*
 * Request payload pairing a user id and group id with a list of Attribute entries, written in that
 * order.
 */
package com.telvitor.developer.ecmapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "membershipReplaceAttributes", propOrder = {
    "userId",
    "groupId",
    "attributes"
})
public class MembershipReplaceAttributes {

    protected long userId;
    protected long groupId;
    // No setter exists. JAXB fills this field directly, and callers add to the list returned by
    // getAttributes.
    protected List<Attribute> attributes;

    public long getUserId() {
        return userId;
    }

    public void setUserId(long value) {
        this.userId = value;
    }

    public long getGroupId() {
        return groupId;
    }

    public void setGroupId(long value) {
        this.groupId = value;
    }

    // Creates the list on the first call and returns the live instance, so changes made through it
    // go straight into the request. An empty list marshals to no attribute elements.
    public List<Attribute> getAttributes() {
        if (attributes == null) {
            attributes = new ArrayList<Attribute>();
        }
        return this.attributes;
    }

}
