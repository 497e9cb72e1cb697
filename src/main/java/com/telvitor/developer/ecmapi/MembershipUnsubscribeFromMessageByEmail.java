/*
 * Request payload unsubscribing an email address from a group in the context of one message. It is
 * written as email, groupId, messageId.
 */
package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "membershipUnsubscribeFromMessageByEmail", propOrder = {
    "email",
    "groupId",
    "messageId"
})
public class MembershipUnsubscribeFromMessageByEmail {

    // Required in the schema, but the String itself may still be null in memory.
    @XmlElement(required = true)
    protected String email;
    // Both ids are primitives: they are always emitted, and each is 0 when absent on input.
    protected long groupId;
    protected long messageId;

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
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
