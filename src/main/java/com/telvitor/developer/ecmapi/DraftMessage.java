/*
 * Draft message record exchanged by the create, update and get payloads: an optional numeric id, a
 * required name, an optional external id and category, and the message body. JAXB reads the fields
 * directly, in propOrder sequence.
 */
package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "draftMessage", propOrder = {
    "id",
    "name",
    "externalId",
    "messageCategoryId",
    "message"
})
public class DraftMessage {

    // Boxed Long so it can be absent: a null id is left out of the XML, unlike a primitive, which
    // would always be written as a number.
    protected Long id;
    @XmlElement(required = true)
    protected String name;
    protected String externalId;
    protected Long messageCategoryId;
    // The body is a MessageBase object; required marks it mandatory in the schema, but the setter
    // accepts null.
    @XmlElement(required = true)
    protected MessageBase message;

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getExternalId() {
        return externalId;
    }

    public void setExternalId(String value) {
        this.externalId = value;
    }

    public Long getMessageCategoryId() {
        return messageCategoryId;
    }

    public void setMessageCategoryId(Long value) {
        this.messageCategoryId = value;
    }

    public MessageBase getMessage() {
        return message;
    }

    public void setMessage(MessageBase value) {
        this.message = value;
    }

}
