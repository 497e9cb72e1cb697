package com.telvitor.developer.ecmapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for messageValidateManyResponse complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 * <pre>
 *  <complexType name="messageValidateManyResponse">
 *    <complexContent>
 *      <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *          <sequence>
 *              <element name="validationResults" type="{http://telvitor.com/developer/ecmapi}callResult" maxOccurs="unbounded" minOccurs="0"/>
 *          </sequence>
 *      </restriction>
 *    </complexContent>
 *  </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "messageValidateManyResponse", propOrder = { "validationResults" })
public class MessageValidateManyResponse {

    // With no element annotation, the XML name comes from the field name. Renaming this field
    // changes the element and must be matched in propOrder. JAXB fills this field directly, not
    // through the getter.
    protected List<CallResult> validationResults;

    /**
     * Gets the value of the validationResults property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the validationResults property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getValidationResults().add( newItem );
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CallResult }
     * 
     * 
     */
    public List<CallResult> getValidationResults() {
        // Never returns null. A response with no validationResults elements reads here as an empty
        // list, so callers need no null check.
        if( validationResults == null ) {
            validationResults = new ArrayList<CallResult>();
        }
        return this.validationResults;
    }

}
