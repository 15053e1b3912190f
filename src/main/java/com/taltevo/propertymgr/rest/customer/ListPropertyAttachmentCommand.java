/*
 * Identifies the customer, community and namespace whose property attachments are to be listed.
 * The three ids are plain nullable values with no validation, so any check that they are present
 * happens in the code that receives the command.
 */
package com.taltevo.propertymgr.rest.customer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class ListPropertyAttachmentCommand {

    @ApiModelProperty(value = "communityId")
    private Long communityId;

    @ApiModelProperty(value = "customerId")
    private Long customerId;

    @ApiModelProperty(value = "namespaceId")
    private Integer namespaceId;

    public Long getCommunityId() {
        return communityId;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public Integer getNamespaceId() {
        return namespaceId;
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
}
