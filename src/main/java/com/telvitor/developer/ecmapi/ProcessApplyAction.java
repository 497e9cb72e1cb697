package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for processApplyAction complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="processApplyAction"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="processId" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="action" type="processAction"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "processApplyAction", propOrder = {"processId", "action"})
public class ProcessApplyAction {

    // processId is a primitive, so an instance that never had it set sends 0 rather than omitting
    // the required element.
    protected long processId;
    // action is written as its constant name typed as xs:string. A null action is left out of the
    // XML rather than rejected.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ProcessAction action;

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

    /**
     * Gets the value of the action property.
     *
     * @return possible object is
     *         {@link ProcessAction }
     */
    public ProcessAction getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     *
     * @param value allowed object is
     *              {@link ProcessAction }
     */
    public void setAction(ProcessAction value) {
        this.action = value;
    }

}
