/*
 * Holds CreateResult values bound by JAXB as repeated results elements, one per list item.
 */
package com.telvitor.developer.ecmapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "blacklistCreateGroupEntriesResponse", propOrder = {"results"})
public class BlacklistCreateGroupEntriesResponse {

    protected List<CreateResult> results;

    // This live list is the only way to fill results; a null field is swapped for an empty
    // ArrayList on the first call.
    public List<CreateResult> getResults() {
        if (results == null) {
            results = new ArrayList<CreateResult>();
        }
        return this.results;
    }
}
