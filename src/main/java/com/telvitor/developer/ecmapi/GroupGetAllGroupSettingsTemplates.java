/*
 * Empty request body: the groupGetAllGroupSettingsTemplates XML type declares no elements, so an
 * instance carries no parameters at all.
 */
package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupGetAllGroupSettingsTemplates")
public class GroupGetAllGroupSettingsTemplates {

}
