/*
 * Request naming a user to fetch by a free-form identifier string, bound to the
 * userGetByIdentifier XML type.
 */
package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userGetByIdentifier", propOrder = {
    "identifier"
})
public class UserGetByIdentifier {

    // Required in the XML type. The string is neither parsed nor checked here, so any text is sent
    // as given.
    @XmlElement(required = true)
    protected String identifier;

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String value) {
        this.identifier = value;
    }

}
