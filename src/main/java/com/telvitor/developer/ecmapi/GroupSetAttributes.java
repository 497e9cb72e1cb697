package com.telvitor.developer.ecmapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts groupId before attributes in the XML. Every name listed must match a bound field,
 * or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupSetAttributes", propOrder = {"groupId", "attributes"})
public class GroupSetAttributes {

    // If never set, this is sent as 0, since a primitive field is always written.
    protected long groupId;
    protected List<Attribute> attributes;

    /**
     * Gets the value of the groupId property.
     *
     */
    public long getGroupId() {
        return groupId;
    }

    /**
     * Sets the value of the groupId property.
     *
     */
    public void setGroupId(long value) {
        this.groupId = value;
    }

    /**
     * Gets the value of the attributes property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the attributes property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAttributes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Attribute }
     *
     *
     */
    public List<Attribute> getAttributes() {
        // An empty list marshals as no attribute elements at all.
        if (attributes == null) {
            attributes = new ArrayList<Attribute>();
        }
        return this.attributes;
    }

}
