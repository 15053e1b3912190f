/*
 * Describes one tag attached to an address, carrying both the id of the attachment record and the
 * tag's own id with its name.
 */
package com.taltevo.propertymgr.rest.address;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class GetAddressTagDTO {

    @ApiModelProperty("关联表的id，删除关联关系，用的就是这个id")
    private Long id;

    @ApiModelProperty("标签名称")
    private String name;

    /**
     * Kept separate from id, so code that removes a tag from an address must pass id rather than
     * this value.
     */
    @ApiModelProperty("标签id")
    private Long tagId;

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public Long getTagId() {
        return tagId;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTagId(Long tagId) {
        this.tagId = tagId;
    }
}
