/*
 * Wraps a single Group as the only element of the groupCloneResponse XML type; with field access,
 * JAXB reads and writes the group field directly rather than going through getGroup and setGroup.
 */
package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupCloneResponse", propOrder = {"group"})
public class GroupCloneResponse {

    @XmlElement(required = true)
    protected Group group;

    public Group getGroup() {
        return group;
    }

    public void setGroup(Group value) {
        this.group = value;
    }

}
