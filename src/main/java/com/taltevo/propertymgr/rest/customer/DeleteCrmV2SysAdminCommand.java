/*
 * Carries the input for removing an administrator, identified by contact phone within a customer
 * organisation, along with the namespace and the caller's own organisation. All four fields carry
 * @NotNull, which a Bean Validation validator checks only when the object is validated, for
 * example through @Valid on a controller parameter; the setters themselves accept null.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel("删除管理员入参")
public class DeleteCrmV2SysAdminCommand {
    
    @NotNull
    @ApiModelProperty("客户手机号")
    private String contactToken;
    
    @NotNull
    @ApiModelProperty("域空间id")
    private Integer namespaceId;
    
    @NotNull
    @ApiModelProperty("客户关联的organizationId")
    private Long organizationId;
    
    /**
     * Kept separate from organizationId: one is the customer's organisation, the other belongs to
     * the logged-in user.
     */
    @NotNull
    @ApiModelProperty("当前登录人的OrganizationId")
    private Long ownerOrganizationId;

    public String getContactToken() {
        return contactToken;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public Long getOwnerOrganizationId() {
        return ownerOrganizationId;
    }

    public void setContactToken(String contactToken) {
        this.contactToken = contactToken;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public void setOwnerOrganizationId(Long ownerOrganizationId) {
        this.ownerOrganizationId = ownerOrganizationId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
