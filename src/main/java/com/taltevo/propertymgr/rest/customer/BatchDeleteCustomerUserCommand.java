/*
 * Gathers three separate id lists for a batch removal of customer-linked users, scoped by
 * namespace and organization. It is a plain holder with getters, setters and a JSON toString
 * through StringHelper.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("批量根据orgmeberId删除用户")
public class BatchDeleteCustomerUserCommand {
    /**
     * The three id lists are independent: nothing here ties them by position or requires equal
     * sizes, and any of them may be null.
     */
    @ApiModelProperty("关键人员id")
    private List<Long> ids;

    /**
     * namespaceId is a Long here, while the other commands in this package declare it as Integer.
     */
    @ApiModelProperty("namespaceId")
    private Long namespaceId;

    @ApiModelProperty("企业id")
    private Long organizationId;

    @ApiModelProperty("客户关联组织架构人员id")
    private List<Long> organizationMemberIds;

    @ApiModelProperty("用户id")
    private List<Long> userIds;

    public List<Long> getIds() {
        return ids;
    }

    public Long getNamespaceId() {
        return namespaceId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public List<Long> getOrganizationMemberIds() {
        return organizationMemberIds;
    }

    public List<Long> getUserIds() {
        return userIds;
    }

    public void setIds(List<Long> ids) {
        this.ids = ids;
    }

    public void setNamespaceId(Long namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public void setOrganizationMemberIds(List<Long> organizationMemberIds) {
        this.organizationMemberIds = organizationMemberIds;
    }

    public void setUserIds(List<Long> userIds) {
        this.userIds = userIds;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
