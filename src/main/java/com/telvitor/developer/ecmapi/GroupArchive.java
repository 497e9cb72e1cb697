/*
 * Request payload listing group ids to archive; JAXB writes one groupIds element for each Long in
 * the list.
 */
package com.telvitor.developer.ecmapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupArchive", propOrder = {"groupIds"})
public class GroupArchive {

    // type = Long.class gives JAXB the element type of the list items.
    @XmlElement(type = Long.class)
    protected List<Long> groupIds;

    // Returns the same live list on every call, creating it empty the first time; callers add ids
    // directly.
    public List<Long> getGroupIds() {
        if (groupIds == null) {
            groupIds = new ArrayList<Long>();
        }
        return this.groupIds;
    }

}
