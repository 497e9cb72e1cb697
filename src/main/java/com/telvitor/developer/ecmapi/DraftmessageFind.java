/*
 * Search request wrapping one DraftMessageFilter, written by JAXB from the field as the filter
 * element.
 */
package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "draftmessageFind", propOrder = {"filter"})
public class DraftmessageFind {

    // Required marks the filter element mandatory in the schema; nothing here stops it from being
    // null.
    @XmlElement(required = true)
    protected DraftMessageFilter filter;

    public DraftMessageFilter getFilter() {
        return filter;
    }

    public void setFilter(DraftMessageFilter value) {
        this.filter = value;
    }

}
