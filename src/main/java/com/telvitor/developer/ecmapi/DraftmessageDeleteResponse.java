/*
 * Empty response type that JAXB binds to an XML type with no child elements.
 */
package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "draftmessageDeleteResponse")
public class DraftmessageDeleteResponse {


}
