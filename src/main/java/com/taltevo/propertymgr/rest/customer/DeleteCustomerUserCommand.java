/*
 * Carries a request to remove a user from a customer, identified by the key-person id plus member
 * and user ids, and scoped by community, customer, namespace and the caller's organisation.
 * userTypes lists the role codes the request applies to. Like the other commands, it is filled by
 * setters and logged through StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(description = "删除客户用户传参")
public class DeleteCustomerUserCommand {

    @ApiModelProperty("园区id")
    private Long communityId;

    @ApiModelProperty("客户id")
    private Long customerId;

    @ApiModelProperty("关键人员id")
    private Long id;

    @ApiModelProperty("认证id")
    private Long memberId;

    @ApiModelProperty("域空间")
    private Integer namespaceId;

    @ApiModelProperty("登录人所在组织架构")
    private Long organizationId;

    @ApiModelProperty("用户id")
    private Long userId;

    /**
     * The codes are Bytes in a list, so one request can name several roles at once, for example
     * [6, 7] for a daily and a billing contact; the list may be null or empty, and nothing here
     * tells those cases apart or removes duplicates.
     */
    @ApiModelProperty("选中的管理员，6-日常联系人，7-账单联系人，8-开票联系人，9-其他联系人，1-管理员")
    private List<Byte> userTypes;

    public Long getCommunityId() {
        return communityId;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public Long getId() {
        return id;
    }

    public Long getMemberId() {
        return memberId;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public Long getUserId() {
        return userId;
    }

    public List<Byte> getUserTypes() {
        return userTypes;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setMemberId(Long memberId) {
        this.memberId = memberId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    /**
     * Stores the caller's list reference, so later changes to that list show through getUserTypes.
     */
    public void setUserTypes(List<Byte> userTypes) {
        this.userTypes = userTypes;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
