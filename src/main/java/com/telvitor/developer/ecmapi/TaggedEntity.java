/*
 * Holds one entity reference, made of a type string and a numeric id, along with its tag strings.
 * JAXB binds it field by field to the taggedEntity XML type, in the order entityType, entityId,
 * tags.
 */
package com.telvitor.developer.ecmapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taggedEntity", propOrder = {
    "entityType",
    "entityId",
    "tags"
})
public class TaggedEntity {

    @XmlElement(required = true)
    protected String entityType;
    // A primitive long, so an unset id reads as 0 and is always written out.
    protected long entityId;
    @XmlElement(nillable = true)
    protected List<String> tags;

    public String getEntityType() {
        return entityType;
    }

    public void setEntityType(String value) {
        this.entityType = value;
    }

    public long getEntityId() {
        return entityId;
    }

    public void setEntityId(long value) {
        this.entityId = value;
    }

    // Creates the list on first access, so this never returns null. There is no setter, so tags
    // are added by changing the live list returned here.
    public List<String> getTags() {
        if (tags == null) {
            tags = new ArrayList<String>();
        }
        return this.tags;
    }

}
