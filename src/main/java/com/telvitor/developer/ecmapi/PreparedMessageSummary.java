package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for preparedMessageSummary complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="preparedMessageSummary"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="authorId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="authorName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="creationDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="externalMessageId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="groupCategoryId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="groupCategoryName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="groupId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="groupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="isArchived" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="isSystemMessage" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="lastUpdateDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="messageCategoryId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="messageName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="subjectLine" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "preparedMessageSummary", propOrder = {"authorId", "authorName", "creationDate",
        "externalMessageId", "groupCategoryId", "groupCategoryName", "groupId", "groupName", "id",
        "isArchived", "isSystemMessage", "lastUpdateDate", "messageCategoryId", "messageName",
        "subjectLine"})
public class PreparedMessageSummary {

    // JAXB reads and writes these fields directly because of field access, so logic added to a
    // setter never runs during unmarshal. Each field name must match its propOrder entry exactly,
    // and that list fixes the element order in the XML. Optional elements use Long so that a
    // missing element stays null instead of becoming 0.
    protected Long authorId;
    protected String authorName;
    // creationDate is kept as the raw string from the XML. No date parsing or format check happens
    // here, so callers that compare or sort dates must parse it themselves.
    protected String creationDate;
    protected String externalMessageId;
    protected Long groupCategoryId;
    protected String groupCategoryName;
    protected Long groupId;
    protected String groupName;
    // id is nullable like the other Long fields. If the element was absent, getId returns null,
    // and unboxing that into a long throws NullPointerException.
    protected Long id;
    // isArchived and isSystemMessage are primitives and required in the schema. They are always
    // written on marshal, and they read as false when the element is missing, so they cannot
    // express "unknown".
    protected boolean isArchived;
    protected boolean isSystemMessage;
    // lastUpdateDate is a raw string like creationDate, and nothing here checks that it is not
    // earlier than creationDate.
    protected String lastUpdateDate;
    protected Long messageCategoryId;
    protected String messageName;
    protected String subjectLine;

    /**
     * Gets the value of the authorId property.
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long getAuthorId() {
        // Returns null when the authorId element was absent from the XML.
        return authorId;
    }

    /**
     * Sets the value of the authorId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setAuthorId(Long value) {
        this.authorId = value;
    }

    /**
     * Gets the value of the authorName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAuthorName() {
        return authorName;
    }

    /**
     * Sets the value of the authorName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAuthorName(String value) {
        this.authorName = value;
    }

    /**
     * Gets the value of the creationDate property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreationDate(String value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the externalMessageId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getExternalMessageId() {
        return externalMessageId;
    }

    /**
     * Sets the value of the externalMessageId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExternalMessageId(String value) {
        this.externalMessageId = value;
    }

    /**
     * Gets the value of the groupCategoryId property.
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long getGroupCategoryId() {
        return groupCategoryId;
    }

    /**
     * Sets the value of the groupCategoryId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setGroupCategoryId(Long value) {
        this.groupCategoryId = value;
    }

    /**
     * Gets the value of the groupCategoryName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getGroupCategoryName() {
        return groupCategoryName;
    }

    /**
     * Sets the value of the groupCategoryName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGroupCategoryName(String value) {
        this.groupCategoryName = value;
    }

    /**
     * Gets the value of the groupId property.
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long getGroupId() {
        return groupId;
    }

    /**
     * Sets the value of the groupId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setGroupId(Long value) {
        this.groupId = value;
    }

    /**
     * Gets the value of the groupName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getGroupName() {
        return groupName;
    }

    /**
     * Sets the value of the groupName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGroupName(String value) {
        this.groupName = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the isArchived property.
     */
    public boolean isIsArchived() {
        // The doubled "Is" comes from the boolean getter naming rule applied to the field
        // isArchived. The XML element name comes from the field, so renaming this method leaves
        // the wire format unchanged.
        return isArchived;
    }

    /**
     * Sets the value of the isArchived property.
     */
    public void setIsArchived(boolean value) {
        this.isArchived = value;
    }

    /**
     * Gets the value of the isSystemMessage property.
     */
    public boolean isIsSystemMessage() {
        return isSystemMessage;
    }

    /**
     * Sets the value of the isSystemMessage property.
     */
    public void setIsSystemMessage(boolean value) {
        this.isSystemMessage = value;
    }

    /**
     * Gets the value of the lastUpdateDate property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getLastUpdateDate() {
        return lastUpdateDate;
    }

    /**
     * Sets the value of the lastUpdateDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLastUpdateDate(String value) {
        this.lastUpdateDate = value;
    }

    /**
     * Gets the value of the messageCategoryId property.
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long getMessageCategoryId() {
        return messageCategoryId;
    }

    /**
     * Sets the value of the messageCategoryId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setMessageCategoryId(Long value) {
        this.messageCategoryId = value;
    }

    /**
     * Gets the value of the messageName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getMessageName() {
        return messageName;
    }

    /**
     * Sets the value of the messageName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMessageName(String value) {
        this.messageName = value;
    }

    /**
     * Gets the value of the subjectLine property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSubjectLine() {
        return subjectLine;
    }

    /**
     * Sets the value of the subjectLine property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubjectLine(String value) {
        this.subjectLine = value;
    }

}
