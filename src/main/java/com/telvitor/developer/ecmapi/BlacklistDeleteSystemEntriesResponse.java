/*
 * Holds DeleteResult values bound by JAXB as repeated results elements in the order of the list.
 */
package com.telvitor.developer.ecmapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "blacklistDeleteSystemEntriesResponse", propOrder = {"results"})
public class BlacklistDeleteSystemEntriesResponse {

    protected List<DeleteResult> results;

    // Results are filled only through this live list; the first call swaps a null field for an
    // empty ArrayList.
    public List<DeleteResult> getResults() {
        if (results == null) {
            results = new ArrayList<DeleteResult>();
        }
        return this.results;
    }
}
