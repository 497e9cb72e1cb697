/*
 * Response body holding one landing page status as a plain String element in the
 * landingpageGetStatusResponse XML type.
 */
package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "landingpageGetStatusResponse", propOrder = {"status"})
public class LandingpageGetStatusResponse {

    // The element is marked required in the mapping, but the field can still be null until it is
    // set.
    @XmlElement(required = true)
    protected String status;

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

}
