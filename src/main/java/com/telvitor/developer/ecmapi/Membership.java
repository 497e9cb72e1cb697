/*
 * Links one user to one group by their ids and holds a list of Attribute values for that link,
 * written in the order user id, group id, attributes. MembershipCreateResponse returns one of
 * these.
 */
package com.telvitor.developer.ecmapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "membership", propOrder = {"userId", "groupId", "attributes"})
public class Membership {

    // Both ids are primitive longs, so each is always written and is 0 until set.
    protected long userId;
    protected long groupId;
    // Being nillable, a null entry in the list is written as an element marked nil rather than
    // dropped.
    @XmlElement(nillable = true)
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

    public List<Attribute> getAttributes() {
        // Created on first access, so callers can add attributes at once; there is no setter.
        if (attributes == null) {
            attributes = new ArrayList<Attribute>();
        }
        return this.attributes;
    }

}
