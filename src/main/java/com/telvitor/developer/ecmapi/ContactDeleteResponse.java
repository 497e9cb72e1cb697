/*
 * A JAXB type with no fields, so its element is empty and carries only its name.
 */
package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contactDeleteResponse")
public class ContactDeleteResponse {


}
