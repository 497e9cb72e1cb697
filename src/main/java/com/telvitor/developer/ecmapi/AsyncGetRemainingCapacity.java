package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for asyncGetRemainingCapacity complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="asyncGetRemainingCapacity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="topic" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "asyncGetRemainingCapacity", propOrder = {
    "topic"
})
public class AsyncGetRemainingCapacity {

    // required is a schema mark only. setTopic takes null unchecked, and a null topic is dropped
    // from the marshalled request instead of causing an error here.
    @XmlElement(required = true)
    protected String topic;

    /**
     * Gets the value of the topic property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getTopic() {
        return topic;
    }

    /**
     * Sets the value of the topic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     */
    public void setTopic(String value) {
        this.topic = value;
    }

}
