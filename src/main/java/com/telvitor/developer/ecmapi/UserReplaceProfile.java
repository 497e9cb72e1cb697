/*
 * Request pairing a numeric user id with a list of attributes, bound to userReplaceProfile in that
 * element order.
 */
package com.telvitor.developer.ecmapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userReplaceProfile", propOrder = {
    "userId",
    "attributes"
})
public class UserReplaceProfile {

    // A primitive long, so it is 0 when never set and is always written out.
    protected long userId;
    protected List<Attribute> attributes;

    public long getUserId() {
        return userId;
    }

    public void setUserId(long value) {
        this.userId = value;
    }

    // Creates the list on first access and returns the live list, so it never returns null.
    // Attributes are added through it, since there is no setter.
    public List<Attribute> getAttributes() {
        if (attributes == null) {
            attributes = new ArrayList<Attribute>();
        }
        return this.attributes;
    }

}
