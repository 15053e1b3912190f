/*
 * Request payload for settling a deposit. It names the deposit and its community, the settled
 * amount and a note, scoping ids for namespace, category, organisation and owner, and an account
 * code id. Unlike RefundDepositCommand it does not extend OwnerIdentityBaseCommand, so it declares
 * its owner and namespace fields itself. Every field starts null and is stored as set, and
 * toString renders the object as JSON.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel
public class SettleDepositCommand {

    @ApiModelProperty("项目（园区）Id")
    private Long communityId;

    @ApiModelProperty(" 押金id")
    private Long depositId;

    /**
     * Exact decimal amount with no sign, scale or upper-bound check here, for example against the
     * deposit's balance; it may be null.
     */
    @ApiModelProperty(" 结算金额")
    private BigDecimal settlementAmount;

    @ApiModelProperty(" 结算原因")
    private String settlementNote;

    /**
     * An Integer, unlike the Long ids around it, so callers copying it to or from Long fields must
     * convert explicitly.
     */
    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    @ApiModelProperty("categoryId")
    private Long categoryId;

    @ApiModelProperty("公司Id")
    private Long organizationId;

    /**
     * ownerId and ownerType together identify the owner. ownerType is a free string that this
     * class does not validate.
     */
    @ApiModelProperty(" 所属者id")
    private Long ownerId;

    @ApiModelProperty(" 所属者类型")
    private String ownerType;

    /**
     * The id of the accounting code attached to the settlement, stored unchecked and possibly
     * null.
     */
    @ApiModelProperty(" 凭证科目id")
    private Long accountCodeId;

    public Long getAccountCodeId() {
        return accountCodeId;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public Long getDepositId() {
        return depositId;
    }

    public Integer getNamespaceId() {
        return namespaceId;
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

    public BigDecimal getSettlementAmount() {
        return settlementAmount;
    }

    public String getSettlementNote() {
        return settlementNote;
    }

    public void setAccountCodeId(Long accountCodeId) {
        this.accountCodeId = accountCodeId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setDepositId(Long depositId) {
        this.depositId = depositId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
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

    public void setSettlementAmount(BigDecimal settlementAmount) {
        this.settlementAmount = settlementAmount;
    }

    public void setSettlementNote(String settlementNote) {
        this.settlementNote = settlementNote;
    }

    /**
     * Delegates to StringHelper.toJsonString, so the JSON output lists every field, including the
     * settlement note.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
