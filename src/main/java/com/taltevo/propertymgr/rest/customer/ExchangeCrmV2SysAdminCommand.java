/*
 * Carries the request for handing the system administrator role from one user to another. It
 * includes the namespace, the caller's organization, the old and new administrator phone numbers,
 * the new administrator's name and the administrator's organization. It is a plain bean with
 * Swagger annotations and a JSON toString through StringHelper.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class ExchangeCrmV2SysAdminCommand {

    @ApiModelProperty("namespaceId")
    private Integer namespaceId;
    @ApiModelProperty("当前登录人的OrganizationId")
    private Long ownerOrganizationId;
    /**
     * Despite their names, oldToken and newToken hold phone numbers according to their
     * annotations. Both are plain strings with no format check here.
     */
    @ApiModelProperty("转让前的管理员手机号")
    private String oldToken;
    @ApiModelProperty("转让后的管理员手机号")
    private String newToken;
    @ApiModelProperty("转让后的管理员名称")
    private String newUserName;
    /**
     * This organization id is separate from ownerOrganizationId above, which is the logged-in
     * caller's organization. The two may differ.
     */
    @ApiModelProperty("管理员所在的organizationId")
    private Long organizationId;

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public String getNewToken() {
        return newToken;
    }

    public String getNewUserName() {
        return newUserName;
    }

    public String getOldToken() {
        return oldToken;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public Long getOwnerOrganizationId() {
        return ownerOrganizationId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setNewToken(String newToken) {
        this.newToken = newToken;
    }

    public void setNewUserName(String newUserName) {
        this.newUserName = newUserName;
    }

    public void setOldToken(String oldToken) {
        this.oldToken = oldToken;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public void setOwnerOrganizationId(Long ownerOrganizationId) {
        this.ownerOrganizationId = ownerOrganizationId;
    }

    @Override
    public String toString() {
        // Every field, including both phone numbers, goes into the JSON text, so logging this
        // object logs them.
        return StringHelper.toJsonString(this);
    }
}
