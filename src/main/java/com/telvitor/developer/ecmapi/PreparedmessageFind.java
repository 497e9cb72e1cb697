package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for preparedmessageFind complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="preparedmessageFind"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="filter" type="preparedMessageFilter"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "preparedmessageFind", propOrder = {"filter"})
public class PreparedmessageFind {

    // filter is required only in the generated schema. When filter is null, marshalling omits the
    // element without an error, so the request goes out without the one element the schema
    // demands.
    @XmlElement(required = true)
    protected PreparedMessageFilter filter;

    /**
     * Gets the value of the filter property.
     *
     * @return possible object is
     *         {@link PreparedMessageFilter }
     */
    public PreparedMessageFilter getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     *
     * @param value allowed object is
     *              {@link PreparedMessageFilter }
     */
    public void setFilter(PreparedMessageFilter value) {
        this.filter = value;
    }

}
