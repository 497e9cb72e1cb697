/*
 * Result record for one attribute: its name, a MergeResultType outcome and an ErrorCode, written
 * in that order.
 */
package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mergeResult", propOrder = {
    "attributeName",
    "result",
    "error"
})
public class MergeResult {

    // Each of the three fields is declared required in the schema, but none is checked for null in
    // this class.
    @XmlElement(required = true)
    protected String attributeName;
    // The schema type is declared as xs:string, so the outcome travels as the enum's text form
    // rather than as a number.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected MergeResultType result;
    // Held alongside the result rather than instead of it, since the schema requires both elements
    // to be present.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ErrorCode error;

    public String getAttributeName() {
        return attributeName;
    }

    public void setAttributeName(String value) {
        this.attributeName = value;
    }

    public MergeResultType getResult() {
        return result;
    }

    public void setResult(MergeResultType value) {
        this.result = value;
    }

    public ErrorCode getError() {
        return error;
    }

    public void setError(ErrorCode value) {
        this.error = value;
    }

}
