/*
 * Request payload listing group ids to activate; JAXB binds the list field directly, writing one
 * groupIds element per entry.
 */
package com.telvitor.developer.ecmapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupActivate", propOrder = {"groupIds"})
public class GroupActivate {

    // type = Long.class tells JAXB the element type of the list items.
    @XmlElement(type = Long.class)
    protected List<Long> groupIds;

    // Creates the list on first call and returns the live list, never null; callers add ids to it
    // because there is no setter.
    public List<Long> getGroupIds() {
        if (groupIds == null) {
            groupIds = new ArrayList<Long>();
        }
        return this.groupIds;
    }

}
