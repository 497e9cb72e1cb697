package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for asyncGetPollCount complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="asyncGetPollCount">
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
@XmlType(name = "asyncGetPollCount", propOrder = {
    "topic"
})
public class AsyncGetPollCount {

    // topic is the only element of this request. required marks it in the schema only: setTopic
    // accepts null, this class never rejects it, and a null topic is simply omitted when sent.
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
        // Returns null until a topic is set or read from XML.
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
