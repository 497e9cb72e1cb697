/*
 * Empty reply: the bare element acknowledges the email-based unsubscribe and carries no fields.
 */
package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "membershipUnsubscribeByEmailResponse")
public class MembershipUnsubscribeByEmailResponse {}
