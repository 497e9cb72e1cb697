package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for relatedDataDeleteRecordsResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="relatedDataDeleteRecordsResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="deleteCount" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relatedDataDeleteRecordsResponse", propOrder = {"deleteCount"})
public class RelatedDataDeleteRecordsResponse {

    // deleteCount is a primitive long, so a response missing the element reads as 0. That is
    // indistinguishable from a response reporting zero deleted records.
    protected long deleteCount;

    /**
     * Gets the value of the deleteCount property.
     */
    public long getDeleteCount() {
        return deleteCount;
    }

    /**
     * Sets the value of the deleteCount property.
     */
    public void setDeleteCount(long value) {
        this.deleteCount = value;
    }

}
