package com.telvitor.developer.ecmapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for messageValidateMany complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 * <pre>
 *  <complexType name="messageValidateMany">
 *    <complexContent>
 *      <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *          <sequence>
 *              <element name="messageIds" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *          </sequence>
 *      </restriction>
 *    </complexContent>
 *  </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "messageValidateMany", propOrder = { "messageIds" })
public class MessageValidateMany {

    // The explicit Long type tells JAXB how to bind each repeated messageIds element. With field
    // access JAXB reads this field directly, so a list never created here yields no elements.
    @XmlElement(type = Long.class)
    protected List<Long> messageIds;

    /**
     * Gets the value of the messageIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the messageIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMessageIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Long }
     * 
     * 
     */
    public List<Long> getMessageIds() {
        // Creating the list on first access means callers never get null. An empty list and an
        // absent one both produce zero messageIds elements, which the schema allows.
        if( messageIds == null ) {
            messageIds = new ArrayList<Long>();
        }
        return this.messageIds;
    }

}
