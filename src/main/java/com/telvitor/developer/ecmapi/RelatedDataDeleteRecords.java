package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for relatedDataDeleteRecords complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="relatedDataDeleteRecords"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="filter" type="relatedDataFilter"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relatedDataDeleteRecords", propOrder = {"filter"})
public class RelatedDataDeleteRecords {

    // filter is required by the schema but not enforced here. With a null filter, the marshalled
    // request has no child element at all.
    @XmlElement(required = true)
    protected RelatedDataFilter filter;

    /**
     * Gets the value of the filter property.
     *
     * @return possible object is
     *         {@link RelatedDataFilter }
     */
    public RelatedDataFilter getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     *
     * @param value allowed object is
     *              {@link RelatedDataFilter }
     */
    public void setFilter(RelatedDataFilter value) {
        this.filter = value;
    }

}
