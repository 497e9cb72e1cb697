package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for preparedMessageFilter complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 * <pre>
 *  <complexType name="preparedMessageFilter">
 *    <complexContent>
 *      <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *          <sequence>
 *              <element name="externalMessageId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *              <element name="messageName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *              <element name="subjectLine" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *              <element name="authorName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *              <element name="authorId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *              <element name="messageCategoryId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *              <element name="groupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *              <element name="groupId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *              <element name="groupCategoryName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *              <element name="groupCategoryId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *              <element name="creationDateFrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *              <element name="creationDateTo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *              <element name="lastUpdateDateFrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *              <element name="lastUpdateDateTo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          </sequence>
 *      </restriction>
 *    </complexContent>
 *  </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "preparedMessageFilter", propOrder = { "externalMessageId", "messageName", "subjectLine", "authorName", "authorId", "messageCategoryId", "groupName",
        "groupId", "groupCategoryName", "groupCategoryId", "creationDateFrom", "creationDateTo", "lastUpdateDateFrom", "lastUpdateDateTo" })
public class PreparedMessageFilter {

    // Every filter field is optional in the schema. A null field is left out of the XML, so a
    // filter with nothing set is sent as an empty element. Fields are written in propOrder order.
    protected String externalMessageId;
    protected String messageName;
    protected String subjectLine;
    protected String authorName;
    // A boxed Long rather than long keeps "not set" (null) distinct from an id of 0. With a
    // primitive, 0 would always be sent and could not be told apart from missing.
    protected Long authorId;
    // Boxed for the same reason as authorId: null omits the element.
    protected Long messageCategoryId;
    // A group can be given by name here or by id below as separate elements. This class does not
    // check that both agree or that only one of them is set.
    protected String groupName;
    // Boxed so that null means no groupId element is sent.
    protected Long groupId;
    // As with groups, the category can be given by name or by id, and nothing here checks that the
    // two agree.
    protected String groupCategoryName;
    // Boxed so that null omits the element rather than sending 0.
    protected Long groupCategoryId;
    // Dates are plain Strings. No format, parsing or validation is applied here, so the text is
    // sent exactly as set.
    protected String creationDateFrom;
    // Nothing here checks that creationDateFrom precedes creationDateTo; either bound may be set
    // alone or left null.
    protected String creationDateTo;
    // The last-update range is handled like the creation range: free text, unchecked, and each
    // bound is optional.
    protected String lastUpdateDateFrom;
    protected String lastUpdateDateTo;

    /**
     * Gets the value of the externalMessageId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExternalMessageId() {
        return externalMessageId;
    }

    /**
     * Sets the value of the externalMessageId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExternalMessageId( String value ) {
        this.externalMessageId = value;
    }

    /**
     * Gets the value of the messageName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMessageName() {
        return messageName;
    }

    /**
     * Sets the value of the messageName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMessageName( String value ) {
        this.messageName = value;
    }

    /**
     * Gets the value of the subjectLine property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSubjectLine() {
        return subjectLine;
    }

    /**
     * Sets the value of the subjectLine property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSubjectLine( String value ) {
        this.subjectLine = value;
    }

    /**
     * Gets the value of the authorName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAuthorName() {
        return authorName;
    }

    /**
     * Sets the value of the authorName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAuthorName( String value ) {
        this.authorName = value;
    }

    /**
     * Gets the value of the authorId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getAuthorId() {
        return authorId;
    }

    /**
     * Sets the value of the authorId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setAuthorId( Long value ) {
        // Passing null removes the author id from the filter instead of sending 0.
        this.authorId = value;
    }

    /**
     * Gets the value of the messageCategoryId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getMessageCategoryId() {
        return messageCategoryId;
    }

    /**
     * Sets the value of the messageCategoryId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setMessageCategoryId( Long value ) {
        this.messageCategoryId = value;
    }

    /**
     * Gets the value of the groupName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGroupName() {
        return groupName;
    }

    /**
     * Sets the value of the groupName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGroupName( String value ) {
        this.groupName = value;
    }

    /**
     * Gets the value of the groupId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getGroupId() {
        return groupId;
    }

    /**
     * Sets the value of the groupId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setGroupId( Long value ) {
        this.groupId = value;
    }

    /**
     * Gets the value of the groupCategoryName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGroupCategoryName() {
        return groupCategoryName;
    }

    /**
     * Sets the value of the groupCategoryName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGroupCategoryName( String value ) {
        this.groupCategoryName = value;
    }

    /**
     * Gets the value of the groupCategoryId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getGroupCategoryId() {
        return groupCategoryId;
    }

    /**
     * Sets the value of the groupCategoryId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setGroupCategoryId( Long value ) {
        this.groupCategoryId = value;
    }

    /**
     * Gets the value of the creationDateFrom property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCreationDateFrom() {
        return creationDateFrom;
    }

    /**
     * Sets the value of the creationDateFrom property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCreationDateFrom( String value ) {
        // Stored as given, without trimming or format checks.
        this.creationDateFrom = value;
    }

    /**
     * Gets the value of the creationDateTo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCreationDateTo() {
        return creationDateTo;
    }

    /**
     * Sets the value of the creationDateTo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCreationDateTo( String value ) {
        this.creationDateTo = value;
    }

    /**
     * Gets the value of the lastUpdateDateFrom property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLastUpdateDateFrom() {
        return lastUpdateDateFrom;
    }

    /**
     * Sets the value of the lastUpdateDateFrom property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLastUpdateDateFrom( String value ) {
        this.lastUpdateDateFrom = value;
    }

    /**
     * Gets the value of the lastUpdateDateTo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLastUpdateDateTo() {
        return lastUpdateDateTo;
    }

    /**
     * Sets the value of the lastUpdateDateTo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLastUpdateDateTo( String value ) {
        this.lastUpdateDateTo = value;
    }

}
