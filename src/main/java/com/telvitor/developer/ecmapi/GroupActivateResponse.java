/*
 * Response payload holding one CallResult per activation outcome, bound by JAXB from the list
 * field as repeated activatingResults elements.
 */
package com.telvitor.developer.ecmapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupActivateResponse", propOrder = {"activatingResults"})
public class GroupActivateResponse {

    protected List<CallResult> activatingResults;

    // Lazily creates an empty ArrayList, so callers always get a non-null live list to read or
    // fill; no setter exists.
    public List<CallResult> getActivatingResults() {
        if (activatingResults == null) {
            activatingResults = new ArrayList<CallResult>();
        }
        return this.activatingResults;
    }

}
