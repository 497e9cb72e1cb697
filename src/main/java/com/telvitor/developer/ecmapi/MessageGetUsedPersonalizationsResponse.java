/*
 * Carries a list of attribute name strings bound to the messageGetUsedPersonalizationsResponse XML
 * type; callers fill or read it through the list the getter returns.
 */
package com.telvitor.developer.ecmapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for messageGetUsedPersonalizationsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "messageGetUsedPersonalizationsResponse", propOrder = {
    "attributeNames"
})
public class MessageGetUsedPersonalizationsResponse {

    // Stays null until the getter first runs.
    protected List<String> attributeNames;

    /**
     * Gets the value of the attributeNames property.
     */
    public List<String> getAttributeNames() {
        // A null field becomes an empty list, so callers never get null.
        if (this.attributeNames == null) {
            this.attributeNames = new ArrayList<String>();
        }
        // The live list is returned, so changes to it alter this object.
        return this.attributeNames;
    }

}
