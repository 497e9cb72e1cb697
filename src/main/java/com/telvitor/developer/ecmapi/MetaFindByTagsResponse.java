package com.telvitor.developer.ecmapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for metaFindByTagsResponse complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 * <pre>
 *  <complexType name="metaFindByTagsResponse">
 *    <complexContent>
 *      <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *          <sequence>
 *              <element name="results" type="{http://telvitor.com/developer/ecmapi}taggedEntity" maxOccurs="unbounded" minOccurs="0"/>
 *          </sequence>
 *      </restriction>
 *    </complexContent>
 *  </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metaFindByTagsResponse", propOrder = { "results" })
public class MetaFindByTagsResponse {

    // Each TaggedEntity maps to one results element, in document order. The element name comes
    // from this field name, which propOrder also references.
    protected List<TaggedEntity> results;

    /**
     * Gets the value of the results property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the results property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getResults().add( newItem );
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TaggedEntity }
     * 
     * 
     */
    public List<TaggedEntity> getResults() {
        // Never returns null. A response with no results elements reads here as an empty list, so
        // callers can iterate without a null check.
        if( results == null ) {
            results = new ArrayList<TaggedEntity>();
        }
        return this.results;
    }

}
