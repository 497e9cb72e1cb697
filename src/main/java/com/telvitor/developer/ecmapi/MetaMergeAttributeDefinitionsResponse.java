package com.telvitor.developer.ecmapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for metaMergeAttributeDefinitionsResponse complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 * <pre>
 *  <complexType name="metaMergeAttributeDefinitionsResponse">
 *    <complexContent>
 *      <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *          <sequence>
 *              <element name="mergeResults" type="{http://telvitor.com/developer/ecmapi}mergeResult" maxOccurs="unbounded" minOccurs="0"/>
 *          </sequence>
 *      </restriction>
 *    </complexContent>
 *  </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metaMergeAttributeDefinitionsResponse", propOrder = { "mergeResults" })
public class MetaMergeAttributeDefinitionsResponse {

    // Each MergeResult maps to one mergeResults element, in document order. The element name
    // follows the field name, which propOrder also lists, so a rename must update both.
    protected List<MergeResult> mergeResults;

    /**
     * Gets the value of the mergeResults property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the mergeResults property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMergeResults().add( newItem );
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MergeResult }
     * 
     * 
     */
    public List<MergeResult> getMergeResults() {
        // Never returns null. A response with no mergeResults elements reads as an empty list
        // here, so callers iterate without checking for null.
        if( mergeResults == null ) {
            mergeResults = new ArrayList<MergeResult>();
        }
        return this.mergeResults;
    }

}
