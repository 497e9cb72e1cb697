package com.telvitor.developer.ecmapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for relatedDataFilter complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="relatedDataFilter"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="datasetName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="filter" type="attribute" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relatedDataFilter", propOrder = {"datasetName", "key", "filter"})
public class RelatedDataFilter {

    // datasetName and key are both required strings. Either one is silently omitted on marshal
    // when null.
    @XmlElement(required = true)
    protected String datasetName;
    @XmlElement(required = true)
    protected String key;
    // With nillable, a null entry in the list marshals as an element with xsi:nil="true" instead
    // of being dropped. Null entries therefore reach the XML and keep their positions. The list is
    // unbounded and may be empty.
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
        // Lazy creation means getFilter never returns null. An empty list marshals to no filter
        // elements, the same as a list that was never created.
        if (filter == null) {
            filter = new ArrayList<Attribute>();
        }
        return this.filter;
    }

}
