package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for runOnceResult complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="runOnceResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="processId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="processingType" type="processingType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "runOnceResult", propOrder = {"processId", "processingType"})
public class RunOnceResult {

    // processId is a Long rather than a long because it is optional. Null means the element was
    // absent, and auto-unboxing a null throws NullPointerException.
    protected Long processId;
    // processingType is required and carries ASYNC or SYNC as its constant name. It is null after
    // unmarshal if the element was missing.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ProcessingType processingType;

    /**
     * Gets the value of the processId property.
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long getProcessId() {
        return processId;
    }

    /**
     * Sets the value of the processId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setProcessId(Long value) {
        this.processId = value;
    }

    /**
     * Gets the value of the processingType property.
     *
     * @return possible object is
     *         {@link ProcessingType }
     */
    public ProcessingType getProcessingType() {
        return processingType;
    }

    /**
     * Sets the value of the processingType property.
     *
     * @param value allowed object is
     *              {@link ProcessingType }
     */
    public void setProcessingType(ProcessingType value) {
        this.processingType = value;
    }

}
