package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "landingpageDelete", propOrder = {"landingpageId"})
public class LandingpageDelete {

    // Because the field is a primitive long, an unset id is sent as 0 rather than left out.
    protected long landingpageId;

    /**
     * Gets the value of the landingpageId property.
     *
     */
    public long getLandingpageId() {
        return landingpageId;
    }

    /**
     * Sets the value of the landingpageId property.
     *
     */
    public void setLandingpageId(long value) {
        this.landingpageId = value;
    }

}
