/*
 * Request body holding one group id for the groupGet XML type; the field is a primitive long, so
 * an unset id is sent as 0 rather than left out.
 */
package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupGet", propOrder = {"groupId"})
public class GroupGet {

    protected long groupId;

    public long getGroupId() {
        return groupId;
    }

    public void setGroupId(long value) {
        this.groupId = value;
    }

}
