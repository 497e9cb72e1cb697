/*
 * Per-send content made of a list of Attribute parameters and a list of attachments. Both are
 * optional and are written in that order.
 */
package com.telvitor.developer.ecmapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "messageContent", propOrder = {
    "parameters",
    "attachments"
})
public class MessageContent {

    // Both lists are nillable, so null entries marshal as xsi:nil elements rather than vanishing.
    @XmlElement(nillable = true)
    protected List<Attribute> parameters;
    @XmlElement(nillable = true)
    protected List<Attachment> attachments;

    // Creates the list on first use. Callers populate it in place, since no setter exists.
    public List<Attribute> getParameters() {
        if (parameters == null) {
            parameters = new ArrayList<Attribute>();
        }
        return this.parameters;
    }

    public List<Attachment> getAttachments() {
        if (attachments == null) {
            attachments = new ArrayList<Attachment>();
        }
        return this.attachments;
    }

}
