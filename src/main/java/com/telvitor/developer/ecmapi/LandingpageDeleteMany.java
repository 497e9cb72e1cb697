/*
 * Request body listing landing page ids for the landingpageDeleteMany XML type, each id sent as a
 * repeated element; there is no setter, so callers fill the list returned by the getter.
 */
package com.telvitor.developer.ecmapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "landingpageDeleteMany", propOrder = {"landingpageIds"})
public class LandingpageDeleteMany {

    // The Long type hint lets JAXB bind each item, because the generic parameter is erased at run
    // time.
    @XmlElement(type = Long.class)
    protected List<Long> landingpageIds;

    public List<Long> getLandingpageIds() {
        // Created on first access so that adding ids never meets a null list.
        if (landingpageIds == null) {
            landingpageIds = new ArrayList<Long>();
        }
        return this.landingpageIds;
    }

}
