package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for automationStatus.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="automationStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ACTIVE_RUNNING"/>
 *     &lt;enumeration value="ACTIVE_SCHEDULED"/>
 *     &lt;enumeration value="INACTIVE"/>
 *     &lt;enumeration value="INACTIVE_DEACTIVATED"/>
 *     &lt;enumeration value="INACTIVE_DONE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "automationStatus")
@XmlEnum
public enum AutomationStatus {

    /**
     * The constant names are the exact values on the wire, because value() returns name().
     * Renaming one changes the XML.
     */
    ACTIVE_RUNNING,
    ACTIVE_SCHEDULED,
    INACTIVE,
    INACTIVE_DEACTIVATED,
    INACTIVE_DONE;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for a name that is not a constant and
     * NullPointerException for null. Matching is case-sensitive.
     */
    public static AutomationStatus fromValue(String v) {
        return valueOf(v);
    }

}
