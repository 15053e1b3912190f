/*
 * Carries the inputs of a deposit deduction request: which deposit, which owner and scope, whether
 * the deduction applies to whole bills or to single bill items, and optionally the deduction lines
 * themselves. It is a plain mutable bean with no logic. Every field is a boxed type or a
 * reference, so any field left unset reads back as null. Nothing here checks that the fields agree
 * with one another, and toString hands the whole object to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset.deposit;

import com.taltevo.discover.ItemType;
import com.taltevo.propertymgr.rest.asset.AssetDepositDeductionDetailDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class DeductDepositCommand {
    @ApiModelProperty("categoryId")
    private Long categoryId;
    @ApiModelProperty("项目（园区）Id")
    private Long communityId;
    /**
     * The ItemType annotation names the same class as the list's elements, so keep the two in step
     * if the element type changes. The class treats a null list and an empty list like any other
     * value.
     */
    @ItemType(AssetDepositDeductionDetailDTO.class)
    private List<AssetDepositDeductionDetailDTO> deductionDetailDTOs;
    /**
     * Any string is stored as given, including null or values other than the two in the
     * description; nothing here validates it.
     */
    @ApiModelProperty("抵扣类型 bill 账单 billItem 明细")
    private String deductionType;
    @ApiModelProperty(" 押金id")
    private Long depositId;
    @ApiModelProperty("域空间Id")
    private Integer namespaceId;
    @ApiModelProperty("公司Id")
    private Long organizationId;
    @ApiModelProperty(" 所属者id")
    private Long ownerId;
    @ApiModelProperty(" 所属者类型")
    private String ownerType;
    /**
     * This is a Byte rather than a boolean, so it can also be null or hold any value in -128..127.
     * The class attaches no meaning to its value.
     */
    @ApiModelProperty(" 是否由后端进行抵扣费用明细的查询")
    private Byte searchFlag;

    public Long getCategoryId() {
        return categoryId;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public List<AssetDepositDeductionDetailDTO> getDeductionDetailDTOs() {
        return deductionDetailDTOs;
    }

    public String getDeductionType() {
        return deductionType;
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

    public Byte getSearchFlag() {
        return searchFlag;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    /**
     * Stores the caller's list reference itself, not a copy, so later changes to that list show
     * through getDeductionDetailDTOs.
     */
    public void setDeductionDetailDTOs(List<AssetDepositDeductionDetailDTO> deductionDetailDTOs) {
        this.deductionDetailDTOs = deductionDetailDTOs;
    }

    public void setDeductionType(String deductionType) {
        this.deductionType = deductionType;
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

    public void setSearchFlag(Byte searchFlag) {
        this.searchFlag = searchFlag;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
