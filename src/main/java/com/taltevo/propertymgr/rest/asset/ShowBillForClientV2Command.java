/*
 * Request for showing bills to a client. It carries the namespace, the customer type and a list of
 * customer ids, an address id used for individual customers, a category, owner and managing
 * organisation, and a flag for the permission check. checkAuthFlag is the only field with a
 * non-null starting value; all the others start null. toString renders the command as JSON.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ShowBillForClientV2Command {
    @ApiModelProperty("域空间id")
    private Integer namespaceId;
    
    /**
     * The description says only individual customers have this value, but the setter does not
     * enforce that against crmCustomerType.
     */
    @ApiModelProperty("客户所属公寓ID, 个人客户才有值")
    private Long addressId;
    /**
     * The description gives 1 for enterprise and 2 for individual; any other Byte, or null, is
     * stored as given.
     */
    @ApiModelProperty("客户类型 1: 企业客户，2：个人客户")
    private Byte crmCustomerType;
    /**
     * A null list and an empty list are distinct values here; this class does not turn either one
     * into the other.
     */
    @ApiModelProperty("客户id集合")
    private List<Long> crmCustomerIds;

    @ApiModelProperty("多应用id")
    private Long categoryId;
    
    @ApiModelProperty("所属者类型")
    private String ownerType;
    @ApiModelProperty("所属者id")
    private Long ownerId;
    
    @ApiModelProperty("管理公司id")
    private Long orgId;
    /**
     * Starts as 1, so an instance whose setter is never called keeps the check on. Calling the
     * setter with null replaces the default with null rather than restoring 1.
     */
    @ApiModelProperty(" 查看详情校验权限 0 不做权限校验，1，做权限校验")
    private Byte checkAuthFlag = 1;

    public Long getAddressId() {
        return addressId;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public Byte getCheckAuthFlag() {
        return checkAuthFlag;
    }

    public List<Long> getCrmCustomerIds() {
        return crmCustomerIds;
    }

    public Byte getCrmCustomerType() {
        return crmCustomerType;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public void setAddressId(Long addressId) {
        this.addressId = addressId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setCheckAuthFlag(Byte checkAuthFlag) {
        this.checkAuthFlag = checkAuthFlag;
    }

    public void setCrmCustomerIds(List<Long> crmCustomerIds) {
        this.crmCustomerIds = crmCustomerIds;
    }

    public void setCrmCustomerType(Byte crmCustomerType) {
        this.crmCustomerType = crmCustomerType;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    /**
     * Delegates to StringHelper.toJsonString, so the JSON shows the current checkAuthFlag value,
     * including the default 1.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
