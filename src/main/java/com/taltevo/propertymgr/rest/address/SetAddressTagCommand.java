/*
 * Request body naming one address, the tag ids to attach to it, and the ids of existing link
 * records to remove; both lists start empty rather than null unless a setter replaces them.
 */
package com.taltevo.propertymgr.rest.address;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

@ApiModel
public class SetAddressTagCommand {
    @ApiModelProperty("房源id")
    private Long addressId;
    @ApiModelProperty("标签id")
    private List<Long> tagIds = new ArrayList<>();
    /**
     * Unlike tagIds, these are ids of the link records themselves.
     */
    @ApiModelProperty("关联数据的id，删除使用")
    private List<Long> ids = new ArrayList<>();

    public Long getAddressId() {
        return addressId;
    }

    public List<Long> getIds() {
        return ids;
    }

    public List<Long> getTagIds() {
        return tagIds;
    }

    public void setAddressId(Long addressId) {
        this.addressId = addressId;
    }

    public void setIds(List<Long> ids) {
        this.ids = ids;
    }

    public void setTagIds(List<Long> tagIds) {
        this.tagIds = tagIds;
    }
}
