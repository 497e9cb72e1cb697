package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for processAction.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="processAction"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="CANCEL"/&gt;
 *     &lt;enumeration value="PAUSE"/&gt;
 *     &lt;enumeration value="RESUME"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "processAction")
@XmlEnum
public enum ProcessAction {

    CANCEL,
    PAUSE,
    RESUME;

    /**
     * Constant names are the XML values, so renaming a constant changes the wire format.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. It throws IllegalArgumentException for an unknown name and
     * NullPointerException for null.
     */
    public static ProcessAction fromValue(String v) {
        return valueOf(v);
    }

}
