/*
 * Empty reply element. Its arrival confirms the attribute update returned, and it holds no data.
 */
package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "membershipUpdateAttributesResponse")
public class MembershipUpdateAttributesResponse {}
