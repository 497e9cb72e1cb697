/*
 * Request body naming one landing page by id for the landingpageGetStatus XML type; the id is a
 * primitive long, so it is always written and reads 0 until set.
 */
package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "landingpageGetStatus", propOrder = {"landingpageId"})
public class LandingpageGetStatus {

    protected long landingpageId;

    public long getLandingpageId() {
        return landingpageId;
    }

    public void setLandingpageId(long value) {
        this.landingpageId = value;
    }

}
