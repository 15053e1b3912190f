/*
 * Swagger-annotated request bean naming a community, a namespace, a user and a Byte type. The
 * ApiModel and ApiModelProperty annotations only describe the fields for generated API docs and
 * add no validation, so every field may still be null.
 */
package com.taltevo.propertymgr.rest.community;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class GetStatisticalTermCommand {

    @ApiModelProperty("项目（园区）Id")
    private Long communityId;

    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    /**
     * One Byte tells the two screens apart. The value for each screen is not defined in this
     * class, so check the reading code before adding a new one.
     */
    @ApiModelProperty("类型，用于区分是在项目数据，还是在楼宇资产管理")
    private Byte type;

    @ApiModelProperty("登录用户id")
    private Long userId;

    public Long getCommunityId() {
        return communityId;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Byte getType() {
        return type;
    }

    public Long getUserId() {
        return userId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setType(Byte type) {
        this.type = type;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
