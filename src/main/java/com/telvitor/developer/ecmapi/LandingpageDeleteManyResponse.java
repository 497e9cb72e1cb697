package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Empty response body: its XML type has no elements, so it carries no result data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "landingpageDeleteManyResponse")
public class LandingpageDeleteManyResponse {

}
