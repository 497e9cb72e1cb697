/*
 * JAXB bean for one call's outcome. Field access binds entityKey and message straight to the
 * protected fields, and propOrder writes them in that order. Either one stays null until it is
 * set.
 */
package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "callResult", propOrder = {
    "entityKey",
    "message"
})
public class CallResult {

    protected String entityKey;
    protected String message;

    public String getEntityKey() {
        return entityKey;
    }

    public void setEntityKey(String value) {
        this.entityKey = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
