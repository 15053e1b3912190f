/*
 * Request body linking a list of tag ids to one group id; unlike SetAddressTagCommand, tagIds
 * starts null, so readers must handle a missing list.
 */
package com.taltevo.propertymgr.rest.address;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 关联分组
 */
@ApiModel
public class SetTagGroupCommand {
    @ApiModelProperty("分组id")
    private Long groupId;
    @ApiModelProperty("标签id")
    private List<Long> tagIds;

    public Long getGroupId() {
        return groupId;
    }

    public List<Long> getTagIds() {
        return tagIds;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public void setTagIds(List<Long> tagIds) {
        this.tagIds = tagIds;
    }
}
