/*
 * One blacklist rule for JAXB, made of a kind from BlacklistEntryType and a pattern string,
 * written type first.
 */
package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "blacklistEntry", propOrder = {"type", "pattern"})
public class BlacklistEntry {

    // Mapped to xs:string, so the XML text is the constant name: EMAIL, EMAIL_DOMAIN or
    // PHONE_NUMBER.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected BlacklistEntryType type;
    // Required in the schema, yet the setter accepts null, and no pattern syntax is checked here.
    @XmlElement(required = true)
    protected String pattern;

    public BlacklistEntryType getType() {
        return type;
    }

    public void setType(BlacklistEntryType value) {
        this.type = value;
    }

    public String getPattern() {
        return pattern;
    }

    public void setPattern(String value) {
        this.pattern = value;
    }
}
