/*
 * Message body definition holding a subject, alternative email text and HTML bodies, SMS and fax
 * text, lists of email headers, attachments and attachment references, and encoding and
 * image-handling settings. JAXB binds the fields directly and writes them in the propOrder
 * sequence, so reordering that list changes the XML. Only the subject is required; every other
 * element is optional and is omitted when null.
 */
package com.telvitor.developer.ecmapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "messageBase", propOrder = {
    "subject",
    "emailBodyText",
    "emailBodyHtml",
    "smsText",
    "faxText",
    "emailHeaders",
    "attachments",
    "attachmentReferences",
    "encoding",
    "encodingSMS",
    "imageHandlingMode"
})
public class MessageBase {

    // Required in the schema. The other text fields are nullable strings that are left out of the
    // XML when unset.
    @XmlElement(required = true)
    protected String subject;
    protected String emailBodyText;
    protected String emailBodyHtml;
    protected String smsText;
    protected String faxText;
    // nillable lets a null entry in this list be written as an xsi:nil element instead of being
    // dropped. The same applies to the two attachment lists below.
    @XmlElement(nillable = true)
    protected List<Attribute> emailHeaders;
    @XmlElement(nillable = true)
    protected List<Attachment> attachments;
    @XmlElement(nillable = true)
    protected List<AttachmentReference> attachmentReferences;
    // Encoding values are free-form strings here, and nothing in this class checks them.
    protected String encoding;
    protected String encodingSMS;
    protected String imageHandlingMode;

    public String getSubject() {
        return subject;
    }

    public void setSubject(String value) {
        this.subject = value;
    }

    public String getEmailBodyText() {
        return emailBodyText;
    }

    public void setEmailBodyText(String value) {
        this.emailBodyText = value;
    }

    public String getEmailBodyHtml() {
        return emailBodyHtml;
    }

    public void setEmailBodyHtml(String value) {
        this.emailBodyHtml = value;
    }

    public String getSmsText() {
        return smsText;
    }

    public void setSmsText(String value) {
        this.smsText = value;
    }

    public String getFaxText() {
        return faxText;
    }

    public void setFaxText(String value) {
        this.faxText = value;
    }

    // Lazily creates the list and returns the live instance. Adding headers through it is the only
    // way to set them, since there is no setter; the two attachment getters work the same way.
    public List<Attribute> getEmailHeaders() {
        if (emailHeaders == null) {
            emailHeaders = new ArrayList<Attribute>();
        }
        return this.emailHeaders;
    }

    public List<Attachment> getAttachments() {
        if (attachments == null) {
            attachments = new ArrayList<Attachment>();
        }
        return this.attachments;
    }

    public List<AttachmentReference> getAttachmentReferences() {
        if (attachmentReferences == null) {
            attachmentReferences = new ArrayList<AttachmentReference>();
        }
        return this.attachmentReferences;
    }

    public String getEncoding() {
        return encoding;
    }

    public void setEncoding(String value) {
        this.encoding = value;
    }

    public String getEncodingSMS() {
        return encodingSMS;
    }

    public void setEncodingSMS(String value) {
        this.encodingSMS = value;
    }

    public String getImageHandlingMode() {
        return imageHandlingMode;
    }

    public void setImageHandlingMode(String value) {
        this.imageHandlingMode = value;
    }

}
