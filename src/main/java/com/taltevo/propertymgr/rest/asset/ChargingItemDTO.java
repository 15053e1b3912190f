/*
 * Describes one charging item for REST requests and responses as a mutable bean. Each field starts
 * null, is set through its setter and is read back unchanged through its getter, and toString
 * renders the object as JSON through StringHelper. Alongside the item's own identity, type,
 * billing group and payee fields, it carries its charging standards and tags as lists held by
 * reference. The item is linked to those rules and tags without computing or checking anything
 * itself.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.propertymgr.rest.asset.chargingitem.ChargingItemTagDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

@ApiModel
public class ChargingItemDTO {
    @ApiModelProperty(" 收费项目id")
    private Long   chargingItemId;
    @ApiModelProperty(" 收费项目名称")
    private String displayName;
    @ApiModelProperty(" op库费项模板id")
    private Long   templateId;
    @ApiModelProperty(" 参考费项模板id")
    private Long   refTemplateId;
    /**
     * Byte wrapper, so it is null until set, and comparing it with == against an int unboxes it
     * and throws NullPointerException. The same holds for selectedFlag and status.
     */
    @ApiModelProperty(" 是否可用 1：可用、0：不可用 com.taltevo.rest.asset.AssetAvailableFlag")
    private Byte   availableFlag;
    @ApiModelProperty(" 收款方名称")
    private String accountAliasName;
    @ApiModelProperty(" 账单组id")
    private Long   billGroupId;
    @ApiModelProperty(" 账单组名称")
    private String billGroupName;
    @ApiModelProperty(" 费项分类")
    private String chargingItemType;
    @ApiModelProperty(" 费项分类显示名")
    private String chargingItemTypeDisplayName;
    @ApiModelProperty(" 收款方类型")
    private String bizPayeeType;
    @ApiModelProperty(" 商户id")
    private Long   bizPayeeId;
    @ApiModelProperty(" 是否被选中 1：已选中、0：未选中 com.taltevo.rest.asset.AssetSelectedFlag")
    private Byte   selectedFlag;
    @ApiModelProperty(" 关联变量")
    private String relatedVariables;
    private List<ChargingStandardDTO> chargingStandards;
    @ApiModelProperty(" 费项状态:0-无效，2-正常")
    private Byte   status;
    @ApiModelProperty(" 费项备注")
    private String remark;
    /**
     * A BigDecimal with no scale or range check. Whatever form the rate is given in is stored
     * unchanged, with no conversion.
     */
    @ApiModelProperty(" 税率")
    private BigDecimal taxRate;
    private List<ChargingItemTagDTO> tags;

    /**
     * The only constructor, and it takes no arguments, so every item starts with all fields null
     * and is filled through setters.
     */
    public ChargingItemDTO() {
    }

    public Long getChargingItemId() {
        return chargingItemId;
    }

    public String getDisplayName() {
        return displayName;
    }

    public Long getTemplateId() {
        return templateId;
    }

    public Long getRefTemplateId() {
        return refTemplateId;
    }

    public Byte getAvailableFlag() {
        return availableFlag;
    }

    public String getAccountAliasName() {
        return accountAliasName;
    }

    public Long getBillGroupId() {
        return billGroupId;
    }

    public String getBillGroupName() {
        return billGroupName;
    }

    public String getChargingItemType() {
        return chargingItemType;
    }

    public String getChargingItemTypeDisplayName() {
        return chargingItemTypeDisplayName;
    }

    public String getBizPayeeType() {
        return bizPayeeType;
    }

    public Long getBizPayeeId() {
        return bizPayeeId;
    }

    public Byte getSelectedFlag() {
        return selectedFlag;
    }

    public String getRelatedVariables() {
        return relatedVariables;
    }

    /**
     * Returns the stored list itself. Changes a caller makes to it change this item's standards.
     */
    public List<ChargingStandardDTO> getChargingStandards() {
        return chargingStandards;
    }

    public Byte getStatus() {
        return status;
    }

    public String getRemark() {
        return remark;
    }

    public BigDecimal getTaxRate() {
        return taxRate;
    }

    /**
     * Delegates to StringHelper.toJsonString with the whole object, so the output reflects the
     * current field values, including nulls.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

    public void setChargingItemId(Long chargingItemId) {
        this.chargingItemId = chargingItemId;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setTemplateId(Long templateId) {
        this.templateId = templateId;
    }

    public void setRefTemplateId(Long refTemplateId) {
        this.refTemplateId = refTemplateId;
    }

    public void setAvailableFlag(Byte availableFlag) {
        this.availableFlag = availableFlag;
    }

    public void setAccountAliasName(String accountAliasName) {
        this.accountAliasName = accountAliasName;
    }

    public void setBillGroupId(Long billGroupId) {
        this.billGroupId = billGroupId;
    }

    public void setBillGroupName(String billGroupName) {
        this.billGroupName = billGroupName;
    }

    public void setChargingItemType(String chargingItemType) {
        this.chargingItemType = chargingItemType;
    }

    public void setChargingItemTypeDisplayName(String chargingItemTypeDisplayName) {
        this.chargingItemTypeDisplayName = chargingItemTypeDisplayName;
    }

    public void setBizPayeeType(String bizPayeeType) {
        this.bizPayeeType = bizPayeeType;
    }

    public void setBizPayeeId(Long bizPayeeId) {
        this.bizPayeeId = bizPayeeId;
    }

    public void setSelectedFlag(Byte selectedFlag) {
        this.selectedFlag = selectedFlag;
    }

    public void setRelatedVariables(String relatedVariables) {
        this.relatedVariables = relatedVariables;
    }

    /**
     * Keeps the caller's list reference rather than a copy. Passing null clears the standards.
     */
    public void setChargingStandards(List<ChargingStandardDTO> chargingStandards) {
        this.chargingStandards = chargingStandards;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setTaxRate(BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    public List<ChargingItemTagDTO> getTags() {
        return tags;
    }

    /**
     * Stores the reference as given. Duplicates or null entries in the list are kept.
     */
    public void setTags(List<ChargingItemTagDTO> tags) {
        this.tags = tags;
    }
}
