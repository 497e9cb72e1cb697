/*
 * Wraps a whole MIME message as a single String element.
 */
package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cmsGetMimeMessageResponse", propOrder = {"mimeMessage"})
public class CmsGetMimeMessageResponse {

    // Required in the schema, but the setter accepts null and the text is not parsed or checked
    // here.
    @XmlElement(required = true)
    protected String mimeMessage;

    public String getMimeMessage() {
        return mimeMessage;
    }

    public void setMimeMessage(String value) {
        this.mimeMessage = value;
    }
}
