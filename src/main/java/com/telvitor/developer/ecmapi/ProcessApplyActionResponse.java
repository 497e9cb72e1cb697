package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for processApplyActionResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="processApplyActionResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="processStatus" type="processStatus"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "processApplyActionResponse", propOrder = {"processStatus"})
public class ProcessApplyActionResponse {

    // Holds one of FAILED, FINISHED, PAUSED or PROCESSING by constant name. The field is null
    // after unmarshal if the element was missing, so check it before switching on it.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ProcessStatus processStatus;

    /**
     * Gets the value of the processStatus property.
     *
     * @return possible object is
     *         {@link ProcessStatus }
     */
    public ProcessStatus getProcessStatus() {
        return processStatus;
    }

    /**
     * Sets the value of the processStatus property.
     *
     * @param value allowed object is
     *              {@link ProcessStatus }
     */
    public void setProcessStatus(ProcessStatus value) {
        this.processStatus = value;
    }

}
