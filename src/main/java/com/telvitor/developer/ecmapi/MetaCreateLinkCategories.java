package com.telvitor.developer.ecmapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for metaCreateLinkCategories complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 * <pre>
 *  <complexType name="metaCreateLinkCategories">
 *    <complexContent>
 *      <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *          <sequence>
 *              <element name="categories" type="{http://telvitor.com/developer/ecmapi}linkCategory" maxOccurs="unbounded" minOccurs="0"/>
 *          </sequence>
 *      </restriction>
 *    </complexContent>
 *  </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metaCreateLinkCategories", propOrder = { "categories" })
public class MetaCreateLinkCategories {

    // Each LinkCategory is written as one categories element, in list order. The element name
    // follows the field name, which propOrder also references, so the two change together.
    protected List<LinkCategory> categories;

    /**
     * Gets the value of the categories property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the categories property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCategories().add( newItem );
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LinkCategory }
     * 
     * 
     */
    public List<LinkCategory> getCategories() {
        // Never returns null. Callers add to the returned live list. An empty list sends no
        // categories elements, which is valid under the schema's minOccurs of 0.
        if( categories == null ) {
            categories = new ArrayList<LinkCategory>();
        }
        return this.categories;
    }

}
