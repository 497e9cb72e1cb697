/*
 * JAXB bean for a group settings template. A Long id and a String name are bound by field access
 * in that element order. Both are object types, so either is null when not set.
 */
package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupSettingsTemplate", propOrder = {
    "id",
    "name"
})
public class GroupSettingsTemplate {

    protected Long id;
    protected String name;

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
