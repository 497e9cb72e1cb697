/*
 * Carries a list of group ids as the groupFindIdsByAttributesResponse XML type, each id written as
 * its own repeated element.
 */
package com.telvitor.developer.ecmapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupFindIdsByAttributesResponse", propOrder = {"groupIds"})
public class GroupFindIdsByAttributesResponse {

    // The type hint tells JAXB that each list item is a Long, because the generic parameter is
    // erased at run time.
    @XmlElement(type = Long.class)
    protected List<Long> groupIds;

    public List<Long> getGroupIds() {
        // Created on first access, so the getter never returns null and an empty reply still
        // yields a usable list.
        if (groupIds == null) {
            groupIds = new ArrayList<Long>();
        }
        return this.groupIds;
    }

}
