/*
 * Empty reply type whose element carries no content, so receiving it only signals that the replace
 * call finished.
 */
package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "membershipReplaceAttributesResponse")
public class MembershipReplaceAttributesResponse {}
