/*
 * Request naming a user to fetch by numeric id, bound to the userGet XML type.
 */
package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userGet", propOrder = {
    "userId"
})
public class UserGet {

    // A primitive long, so it is 0 when never set.
    protected long userId;

    public long getUserId() {
        return userId;
    }

    public void setUserId(long value) {
        this.userId = value;
    }

}
