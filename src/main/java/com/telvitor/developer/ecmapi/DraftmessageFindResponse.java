package com.telvitor.developer.ecmapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "draftmessageFindResponse", propOrder = {"draftSummary"})
public class DraftmessageFindResponse {

    // No wrapper is set, so each summary appears as a repeated draftSummary element.
    protected List<DraftMessageSummary> draftSummary;

    /**
     * Gets the value of the draftSummary property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the draftSummary property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDraftSummary().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DraftMessageSummary }
     *
     *
     */
    public List<DraftMessageSummary> getDraftSummary() {
        // Created on first access so callers never see null; JAXB also fills this list through the
        // field.
        if (draftSummary == null) {
            draftSummary = new ArrayList<DraftMessageSummary>();
        }
        return this.draftSummary;
    }

}
