/*
 * Reply listing a MessageSummary for each message the find call returned.
 */
package com.telvitor.developer.ecmapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "messageFindResponse", propOrder = {
    "messageSummary"
})
public class MessageFindResponse {

    // Unmarshalling fills the field directly. getMessageSummary creates an empty list when none
    // arrived, so a reply with no matches yields an empty list, not null.
    protected List<MessageSummary> messageSummary;

    public List<MessageSummary> getMessageSummary() {
        if (messageSummary == null) {
            messageSummary = new ArrayList<MessageSummary>();
        }
        return this.messageSummary;
    }

}
