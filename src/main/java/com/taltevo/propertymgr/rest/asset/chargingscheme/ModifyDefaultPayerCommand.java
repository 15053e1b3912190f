/*
 * Request for changing a default payer. It names the scope by namespace, organization, owner and
 * category, the target by sharing bill and energy charging item ids, and the new payer by id and
 * type. The Swagger annotations only describe each property in generated API documentation and add
 * no validation, so every field may arrive null.
 */
package com.taltevo.propertymgr.rest.asset.chargingscheme;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class ModifyDefaultPayerCommand {

    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    @ApiModelProperty("管理公司ID")
    private Long orgId ;

    @ApiModelProperty("所属id")
    private Long ownerId ;

    @ApiModelProperty("所属类别：默认配置-organization，园区配置-community")
    private String ownerType ;

    @ApiModelProperty("sharingBillId")
    private Long sharingBillId ;

    /**
     * The annotation only describes this field. The class itself does not reject a missing id on
     * update.
     */
    @ApiModelProperty("能耗条款id(新建时不需要，更新时需要)")
    private Long energyChargingItemId ;


    @ApiModelProperty("多应用id")
    private Long categoryId ;

    /**
     * defaultPayerId and defaultPayerType mirror the same-named pair in EnergyChargingItemDTO and
     * are set independently.
     */
    @ApiModelProperty("代缴人客户id")
    private Long defaultPayerId ;

    @ApiModelProperty("代缴人客户类型，eh_organization")
    private String defaultPayerType ;

    public Long getSharingBillId() {
        return sharingBillId;
    }

    public void setSharingBillId(Long sharingBillId) {
        this.sharingBillId = sharingBillId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    public String getDefaultPayerType() {
        return defaultPayerType;
    }

    public void setDefaultPayerType(String defaultPayerType) {
        this.defaultPayerType = defaultPayerType;
    }

    public Long getDefaultPayerId() {
        return defaultPayerId;
    }

    public void setDefaultPayerId(Long defaultPayerId) {
        this.defaultPayerId = defaultPayerId;
    }

    public Long getEnergyChargingItemId() {
        return energyChargingItemId;
    }

    public void setEnergyChargingItemId(Long energyChargingItemId) {
        this.energyChargingItemId = energyChargingItemId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
