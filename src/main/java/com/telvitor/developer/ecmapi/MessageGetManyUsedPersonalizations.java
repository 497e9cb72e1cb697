/*
 * Request payload carrying a list of message ids held as strings, written as repeated messageIds
 * elements.
 */
package com.telvitor.developer.ecmapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "messageGetManyUsedPersonalizations", propOrder = {
    "messageIds"
})
public class MessageGetManyUsedPersonalizations {

    protected List<String> messageIds;

    // Creates the list on demand and returns it live, so ids are added in place.
    public List<String> getMessageIds() {
        if (messageIds == null) {
            messageIds = new ArrayList<String>();
        }
        return this.messageIds;
    }

}
