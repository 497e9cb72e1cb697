package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for messageType.
 * <pre>
 * &lt;simpleType name="messageType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NORMAL"/>
 *     &lt;enumeration value="SINGLE"/>
 *     &lt;enumeration value="SPLIT_MAIN"/>
 *     &lt;enumeration value="SPLIT_TEST"/>
 *     &lt;enumeration value="SUB"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "messageType")
@XmlEnum
public enum MessageType {

    NORMAL,
    SINGLE,
    SPLIT_MAIN,
    SPLIT_TEST,
    SUB;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown name and NullPointerException for
     * null.
     */
    public static MessageType fromValue(String v) {
        return valueOf(v);
    }

}
