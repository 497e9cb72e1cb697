/*
 * A JAXB type with no fields, so its XML element carries no content, only its name.
 */
package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cmsGetMessageDefinitions")
public class CmsGetMessageDefinitions {


}
