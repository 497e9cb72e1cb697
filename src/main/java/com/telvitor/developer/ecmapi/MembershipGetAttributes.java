/*
 * Request payload that identifies a membership by user id and group id. JAXB reads and writes the
 * fields directly, in the listed order.
 */
package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "membershipGetAttributes", propOrder = {
    "userId",
    "groupId"
})
public class MembershipGetAttributes {

    // Both ids are primitive, so marshalling always emits them, and a missing element on input
    // leaves the default 0.
    protected long userId;
    protected long groupId;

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

}
