/*
 * Request payload that names one piece of content by its identifier; JAXB reads and writes the
 * field directly as the single contentId element.
 */
package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentDelete", propOrder = {"contentId"})
public class ContentDelete {

    // Required only marks the element as mandatory in the generated schema; the setter stores null
    // without any check.
    @XmlElement(required = true)
    protected String contentId;

    public String getContentId() {
        return contentId;
    }

    public void setContentId(String value) {
        this.contentId = value;
    }

}
