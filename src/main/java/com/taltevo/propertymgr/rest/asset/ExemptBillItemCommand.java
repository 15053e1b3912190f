/*
 * Carries one adjustment to a single charge item: the item id, an amount with a type code for
 * increase, reduction or full exemption, a remark, attachments, the operator, and the namespace,
 * category, organization and owner scope. Only billItemId is @NotNull. Two Boolean flags, named
 * for recalculating the bill and the charge item, default to true.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

@ApiModel
public class ExemptBillItemCommand {

    @ApiModelProperty("域空间Id")
    private Integer   namespaceId;

    @ApiModelProperty("categoryId")
    private Long        categoryId;

    @ApiModelProperty("公司Id")
    private Long        organizationId;

    @NotNull
    @ApiModelProperty("费用明细id")
    private Long billItemId;

    /**
     * No constraint links amount to amountType, so an amount may be sent even with the
     * full-exemption code and is stored as given.
     */
    @ApiModelProperty("金额")
    private BigDecimal amount;

    /**
     * A Byte code with no range check here, so any value, or null, is kept as sent.
     */
    @ApiModelProperty("减免类型1-增收，2-减免，3-全免")
    private Byte amountType;

    @ApiModelProperty("ownerId")
    private Long        ownerId;

    @ApiModelProperty("ownerType")
    private String      ownerType;

    @ApiModelProperty("备注")
    private String remark;

    /**
     * Not annotated for the API model, and it starts null rather than empty, so readers must allow
     * for a missing list.
     */
    private List<AssetAttachment> assetAttachmentList;

    /**
     * Both flags start as true, so omitting them leaves true rather than null; because they are
     * boxed, a setter can still store null, and callers that unbox them must check first.
     */
    @ApiModelProperty("重新计算账单标识")
    private Boolean recalculateBillFlag = true;

    @ApiModelProperty("重新计算费用明细标识")
    private Boolean recalculateBillItemFlag = true;

    @ApiModelProperty("操作人")
    private Long operatorUid;

    public BigDecimal getAmount() {
        return amount;
    }

    public Byte getAmountType() {
        return amountType;
    }

    public List<AssetAttachment> getAssetAttachmentList() {
        return assetAttachmentList;
    }

    public Long getBillItemId() {
        return billItemId;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOperatorUid() {
        return operatorUid;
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

    public Boolean getRecalculateBillFlag() {
        return recalculateBillFlag;
    }

    public Boolean getRecalculateBillItemFlag() {
        return recalculateBillItemFlag;
    }

    public String getRemark() {
        return remark;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public void setAmountType(Byte amountType) {
        this.amountType = amountType;
    }

    public void setAssetAttachmentList(List<AssetAttachment> assetAttachmentList) {
        this.assetAttachmentList = assetAttachmentList;
    }

    public void setBillItemId(Long billItemId) {
        this.billItemId = billItemId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOperatorUid(Long operatorUid) {
        this.operatorUid = operatorUid;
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

    public void setRecalculateBillFlag(Boolean recalculateBillFlag) {
        this.recalculateBillFlag = recalculateBillFlag;
    }

    public void setRecalculateBillItemFlag(Boolean recalculateBillItemFlag) {
        this.recalculateBillItemFlag = recalculateBillItemFlag;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
