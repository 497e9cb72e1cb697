/*
 * Five ways to name a contact, bound to XML by their constant names.
 */
package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "contactIdentifierType")
@XmlEnum
public enum ContactIdentifierType {

    APP_ALIAS,
    EMAIL,
    EXTERNAL,
    ID,
    MOBILE;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive, so "email" throws IllegalArgumentException and only "EMAIL"
     * matches.
     */
    public static ContactIdentifierType fromValue(String v) {
        return valueOf(v);
    }
}
