/*
 * Request payload naming one membership by user id and group id. It is marshalled with userId
 * before groupId, as propOrder fixes.
 */
package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "membershipGet", propOrder = {
    "userId",
    "groupId"
})
public class MembershipGet {

    // Primitive longs are never null, so both elements are always written, and an element missing
    // on input unmarshals as 0.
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
