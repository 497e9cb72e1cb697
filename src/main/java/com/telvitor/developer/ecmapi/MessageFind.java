/*
 * Request payload wrapping one MessageFilter that holds the search criteria.
 */
package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "messageFind", propOrder = {
    "filter"
})
public class MessageFind {

    // Required in the schema. A filter with all of its fields null still marshals as an empty
    // element.
    @XmlElement(required = true)
    protected MessageFilter filter;

    public MessageFilter getFilter() {
        return filter;
    }

    public void setFilter(MessageFilter value) {
        this.filter = value;
    }

}
