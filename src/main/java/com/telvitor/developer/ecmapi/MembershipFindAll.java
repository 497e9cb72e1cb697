/*
 * Request body holding one user id for the membershipFindAll XML type; as a primitive long, it is
 * always written and defaults to 0.
 */
package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "membershipFindAll", propOrder = {"userId"})
public class MembershipFindAll {

    protected long userId;

    public long getUserId() {
        return userId;
    }

    public void setUserId(long value) {
        this.userId = value;
    }

}
