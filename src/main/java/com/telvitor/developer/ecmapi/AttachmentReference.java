package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for attachmentReference complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="attachmentReference">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="contentId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="reference" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attachmentReference", propOrder = {
    "contentId",
    "reference"
})
public class AttachmentReference {

    // Both strings are required only in the schema. The setters accept null, and a null value is
    // dropped from the XML instead of being rejected here.
    @XmlElement(required = true)
    protected String contentId;
    // No relation between contentId and reference is checked in this class; either can be set
    // alone.
    @XmlElement(required = true)
    protected String reference;

    /**
     * Gets the value of the contentId property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getContentId() {
        return contentId;
    }

    /**
     * Sets the value of the contentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     */
    public void setContentId(String value) {
        this.contentId = value;
    }

    /**
     * Gets the value of the reference property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     */
    public void setReference(String value) {
        this.reference = value;
    }

}
