/*
 * Request payload wrapping one Attachment, which JAXB marshals straight from the field as the only
 * child element, named content.
 */
package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentStore", propOrder = {"content"})
public class ContentStore {

    // Required affects the generated schema only; nothing in this class rejects a null attachment
    // before marshalling.
    @XmlElement(required = true)
    protected Attachment content;

    public Attachment getContent() {
        return content;
    }

    public void setContent(Attachment value) {
        this.content = value;
    }

}
