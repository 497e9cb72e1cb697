package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for metaGetTags complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 * <pre>
 *  <complexType name="metaGetTags">
 *    <complexContent>
 *      <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *          <sequence>
 *              <element name="entityId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *              <element name="entityType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          </sequence>
 *      </restriction>
 *    </complexContent>
 *  </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metaGetTags", propOrder = { "entityId", "entityType" })
public class MetaGetTags {

    // A primitive long cannot be absent. An unset id is sent as 0, and reading a message without
    // this element also gives 0, so 0 cannot be told apart from missing.
    protected long entityId;
    // Required by the schema, but the setter accepts null and any text; no check against permitted
    // entity types happens here.
    @XmlElement(required = true)
    protected String entityType;

    /**
     * Gets the value of the entityId property.
     * 
     */
    public long getEntityId() {
        return entityId;
    }

    /**
     * Sets the value of the entityId property.
     * 
     */
    public void setEntityId( long value ) {
        this.entityId = value;
    }

    /**
     * Gets the value of the entityType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEntityType() {
        return entityType;
    }

    /**
     * Sets the value of the entityType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEntityType( String value ) {
        this.entityType = value;
    }

}
