/*
 * Response body returning matching landing pages as the landingpageFindResponse XML type.
 */
package com.telvitor.developer.ecmapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a list of LandingpageSummary objects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "landingpageFindResponse", propOrder = {"results"})
public class LandingpageFindResponse {
    // There is no setter; JAXB fills this field directly, and callers work on the list from
    // getResults.
    protected List<LandingpageSummary> results;

    public List<LandingpageSummary> getResults() {
        // Built lazily so that an empty result gives an empty list rather than null.
        if (results == null) {
            results = new ArrayList<LandingpageSummary>();
        }
        return this.results;
    }

}
