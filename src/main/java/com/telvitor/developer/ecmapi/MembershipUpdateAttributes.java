/*
 * Request payload carrying a user id, a group id and a list of Attribute entries for that
 * membership, serialised in that order.
 */
package com.telvitor.developer.ecmapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "membershipUpdateAttributes", propOrder = {
    "userId",
    "groupId",
    "attributes"
})
public class MembershipUpdateAttributes {

    protected long userId;
    protected long groupId;
    // JAXB fills this directly on input. There is no setter, so callers edit the list obtained
    // from getAttributes.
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

    // Lazily creates the list and hands back the live instance, so adding to it changes this
    // request. If it is left empty, no attribute elements are written.
    public List<Attribute> getAttributes() {
        if (attributes == null) {
            attributes = new ArrayList<Attribute>();
        }
        return this.attributes;
    }

}
