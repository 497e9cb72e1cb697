/*
 * Request payload naming the membership to unsubscribe by user id and group id, emitted in that
 * order.
 */
package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "membershipUnsubscribe", propOrder = {
    "userId",
    "groupId"
})
public class MembershipUnsubscribe {

    // Both ids are primitives, so they are always marshalled, and an input lacking either one
    // unmarshals it as 0.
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
