/*
 * Empty reply marshalled as a bare element. It confirms the subscribe call completed and holds no
 * data.
 */
package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "membershipSubscribeResponse")
public class MembershipSubscribeResponse {}
