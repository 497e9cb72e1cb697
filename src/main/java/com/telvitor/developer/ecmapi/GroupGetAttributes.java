/*
 * Request body naming one group by id for the groupGetAttributes XML type; the id is a primitive
 * long, so it is always written and reads 0 until set.
 */
package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupGetAttributes", propOrder = {"groupId"})
public class GroupGetAttributes {
    protected long groupId;

    public long getGroupId() {
        return groupId;
    }

    public void setGroupId(long value) {
        this.groupId = value;
    }

}
