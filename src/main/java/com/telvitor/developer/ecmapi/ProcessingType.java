package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for processingType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="processingType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="ASYNC"/&gt;
 *     &lt;enumeration value="SYNC"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "processingType")
@XmlEnum
public enum ProcessingType {

    ASYNC,
    SYNC;

    /**
     * Returns the constant name, which is the exact XML text ASYNC or SYNC.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive, so "sync" throws IllegalArgumentException.
     */
    public static ProcessingType fromValue(String v) {
        return valueOf(v);
    }

}
