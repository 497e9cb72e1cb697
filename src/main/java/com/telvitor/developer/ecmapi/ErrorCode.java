/*
 * Enum bound by JAXB's XmlEnum mapping to the schema type errorCode.
 */
package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "errorCode")
@XmlEnum
public enum ErrorCode {
}
