/*
 * Response body listing message ids as the groupGetPreparedMessagesResponse XML type, one repeated
 * element per id, in list order.
 */
package com.telvitor.developer.ecmapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupGetPreparedMessagesResponse", propOrder = {"messageIds"})
public class GroupGetPreparedMessagesResponse {

    // The Long type hint lets JAXB bind each item, since the list's generic type is erased at run
    // time.
    @XmlElement(type = Long.class)
    protected List<Long> messageIds;

    public List<Long> getMessageIds() {
        // Lazy creation means callers never get null; a reply with no ids gives an empty list.
        if (messageIds == null) {
            messageIds = new ArrayList<Long>();
        }
        return this.messageIds;
    }

}
