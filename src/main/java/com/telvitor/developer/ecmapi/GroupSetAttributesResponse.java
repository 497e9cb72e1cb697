/*
 * Empty response body whose XML type has no elements; receiving it only shows the call completed.
 */
package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupSetAttributesResponse")
public class GroupSetAttributesResponse {

}
