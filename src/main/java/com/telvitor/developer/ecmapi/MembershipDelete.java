/*
 * Request body naming a user id and a group id, in that element order; both are primitive longs,
 * so each is always sent and reads 0 if never set.
 */
package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "membershipDelete", propOrder = {"userId", "groupId"})
public class MembershipDelete {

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
