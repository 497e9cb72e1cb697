package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for metaGetTagsResponse complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 * <pre>
 *  <complexType name="metaGetTagsResponse">
 *    <complexContent>
 *      <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *          <sequence>
 *              <element name="result" type="{http://telvitor.com/developer/ecmapi}taggedEntity"/>
 *          </sequence>
 *      </restriction>
 *    </complexContent>
 *  </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metaGetTagsResponse", propOrder = { "result" })
public class MetaGetTagsResponse {

    // Required by the schema, but JAXB does not enforce that when reading. A reply without a
    // result element leaves this null, so the getter can return null.
    @XmlElement(required = true)
    protected TaggedEntity result;

    /**
     * Gets the value of the result property.
     * 
     * @return possible object is {@link TaggedEntity }
     * 
     */
    public TaggedEntity getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *            allowed object is {@link TaggedEntity }
     * 
     */
    public void setResult( TaggedEntity value ) {
        // Stores the given TaggedEntity by reference without a copy.
        this.result = value;
    }

}
