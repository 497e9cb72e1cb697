package com.telvitor.developer.ecmapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for relatedDataRecordAndFilter complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="relatedDataRecordAndFilter"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="datasetName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="data" type="attribute" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="filter" type="attribute" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relatedDataRecordAndFilter", propOrder = {"datasetName", "key", "data", "filter"})
public class RelatedDataRecordAndFilter {

    // datasetName and key are required strings. A null value is omitted on marshal rather than
    // rejected.
    @XmlElement(required = true)
    protected String datasetName;
    @XmlElement(required = true)
    protected String key;
    // data and filter are separate lists of the same Attribute type. Per propOrder, every data
    // element is written before any filter element, so adding to the wrong list changes meaning,
    // not just order.
    @XmlElement(nillable = true)
    protected List<Attribute> data;
    // With nillable, a null entry in either list marshals as an xsi:nil="true" element instead of
    // being dropped, so positions are preserved.
    @XmlElement(nillable = true)
    protected List<Attribute> filter;

    /**
     * Gets the value of the datasetName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDatasetName() {
        return datasetName;
    }

    /**
     * Sets the value of the datasetName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDatasetName(String value) {
        this.datasetName = value;
    }

    /**
     * Gets the value of the key property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the data property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the data property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getData().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Attribute }
     */
    public List<Attribute> getData() {
        // Created on first call, so the getter never returns null. An empty data list and a
        // never-created one both marshal to no data elements.
        if (data == null) {
            data = new ArrayList<Attribute>();
        }
        return this.data;
    }

    /**
     * Gets the value of the filter property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the filter property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFilter().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Attribute }
     */
    public List<Attribute> getFilter() {
        // Same lazy creation as getData. The two lists are independent, and filling one never
        // creates the other.
        if (filter == null) {
            filter = new ArrayList<Attribute>();
        }
        return this.filter;
    }

}
