/*
 * Empty response body: its XML type declares no elements, so it carries no data.
 */
package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "membershipDeleteResponse")
public class MembershipDeleteResponse {

}
