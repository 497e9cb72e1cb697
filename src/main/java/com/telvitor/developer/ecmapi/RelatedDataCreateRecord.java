package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for relatedDataCreateRecord complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="relatedDataCreateRecord"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="record" type="relatedDataRecord"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relatedDataCreateRecord", propOrder = {"record"})
public class RelatedDataCreateRecord {

    // record is required only in the schema. A null record is omitted on marshal rather than
    // rejected, so the request then lacks the one element it must carry.
    @XmlElement(required = true)
    protected RelatedDataRecord record;

    /**
     * Gets the value of the record property.
     *
     * @return possible object is
     *         {@link RelatedDataRecord }
     */
    public RelatedDataRecord getRecord() {
        return record;
    }

    /**
     * Sets the value of the record property.
     *
     * @param value allowed object is
     *              {@link RelatedDataRecord }
     */
    public void setRecord(RelatedDataRecord value) {
        this.record = value;
    }

}
