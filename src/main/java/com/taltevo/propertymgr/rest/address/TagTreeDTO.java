/*
 * Adds to the group fields inherited from AddressTagGroupDTO a list of AddressTagDTO entries,
 * starting empty, so one object holds a tag group together with its tags.
 */
package com.taltevo.propertymgr.rest.address;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * 标签分组及其下的标签
 */
@ApiModel
public class TagTreeDTO extends AddressTagGroupDTO{
    @ApiModelProperty("数据")
    private List<AddressTagDTO> tags = new ArrayList<>();

    public List<AddressTagDTO> getTags() {
        return tags;
    }

    public void setTags(List<AddressTagDTO> tags) {
        this.tags = tags;
    }
}
