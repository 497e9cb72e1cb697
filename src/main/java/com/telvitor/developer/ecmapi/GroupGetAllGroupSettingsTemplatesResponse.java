/*
 * Response body holding an ordered list of GroupSettingsTemplate objects; there is no setter, so
 * decoded items and anything a caller adds all live in the one list the getter returns.
 */
package com.telvitor.developer.ecmapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupGetAllGroupSettingsTemplatesResponse", propOrder = {"groupSettingsTemplates"})
public class GroupGetAllGroupSettingsTemplatesResponse {

    protected List<GroupSettingsTemplate> groupSettingsTemplates;

    public List<GroupSettingsTemplate> getGroupSettingsTemplates() {
        // Built lazily so callers can add items straight away and never see null, even when the
        // reply contained no templates.
        if (groupSettingsTemplates == null) {
            groupSettingsTemplates = new ArrayList<GroupSettingsTemplate>();
        }
        return this.groupSettingsTemplates;
    }

}
