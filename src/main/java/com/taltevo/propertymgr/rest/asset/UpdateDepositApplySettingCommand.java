/*
 * A mutable request body for switching the deposit application feature on or off for one owner
 * scope. It holds the flag alongside namespace, organization, community, owner and category ids,
 * with plain getters and setters and no validation. toString renders the object through
 * StringHelper.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class UpdateDepositApplySettingCommand {

    @ApiModelProperty(" 多应用id")
    private Long categoryId;

    @ApiModelProperty(value = "项目（园区）Id")
    private Long communityId;

    /**
     * As a Byte object the flag is null when omitted, which differs from an explicit 0 (off);
     * values other than 0 and 1 are not rejected here.
     */
    @ApiModelProperty(" 押金申请功能开关：0-关，1-开")
    private Byte depositApplyFlag;

    @ApiModelProperty(value = "域空间Id")
    private Integer namespaceId;

    @ApiModelProperty(value = "公司Id")
    private Long organizationId;

    @ApiModelProperty(" 所属者id")
    private Long ownerId;


    /**
     * Stored as free text; the community or organization values named in the annotation are not
     * enforced by this class.
     */
    @ApiModelProperty(" 所属者类型，community或者organization")
    private String ownerType;

    public Long getCategoryId() {
        return categoryId;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public Byte getDepositApplyFlag() {
        return depositApplyFlag;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setDepositApplyFlag(Byte depositApplyFlag) {
        this.depositApplyFlag = depositApplyFlag;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    /**
     * Delegates to StringHelper.toJsonString, so the output format is set by that helper.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
