/*
 * Empty response body: the groupOverrideGroupSettingsResponse XML type declares no elements, so it
 * only signals that the call returned.
 */
package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupOverrideGroupSettingsResponse")
public class GroupOverrideGroupSettingsResponse {

}
