/*
 * Response payload holding one AttachmentReference, which JAXB writes from the field as the
 * contentReference element; getter and setter just read and replace it.
 */
package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentStoreResponse", propOrder = {"contentReference"})
public class ContentStoreResponse {

    // Required is a schema marker only, so a response built in code can still hold null here until
    // the setter is called.
    @XmlElement(required = true)
    protected AttachmentReference contentReference;

    public AttachmentReference getContentReference() {
        return contentReference;
    }

    public void setContentReference(AttachmentReference value) {
        this.contentReference = value;
    }

}
