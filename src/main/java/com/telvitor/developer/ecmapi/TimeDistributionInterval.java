/*
 * Binds the timeDistributionInterval XML enumeration to two constants; value and fromValue convert
 * by exact constant name, so unknown text throws.
 */
package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "timeDistributionInterval")
@XmlEnum
public enum TimeDistributionInterval {

    DAILY,
    HOURLY;

    public String value() {
        return name();
    }

    public static TimeDistributionInterval fromValue(String v) {
        return valueOf(v);
    }

}
