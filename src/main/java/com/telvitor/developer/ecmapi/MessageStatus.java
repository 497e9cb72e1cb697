package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for messageStatus.
 * <pre>
 * &lt;simpleType name="messageStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CANCELLED"/>
 *     &lt;enumeration value="INTERUPTED"/>
 *     &lt;enumeration value="MODERATED"/>
 *     &lt;enumeration value="PROCESSED"/>
 *     &lt;enumeration value="PROCESSING"/>
 *     &lt;enumeration value="READY"/>
 *     &lt;enumeration value="SCHEDULED"/>
 *     &lt;enumeration value="SENT"/>
 *     &lt;enumeration value="TRANSPORTING"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "messageStatus")
@XmlEnum
public enum MessageStatus {

    CANCELLED,
    INTERUPTED,
    MODERATED,
    PROCESSED,
    PROCESSING,
    READY,
    SCHEDULED,
    SENT,
    TRANSPORTING;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any string that is not a constant name, and
     * NullPointerException for null.
     */
    public static MessageStatus fromValue(String v) {
        return valueOf(v);
    }

}
