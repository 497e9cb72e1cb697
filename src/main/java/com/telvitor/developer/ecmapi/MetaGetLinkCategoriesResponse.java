package com.telvitor.developer.ecmapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for metaGetLinkCategoriesResponse complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 * <pre>
 *  <complexType name="metaGetLinkCategoriesResponse">
 *    <complexContent>
 *      <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *          <sequence>
 *              <element name="linkCategories" type="{http://telvitor.com/developer/ecmapi}linkCategory" maxOccurs="unbounded" minOccurs="0"/>
 *          </sequence>
 *      </restriction>
 *    </complexContent>
 *  </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metaGetLinkCategoriesResponse", propOrder = { "linkCategories" })
public class MetaGetLinkCategoriesResponse {

    // Each LinkCategory maps to one linkCategories element, kept in document order. The field name
    // sets the element name and is referenced in propOrder, so both must change together.
    protected List<LinkCategory> linkCategories;

    /**
     * Gets the value of the linkCategories property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the linkCategories property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLinkCategories().add( newItem );
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LinkCategory }
     * 
     * 
     */
    public List<LinkCategory> getLinkCategories() {
        // Never returns null. A reply carrying no linkCategories elements shows up here as an
        // empty list rather than null, so callers can iterate directly.
        if( linkCategories == null ) {
            linkCategories = new ArrayList<LinkCategory>();
        }
        return this.linkCategories;
    }

}
