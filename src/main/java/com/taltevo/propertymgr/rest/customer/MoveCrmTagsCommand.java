/*
 * Request to move CRM tags into a tag group. The caller lists the tag ids in tagsIds and names the
 * target groupId, scoped by namespaceId and by an owner given as ownerType plus ownerId. The class
 * only carries these values and has no toString override.
 */
package com.taltevo.propertymgr.rest.customer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class MoveCrmTagsCommand {

    @ApiModelProperty(" 移入标签组id")
    private Long groupId;

    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    @ApiModelProperty(" 归属id")
    private Long ownerId;

    /**
     * The owner type is a plain string, so nothing here restricts which values are accepted.
     */
    @ApiModelProperty(" 归属类型")
    private String ownerType;

    /**
     * Labelled as the ids of the tags being moved. The setter keeps the caller's list reference,
     * so later changes to that list show through the getter.
     */
    @ApiModelProperty(" 移入的标签id")
    private List<Long> tagsIds;

    public Long getGroupId() {
        return groupId;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public List<Long> getTagsIds() {
        return tagsIds;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    public void setTagsIds(List<Long> tagsIds) {
        this.tagsIds = tagsIds;
    }
}
