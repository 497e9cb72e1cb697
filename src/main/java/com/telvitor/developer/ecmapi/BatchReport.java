/*
 * Carries a batch outcome for JAXB as a total, a success count and per-item error results, written
 * in that XML order.
 */
package com.telvitor.developer.ecmapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "batchReport", propOrder = {"batchSize", "succeededCount", "errors"})
public class BatchReport {

    protected long batchSize;
    protected long succeededCount;
    // Nillable lets an error slot appear as a nil element; nothing here ties succeededCount or the
    // size of errors to batchSize.
    @XmlElement(nillable = true)
    protected List<CallResult> errors;

    public long getBatchSize() {
        return batchSize;
    }

    public void setBatchSize(long value) {
        this.batchSize = value;
    }

    public long getSucceededCount() {
        return succeededCount;
    }

    public void setSucceededCount(long value) {
        this.succeededCount = value;
    }

    // There is no setter, so callers fill errors by adding to this live list; a null field becomes
    // an empty ArrayList on the first call.
    public List<CallResult> getErrors() {
        if (errors == null) {
            errors = new ArrayList<CallResult>();
        }
        return this.errors;
    }

}
