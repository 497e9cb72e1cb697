/*
 * Content-free reply confirming that the message-scoped unsubscribe call returned.
 */
package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "membershipUnsubscribeFromMessageResponse")
public class MembershipUnsubscribeFromMessageResponse {}
