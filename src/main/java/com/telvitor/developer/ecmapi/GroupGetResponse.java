/*
 * Wraps a single Group as the only element of the groupGetResponse XML type; field access makes
 * JAXB use the group field directly, not the accessor methods.
 */
package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupGetResponse", propOrder = {"group"})
public class GroupGetResponse {

    @XmlElement(required = true)
    protected Group group;

    public Group getGroup() {
        return group;
    }

    public void setGroup(Group value) {
        this.group = value;
    }

}
