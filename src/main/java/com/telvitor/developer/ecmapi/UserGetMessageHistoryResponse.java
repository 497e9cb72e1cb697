/*
 * Reply holding a list of message history entries, bound to the userGetMessageHistoryResponse XML
 * type.
 */
package com.telvitor.developer.ecmapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userGetMessageHistoryResponse", propOrder = {
    "messageHistory"
})
public class UserGetMessageHistoryResponse {

    protected List<MessageHistory> messageHistory;

    // Creates the list on first access, so a reply with no entries reads as an empty list rather
    // than null. Callers get the live list, not a copy.
    public List<MessageHistory> getMessageHistory() {
        if (messageHistory == null) {
            messageHistory = new ArrayList<MessageHistory>();
        }
        return this.messageHistory;
    }

}
