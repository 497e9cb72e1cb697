package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for metaUpdateLinkCategory complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 * <pre>
 *  <complexType name="metaUpdateLinkCategory">
 *    <complexContent>
 *      <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *          <sequence>
 *              <element name="category" type="{http://telvitor.com/developer/ecmapi}linkCategory"/>
 *          </sequence>
 *      </restriction>
 *    </complexContent>
 *  </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metaUpdateLinkCategory", propOrder = { "category" })
public class MetaUpdateLinkCategory {

    // The schema requires this element, but the setter accepts null and nothing here checks it
    // before sending.
    @XmlElement(required = true)
    protected LinkCategory category;

    /**
     * Gets the value of the category property.
     * 
     * @return possible object is {@link LinkCategory }
     * 
     */
    public LinkCategory getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *            allowed object is {@link LinkCategory }
     * 
     */
    public void setCategory( LinkCategory value ) {
        // Keeps the given LinkCategory by reference, so later changes to that object are seen
        // through this request.
        this.category = value;
    }

}
