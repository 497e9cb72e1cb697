/*
 * Empty reply element that only confirms the unsubscribe call completed.
 */
package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "membershipUnsubscribeResponse")
public class MembershipUnsubscribeResponse {}
