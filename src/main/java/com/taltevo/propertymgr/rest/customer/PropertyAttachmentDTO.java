/*
 * Describes one attachment linked to a customer within a community. It records who created the
 * attachment and when, its content type, where its content lives, its display name, and the owning
 * organization and namespace. It consists only of fields and plain accessors. Unlike the two
 * command classes, it does not override toString, so printing one gives Java's default
 * class-and-hash text.
 */
package com.taltevo.propertymgr.rest.customer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;

/**
 * <ul>
 *     <li>id: id</li>
 *     <li>creatorUid: 创建人ID</li>
 *     <li>creatorName: 创建人名字</li>
 *     <li>communityId: communityId</li>
 *     <li>customerId: customerId</li>
 *     <li>contentType: 内容类型</li>
 *     <li>contentUri: 内容地址</li>
 *     <li>createTime: 发布时间</li>
 *     <li>name: name</li>
 *     <li>namespaceId: namespaceId</li>
 *     <li>ownerOrganizationId: ownerOrganizationId</li>
 * </ul>
 */


@ApiModel
public class PropertyAttachmentDTO {
    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("creatorUid")
    private Long creatorUid;

    /**
     * creatorName and createTime carry no ApiModelProperty, unlike the other fields.
     */
    private String creatorName;

    @ApiModelProperty("communityId")
    private Long communityId;

    @ApiModelProperty("customerId")
    private Long customerId;

    @ApiModelProperty("contentType")
    private String contentType;

    @ApiModelProperty("contentUri")
    private String contentUri;

    /**
     * java.sql.Timestamp is mutable, and the getter and setter share the same instance with the
     * caller. Calling setTime on the returned value therefore changes this DTO as well.
     */
    private Timestamp createTime;

    @ApiModelProperty("name")
    private String name;

    @ApiModelProperty("namespaceId")
    private Integer namespaceId;

    @ApiModelProperty("ownerOrganizationId")
    private Long ownerOrganizationId;

    public Long getCommunityId() {
        return communityId;
    }

    public String getContentType() {
        return contentType;
    }

    public String getContentUri() {
        return contentUri;
    }

    public Timestamp getCreateTime() {
        return createTime;
    }

    public String getCreatorName() {
        return creatorName;
    }

    public Long getCreatorUid() {
        return creatorUid;
    }

    public Long getCustomerId() {
        return customerId;
    }

    /**
     * Null until assigned. Like the other IDs here, it is a wrapper, so unboxing an unset value
     * throws NullPointerException.
     */
    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOwnerOrganizationId() {
        return ownerOrganizationId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public void setContentUri(String contentUri) {
        this.contentUri = contentUri;
    }

    public void setCreateTime(Timestamp createTime) {
        this.createTime = createTime;
    }

    public void setCreatorName(String creatorName) {
        this.creatorName = creatorName;
    }

    public void setCreatorUid(Long creatorUid) {
        this.creatorUid = creatorUid;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOwnerOrganizationId(Long ownerOrganizationId) {
        this.ownerOrganizationId = ownerOrganizationId;
    }
}
