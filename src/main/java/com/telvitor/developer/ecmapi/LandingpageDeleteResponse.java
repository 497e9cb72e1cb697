package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Empty response body whose XML type declares no elements; it only marks that the call returned.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "landingpageDeleteResponse")
public class LandingpageDeleteResponse {

}
