package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for processStatus.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="processStatus"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="FAILED"/&gt;
 *     &lt;enumeration value="FINISHED"/&gt;
 *     &lt;enumeration value="PAUSED"/&gt;
 *     &lt;enumeration value="PROCESSING"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "processStatus")
@XmlEnum
public enum ProcessStatus {

    FAILED,
    FINISHED,
    PAUSED,
    PROCESSING;

    /**
     * The constant name is the exact XML text, so renaming a constant breaks matching with the
     * schema enumeration.
     */
    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive. Unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ProcessStatus fromValue(String v) {
        return valueOf(v);
    }

}
