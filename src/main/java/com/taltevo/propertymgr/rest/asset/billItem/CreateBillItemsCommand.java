/*
 * Request command for creating several bill items in one call under an owner, namespace, category
 * and organisation. Besides the item list, it can carry addFeeRecordId and
 * billingGenerationRecordId to link the new items to other records. It also has two byte switches
 * with defaults: checkAuthFlag starts at 1 and temporaryFlag at the code of
 * AssetGeneralFlagType.FALSE. No field has a validation constraint, so any may arrive null;
 * toString prints the command as JSON.
 */
package com.taltevo.propertymgr.rest.asset.billItem;

import com.taltevo.discover.ItemType;
import com.taltevo.propertymgr.rest.asset.AssetGeneralFlagType;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * <ul>
 * <li>categoryId: 多应用id</li>
 * <li>namespaceId: 域空间Id</li>
 * <li>ownerId: 所属id</li>
 * <li>ownerType: 所属类别：默认配置-organization，园区配置-community</li>
 * <li>orgId: 管理公司id</li>
 * <li>simpleBillItems: 账单项列表，参见 {@link SimpleBillItem}</li>
 * <li>addFeeRecordId: 该参数用于在营收账款和账单项中间建立关联,只需要在从营收账款生成账单时赋值</li>
 * </ul>
 */
@ApiModel
public class CreateBillItemsCommand {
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

    @ItemType(SimpleBillItem.class)
    private List<SimpleBillItem> simpleBillItems;       //  账单项列表

    @ApiModelProperty("addFeeRecordId")
    private Long addFeeRecordId;      //  该参数用于在营收账款和账单项中间建立关联,只需要在从营收账款生成账单时赋值

    /**
     * Left null unless set; nothing in this class ties it to addFeeRecordId.
     */
    @ApiModelProperty("计费记录id")
    private Long billingGenerationRecordId;

    @ApiModelProperty(" 查看详情校验权限 0 不做权限校验，1，做权限校验")
    private Byte checkAuthFlag =1;
    @ApiModelProperty("temporaryFlag")
    private Byte temporaryFlag= AssetGeneralFlagType.FALSE.getCode();


    public Long getAddFeeRecordId() {
        return addFeeRecordId;
    }

    public Long getBillingGenerationRecordId() {
        return billingGenerationRecordId;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public Byte getCheckAuthFlag() {
        return checkAuthFlag;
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

    public List<SimpleBillItem> getSimpleBillItems() {
        return simpleBillItems;
    }

    public Byte getTemporaryFlag() {
        return temporaryFlag;
    }

    public void setAddFeeRecordId(Long addFeeRecordId) {
        this.addFeeRecordId = addFeeRecordId;
    }

    public void setBillingGenerationRecordId(Long billingGenerationRecordId) {
        this.billingGenerationRecordId = billingGenerationRecordId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setCheckAuthFlag(Byte checkAuthFlag) {
        this.checkAuthFlag = checkAuthFlag;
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

    public void setSimpleBillItems(List<SimpleBillItem> simpleBillItems) {
        this.simpleBillItems = simpleBillItems;
    }

    public void setTemporaryFlag(Byte temporaryFlag) {
        this.temporaryFlag = temporaryFlag;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
