/*
 * Request bean for queries about charging items and related settings. Its scope is set by
 * namespace, owner, module, bill group, category and organization, and it filters by customers,
 * item types and several flags. It stands alone rather than extending OwnerIdentityBaseCommand, so
 * it repeats the owner fields. It defines no equals or hashCode, which leaves identity comparison
 * from Object. The constructor presets two flags; every other field starts null and changes only
 * through its setter.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

@ApiModel
public class OwnerIdentityCommand {
    @ApiModelProperty(value = "域空间Id")
    @NotNull
    private Integer namespaceId;

    @ApiModelProperty(value = " 所属者id")
    @NotNull
    private Long ownerId;

    @ApiModelProperty(value = " 所属者type 默认配置-organization，园区配置-community")
    @NotNull
    private String ownerType;

    @ApiModelProperty(value = " 模块id")
    private Long moduleId;

    @ApiModelProperty(value = " 账单组id")
    private Long billGroupId;

    @ApiModelProperty(value = " 多入口id")
    private Long categoryId;

    @ApiModelProperty(value = "公司Id")
    private Long organizationId;

    /**
     * The list reference is stored and returned as is, so a caller that mutates the list after
     * setting it also changes this command.
     */
    @ApiModelProperty(value = "客户id集合")
    private List<Long> crmCustomerIds;

    @ApiModelProperty(value = " 请求是否启用的费项")
    private Byte selectedFlag;

    @ApiModelProperty(value = "showChargingStandardFlag")
    private Byte showChargingStandardFlag;

    /**
     * chargingItemTypes and noInChargingItemTypes are independent lists, and nothing here stops
     * the same type from appearing in both.
     */
    @ApiModelProperty(value = " 费项类型")
    private List<String> chargingItemTypes;

    @ApiModelProperty(value = " 不包含的费项类型")
    private List<String> noInChargingItemTypes;

    @ApiModelProperty(value = " 费项id")
    private Long chargingItemId;

    @ApiModelProperty(value = " 收费项关联的模板id,不为空则是载入夫人模板库，否则是自己创建")
    private Long refTemplateId;

    /**
     * A boxed Boolean, so it has three states: true, false, and null when the caller never set it.
     * Unboxing a null into a boolean throws NullPointerException.
     */
    @ApiModelProperty(value = " 标准版增加的allScope参数，true：默认/全部，false：具体项目")
    private Boolean allScope;

    /**
     * Like the other Byte flags it is boxed, so a null passed to the setter is kept, and unboxing
     * it would throw NullPointerException.
     */
    @ApiModelProperty(value = " 是否请求电商系统查询是否审核通过，0：不请求、1：请求")
    private Byte isRequestMerchant;

    @ApiModelProperty(value = " 是否展示已删除费项")
    private Byte showDeletedFlag;

    /**
     * Presets isRequestMerchant and showDeletedFlag to the code of AssetGeneralFlagType.TRUE. A
     * command built this way keeps those values unless a setter overwrites them, while
     * selectedFlag and showChargingStandardFlag stay null.
     */
    public OwnerIdentityCommand() {
        this.isRequestMerchant = AssetGeneralFlagType.TRUE.getCode();
        this.showDeletedFlag = AssetGeneralFlagType.TRUE.getCode();
    }

    public Boolean getAllScope() {
        return allScope;
    }

    public Long getBillGroupId() {
        return billGroupId;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public Long getChargingItemId() {
        return chargingItemId;
    }

    public List<String> getChargingItemTypes() {
        return chargingItemTypes;
    }

    public List<Long> getCrmCustomerIds() {
        return crmCustomerIds;
    }

    public Byte getIsRequestMerchant() {
        return isRequestMerchant;
    }

    public Long getModuleId() {
        return moduleId;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public List<String> getNoInChargingItemTypes() {
        return noInChargingItemTypes;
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

    public Long getRefTemplateId() {
        return refTemplateId;
    }

    public Byte getSelectedFlag() {
        return selectedFlag;
    }

    public Byte getShowChargingStandardFlag() {
        return showChargingStandardFlag;
    }

    public Byte getShowDeletedFlag() {
        return showDeletedFlag;
    }

    public void setAllScope(Boolean allScope) {
        this.allScope = allScope;
    }

    public void setBillGroupId(Long billGroupId) {
        this.billGroupId = billGroupId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setChargingItemId(Long chargingItemId) {
        this.chargingItemId = chargingItemId;
    }

    public void setChargingItemTypes(List<String> chargingItemTypes) {
        this.chargingItemTypes = chargingItemTypes;
    }

    public void setCrmCustomerIds(List<Long> crmCustomerIds) {
        this.crmCustomerIds = crmCustomerIds;
    }

    public void setIsRequestMerchant(Byte isRequestMerchant) {
        this.isRequestMerchant = isRequestMerchant;
    }

    public void setModuleId(Long moduleId) {
        this.moduleId = moduleId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setNoInChargingItemTypes(List<String> noInChargingItemTypes) {
        this.noInChargingItemTypes = noInChargingItemTypes;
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

    public void setRefTemplateId(Long refTemplateId) {
        this.refTemplateId = refTemplateId;
    }

    public void setSelectedFlag(Byte selectedFlag) {
        this.selectedFlag = selectedFlag;
    }

    public void setShowChargingStandardFlag(Byte showChargingStandardFlag) {
        this.showChargingStandardFlag = showChargingStandardFlag;
    }

    public void setShowDeletedFlag(Byte showDeletedFlag) {
        this.showDeletedFlag = showDeletedFlag;
    }

    /**
     * Delegates to StringHelper.toJsonString, so the output reflects whatever that helper does
     * with this object's fields.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }


}
