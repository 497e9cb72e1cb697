/*
 * Reply holding a list of CallResult entries, which JAXB fills directly into the field.
 */
package com.telvitor.developer.ecmapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "messageGetManyUsedPersonalizationsResponse", propOrder = {
    "callResults"
})
public class MessageGetManyUsedPersonalizationsResponse {

    protected List<CallResult> callResults;

    // Never returns null: a reply without entries gives a fresh empty list, and the list returned
    // is the one stored here.
    public List<CallResult> getCallResults() {
        if (callResults == null) {
            callResults = new ArrayList<CallResult>();
        }
        return this.callResults;
    }

}
