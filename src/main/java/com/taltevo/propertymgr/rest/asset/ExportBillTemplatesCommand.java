/*
 * Holds the parameters of a bill-template export request as a plain bean: bill group, billing
 * rule, category, namespace, owner id and owner type, and a late-fee display flag. Each field has
 * its own getter and setter. No field is validated, and no field is checked against another, so
 * whoever handles the export must deal with nulls.
 */
package com.taltevo.propertymgr.rest.asset;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class ExportBillTemplatesCommand {

    @ApiModelProperty(value = " 账单组id")
    private Long billGroupId;

    @ApiModelProperty(value = " 出账规则id")
    private Long billingRuleId;

    @ApiModelProperty(value = " 多应用id")
    private Long categoryId;

    /**
     * The namespace id is an Integer, while every other id in this command is a Long.
     */
    @ApiModelProperty(value = "域空间Id")
    private Integer namespaceId;

    @ApiModelProperty(value = " 所属id")
    private Long ownerId;

    @ApiModelProperty(value = " 所属类别")
    private String ownerType;
    
    /**
     * 滞纳金是否展示，默认为0
     */
    @ApiModelProperty(value = " 滞纳金是否展示")
    private Byte lateFeeShowFlag = 0;

    public Long getBillGroupId() {
        return billGroupId;
    }

    public Long getBillingRuleId() {
        return billingRuleId;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    /**
     * Returns 0 unless setLateFeeShowFlag has been called, because the field is initialised to 0
     * when the object is constructed.
     */
    public Byte getLateFeeShowFlag() {
        return lateFeeShowFlag;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public void setBillGroupId(Long billGroupId) {
        this.billGroupId = billGroupId;
    }

    public void setBillingRuleId(Long billingRuleId) {
        this.billingRuleId = billingRuleId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    /**
     * Accepts null, which replaces the default of 0, so getLateFeeShowFlag then returns null
     * rather than 0.
     */
    public void setLateFeeShowFlag(Byte lateFeeShowFlag) {
        this.lateFeeShowFlag = lateFeeShowFlag;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

}
