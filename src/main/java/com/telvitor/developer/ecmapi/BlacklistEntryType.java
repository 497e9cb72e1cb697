/*
 * Three blacklist entry kinds, bound to XML by their constant names.
 */
package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "blacklistEntryType")
@XmlEnum
public enum BlacklistEntryType {

    EMAIL,
    EMAIL_DOMAIN,
    PHONE_NUMBER;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown or wrongly cased text.
     */
    public static BlacklistEntryType fromValue(String v) {
        return valueOf(v);
    }
}
