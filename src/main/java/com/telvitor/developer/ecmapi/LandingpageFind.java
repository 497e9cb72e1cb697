/*
 * Request body for a landing page search, holding one LandingpageFilter as its only element in the
 * landingpageFind XML type.
 */
package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "landingpageFind", propOrder = {"landingpageFilter"})
public class LandingpageFind {

    // The element is marked required, but nothing here prevents it from staying null until
    // setLandingpageFilter is called.
    @XmlElement(required = true)
    protected LandingpageFilter landingpageFilter;

    public LandingpageFilter getLandingpageFilter() {
        return landingpageFilter;
    }

    public void setLandingpageFilter(LandingpageFilter value) {
        this.landingpageFilter = value;
    }

}
