/*
 * Empty reply element acknowledging the email-and-message unsubscribe. It has no fields to read.
 */
package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "membershipUnsubscribeFromMessageByEmailResponse")
public class MembershipUnsubscribeFromMessageByEmailResponse {}
