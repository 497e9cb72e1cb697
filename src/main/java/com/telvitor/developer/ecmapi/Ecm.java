package com.telvitor.developer.ecmapi;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This is the main interface of the ECM public API.
 * All public operations are made available by this service end point.
 */
@WebService(targetNamespace = "http://telvitor.com/developer/ecmapi", name = "Ecm")
@XmlSeeAlso({ObjectFactory.class})
public interface Ecm {

    /**
     * Returns the public API's version.
     * 
     * @return returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "version", targetNamespace = "")
    @RequestWrapper(localName = "systemGetApiVersion", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.SystemGetApiVersion")
    @ResponseWrapper(localName = "systemGetApiVersionResponse", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.SystemGetApiVersionResponse")
    public String systemGetApiVersion();

    /**
     * Returns the ECM's version.
     * 
     * @return returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "version", targetNamespace = "")
    @RequestWrapper(localName = "systemGetEcmVersion", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.SystemGetEcmVersion")
    @ResponseWrapper(localName = "systemGetEcmVersionResponse", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.SystemGetEcmVersionResponse")
    public String systemGetEcmVersion();

    /**
     * Create new definitions of attributes which can be used to add additional data
     * to entities.
     * 
     * @param attributeDefinitions java.util.List<com.telvitor.developer.ecmapi.AttributeDefinition>
     */
    @WebMethod
    @RequestWrapper(localName = "metaCreateAttributeDefinitions", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.MetaCreateAttributeDefinitions")
    @ResponseWrapper(localName = "metaCreateAttributeDefinitionsResponse", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.MetaCreateAttributeDefinitionsResponse")
    public void metaCreateAttributeDefinitions(
            @WebParam(name = "attributeDefinitions", targetNamespace = "")
            List<AttributeDefinition> attributeDefinitions)
            throws InvalidParameterException_Exception , ObjectAlreadyExistsException_Exception , UnexpectedErrorException_Exception 
    ;

    /**
     * This method retrieves all currently available attribute definitions.
     * 
     * @return returns java.util.List<com.telvitor.developer.ecmapi.AttributeDefinition>
     */
    @WebMethod
    @WebResult(name = "attributeDefinitions", targetNamespace = "")
    @RequestWrapper(localName = "metaGetAttributeDefinitions", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.MetaGetAttributeDefinitions")
    @ResponseWrapper(localName = "metaGetAttributeDefinitionsResponse", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.MetaGetAttributeDefinitionsResponse")
    public List<AttributeDefinition> metaGetAttributeDefinitions()
            throws UnexpectedErrorException_Exception 
    ;

    /**
     * Archive one or more attribute definitions by their names.
     * 
     * @param attributeNames java.util.List<java.lang.String>
     */
    @WebMethod
    @RequestWrapper(localName = "metaArchiveAttributeDefinitions", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.MetaArchiveAttributeDefinitions")
    @ResponseWrapper(localName = "metaArchiveAttributeDefinitionsResponse", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.MetaArchiveAttributeDefinitionsResponse")
    public void metaArchiveAttributeDefinitions(
            @WebParam(name = "attributeNames", targetNamespace = "")
            List<String> attributeNames)
            throws InvalidParameterException_Exception , NoSuchObjectException_Exception , UnexpectedErrorException_Exception 
    ;

    /**
     * Activate one or more previously archived attribute definitions.
     * 
     * @param attributeNames java.util.List<java.lang.String>
     */
    @WebMethod
    @RequestWrapper(localName = "metaActivateAttributeDefinitions", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.MetaActivateAttributeDefinitions")
    @ResponseWrapper(localName = "metaActivateAttributeDefinitionsResponse", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.MetaActivateAttributeDefinitionsResponse")
    public void metaActivateAttributeDefinitions(
            @WebParam(name = "attributeNames", targetNamespace = "")
            List<String> attributeNames)
            throws InvalidParameterException_Exception , NoSuchObjectException_Exception , UnexpectedErrorException_Exception 
    ;

    /**
     * Merge a list of attribute definitions and return the result per definition.
     * 
     * @param attributeDefinitions java.util.List<com.telvitor.developer.ecmapi.AttributeDefinition>
     * @return returns java.util.List<com.telvitor.developer.ecmapi.MergeResult>
     */
    @WebMethod
    @WebResult(name = "mergeResults", targetNamespace = "")
    @RequestWrapper(localName = "metaMergeAttributeDefinitions", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.MetaMergeAttributeDefinitions")
    @ResponseWrapper(localName = "metaMergeAttributeDefinitionsResponse", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.MetaMergeAttributeDefinitionsResponse")
    public List<MergeResult> metaMergeAttributeDefinitions(
            @WebParam(name = "attributeDefinitions", targetNamespace = "")
            List<AttributeDefinition> attributeDefinitions)
            throws InvalidParameterException_Exception , UnexpectedErrorException_Exception 
    ;

    /**
     * Create one or more new link categories.
     * 
     * @param categories java.util.List<com.telvitor.developer.ecmapi.LinkCategory>
     */
    @WebMethod
    @RequestWrapper(localName = "metaCreateLinkCategories", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.MetaCreateLinkCategories")
    @ResponseWrapper(localName = "metaCreateLinkCategoriesResponse", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.MetaCreateLinkCategoriesResponse")
    public void metaCreateLinkCategories(
            @WebParam(name = "categories", targetNamespace = "")
            List<LinkCategory> categories)
            throws InvalidParameterException_Exception , ObjectAlreadyExistsException_Exception , UnexpectedErrorException_Exception 
    ;

    /**
     * Get a list of all existing link categories.
     * 
     * @return returns java.util.List<com.telvitor.developer.ecmapi.LinkCategory>
     */
    @WebMethod
    @WebResult(name = "linkCategories", targetNamespace = "")
    @RequestWrapper(localName = "metaGetLinkCategories", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.MetaGetLinkCategories")
    @ResponseWrapper(localName = "metaGetLinkCategoriesResponse", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.MetaGetLinkCategoriesResponse")
    public List<LinkCategory> metaGetLinkCategories()
            throws UnexpectedErrorException_Exception 
    ;

    /**
     * Update an existing link category with new data.
     * 
     * @param category com.telvitor.developer.ecmapi.LinkCategory
     */
    @WebMethod
    @RequestWrapper(localName = "metaUpdateLinkCategory", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.MetaUpdateLinkCategory")
    @ResponseWrapper(localName = "metaUpdateLinkCategoryResponse", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.MetaUpdateLinkCategoryResponse")
    public void metaUpdateLinkCategory(
            @WebParam(name = "category", targetNamespace = "")
            LinkCategory category)
            throws InvalidParameterException_Exception , NoSuchObjectException_Exception , ObjectAlreadyExistsException_Exception , UnexpectedErrorException_Exception 
    ;

    /**
     * Delete one or more link categories by their names.
     * 
     * @param categoryNames java.util.List<java.lang.String>
     */
    @WebMethod
    @RequestWrapper(localName = "metaDeleteLinkCategory", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.MetaDeleteLinkCategory")
    @ResponseWrapper(localName = "metaDeleteLinkCategoryResponse", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.MetaDeleteLinkCategoryResponse")
    public void metaDeleteLinkCategory(
            @WebParam(name = "categoryNames", targetNamespace = "")
            List<String> categoryNames)
            throws InvalidParameterException_Exception , UnexpectedErrorException_Exception 
    ;

    /**
     * Attach tags to an entity.
     * 
     * @param entityId long
     * @param entityType java.lang.String
     * @param tags java.util.List<java.lang.String>
     */
    @WebMethod
    @RequestWrapper(localName = "metaAttachTags", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.MetaAttachTags")
    @ResponseWrapper(localName = "metaAttachTagsResponse", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.MetaAttachTagsResponse")
    public void metaAttachTags(
            @WebParam(name = "entityId", targetNamespace = "")
            long entityId,
            @WebParam(name = "entityType", targetNamespace = "")
            String entityType,
            @WebParam(name = "tags", targetNamespace = "")
            List<String> tags)
            throws InvalidParameterException_Exception , NoSuchObjectException_Exception , UnexpectedErrorException_Exception 
    ;

    /**
     * Remove tags from an entity.
     * 
     * @param entityId long
     * @param entityType java.lang.String
     * @param tags java.util.List<java.lang.String>
     */
    @WebMethod
    @RequestWrapper(localName = "metaDetachTags", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.MetaDetachTags")
    @ResponseWrapper(localName = "metaDetachTagsResponse", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.MetaDetachTagsResponse")
    public void metaDetachTags(
            @WebParam(name = "entityId", targetNamespace = "")
            long entityId,
            @WebParam(name = "entityType", targetNamespace = "")
            String entityType,
            @WebParam(name = "tags", targetNamespace = "")
            List<String> tags)
            throws InvalidParameterException_Exception , NoSuchObjectException_Exception , UnexpectedErrorException_Exception 
    ;

    /**
     * Returns a list of all entities that are tagged with the given tags.
     * 
     * @param tags java.util.List<java.lang.String>
     * @param entityType java.lang.String
     * @return returns java.util.List<com.telvitor.developer.ecmapi.TaggedEntity>
     */
    @WebMethod
    @WebResult(name = "results", targetNamespace = "")
    @RequestWrapper(localName = "metaFindByTags", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.MetaFindByTags")
    @ResponseWrapper(localName = "metaFindByTagsResponse", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.MetaFindByTagsResponse")
    public List<TaggedEntity> metaFindByTags(
            @WebParam(name = "tags", targetNamespace = "")
            List<String> tags,
            @WebParam(name = "entityType", targetNamespace = "")
            String entityType)
            throws InvalidParameterException_Exception , NoSuchObjectException_Exception , UnexpectedErrorException_Exception 
    ;

    /**
     * Get all tags of an entity.
     * 
     * @param entityId long
     * @param entityType java.lang.String
     * @return returns com.telvitor.developer.ecmapi.TaggedEntity
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "metaGetTags", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.MetaGetTags")
    @ResponseWrapper(localName = "metaGetTagsResponse", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.MetaGetTagsResponse")
    public TaggedEntity metaGetTags(
            @WebParam(name = "entityId", targetNamespace = "")
            long entityId,
            @WebParam(name = "entityType", targetNamespace = "")
            String entityType)
            throws InvalidParameterException_Exception , NoSuchObjectException_Exception , UnexpectedErrorException_Exception 
    ;

    /**
     * This method creates a group as a clone of an existing group and returns the
     * newly created group. The clone depends on the provided GroupCloneOptions.
     * 
     * @param groupId long
     * @param options com.telvitor.developer.ecmapi.GroupCloneOptions
     * @return returns com.telvitor.developer.ecmapi.Group
     */
    @WebMethod
    @WebResult(name = "group", targetNamespace = "")
    @RequestWrapper(localName = "groupClone", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.GroupClone")
    @ResponseWrapper(localName = "groupCloneResponse", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.GroupCloneResponse")
    public Group groupClone(
            @WebParam(name = "groupId", targetNamespace = "")
            long groupId,
            @WebParam(name = "options", targetNamespace = "")
            GroupCloneOptions options)
            throws InvalidParameterException_Exception , NoSuchObjectException_Exception , UnexpectedErrorException_Exception 
    ;

    /**
     * Returns a single group based on the given id.
     * 
     * @param groupId long
     * @return returns com.telvitor.developer.ecmapi.Group
     */
    @WebMethod
    @WebResult(name = "group", targetNamespace = "")
    @RequestWrapper(localName = "groupGet", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.GroupGet")
    @ResponseWrapper(localName = "groupGetResponse", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.GroupGetResponse")
    public Group groupGet(
            @WebParam(name = "groupId", targetNamespace = "")
            long groupId)
            throws InvalidParameterException_Exception , NoSuchObjectException_Exception , UnexpectedErrorException_Exception 
    ;

    /**
     * Find groups by their attributes and return a list of their identifiers
     * 
     * @param attributes java.util.List<com.telvitor.developer.ecmapi.Attribute>
     * @return returns java.util.List<java.lang.Long>
     */
    @WebMethod
    @WebResult(name = "groupIds", targetNamespace = "")
    @RequestWrapper(localName = "groupFindIdsByAttributes", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.GroupFindIdsByAttributes")
    @ResponseWrapper(localName = "groupFindIdsByAttributesResponse", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.GroupFindIdsByAttributesResponse")
    public List<Long> groupFindIdsByAttributes(
            @WebParam(name = "attributes", targetNamespace = "")
            List<Attribute> attributes)
            throws InvalidParameterException_Exception , UnexpectedErrorException_Exception 
    ;

    /**
     * This method sets or updates attributes of a group.
     * 
     * @param groupId long
     * @param attributes java.util.List<com.telvitor.developer.ecmapi.Attribute>
     */
    @WebMethod
    @RequestWrapper(localName = "groupSetAttributes", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.GroupSetAttributes")
    @ResponseWrapper(localName = "groupSetAttributesResponse", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.GroupSetAttributesResponse")
    public void groupSetAttributes(
            @WebParam(name = "groupId", targetNamespace = "")
            long groupId,
            @WebParam(name = "attributes", targetNamespace = "")
            List<Attribute> attributes)
            throws InvalidParameterException_Exception , NoSuchObjectException_Exception , UnexpectedErrorException_Exception 
    ;

    /**
     * This method retrieves all attributes and their values that are assigned
     * to the provided group.
     * 
     * @param groupId long
     * @return returns java.util.List<com.telvitor.developer.ecmapi.Attribute>
     */
    @WebMethod
    @WebResult(name = "attributes", targetNamespace = "")
    @RequestWrapper(localName = "groupGetAttributes", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.GroupGetAttributes")
    @ResponseWrapper(localName = "groupGetAttributesResponse", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.GroupGetAttributesResponse")
    public List<Attribute> groupGetAttributes(
            @WebParam(name = "groupId", targetNamespace = "")
            long groupId)
            throws InvalidParameterException_Exception , NoSuchObjectException_Exception , UnexpectedErrorException_Exception 
    ;

    /**
     * This method overrides the group's current settings based on the provided
     * settingsId which is a GroupSettingsTemplate identifier.
     * 
     * @param groupId long
     * @param settingsId long
     */
    @WebMethod
    @RequestWrapper(localName = "groupOverrideGroupSettings", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.GroupOverrideGroupSettings")
    @ResponseWrapper(localName = "groupOverrideGroupSettingsResponse", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.GroupOverrideGroupSettingsResponse")
    public void groupOverrideGroupSettings(
            @WebParam(name = "groupId", targetNamespace = "")
            long groupId,
            @WebParam(name = "settingsId", targetNamespace = "")
            long settingsId)
            throws InvalidParameterException_Exception , NoSuchObjectException_Exception , UnexpectedErrorException_Exception 
    ;

    /**
     * This method retrieves the identifiers of all prepared messages of a group.
     * 
     * @param groupId long
     * @return returns java.util.List<java.lang.Long>
     */
    @WebMethod
    @WebResult(name = "messageIds", targetNamespace = "")
    @RequestWrapper(localName = "groupGetPreparedMessages", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.GroupGetPreparedMessages")
    @ResponseWrapper(localName = "groupGetPreparedMessagesResponse", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.GroupGetPreparedMessagesResponse")
    public List<Long> groupGetPreparedMessages(
            @WebParam(name = "groupId", targetNamespace = "")
            long groupId)
            throws InvalidParameterException_Exception , NoSuchObjectException_Exception , UnexpectedErrorException_Exception 
    ;

    /**
     * This method returns all available group settings templates. Their
     * identifiers can be passed to groupOverrideGroupSettings.
     * 
     * @return returns java.util.List<com.telvitor.developer.ecmapi.GroupSettingsTemplate>
     */
    @WebMethod
    @WebResult(name = "groupSettingsTemplates", targetNamespace = "")
    @RequestWrapper(localName = "groupGetAllGroupSettingsTemplates", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.GroupGetAllGroupSettingsTemplates")
    @ResponseWrapper(localName = "groupGetAllGroupSettingsTemplatesResponse", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.GroupGetAllGroupSettingsTemplatesResponse")
    public List<GroupSettingsTemplate> groupGetAllGroupSettingsTemplates()
            throws UnexpectedErrorException_Exception 
    ;

    /**
     * This call archives a list of given groups.
     * 
     * @param groupIds java.util.List<java.lang.Long>
     * @return returns java.util.List<com.telvitor.developer.ecmapi.CallResult>
     */
    @WebMethod
    @WebResult(name = "archivingResults", targetNamespace = "")
    @RequestWrapper(localName = "groupArchive", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.GroupArchive")
    @ResponseWrapper(localName = "groupArchiveResponse", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.GroupArchiveResponse")
    public List<CallResult> groupArchive(
            @WebParam(name = "groupIds", targetNamespace = "")
            List<Long> groupIds)
            throws InvalidParameterException_Exception , UnexpectedErrorException_Exception 
    ;

    /**
     * This call activates a list of given groups.
     * 
     * @param groupIds java.util.List<java.lang.Long>
     * @return returns java.util.List<com.telvitor.developer.ecmapi.CallResult>
     */
    @WebMethod
    @WebResult(name = "activatingResults", targetNamespace = "")
    @RequestWrapper(localName = "groupActivate", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.GroupActivate")
    @ResponseWrapper(localName = "groupActivateResponse", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.GroupActivateResponse")
    public List<CallResult> groupActivate(
            @WebParam(name = "groupIds", targetNamespace = "")
            List<Long> groupIds)
            throws InvalidParameterException_Exception , UnexpectedErrorException_Exception 
    ;

    /**
     * This method creates a single user with the specified properties and returns
     * the newly created user.
     * 
     * @param email java.lang.String
     * @param mobileNumber java.lang.String
     * @param attributes java.util.List<com.telvitor.developer.ecmapi.Attribute>
     * @return returns com.telvitor.developer.ecmapi.User
     */
    @WebMethod
    @WebResult(name = "user", targetNamespace = "")
    @RequestWrapper(localName = "userCreate", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.UserCreate")
    @ResponseWrapper(localName = "userCreateResponse", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.UserCreateResponse")
    public User userCreate(
            @WebParam(name = "email", targetNamespace = "")
            String email,
            @WebParam(name = "mobileNumber", targetNamespace = "")
            String mobileNumber,
            @WebParam(name = "attributes", targetNamespace = "")
            List<Attribute> attributes)
            throws InvalidParameterException_Exception , ObjectAlreadyExistsException_Exception , UnexpectedErrorException_Exception 
    ;

    /**
     * Retrieve a user based on its id.
     * 
     * @param userId long
     * @return returns com.telvitor.developer.ecmapi.User
     */
    @WebMethod
    @WebResult(name = "user", targetNamespace = "")
    @RequestWrapper(localName = "userGet", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.UserGet")
    @ResponseWrapper(localName = "userGetResponse", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.UserGetResponse")
    public User userGet(
            @WebParam(name = "userId", targetNamespace = "")
            long userId)
            throws InvalidParameterException_Exception , NoSuchObjectException_Exception , UnexpectedErrorException_Exception 
    ;

    /**
     * Retrieve a user based on its email address.
     * 
     * @param email java.lang.String
     * @return returns com.telvitor.developer.ecmapi.User
     */
    @WebMethod
    @WebResult(name = "user", targetNamespace = "")
    @RequestWrapper(localName = "userGetByEmail", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.UserGetByEmail")
    @ResponseWrapper(localName = "userGetByEmailResponse", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.UserGetByEmailResponse")
    public User userGetByEmail(
            @WebParam(name = "email", targetNamespace = "")
            String email)
            throws InvalidParameterException_Exception , NoSuchObjectException_Exception , UnexpectedErrorException_Exception 
    ;

    /**
     * Retrieve a user based on the given identifier.
     * 
     * @param identifier java.lang.String
     * @return returns com.telvitor.developer.ecmapi.User
     */
    @WebMethod
    @WebResult(name = "user", targetNamespace = "")
    @RequestWrapper(localName = "userGetByIdentifier", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.UserGetByIdentifier")
    @ResponseWrapper(localName = "userGetByIdentifierResponse", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.UserGetByIdentifierResponse")
    public User userGetByIdentifier(
            @WebParam(name = "identifier", targetNamespace = "")
            String identifier)
            throws InvalidParameterException_Exception , NoSuchObjectException_Exception , UnexpectedErrorException_Exception 
    ;

    /**
     * Retrieve a user based on its mobile number.
     * 
     * @param mobileNumber java.lang.String
     * @return returns com.telvitor.developer.ecmapi.User
     */
    @WebMethod
    @WebResult(name = "user", targetNamespace = "")
    @RequestWrapper(localName = "userGetByMobileNumber", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.UserGetByMobileNumber")
    @ResponseWrapper(localName = "userGetByMobileNumberResponse", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.UserGetByMobileNumberResponse")
    public User userGetByMobileNumber(
            @WebParam(name = "mobileNumber", targetNamespace = "")
            String mobileNumber)
            throws InvalidParameterException_Exception , NoSuchObjectException_Exception , UnexpectedErrorException_Exception 
    ;

    /**
     * Retrieve a user profile for a given user id.
     * 
     * @param userId long
     * @return returns java.util.List<com.telvitor.developer.ecmapi.Attribute>
     */
    @WebMethod
    @WebResult(name = "attributes", targetNamespace = "")
    @RequestWrapper(localName = "userGetProfile", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.UserGetProfile")
    @ResponseWrapper(localName = "userGetProfileResponse", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.UserGetProfileResponse")
    public List<Attribute> userGetProfile(
            @WebParam(name = "userId", targetNamespace = "")
            long userId)
            throws InvalidParameterException_Exception , NoSuchObjectException_Exception , UnexpectedErrorException_Exception 
    ;

    /**
     * Retrieve a user profile for a given user email address.
     * 
     * @param email java.lang.String
     * @return returns java.util.List<com.telvitor.developer.ecmapi.Attribute>
     */
    @WebMethod
    @WebResult(name = "attributes", targetNamespace = "")
    @RequestWrapper(localName = "userGetProfileByEmail", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.UserGetProfileByEmail")
    @ResponseWrapper(localName = "userGetProfileByEmailResponse", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.UserGetProfileByEmailResponse")
    public List<Attribute> userGetProfileByEmail(
            @WebParam(name = "email", targetNamespace = "")
            String email)
            throws InvalidParameterException_Exception , NoSuchObjectException_Exception , UnexpectedErrorException_Exception 
    ;

    /**
     * Retrieve a user profile for a given mobile number.
     * 
     * @param mobileNumber java.lang.String
     * @return returns java.util.List<com.telvitor.developer.ecmapi.Attribute>
     */
    @WebMethod
    @WebResult(name = "attributes", targetNamespace = "")
    @RequestWrapper(localName = "userGetProfileByMobileNumber", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.UserGetProfileByMobileNumber")
    @ResponseWrapper(localName = "userGetProfileByMobileNumberResponse", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.UserGetProfileByMobileNumberResponse")
    public List<Attribute> userGetProfileByMobileNumber(
            @WebParam(name = "mobileNumber", targetNamespace = "")
            String mobileNumber)
            throws InvalidParameterException_Exception , NoSuchObjectException_Exception , UnexpectedErrorException_Exception 
    ;

    /**
     * Update a user's profile with the provided attributes. The user is
     * identified by the given id.
     * 
     * @param userId long
     * @param attributes java.util.List<com.telvitor.developer.ecmapi.Attribute>
     */
    @WebMethod
    @RequestWrapper(localName = "userUpdateProfile", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.UserUpdateProfile")
    @ResponseWrapper(localName = "userUpdateProfileResponse", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.UserUpdateProfileResponse")
    public void userUpdateProfile(
            @WebParam(name = "userId", targetNamespace = "")
            long userId,
            @WebParam(name = "attributes", targetNamespace = "")
            List<Attribute> attributes)
            throws InvalidParameterException_Exception , NoSuchObjectException_Exception , ObjectAlreadyExistsException_Exception , UnexpectedErrorException_Exception 
    ;

    /**
     * Update a user's profile with the provided attributes. The user is
     * identified by the given email address.
     * 
     * @param email java.lang.String
     * @param attributes java.util.List<com.telvitor.developer.ecmapi.Attribute>
     */
    @WebMethod
    @RequestWrapper(localName = "userUpdateProfileByEmail", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.UserUpdateProfileByEmail")
    @ResponseWrapper(localName = "userUpdateProfileByEmailResponse", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.UserUpdateProfileByEmailResponse")
    public void userUpdateProfileByEmail(
            @WebParam(name = "email", targetNamespace = "")
            String email,
            @WebParam(name = "attributes", targetNamespace = "")
            List<Attribute> attributes)
            throws InvalidParameterException_Exception , NoSuchObjectException_Exception , ObjectAlreadyExistsException_Exception , UnexpectedErrorException_Exception 
    ;

    /**
     * Update a user's profile with the provided attributes. The user is
     * identified by the given mobile number.
     * 
     * @param mobileNumber java.lang.String
     * @param attributes java.util.List<com.telvitor.developer.ecmapi.Attribute>
     */
    @WebMethod
    @RequestWrapper(localName = "userUpdateProfileByMobileNumber", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.UserUpdateProfileByMobileNumber")
    @ResponseWrapper(localName = "userUpdateProfileByMobileNumberResponse", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.UserUpdateProfileByMobileNumberResponse")
    public void userUpdateProfileByMobileNumber(
            @WebParam(name = "mobileNumber", targetNamespace = "")
            String mobileNumber,
            @WebParam(name = "attributes", targetNamespace = "")
            List<Attribute> attributes)
            throws InvalidParameterException_Exception , NoSuchObjectException_Exception , ObjectAlreadyExistsException_Exception , UnexpectedErrorException_Exception 
    ;

    /**
     * Replace a user's profile with the given attributes. The user is
     * identified by the given id.
     * 
     * @param userId long
     * @param attributes java.util.List<com.telvitor.developer.ecmapi.Attribute>
     */
    @WebMethod
    @RequestWrapper(localName = "userReplaceProfile", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.UserReplaceProfile")
    @ResponseWrapper(localName = "userReplaceProfileResponse", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.UserReplaceProfileResponse")
    public void userReplaceProfile(
            @WebParam(name = "userId", targetNamespace = "")
            long userId,
            @WebParam(name = "attributes", targetNamespace = "")
            List<Attribute> attributes)
            throws InvalidParameterException_Exception , NoSuchObjectException_Exception , ObjectAlreadyExistsException_Exception , UnexpectedErrorException_Exception 
    ;

    /**
     * Replace a user's profile with the given attributes. The user is
     * identified by the given email address.
     * 
     * @param email java.lang.String
     * @param attributes java.util.List<com.telvitor.developer.ecmapi.Attribute>
     */
    @WebMethod
    @RequestWrapper(localName = "userReplaceProfileByEmail", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.UserReplaceProfileByEmail")
    @ResponseWrapper(localName = "userReplaceProfileByEmailResponse", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.UserReplaceProfileByEmailResponse")
    public void userReplaceProfileByEmail(
            @WebParam(name = "email", targetNamespace = "")
            String email,
            @WebParam(name = "attributes", targetNamespace = "")
            List<Attribute> attributes)
            throws InvalidParameterException_Exception , NoSuchObjectException_Exception , ObjectAlreadyExistsException_Exception , UnexpectedErrorException_Exception 
    ;

    /**
     * Replace a user's profile with the given attributes. The user is
     * identified by the given mobile number.
     * 
     * @param mobileNumber java.lang.String
     * @param attributes java.util.List<com.telvitor.developer.ecmapi.Attribute>
     */
    @WebMethod
    @RequestWrapper(localName = "userReplaceProfileByMobileNumber", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.UserReplaceProfileByMobileNumber")
    @ResponseWrapper(localName = "userReplaceProfileByMobileNumberResponse", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.UserReplaceProfileByMobileNumberResponse")
    public void userReplaceProfileByMobileNumber(
            @WebParam(name = "mobileNumber", targetNamespace = "")
            String mobileNumber,
            @WebParam(name = "attributes", targetNamespace = "")
            List<Attribute> attributes)
            throws InvalidParameterException_Exception , NoSuchObjectException_Exception , ObjectAlreadyExistsException_Exception , UnexpectedErrorException_Exception 
    ;

    /**
     * Remove a user by given id.
     * 
     * @param userId long
     */
    @WebMethod
    @RequestWrapper(localName = "userDelete", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.UserDelete")
    @ResponseWrapper(localName = "userDeleteResponse", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.UserDeleteResponse")
    public void userDelete(
            @WebParam(name = "userId", targetNamespace = "")
            long userId)
            throws InvalidParameterException_Exception , UnexpectedErrorException_Exception 
    ;

    /**
     * Remove a user by given email address.
     * 
     * @param email java.lang.String
     */
    @WebMethod
    @RequestWrapper(localName = "userDeleteByEmail", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.UserDeleteByEmail")
    @ResponseWrapper(localName = "userDeleteByEmailResponse", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.UserDeleteByEmailResponse")
    public void userDeleteByEmail(
            @WebParam(name = "email", targetNamespace = "")
            String email)
            throws InvalidParameterException_Exception , UnexpectedErrorException_Exception 
    ;

    /**
     * Remove a user by given mobile number.
     * 
     * @param mobileNumber java.lang.String
     */
    @WebMethod
    @RequestWrapper(localName = "userDeleteByMobileNumber", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.UserDeleteByMobileNumber")
    @ResponseWrapper(localName = "userDeleteByMobileNumberResponse", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.UserDeleteByMobileNumberResponse")
    public void userDeleteByMobileNumber(
            @WebParam(name = "mobileNumber", targetNamespace = "")
            String mobileNumber)
            throws InvalidParameterException_Exception , UnexpectedErrorException_Exception 
    ;

    /**
     * Retrieve a user's message history for a specified time frame.
     * 
     * @param userId long
     * @param fromDate java.lang.String
     * @param toDate java.lang.String
     * @return returns java.util.List<com.telvitor.developer.ecmapi.MessageHistory>
     */
    @WebMethod
    @WebResult(name = "messageHistory", targetNamespace = "")
    @RequestWrapper(localName = "userGetMessageHistory", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.UserGetMessageHistory")
    @ResponseWrapper(localName = "userGetMessageHistoryResponse", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.UserGetMessageHistoryResponse")
    public List<MessageHistory> userGetMessageHistory(
            @WebParam(name = "userId", targetNamespace = "")
            long userId,
            @WebParam(name = "fromDate", targetNamespace = "")
            String fromDate,
            @WebParam(name = "toDate", targetNamespace = "")
            String toDate)
            throws InvalidParameterException_Exception , NoSuchObjectException_Exception , UnexpectedErrorException_Exception 
    ;

    /**
     * Create or update a user's membership with a given subscription mode.
     * The user is identified by the user-id and the group by the group-id.
     * 
     * @param userId long
     * @param groupId long
     * @param subscriptionMode com.telvitor.developer.ecmapi.SubscriptionMode
     */
    @WebMethod
    @RequestWrapper(localName = "membershipSubscribe", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.MembershipSubscribe")
    @ResponseWrapper(localName = "membershipSubscribeResponse", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.MembershipSubscribeResponse")
    public void membershipSubscribe(
            @WebParam(name = "userId", targetNamespace = "")
            long userId,
            @WebParam(name = "groupId", targetNamespace = "")
            long groupId,
            @WebParam(name = "subscriptionMode", targetNamespace = "")
            SubscriptionMode subscriptionMode)
            throws InvalidParameterException_Exception , NoSuchObjectException_Exception , UnexpectedErrorException_Exception 
    ;

    /**
     * Create or update a user's membership with a given subscription mode.
     * The user is identified by the user email and the group by the group-id.
     * 
     * @param email java.lang.String
     * @param groupId long
     * @param subscriptionMode com.telvitor.developer.ecmapi.SubscriptionMode
     */
    @WebMethod
    @RequestWrapper(localName = "membershipSubscribeByEmail", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.MembershipSubscribeByEmail")
    @ResponseWrapper(localName = "membershipSubscribeByEmailResponse", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.MembershipSubscribeByEmailResponse")
    public void membershipSubscribeByEmail(
            @WebParam(name = "email", targetNamespace = "")
            String email,
            @WebParam(name = "groupId", targetNamespace = "")
            long groupId,
            @WebParam(name = "subscriptionMode", targetNamespace = "")
            SubscriptionMode subscriptionMode)
            throws InvalidParameterException_Exception , NoSuchObjectException_Exception , UnexpectedErrorException_Exception 
    ;

    /**
     * Unsubscribe a user from a group.
     * The user is identified by the user-id and the group by the group-id.
     * 
     * @param userId long
     * @param groupId long
     */
    @WebMethod
    @RequestWrapper(localName = "membershipUnsubscribe", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.MembershipUnsubscribe")
    @ResponseWrapper(localName = "membershipUnsubscribeResponse", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.MembershipUnsubscribeResponse")
    public void membershipUnsubscribe(
            @WebParam(name = "userId", targetNamespace = "")
            long userId,
            @WebParam(name = "groupId", targetNamespace = "")
            long groupId)
            throws InvalidParameterException_Exception , NoSuchObjectException_Exception , UnexpectedErrorException_Exception 
    ;

    /**
     * Unsubscribe a user from a specified group in relation to the given message.
     * The user is identified by the user-id and the group by the group-id.
     * 
     * @param userId long
     * @param groupId long
     * @param messageId long
     */
    @WebMethod
    @RequestWrapper(localName = "membershipUnsubscribeFromMessage", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.MembershipUnsubscribeFromMessage")
    @ResponseWrapper(localName = "membershipUnsubscribeFromMessageResponse", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.MembershipUnsubscribeFromMessageResponse")
    public void membershipUnsubscribeFromMessage(
            @WebParam(name = "userId", targetNamespace = "")
            long userId,
            @WebParam(name = "groupId", targetNamespace = "")
            long groupId,
            @WebParam(name = "messageId", targetNamespace = "")
            long messageId)
            throws InvalidParameterException_Exception , NoSuchObjectException_Exception , UnexpectedErrorException_Exception 
    ;

    /**
     * Unsubscribe a user from a group.
     * The user is identified by the user email and the group by the group-id.
     * 
     * @param email java.lang.String
     * @param groupId long
     */
    @WebMethod
    @RequestWrapper(localName = "membershipUnsubscribeByEmail", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.MembershipUnsubscribeByEmail")
    @ResponseWrapper(localName = "membershipUnsubscribeByEmailResponse", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.MembershipUnsubscribeByEmailResponse")
    public void membershipUnsubscribeByEmail(
            @WebParam(name = "email", targetNamespace = "")
            String email,
            @WebParam(name = "groupId", targetNamespace = "")
            long groupId)
            throws InvalidParameterException_Exception , NoSuchObjectException_Exception , UnexpectedErrorException_Exception 
    ;

    /**
     * Unsubscribe a user from a specified group in relation to the given message.
     * The user is identified by the user email and the group by the group-id.
     * 
     * @param email java.lang.String
     * @param groupId long
     * @param messageId long
     */
    @WebMethod
    @RequestWrapper(localName = "membershipUnsubscribeFromMessageByEmail", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.MembershipUnsubscribeFromMessageByEmail")
    @ResponseWrapper(localName = "membershipUnsubscribeFromMessageByEmailResponse", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.MembershipUnsubscribeFromMessageByEmailResponse")
    public void membershipUnsubscribeFromMessageByEmail(
            @WebParam(name = "email", targetNamespace = "")
            String email,
            @WebParam(name = "groupId", targetNamespace = "")
            long groupId,
            @WebParam(name = "messageId", targetNamespace = "")
            long messageId)
            throws InvalidParameterException_Exception , NoSuchObjectException_Exception , UnexpectedErrorException_Exception 
    ;

    /**
     * Add a user to a group and return the newly created membership object.
     * The user is identified by the user-id and the group by the group-id.
     * 
     * @param userId long
     * @param groupId long
     * @return returns com.telvitor.developer.ecmapi.Membership
     */
    @WebMethod
    @WebResult(name = "membership", targetNamespace = "")
    @RequestWrapper(localName = "membershipCreate", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.MembershipCreate")
    @ResponseWrapper(localName = "membershipCreateResponse", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.MembershipCreateResponse")
    public Membership membershipCreate(
            @WebParam(name = "userId", targetNamespace = "")
            long userId,
            @WebParam(name = "groupId", targetNamespace = "")
            long groupId)
            throws InvalidParameterException_Exception , NoSuchObjectException_Exception , ObjectAlreadyExistsException_Exception , UnexpectedErrorException_Exception 
    ;

    /**
     * Delete a user's membership. The user is identified by the user-id and the group by the group-id. 
     * 
     * @param userId long
     * @param groupId long
     */
    @WebMethod
    @RequestWrapper(localName = "membershipDelete", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.MembershipDelete")
    @ResponseWrapper(localName = "membershipDeleteResponse", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.MembershipDeleteResponse")
    public void membershipDelete(
            @WebParam(name = "userId", targetNamespace = "")
            long userId,
            @WebParam(name = "groupId", targetNamespace = "")
            long groupId)
            throws InvalidParameterException_Exception , NoSuchObjectException_Exception , UnexpectedErrorException_Exception 
    ;

    /**
     * Retrieve a single user's membership.
     * The user is identified by the user-id and the group by the group-id.
     * 
     * @param userId long
     * @param groupId long
     * @return returns com.telvitor.developer.ecmapi.Membership
     */
    @WebMethod
    @WebResult(name = "membership", targetNamespace = "")
    @RequestWrapper(localName = "membershipGet", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.MembershipGet")
    @ResponseWrapper(localName = "membershipGetResponse", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.MembershipGetResponse")
    public Membership membershipGet(
            @WebParam(name = "userId", targetNamespace = "")
            long userId,
            @WebParam(name = "groupId", targetNamespace = "")
            long groupId)
            throws InvalidParameterException_Exception , NoSuchObjectException_Exception , UnexpectedErrorException_Exception 
    ;

    /**
     * Retrieve a single user's membership.
     * The user is identified by the user email and the group by the group-id.
     * 
     * @param email java.lang.String
     * @param groupId long
     * @return returns com.telvitor.developer.ecmapi.Membership
     */
    @WebMethod
    @WebResult(name = "membership", targetNamespace = "")
    @RequestWrapper(localName = "membershipGetByEmail", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.MembershipGetByEmail")
    @ResponseWrapper(localName = "membershipGetByEmailResponse", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.MembershipGetByEmailResponse")
    public Membership membershipGetByEmail(
            @WebParam(name = "email", targetNamespace = "")
            String email,
            @WebParam(name = "groupId", targetNamespace = "")
            long groupId)
            throws InvalidParameterException_Exception , NoSuchObjectException_Exception , UnexpectedErrorException_Exception 
    ;

    /**
     * Retrieve a list of all memberships of a single user.
     * The user is identified by the user-id.
     * 
     * @param userId long
     * @return returns java.util.List<com.telvitor.developer.ecmapi.Membership>
     */
    @WebMethod
    @WebResult(name = "memberships", targetNamespace = "")
    @RequestWrapper(localName = "membershipFindAll", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.MembershipFindAll")
    @ResponseWrapper(localName = "membershipFindAllResponse", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.MembershipFindAllResponse")
    public List<Membership> membershipFindAll(
            @WebParam(name = "userId", targetNamespace = "")
            long userId)
            throws InvalidParameterException_Exception , NoSuchObjectException_Exception , UnexpectedErrorException_Exception 
    ;

    /**
     * Retrieve a list of all memberships of a single user.
     * The user is identified by the user email.
     * 
     * @param email java.lang.String
     * @return returns java.util.List<com.telvitor.developer.ecmapi.Membership>
     */
    @WebMethod
    @WebResult(name = "memberships", targetNamespace = "")
    @RequestWrapper(localName = "membershipFindAllByEmail", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.MembershipFindAllByEmail")
    @ResponseWrapper(localName = "membershipFindAllByEmailResponse", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.MembershipFindAllByEmailResponse")
    public List<Membership> membershipFindAllByEmail(
            @WebParam(name = "email", targetNamespace = "")
            String email)
            throws InvalidParameterException_Exception , NoSuchObjectException_Exception , UnexpectedErrorException_Exception 
    ;

    /**
     * This method retrieves all attributes and their values that are assigned
     * to the provided user's membership.
     * The user is identified by the user-id and the group by the group-id.
     * 
     * @param userId long
     * @param groupId long
     * @return returns java.util.List<com.telvitor.developer.ecmapi.Attribute>
     */
    @WebMethod
    @WebResult(name = "attributes", targetNamespace = "")
    @RequestWrapper(localName = "membershipGetAttributes", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.MembershipGetAttributes")
    @ResponseWrapper(localName = "membershipGetAttributesResponse", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.MembershipGetAttributesResponse")
    public List<Attribute> membershipGetAttributes(
            @WebParam(name = "userId", targetNamespace = "")
            long userId,
            @WebParam(name = "groupId", targetNamespace = "")
            long groupId)
            throws InvalidParameterException_Exception , NoSuchObjectException_Exception , UnexpectedErrorException_Exception 
    ;

    /**
     * This method retrieves all attributes and their values that are assigned
     * to the provided user's membership.
     * The user is identified by the user email and the group by the group-id.
     * 
     * @param email java.lang.String
     * @param groupId long
     * @return returns java.util.List<com.telvitor.developer.ecmapi.Attribute>
     */
    @WebMethod
    @WebResult(name = "attributes", targetNamespace = "")
    @RequestWrapper(localName = "membershipGetAttributesByEmail", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.MembershipGetAttributesByEmail")
    @ResponseWrapper(localName = "membershipGetAttributesByEmailResponse", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.MembershipGetAttributesByEmailResponse")
    public List<Attribute> membershipGetAttributesByEmail(
            @WebParam(name = "email", targetNamespace = "")
            String email,
            @WebParam(name = "groupId", targetNamespace = "")
            long groupId)
            throws InvalidParameterException_Exception , NoSuchObjectException_Exception , UnexpectedErrorException_Exception 
    ;

    /**
     * This method sets or updates attributes of a user's membership.
     * The user is identified by the user-id and the group by the group-id.
     * 
     * @param userId long
     * @param groupId long
     * @param attributes java.util.List<com.telvitor.developer.ecmapi.Attribute>
     */
    @WebMethod
    @RequestWrapper(localName = "membershipUpdateAttributes", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.MembershipUpdateAttributes")
    @ResponseWrapper(localName = "membershipUpdateAttributesResponse", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.MembershipUpdateAttributesResponse")
    public void membershipUpdateAttributes(
            @WebParam(name = "userId", targetNamespace = "")
            long userId,
            @WebParam(name = "groupId", targetNamespace = "")
            long groupId,
            @WebParam(name = "attributes", targetNamespace = "")
            List<Attribute> attributes)
            throws InvalidParameterException_Exception , NoSuchObjectException_Exception , UnexpectedErrorException_Exception 
    ;

    /**
     * This method replaces the attributes of a user's membership.
     * The user is identified by the user-id and the group by the group-id.
     * 
     * @param userId long
     * @param groupId long
     * @param attributes java.util.List<com.telvitor.developer.ecmapi.Attribute>
     */
    @WebMethod
    @RequestWrapper(localName = "membershipReplaceAttributes", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.MembershipReplaceAttributes")
    @ResponseWrapper(localName = "membershipReplaceAttributesResponse", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.MembershipReplaceAttributesResponse")
    public void membershipReplaceAttributes(
            @WebParam(name = "userId", targetNamespace = "")
            long userId,
            @WebParam(name = "groupId", targetNamespace = "")
            long groupId,
            @WebParam(name = "attributes", targetNamespace = "")
            List<Attribute> attributes)
            throws InvalidParameterException_Exception , NoSuchObjectException_Exception , UnexpectedErrorException_Exception 
    ;

    /**
     * This method sends a single message to the recipient with the given id.
     * Passing a MessageContent object allows to add content to the message.
     * 
     * @param messageId long
     * @param recipientId long
     * @param additionalContent com.telvitor.developer.ecmapi.MessageContent
     */
    @WebMethod
    @RequestWrapper(localName = "messageSendSingle", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.MessageSendSingle")
    @ResponseWrapper(localName = "messageSendSingleResponse", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.MessageSendSingleResponse")
    public void messageSendSingle(
            @WebParam(name = "messageId", targetNamespace = "")
            long messageId,
            @WebParam(name = "recipientId", targetNamespace = "")
            long recipientId,
            @WebParam(name = "additionalContent", targetNamespace = "")
            MessageContent additionalContent)
            throws InvalidParameterException_Exception , NoSuchObjectException_Exception , UnexpectedErrorException_Exception 
    ;

    /**
     * This method sends a transaction based message to the recipient with the
     * given id, using the given message as template.
     * 
     * @param messageId long
     * @param externalTransactionFormula java.lang.String
     * @param recipientId long
     * @param additionalContent com.telvitor.developer.ecmapi.MessageContent
     */
    @WebMethod
    @RequestWrapper(localName = "messageSendTransactional", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.MessageSendTransactional")
    @ResponseWrapper(localName = "messageSendTransactionalResponse", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.MessageSendTransactionalResponse")
    public void messageSendTransactional(
            @WebParam(name = "messageId", targetNamespace = "")
            long messageId,
            @WebParam(name = "externalTransactionFormula", targetNamespace = "")
            String externalTransactionFormula,
            @WebParam(name = "recipientId", targetNamespace = "")
            long recipientId,
            @WebParam(name = "additionalContent", targetNamespace = "")
            MessageContent additionalContent)
            throws InvalidParameterException_Exception , NoSuchObjectException_Exception , UnexpectedErrorException_Exception 
    ;

    /**
     * This method returns the names of all personalizations used in a message.
     * 
     * @param messageId long
     * @return returns java.util.List<java.lang.String>
     */
    @WebMethod
    @WebResult(name = "attributeNames", targetNamespace = "")
    @RequestWrapper(localName = "messageGetUsedPersonalizations", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.MessageGetUsedPersonalizations")
    @ResponseWrapper(localName = "messageGetUsedPersonalizationsResponse", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.MessageGetUsedPersonalizationsResponse")
    public List<String> messageGetUsedPersonalizations(
            @WebParam(name = "messageId", targetNamespace = "")
            long messageId)
            throws InvalidParameterException_Exception , NoSuchObjectException_Exception , UnexpectedErrorException_Exception 
    ;

    /**
     * This method returns all used personalizations for a list of messages.
     * 
     * @param messageIds java.util.List<java.lang.String>
     * @return returns java.util.List<com.telvitor.developer.ecmapi.CallResult>
     */
    @WebMethod
    @WebResult(name = "callResults", targetNamespace = "")
    @RequestWrapper(localName = "messageGetManyUsedPersonalizations", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.MessageGetManyUsedPersonalizations")
    @ResponseWrapper(localName = "messageGetManyUsedPersonalizationsResponse", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.MessageGetManyUsedPersonalizationsResponse")
    public List<CallResult> messageGetManyUsedPersonalizations(
            @WebParam(name = "messageIds", targetNamespace = "")
            List<String> messageIds)
            throws InvalidParameterException_Exception 
    ;

    /**
     * This method triggers a validation of the provided message.
     * 
     * @param messageId java.lang.String
     * @return returns com.telvitor.developer.ecmapi.CallResult
     */
    @WebMethod
    @WebResult(name = "validationResult", targetNamespace = "")
    @RequestWrapper(localName = "messageValidate", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.MessageValidate")
    @ResponseWrapper(localName = "messageValidateResponse", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.MessageValidateResponse")
    public CallResult messageValidate(
            @WebParam(name = "messageId", targetNamespace = "")
            String messageId)
            throws UnexpectedErrorException_Exception 
    ;

    /**
     * This method triggers a validation of the provided messages.
     * 
     * @param messageIds java.util.List<java.lang.Long>
     * @return returns java.util.List<com.telvitor.developer.ecmapi.CallResult>
     */
    @WebMethod
    @WebResult(name = "validationResults", targetNamespace = "")
    @RequestWrapper(localName = "messageValidateMany", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.MessageValidateMany")
    @ResponseWrapper(localName = "messageValidateManyResponse", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.MessageValidateManyResponse")
    public List<CallResult> messageValidateMany(
            @WebParam(name = "messageIds", targetNamespace = "")
            List<Long> messageIds)
            throws InvalidParameterException_Exception , UnexpectedErrorException_Exception 
    ;

    /**
     * This method returns the statistics of the message identified by the
     * provided identifier.
     * 
     * @param messageId long
     * @return returns com.telvitor.developer.ecmapi.MessageStatistics
     */
    @WebMethod
    @WebResult(name = "msgStatistics", targetNamespace = "")
    @RequestWrapper(localName = "messageGetStatistics", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.MessageGetStatistics")
    @ResponseWrapper(localName = "messageGetStatisticsResponse", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.MessageGetStatisticsResponse")
    public MessageStatistics messageGetStatistics(
            @WebParam(name = "messageId", targetNamespace = "")
            long messageId)
            throws InvalidParameterException_Exception , NoSuchObjectException_Exception , UnexpectedErrorException_Exception 
    ;

    /**
     * This method returns the statistics of the message identified by the
     * provided external identifier.
     * 
     * @param externalMessageId java.lang.String
     * @return returns com.telvitor.developer.ecmapi.MessageStatistics
     */
    @WebMethod
    @WebResult(name = "msgStatistics", targetNamespace = "")
    @RequestWrapper(localName = "messageGetStatisticsByExternalMessageId", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.MessageGetStatisticsByExternalMessageId")
    @ResponseWrapper(localName = "messageGetStatisticsByExternalMessageIdResponse", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.MessageGetStatisticsByExternalMessageIdResponse")
    public MessageStatistics messageGetStatisticsByExternalMessageId(
            @WebParam(name = "externalMessageId", targetNamespace = "")
            String externalMessageId)
            throws InvalidParameterException_Exception , NoSuchObjectException_Exception , UnexpectedErrorException_Exception 
    ;

    /**
     * This method returns the summaries of all messages which match the
     * given filter.
     * 
     * @param filter com.telvitor.developer.ecmapi.MessageFilter
     * @return returns java.util.List<com.telvitor.developer.ecmapi.MessageSummary>
     */
    @WebMethod
    @WebResult(name = "messageSummary", targetNamespace = "")
    @RequestWrapper(localName = "messageFind", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.MessageFind")
    @ResponseWrapper(localName = "messageFindResponse", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.MessageFindResponse")
    public List<MessageSummary> messageFind(
            @WebParam(name = "filter", targetNamespace = "")
            MessageFilter filter)
            throws InvalidParameterException_Exception , UnexpectedErrorException_Exception 
    ;

    /**
     * This method analyses the recipients' responses to a certain message
     * divided into the requested time interval.
     * 
     * @param messageId long
     * @param interval com.telvitor.developer.ecmapi.TimeDistributionInterval
     * @return returns com.telvitor.developer.ecmapi.MessageTimeDistribution
     */
    @WebMethod
    @WebResult(name = "messageTimeDistribution", targetNamespace = "")
    @RequestWrapper(localName = "messageGetTimeDistribution", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.MessageGetTimeDistribution")
    @ResponseWrapper(localName = "messageGetTimeDistributionResponse", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.MessageGetTimeDistributionResponse")
    public MessageTimeDistribution messageGetTimeDistribution(
            @WebParam(name = "messageId", targetNamespace = "")
            long messageId,
            @WebParam(name = "interval", targetNamespace = "")
            TimeDistributionInterval interval)
            throws InvalidParameterException_Exception , NoSuchObjectException_Exception , UnexpectedErrorException_Exception 
    ;

    /**
     * This method analyses the recipients' responses to a certain message,
     * identified by its external identifier, divided into the requested time interval.
     * 
     * @param externalMessageId java.lang.String
     * @param interval com.telvitor.developer.ecmapi.TimeDistributionInterval
     * @return returns com.telvitor.developer.ecmapi.MessageTimeDistribution
     */
    @WebMethod
    @WebResult(name = "messageTimeDistribution", targetNamespace = "")
    @RequestWrapper(localName = "messageGetTimeDistributionByExternalMessageId", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.MessageGetTimeDistributionByExternalMessageId")
    @ResponseWrapper(localName = "messageGetTimeDistributionByExternalMessageIdResponse", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.MessageGetTimeDistributionByExternalMessageIdResponse")
    public MessageTimeDistribution messageGetTimeDistributionByExternalMessageId(
            @WebParam(name = "externalMessageId", targetNamespace = "")
            String externalMessageId,
            @WebParam(name = "interval", targetNamespace = "")
            TimeDistributionInterval interval)
            throws InvalidParameterException_Exception , NoSuchObjectException_Exception , UnexpectedErrorException_Exception 
    ;

    /**
     * This method searches for landingpages based on the given filter and
     * returns their summaries.
     * 
     * @param landingpageFilter com.telvitor.developer.ecmapi.LandingpageFilter
     * @return returns java.util.List<com.telvitor.developer.ecmapi.LandingpageSummary>
     */
    @WebMethod
    @WebResult(name = "results", targetNamespace = "")
    @RequestWrapper(localName = "landingpageFind", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.LandingpageFind")
    @ResponseWrapper(localName = "landingpageFindResponse", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.LandingpageFindResponse")
    public List<LandingpageSummary> landingpageFind(
            @WebParam(name = "landingpageFilter", targetNamespace = "")
            LandingpageFilter landingpageFilter)
            throws InvalidParameterException_Exception , UnexpectedErrorException_Exception 
    ;

    /**
     * This method retrieves a landingpage's status and returns it as a String.
     * 
     * @param landingpageId long
     * @return returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "status", targetNamespace = "")
    @RequestWrapper(localName = "landingpageGetStatus", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.LandingpageGetStatus")
    @ResponseWrapper(localName = "landingpageGetStatusResponse", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.LandingpageGetStatusResponse")
    public String landingpageGetStatus(
            @WebParam(name = "landingpageId", targetNamespace = "")
            long landingpageId)
            throws InvalidParameterException_Exception , NoSuchObjectException_Exception , UnexpectedErrorException_Exception 
    ;

    /**
     * This method deletes a single landingpage based on the given identifier.
     * 
     * @param landingpageId long
     */
    @WebMethod
    @RequestWrapper(localName = "landingpageDelete", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.LandingpageDelete")
    @ResponseWrapper(localName = "landingpageDeleteResponse", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.LandingpageDeleteResponse")
    public void landingpageDelete(
            @WebParam(name = "landingpageId", targetNamespace = "")
            long landingpageId)
            throws InvalidParameterException_Exception , LandingpageException_Exception , UnexpectedErrorException_Exception 
    ;

    /**
     * This method deletes multiple landingpages by their identifiers.
     * 
     * @param landingpageIds java.util.List<java.lang.Long>
     */
    @WebMethod
    @RequestWrapper(localName = "landingpageDeleteMany", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.LandingpageDeleteMany")
    @ResponseWrapper(localName = "landingpageDeleteManyResponse", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.LandingpageDeleteManyResponse")
    public void landingpageDeleteMany(
            @WebParam(name = "landingpageIds", targetNamespace = "")
            List<Long> landingpageIds)
            throws InvalidParameterException_Exception , LandingpageException_Exception , UnexpectedErrorException_Exception 
    ;

    /**
     * This method returns the cms message definitions.
     * 
     * @return returns java.util.List<com.telvitor.developer.ecmapi.CmsMessageDefinition>
     */
    @WebMethod
    @WebResult(name = "cmsMessageDefinitions", targetNamespace = "")
    @RequestWrapper(localName = "cmsGetMessageDefinitions", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.CmsGetMessageDefinitions")
    @ResponseWrapper(localName = "cmsGetMessageDefinitionsResponse", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.CmsGetMessageDefinitionsResponse")
    public List<CmsMessageDefinition> cmsGetMessageDefinitions()
            throws UnexpectedErrorException_Exception 
    ;

    /**
     * This method returns the MIME message of a cms message.
     * 
     * @param cmsMessageId long
     * @return returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "mimeMessage", targetNamespace = "")
    @RequestWrapper(localName = "cmsGetMimeMessage", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.CmsGetMimeMessage")
    @ResponseWrapper(localName = "cmsGetMimeMessageResponse", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.CmsGetMimeMessageResponse")
    public String cmsGetMimeMessage(
            @WebParam(name = "cmsMessageId", targetNamespace = "")
            long cmsMessageId)
            throws InvalidParameterException_Exception , NoSuchObjectException_Exception , UnexpectedErrorException_Exception 
    ;

    /**
     * This method submits an event for a given asynchronous topic
     * and a list of arguments.
     * 
     * @param topic java.lang.String
     * @param arguments java.util.List<com.telvitor.developer.ecmapi.Attribute>
     * @return returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "queueId", targetNamespace = "")
    @RequestWrapper(localName = "asyncSubmit", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.AsyncSubmit")
    @ResponseWrapper(localName = "asyncSubmitResponse", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.AsyncSubmitResponse")
    public String asyncSubmit(
            @WebParam(name = "topic", targetNamespace = "")
            String topic,
            @WebParam(name = "arguments", targetNamespace = "")
            List<Attribute> arguments)
            throws AsyncException_Exception , UnexpectedErrorException_Exception 
    ;

    /**
     * This method retrieves a list of all available topics which are used
     * by the other asynchronous methods.
     * 
     * @return returns java.util.List<java.lang.String>
     */
    @WebMethod
    @WebResult(name = "topics", targetNamespace = "")
    @RequestWrapper(localName = "asyncListTopics", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.AsyncListTopics")
    @ResponseWrapper(localName = "asyncListTopicsResponse", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.AsyncListTopicsResponse")
    public List<String> asyncListTopics()
            throws AsyncException_Exception , UnexpectedErrorException_Exception 
    ;

    /**
     * This method polls a specific topic and returns up to limit results
     * of finished events of that topic.
     * 
     * @param topic java.lang.String
     * @param limit int
     * @return returns java.util.List<com.telvitor.developer.ecmapi.AsyncResult>
     */
    @WebMethod
    @WebResult(name = "results", targetNamespace = "")
    @RequestWrapper(localName = "asyncPoll", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.AsyncPoll")
    @ResponseWrapper(localName = "asyncPollResponse", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.AsyncPollResponse")
    public List<AsyncResult> asyncPoll(
            @WebParam(name = "topic", targetNamespace = "")
            String topic,
            @WebParam(name = "limit", targetNamespace = "")
            int limit)
            throws AsyncException_Exception , UnexpectedErrorException_Exception 
    ;

    /**
     * This method retrieves the submit count of the topic.
     * 
     * @param topic java.lang.String
     * @return returns long
     */
    @WebMethod
    @WebResult(name = "puts", targetNamespace = "")
    @RequestWrapper(localName = "asyncGetSubmitCount", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.AsyncGetSubmitCount")
    @ResponseWrapper(localName = "asyncGetSubmitCountResponse", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.AsyncGetSubmitCountResponse")
    public long asyncGetSubmitCount(
            @WebParam(name = "topic", targetNamespace = "")
            String topic)
            throws AsyncException_Exception , InvalidParameterException_Exception , UnexpectedErrorException_Exception 
    ;

    /**
     * This method retrieves the current poll count of the topic.
     * 
     * @param topic java.lang.String
     * @return returns long
     */
    @WebMethod
    @WebResult(name = "polls", targetNamespace = "")
    @RequestWrapper(localName = "asyncGetPollCount", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.AsyncGetPollCount")
    @ResponseWrapper(localName = "asyncGetPollCountResponse", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.AsyncGetPollCountResponse")
    public long asyncGetPollCount(
            @WebParam(name = "topic", targetNamespace = "")
            String topic)
            throws AsyncException_Exception , InvalidParameterException_Exception , UnexpectedErrorException_Exception 
    ;

    /**
     * This method retrieves the current remaining capacity of the topic.
     * 
     * @param topic java.lang.String
     * @return returns int
     */
    @WebMethod
    @WebResult(name = "capacity", targetNamespace = "")
    @RequestWrapper(localName = "asyncGetRemainingCapacity", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.AsyncGetRemainingCapacity")
    @ResponseWrapper(localName = "asyncGetRemainingCapacityResponse", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.AsyncGetRemainingCapacityResponse")
    public int asyncGetRemainingCapacity(
            @WebParam(name = "topic", targetNamespace = "")
            String topic)
            throws AsyncException_Exception , InvalidParameterException_Exception , UnexpectedErrorException_Exception 
    ;

    /**
     * This method stores content in the content repository and returns
     * a reference to it for use in other API calls.
     * 
     * @param content com.telvitor.developer.ecmapi.Attachment
     * @return returns com.telvitor.developer.ecmapi.AttachmentReference
     */
    @WebMethod
    @WebResult(name = "contentReference", targetNamespace = "")
    @RequestWrapper(localName = "contentStore", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.ContentStore")
    @ResponseWrapper(localName = "contentStoreResponse", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.ContentStoreResponse")
    public AttachmentReference contentStore(
            @WebParam(name = "content", targetNamespace = "")
            Attachment content)
            throws InvalidParameterException_Exception , UnexpectedErrorException_Exception 
    ;

    /**
     * This method removes content from the content repository.
     * 
     * @param contentId java.lang.String
     */
    @WebMethod
    @RequestWrapper(localName = "contentDelete", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.ContentDelete")
    @ResponseWrapper(localName = "contentDeleteResponse", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.ContentDeleteResponse")
    public void contentDelete(
            @WebParam(name = "contentId", targetNamespace = "")
            String contentId)
            throws InvalidParameterException_Exception , UnexpectedErrorException_Exception 
    ;

    /**
     * This method allows for sending a list of messages.
     * 
     * @param messages java.util.List<com.telvitor.developer.ecmapi.Message>
     * @return returns com.telvitor.developer.ecmapi.BatchReport
     */
    @WebMethod
    @WebResult(name = "sendingResults", targetNamespace = "")
    @RequestWrapper(localName = "emailSendMessages", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.EmailSendMessages")
    @ResponseWrapper(localName = "emailSendMessagesResponse", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.EmailSendMessagesResponse")
    public BatchReport emailSendMessages(
            @WebParam(name = "messages", targetNamespace = "")
            List<Message> messages)
            throws BatchException_Exception , InvalidParameterException_Exception , UnexpectedErrorException_Exception 
    ;

    /**
     * This method allows for creating blacklist entries for the given group.
     * 
     * @param entries java.util.List<com.telvitor.developer.ecmapi.BlacklistEntry>
     * @param groupId long
     * @return returns java.util.List<com.telvitor.developer.ecmapi.CreateResult>
     */
    @WebMethod
    @WebResult(name = "results", targetNamespace = "")
    @RequestWrapper(localName = "blacklistCreateGroupEntries", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.BlacklistCreateGroupEntries")
    @ResponseWrapper(localName = "blacklistCreateGroupEntriesResponse", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.BlacklistCreateGroupEntriesResponse")
    public List<CreateResult> blacklistCreateGroupEntries(
            @WebParam(name = "entries", targetNamespace = "")
            List<BlacklistEntry> entries,
            @WebParam(name = "groupId", targetNamespace = "")
            long groupId)
            throws InvalidParameterException_Exception , UnexpectedErrorException_Exception 
    ;

    /**
     * This method allows for creating system based blacklist entries.
     * 
     * @param entries java.util.List<com.telvitor.developer.ecmapi.BlacklistEntry>
     * @return returns java.util.List<com.telvitor.developer.ecmapi.CreateResult>
     */
    @WebMethod
    @WebResult(name = "results", targetNamespace = "")
    @RequestWrapper(localName = "blacklistCreateSystemEntries", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.BlacklistCreateSystemEntries")
    @ResponseWrapper(localName = "blacklistCreateSystemEntriesResponse", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.BlacklistCreateSystemEntriesResponse")
    public List<CreateResult> blacklistCreateSystemEntries(
            @WebParam(name = "entries", targetNamespace = "")
            List<BlacklistEntry> entries)
            throws InvalidParameterException_Exception , UnexpectedErrorException_Exception 
    ;

    /**
     * This method allows for deleting blacklist entries of the given group.
     * 
     * @param entries java.util.List<com.telvitor.developer.ecmapi.BlacklistEntry>
     * @param groupId long
     * @return returns java.util.List<com.telvitor.developer.ecmapi.DeleteResult>
     */
    @WebMethod
    @WebResult(name = "results", targetNamespace = "")
    @RequestWrapper(localName = "blacklistDeleteGroupEntries", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.BlacklistDeleteGroupEntries")
    @ResponseWrapper(localName = "blacklistDeleteGroupEntriesResponse", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.BlacklistDeleteGroupEntriesResponse")
    public List<DeleteResult> blacklistDeleteGroupEntries(
            @WebParam(name = "entries", targetNamespace = "")
            List<BlacklistEntry> entries,
            @WebParam(name = "groupId", targetNamespace = "")
            long groupId)
            throws InvalidParameterException_Exception , UnexpectedErrorException_Exception 
    ;

    /**
     * This method allows for deleting system based blacklist entries.
     * 
     * @param entries java.util.List<com.telvitor.developer.ecmapi.BlacklistEntry>
     * @return returns java.util.List<com.telvitor.developer.ecmapi.DeleteResult>
     */
    @WebMethod
    @WebResult(name = "results", targetNamespace = "")
    @RequestWrapper(localName = "blacklistDeleteSystemEntries", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.BlacklistDeleteSystemEntries")
    @ResponseWrapper(localName = "blacklistDeleteSystemEntriesResponse", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.BlacklistDeleteSystemEntriesResponse")
    public List<DeleteResult> blacklistDeleteSystemEntries(
            @WebParam(name = "entries", targetNamespace = "")
            List<BlacklistEntry> entries)
            throws InvalidParameterException_Exception , UnexpectedErrorException_Exception 
    ;

    /**
     * This method creates a draft message and returns it.
     * 
     * @param draftMessage com.telvitor.developer.ecmapi.DraftMessage
     * @return returns com.telvitor.developer.ecmapi.DraftMessage
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "draftmessageCreate", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.DraftmessageCreate")
    @ResponseWrapper(localName = "draftmessageCreateResponse", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.DraftmessageCreateResponse")
    public DraftMessage draftmessageCreate(
            @WebParam(name = "draftMessage", targetNamespace = "")
            DraftMessage draftMessage)
            throws InvalidParameterException_Exception , UnexpectedErrorException_Exception 
    ;

    /**
     * This method retrieves a draft message based on an identifier.
     * 
     * @param draftMessageId long
     * @return returns com.telvitor.developer.ecmapi.DraftMessage
     */
    @WebMethod
    @WebResult(name = "draftMessage", targetNamespace = "")
    @RequestWrapper(localName = "draftmessageGet", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.DraftmessageGet")
    @ResponseWrapper(localName = "draftmessageGetResponse", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.DraftmessageGetResponse")
    public DraftMessage draftmessageGet(
            @WebParam(name = "draftMessageId", targetNamespace = "")
            long draftMessageId)
            throws InvalidParameterException_Exception , NoSuchObjectException_Exception , UnexpectedErrorException_Exception 
    ;

    /**
     * This method updates a draft message.
     * 
     * @param draftMessage com.telvitor.developer.ecmapi.DraftMessage
     */
    @WebMethod
    @RequestWrapper(localName = "draftmessageUpdate", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.DraftmessageUpdate")
    @ResponseWrapper(localName = "draftmessageUpdateResponse", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.DraftmessageUpdateResponse")
    public void draftmessageUpdate(
            @WebParam(name = "draftMessage", targetNamespace = "")
            DraftMessage draftMessage)
            throws InvalidParameterException_Exception , NoSuchObjectException_Exception , UnexpectedErrorException_Exception 
    ;

    /**
     * This method allows for deleting a draft message based on an identifier.
     * 
     * @param draftMessageId long
     */
    @WebMethod
    @RequestWrapper(localName = "draftmessageDelete", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.DraftmessageDelete")
    @ResponseWrapper(localName = "draftmessageDeleteResponse", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.DraftmessageDeleteResponse")
    public void draftmessageDelete(
            @WebParam(name = "draftMessageId", targetNamespace = "")
            long draftMessageId)
            throws InvalidParameterException_Exception , NoSuchObjectException_Exception , UnexpectedErrorException_Exception 
    ;

    /**
     * This method allows for finding draft messages based on a filter.
     * 
     * @param filter com.telvitor.developer.ecmapi.DraftMessageFilter
     * @return returns java.util.List<com.telvitor.developer.ecmapi.DraftMessageSummary>
     */
    @WebMethod
    @WebResult(name = "draftSummary", targetNamespace = "")
    @RequestWrapper(localName = "draftmessageFind", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.DraftmessageFind")
    @ResponseWrapper(localName = "draftmessageFindResponse", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.DraftmessageFindResponse")
    public List<DraftMessageSummary> draftmessageFind(
            @WebParam(name = "filter", targetNamespace = "")
            DraftMessageFilter filter)
            throws InvalidParameterException_Exception , UnexpectedErrorException_Exception 
    ;

    /**
     * This method allows for finding prepared messages based on a filter.
     * 
     * @param filter com.telvitor.developer.ecmapi.PreparedMessageFilter
     * @return returns java.util.List<com.telvitor.developer.ecmapi.PreparedMessageSummary>
     */
    @WebMethod
    @WebResult(name = "preparedMessageSummary", targetNamespace = "")
    @RequestWrapper(localName = "preparedmessageFind", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.PreparedmessageFind")
    @ResponseWrapper(localName = "preparedmessageFindResponse", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.PreparedmessageFindResponse")
    public List<PreparedMessageSummary> preparedmessageFind(
            @WebParam(name = "filter", targetNamespace = "")
            PreparedMessageFilter filter)
            throws InvalidParameterException_Exception , UnexpectedErrorException_Exception 
    ;

    /**
     * This method creates a related data record.
     * 
     * @param record com.telvitor.developer.ecmapi.RelatedDataRecord
     */
    @WebMethod
    @RequestWrapper(localName = "relatedDataCreateRecord", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.RelatedDataCreateRecord")
    @ResponseWrapper(localName = "relatedDataCreateRecordResponse", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.RelatedDataCreateRecordResponse")
    public void relatedDataCreateRecord(
            @WebParam(name = "record", targetNamespace = "")
            RelatedDataRecord record)
            throws InvalidParameterException_Exception , NoSuchObjectException_Exception , ObjectAlreadyExistsException_Exception , UnexpectedErrorException_Exception 
    ;

    /**
     * This method updates related data records matching the given filter and
     * returns the number of updated records.
     * 
     * @param recordAndFilter com.telvitor.developer.ecmapi.RelatedDataRecordAndFilter
     * @return returns long
     */
    @WebMethod
    @WebResult(name = "updateCount", targetNamespace = "")
    @RequestWrapper(localName = "relatedDataUpdateRecords", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.RelatedDataUpdateRecords")
    @ResponseWrapper(localName = "relatedDataUpdateRecordsResponse", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.RelatedDataUpdateRecordsResponse")
    public long relatedDataUpdateRecords(
            @WebParam(name = "recordAndFilter", targetNamespace = "")
            RelatedDataRecordAndFilter recordAndFilter)
            throws InvalidParameterException_Exception , NoSuchObjectException_Exception , UnexpectedErrorException_Exception 
    ;

    /**
     * This method deletes related data records matching the given filter and
     * returns the number of deleted records.
     * 
     * @param filter com.telvitor.developer.ecmapi.RelatedDataFilter
     * @return returns long
     */
    @WebMethod
    @WebResult(name = "deleteCount", targetNamespace = "")
    @RequestWrapper(localName = "relatedDataDeleteRecords", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.RelatedDataDeleteRecords")
    @ResponseWrapper(localName = "relatedDataDeleteRecordsResponse", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.RelatedDataDeleteRecordsResponse")
    public long relatedDataDeleteRecords(
            @WebParam(name = "filter", targetNamespace = "")
            RelatedDataFilter filter)
            throws InvalidParameterException_Exception , NoSuchObjectException_Exception , UnexpectedErrorException_Exception 
    ;

    /**
     * This method creates a single contact with the specified properties and returns
     * it.
     * 
     * @param contact com.telvitor.developer.ecmapi.Contact
     * @return returns com.telvitor.developer.ecmapi.Contact
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "contactCreate", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.ContactCreate")
    @ResponseWrapper(localName = "contactCreateResponse", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.ContactCreateResponse")
    public Contact contactCreate(
            @WebParam(name = "contact", targetNamespace = "")
            Contact contact)
            throws InvalidParameterException_Exception , ObjectAlreadyExistsException_Exception , UnexpectedErrorException_Exception 
    ;

    /**
     * Retrieve a contact based on the given identifier.
     * 
     * @param identifier com.telvitor.developer.ecmapi.ContactIdentifier
     * @return returns com.telvitor.developer.ecmapi.Contact
     */
    @WebMethod
    @WebResult(name = "contact", targetNamespace = "")
    @RequestWrapper(localName = "contactGet", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.ContactGet")
    @ResponseWrapper(localName = "contactGetResponse", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.ContactGetResponse")
    public Contact contactGet(
            @WebParam(name = "identifier", targetNamespace = "")
            ContactIdentifier identifier)
            throws InvalidParameterException_Exception , NoSuchObjectException_Exception , UnexpectedErrorException_Exception 
    ;

    /**
     * This method updates a single contact, identified by the given
     * identifier type, and returns it.
     * 
     * @param identifierType com.telvitor.developer.ecmapi.ContactIdentifierType
     * @param contact com.telvitor.developer.ecmapi.Contact
     * @return returns com.telvitor.developer.ecmapi.Contact
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "contactUpdate", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.ContactUpdate")
    @ResponseWrapper(localName = "contactUpdateResponse", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.ContactUpdateResponse")
    public Contact contactUpdate(
            @WebParam(name = "identifierType", targetNamespace = "")
            ContactIdentifierType identifierType,
            @WebParam(name = "contact", targetNamespace = "")
            Contact contact)
            throws InvalidParameterException_Exception , NoSuchObjectException_Exception , ObjectAlreadyExistsException_Exception , UnexpectedErrorException_Exception 
    ;

    /**
     * Remove a contact based on its identifier.
     * 
     * @param identifier com.telvitor.developer.ecmapi.ContactIdentifier
     */
    @WebMethod
    @RequestWrapper(localName = "contactDelete", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.ContactDelete")
    @ResponseWrapper(localName = "contactDeleteResponse", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.ContactDeleteResponse")
    public void contactDelete(
            @WebParam(name = "identifier", targetNamespace = "")
            ContactIdentifier identifier)
            throws InvalidParameterException_Exception , UnexpectedErrorException_Exception 
    ;

    /**
     * Obtain details about the process by its id.
     * 
     * @param processId long
     * @return returns com.telvitor.developer.ecmapi.ProcessDetails
     */
    @WebMethod
    @WebResult(name = "processDetails", targetNamespace = "")
    @RequestWrapper(localName = "processGetDetails", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.ProcessGetDetails")
    @ResponseWrapper(localName = "processGetDetailsResponse", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.ProcessGetDetailsResponse")
    public ProcessDetails processGetDetails(
            @WebParam(name = "processId", targetNamespace = "")
            long processId)
            throws InvalidParameterException_Exception , NoSuchObjectException_Exception , UnexpectedErrorException_Exception 
    ;

    /**
     * Execute the given action on the specified process and return its status.
     * 
     * @param processId long
     * @param action com.telvitor.developer.ecmapi.ProcessAction
     * @return returns com.telvitor.developer.ecmapi.ProcessStatus
     */
    @WebMethod
    @WebResult(name = "processStatus", targetNamespace = "")
    @RequestWrapper(localName = "processApplyAction", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.ProcessApplyAction")
    @ResponseWrapper(localName = "processApplyActionResponse", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.ProcessApplyActionResponse")
    public ProcessStatus processApplyAction(
            @WebParam(name = "processId", targetNamespace = "")
            long processId,
            @WebParam(name = "action", targetNamespace = "")
            ProcessAction action)
            throws InvalidParameterException_Exception , NoSuchObjectException_Exception , UnexpectedErrorException_Exception 
    ;

    /**
     * Retrieves automations using the given filter.
     * 
     * @param automationFilter com.telvitor.developer.ecmapi.AutomationFilter
     * @return returns java.util.List<com.telvitor.developer.ecmapi.AutomationDetails>
     */
    @WebMethod
    @WebResult(name = "automations", targetNamespace = "")
    @RequestWrapper(localName = "automationFind", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.AutomationFind")
    @ResponseWrapper(localName = "automationFindResponse", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.AutomationFindResponse")
    public List<AutomationDetails> automationFind(
            @WebParam(name = "automationFilter", targetNamespace = "")
            AutomationFilter automationFilter)
            throws InvalidParameterException_Exception , UnexpectedErrorException_Exception 
    ;

    /**
     * Get details about a single automation.
     * 
     * @param automationType com.telvitor.developer.ecmapi.AutomationType
     * @param automationId long
     * @return returns com.telvitor.developer.ecmapi.AutomationDetails
     */
    @WebMethod
    @WebResult(name = "automationDetails", targetNamespace = "")
    @RequestWrapper(localName = "automationGetDetails", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.AutomationGetDetails")
    @ResponseWrapper(localName = "automationGetDetailsResponse", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.AutomationGetDetailsResponse")
    public AutomationDetails automationGetDetails(
            @WebParam(name = "automationType", targetNamespace = "")
            AutomationType automationType,
            @WebParam(name = "automationId", targetNamespace = "")
            long automationId)
            throws InvalidParameterException_Exception , NoSuchObjectException_Exception , UnexpectedErrorException_Exception 
    ;

    /**
     * Run an automation instantly.
     * 
     * @param automationId long
     * @return returns com.telvitor.developer.ecmapi.RunOnceResult
     */
    @WebMethod
    @WebResult(name = "runOnceResult", targetNamespace = "")
    @RequestWrapper(localName = "automationRunOnce", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.AutomationRunOnce")
    @ResponseWrapper(localName = "automationRunOnceResponse", targetNamespace = "http://telvitor.com/developer/ecmapi", className = "com.telvitor.developer.ecmapi.AutomationRunOnceResponse")
    public RunOnceResult automationRunOnce(
            @WebParam(name = "automationId", targetNamespace = "")
            long automationId)
            throws InvalidParameterException_Exception , NoSuchObjectException_Exception , UnexpectedErrorException_Exception 
    ;
}
