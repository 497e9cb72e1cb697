package com.telvitor.developer.ecmapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for preparedmessageFindResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="preparedmessageFindResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="preparedMessageSummary" type="preparedMessageSummary" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "preparedmessageFindResponse", propOrder = {"preparedMessageSummary"})
public class PreparedmessageFindResponse {

    // Stays null until JAXB fills it during unmarshal or the getter is first called. A null field
    // and an empty list both marshal to no summary elements.
    protected List<PreparedMessageSummary> preparedMessageSummary;

    /**
     * Gets the value of the preparedMessageSummary property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the preparedMessageSummary property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPreparedMessageSummary().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link PreparedMessageSummary }
     */
    public List<PreparedMessageSummary> getPreparedMessageSummary() {
        // Lazy creation means the getter never returns null, and an empty result is an empty list.
        // The first call writes to the object, so two threads calling it at once can each create a
        // list, and one thread's additions can be lost.
        if (preparedMessageSummary == null) {
            preparedMessageSummary = new ArrayList<PreparedMessageSummary>();
        }
        return this.preparedMessageSummary;
    }

}
