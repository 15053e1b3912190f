/*
 * Request body for updating an attachment record tied to a customer: ids locate the record and its
 * owner, while name, contentType and contentUri describe the stored content. All fields are
 * nullable with plain accessors. Unlike the neighbouring commands it does not override toString,
 * so logging it prints Object's default class-and-hash form.
 */
package com.taltevo.propertymgr.rest.customer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class UpdatePropertyAttachmentCommand {

    @ApiModelProperty("communityId")
    private Long communityId;

    @ApiModelProperty("contentType")
    private String contentType;

    /**
     * The URI and content type are kept as sent; nothing here checks that the URI is well formed
     * or that the type matches the content.
     */
    @ApiModelProperty("contentUri")
    private String contentUri;

    @ApiModelProperty("customerId")
    private Long customerId;

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("name")
    private String name;

    @ApiModelProperty("namespaceId")
    private Integer namespaceId;

    /**
     * Separate from communityId and customerId, so a caller must set each id it needs; none is
     * derived from another.
     */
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

    public Long getCustomerId() {
        return customerId;
    }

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
