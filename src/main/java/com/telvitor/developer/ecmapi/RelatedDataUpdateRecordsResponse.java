package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for relatedDataUpdateRecordsResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="relatedDataUpdateRecordsResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="updateCount" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relatedDataUpdateRecordsResponse", propOrder = {"updateCount"})
public class RelatedDataUpdateRecordsResponse {

    // updateCount is a primitive long, so a missing element reads as 0. That cannot be told apart
    // from an update that matched no records.
    protected long updateCount;

    /**
     * Gets the value of the updateCount property.
     */
    public long getUpdateCount() {
        return updateCount;
    }

    /**
     * Sets the value of the updateCount property.
     */
    public void setUpdateCount(long value) {
        this.updateCount = value;
    }

}
