/*
 * Request body pairing a user id with a group id in that element order; both are primitive longs,
 * so each is always sent and defaults to 0 when not set.
 */
package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "membershipCreate", propOrder = {"userId", "groupId"})
public class MembershipCreate {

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
