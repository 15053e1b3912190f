/*
 * Request body for a batch operation over customer users: it carries the namespace, the logged-in
 * user's organization, a list of user entries and a core flag. The list is stored and returned as
 * the same reference, so a caller who edits it after setUsers sees the change here. toString gives
 * the object's form from StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(description = "")
public class BatchSetCustomerUserAdminCommand {

    @ApiModelProperty("")
    private Integer namespaceId;
    @ApiModelProperty("当前登录人的organizationId")
    private Long organizationId;
    /**
     * Only three fields of each entry are meant to be filled (customerOrganizationId,
     * contactToken, contactName); this class does not enforce that.
     */
    @ApiModelProperty("只需要填入customerOrganizationId, contactToken, contactName")
    private List<CreateCustomerUserCommand> users;
    /**
     * Starts as Boolean.FALSE, so a request that leaves it out reads false rather than null;
     * setCoreFlag(null) can still make it null.
     */
    @ApiModelProperty("coreFlag")
    private Boolean coreFlag = Boolean.FALSE;

    public Boolean getCoreFlag() {
        return coreFlag;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public List<CreateCustomerUserCommand> getUsers() {
        return users;
    }

    public void setCoreFlag(Boolean coreFlag) {
        this.coreFlag = coreFlag;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public void setUsers(List<CreateCustomerUserCommand> users) {
        this.users = users;
    }

    @Override
    public String toString() {
        // Delegates to StringHelper.toJsonString, so log output follows that helper's view of the
        // getters and fields.
        return StringHelper.toJsonString(this);
    }
}
