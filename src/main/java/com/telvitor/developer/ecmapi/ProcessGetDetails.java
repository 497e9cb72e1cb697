package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for processGetDetails complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="processGetDetails"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="processId" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "processGetDetails", propOrder = {"processId"})
public class ProcessGetDetails {

    // processId is a primitive and required, so an instance created without setProcessId sends
    // processId 0 instead of omitting the element.
    protected long processId;

    /**
     * Gets the value of the processId property.
     */
    public long getProcessId() {
        return processId;
    }

    /**
     * Sets the value of the processId property.
     */
    public void setProcessId(long value) {
        this.processId = value;
    }

}
