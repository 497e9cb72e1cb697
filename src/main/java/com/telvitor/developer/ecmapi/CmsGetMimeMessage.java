/*
 * Carries one message id as a primitive long, so an id that is never set is still written, as 0.
 */
package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cmsGetMimeMessage", propOrder = {"cmsMessageId"})
public class CmsGetMimeMessage {

    protected long cmsMessageId;

    public long getCmsMessageId() {
        return cmsMessageId;
    }

    public void setCmsMessageId(long value) {
        this.cmsMessageId = value;
    }
}
