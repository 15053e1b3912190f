/*
 * Request body for replacing a customer's property attachments in one call. It names the
 * community, customer, namespace and owner organization, and holds the attachment list. Unlike its
 * neighbours it does not override toString, so printing it shows Object's default class-and-hash
 * form rather than its fields.
 */
package com.taltevo.propertymgr.rest.customer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class BatchUpdatePropertyAttachmentCommand {

    @ApiModelProperty("communityId")
    private Long communityId;

    @ApiModelProperty("customerId")
    private Long customerId;

    @ApiModelProperty("namespaceId")
    private Integer namespaceId;

    @ApiModelProperty("ownerOrganizationId")
    private Long ownerOrganizationId;

    /**
     * Stored by reference and null until set, so readers must handle a missing list as well as an
     * empty one.
     */
    @ApiModelProperty("propertyAttachments")
    private List<PropertyAttachmentDTO> propertyAttachments;

    public Long getCommunityId() {
        return communityId;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOwnerOrganizationId() {
        return ownerOrganizationId;
    }

    public List<PropertyAttachmentDTO> getPropertyAttachments() {
        return propertyAttachments;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOwnerOrganizationId(Long ownerOrganizationId) {
        this.ownerOrganizationId = ownerOrganizationId;
    }

    /**
     * Keeps the caller's list itself, not a copy.
     */
    public void setPropertyAttachments(List<PropertyAttachmentDTO> propertyAttachments) {
        this.propertyAttachments = propertyAttachments;
    }
}
