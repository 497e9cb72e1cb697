package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for relatedDataUpdateRecords complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="relatedDataUpdateRecords"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="recordAndFilter" type="relatedDataRecordAndFilter"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relatedDataUpdateRecords", propOrder = {"recordAndFilter"})
public class RelatedDataUpdateRecords {

    // recordAndFilter is required in the schema only. When it is null, the element is left out of
    // the marshalled request instead of causing an error.
    @XmlElement(required = true)
    protected RelatedDataRecordAndFilter recordAndFilter;

    /**
     * Gets the value of the recordAndFilter property.
     *
     * @return possible object is
     *         {@link RelatedDataRecordAndFilter }
     */
    public RelatedDataRecordAndFilter getRecordAndFilter() {
        return recordAndFilter;
    }

    /**
     * Sets the value of the recordAndFilter property.
     *
     * @param value allowed object is
     *              {@link RelatedDataRecordAndFilter }
     */
    public void setRecordAndFilter(RelatedDataRecordAndFilter value) {
        this.recordAndFilter = value;
    }

}
