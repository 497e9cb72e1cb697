package com.telvitor.developer.ecmapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for metaActivateAttributeDefinitions complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 * <pre>
 *  <complexType name="metaActivateAttributeDefinitions">
 *    <complexContent>
 *      <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *          <sequence>
 *              <element name="attributeNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *          </sequence>
 *      </restriction>
 *    </complexContent>
 *  </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metaActivateAttributeDefinitions", propOrder = { "attributeNames" })
public class MetaActivateAttributeDefinitions {

    // The element name and the propOrder entry both come from this field name and must change
    // together. Each String becomes one attributeNames element, written in list order.
    protected List<String> attributeNames;

    /**
     * Gets the value of the attributeNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the attributeNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAttributeNames().add( newItem );
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getAttributeNames() {
        // Lazily created so callers always receive the live list and can add to it directly.
        // Leaving it empty sends no attributeNames elements at all, which the schema permits.
        if( attributeNames == null ) {
            attributeNames = new ArrayList<String>();
        }
        return this.attributeNames;
    }

}
