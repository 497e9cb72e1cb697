/*
 * Request payload tying an unsubscribe to a specific message. The user, group and message are
 * identified by three ids serialised in the order userId, groupId, messageId.
 */
package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "membershipUnsubscribeFromMessage", propOrder = {
    "userId",
    "groupId",
    "messageId"
})
public class MembershipUnsubscribeFromMessage {

    // All three ids are primitives, so each is always marshalled, and any element missing on input
    // reads back as 0.
    protected long userId;
    protected long groupId;
    protected long messageId;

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

    public long getMessageId() {
        return messageId;
    }

    public void setMessageId(long value) {
        this.messageId = value;
    }

}
