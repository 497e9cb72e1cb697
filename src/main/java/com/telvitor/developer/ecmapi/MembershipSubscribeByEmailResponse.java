/*
 * Contentless reply element. Its arrival confirms the email-based subscribe call returned, and
 * there is nothing to read.
 */
package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "membershipSubscribeByEmailResponse")
public class MembershipSubscribeByEmailResponse {}
