/*
 * Response payload carrying one CallResult per archive outcome, written as repeated
 * archivingResults elements from the list field.
 */
package com.telvitor.developer.ecmapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupArchiveResponse", propOrder = {"archivingResults"})
public class GroupArchiveResponse {

    protected List<CallResult> archivingResults;

    // Creates an empty list when none exists, so the result is never null and changes to it are
    // kept in this object.
    public List<CallResult> getArchivingResults() {
        if (archivingResults == null) {
            archivingResults = new ArrayList<CallResult>();
        }
        return this.archivingResults;
    }

}
