/*
 * Request body naming one group by id for the groupGetPreparedMessages XML type; being a primitive
 * long, the id is always written and defaults to 0 when never set.
 */
package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupGetPreparedMessages", propOrder = {"groupId"})
public class GroupGetPreparedMessages {

    protected long groupId;

    public long getGroupId() {
        return groupId;
    }

    public void setGroupId(long value) {
        this.groupId = value;
    }

}
