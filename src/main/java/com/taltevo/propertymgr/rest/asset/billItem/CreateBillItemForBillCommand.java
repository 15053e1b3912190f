/*
 * Request command for adding one bill item to an existing bill. billId and simpleBillItem carry
 * @NotNull, which Bean Validation enforces only when the command is actually validated; the owner,
 * namespace, category and organisation fields are optional. The two Boolean switches are
 * initialised to true, so a caller that omits them leaves both on. toString renders everything as
 * JSON.
 */
package com.taltevo.propertymgr.rest.asset.billItem;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

/**
 * <ul>
 * <li>categoryId: 多应用id</li>
 * <li>namespaceId: 域空间Id</li>
 * <li>ownerId: 所属id</li>
 * <li>ownerType: 所属类别：默认配置-organization，园区配置-community</li>
 * <li>orgId: 管理公司id</li>
 * <li>billId: 账单id</li>
 * <li>simpleBillItem: 账单项，参见 {@link SimpleBillItem}</li>
 * <li>checkPrivilegeFlag: 权限校验标识，默认开启</li>
 * <li>recalculateBillFlag: 计算账单标识，默认开启</li>
 * </ul>
 */
@ApiModel
public class CreateBillItemForBillCommand {
    @ApiModelProperty(" 多应用id")
    private Long categoryId;

    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    @ApiModelProperty(" 所属id")
    private Long ownerId;

    @ApiModelProperty(" 所属类别：默认配置-organization，园区配置-community")
    private String ownerType;

    @ApiModelProperty(" 管理公司ID")
    private Long orgId;

    /**
     * The setter does no check, so a null billId is rejected only if validation runs on this
     * command.
     */
    @NotNull
    @ApiModelProperty(" 账单id")
    private Long billId;

    @NotNull
    private SimpleBillItem simpleBillItem;             // 账单项

    @ApiModelProperty(" 计算账单标识，默认开启")
    private Boolean recalculateBillFlag = true;        // 计算账单标识

    @ApiModelProperty(" 权限校验标识，默认开启")
    private Boolean checkPrivilegeFlag = true;         // 权限校验标识

    public Long getBillId() {
        return billId;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public Boolean getCheckPrivilegeFlag() {
        return checkPrivilegeFlag;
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

    public Boolean getRecalculateBillFlag() {
        return recalculateBillFlag;
    }

    public SimpleBillItem getSimpleBillItem() {
        return simpleBillItem;
    }

    public void setBillId(Long billId) {
        this.billId = billId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setCheckPrivilegeFlag(Boolean checkPrivilegeFlag) {
        this.checkPrivilegeFlag = checkPrivilegeFlag;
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

    public void setRecalculateBillFlag(Boolean recalculateBillFlag) {
        this.recalculateBillFlag = recalculateBillFlag;
    }

    public void setSimpleBillItem(SimpleBillItem simpleBillItem) {
        this.simpleBillItem = simpleBillItem;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
