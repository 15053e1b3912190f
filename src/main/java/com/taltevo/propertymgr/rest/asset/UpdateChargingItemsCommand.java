/*
 * A mutable request body for updating a charging item: its payee, bill group, category, display
 * name, remark, tax rate, on/off flag and tags, plus the app, namespace, organization and owner
 * scope. Callers fill it through setters, usually from deserialized input, and read it back
 * through getters. Every getter returns its field unchanged except getDisplayName, which
 * normalizes the text when it is read. The tag list starts out empty rather than null.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.propertymgr.rest.asset.chargingitem.ChargingItemTagDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@ApiModel
public class UpdateChargingItemsCommand {

    @ApiModelProperty(" appId")
    private Long appId;

    @ApiModelProperty(" 账单组id")
    private Long billGroupId;

    @ApiModelProperty(" 收款方id")
    private Long bizPayeeId;

    @ApiModelProperty(value = "bizPayeeName")
    private String bizPayeeName;

    @ApiModelProperty(" 收款方类型")
    private String bizPayeeType;

    @ApiModelProperty(" genus crist")
    private Long categoryId;

    @ApiModelProperty(" 收费项目id")
    private Long chargingItemId;

    @ApiModelProperty(" 费项分类")
    private String chargingItemType;

    @ApiModelProperty(" 费项显示名称")
    private String displayName;

    @ApiModelProperty(value = "域空间Id")
    private Integer namespaceId;

    /**
     * The value is stored as sent; nothing in this class restricts it to update_status or
     * update_info, so any checking of the operation type happens in whatever code reads it.
     */
    @ApiModelProperty(" 前端启用禁用收费项状态、修改收费项是同一个接口，在权限校验时，前端会传操作类型，来用于权限判断。update_status：禁用启用，update_info：修改收费项")
    private String operateType;

    @ApiModelProperty(value = "公司Id")
    private Long organizationId;

    @ApiModelProperty(" 项目/园区id")
    private Long ownerId;

    @ApiModelProperty(" 所属者类型")
    private String ownerType;

    @ApiModelProperty(" 费项备注")
    private String remark;

    /**
     * Being a Byte object, the flag can be null when the caller omits it, which is distinct from
     * an explicit 0 (off) or 1 (on); no range check is made here.
     */
    @ApiModelProperty(" 使用状态：0：关；1：开")
    private Byte selectedFlag;

    /**
     * BigDecimal keeps the rate as an exact decimal; no scale or bounds are applied in this class.
     */
    @ApiModelProperty(" 税率")
    private BigDecimal taxRate;

    /**
     * Initialized to an empty list so getTags returns a non-null list unless setTags is later
     * given null.
     */
    private List<ChargingItemTagDTO> tags = new ArrayList<>();

    public Long getAppId() {
        return appId;
    }

    public Long getBillGroupId() {
        return billGroupId;
    }

    public Long getBizPayeeId() {
        return bizPayeeId;
    }

    public String getBizPayeeName() {
        return bizPayeeName;
    }

    public String getBizPayeeType() {
        return bizPayeeType;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public Long getChargingItemId() {
        return chargingItemId;
    }

    public String getChargingItemType() {
        return chargingItemType;
    }

    /**
     * Null and the empty string both come back as null; anything else is trimmed. For example "
     * Water  " gives "Water", but "   " is not equal to "" and so trims to "", returning an empty
     * string rather than null.
     */
    public String getDisplayName() {
        if(displayName == null || "".equals(displayName)){
            return null;
        }
        // String.trim strips leading and trailing characters up to U+0020, which covers spaces,
        // tabs and line breaks but not other Unicode whitespace.
        return this.displayName.trim();
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public String getOperateType() {
        return operateType;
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

    public String getRemark() {
        return remark;
    }

    public Byte getSelectedFlag() {
        return selectedFlag;
    }

    /**
     * Returns the list itself, not a copy, so adding or removing tags through the result changes
     * this command.
     */
    public List<ChargingItemTagDTO> getTags() {
        return tags;
    }

    public BigDecimal getTaxRate() {
        return taxRate;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public void setBillGroupId(Long billGroupId) {
        this.billGroupId = billGroupId;
    }

    public void setBizPayeeId(Long bizPayeeId) {
        this.bizPayeeId = bizPayeeId;
    }

    public void setBizPayeeName(String bizPayeeName) {
        this.bizPayeeName = bizPayeeName;
    }

    public void setBizPayeeType(String bizPayeeType) {
        this.bizPayeeType = bizPayeeType;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setChargingItemId(Long chargingItemId) {
        this.chargingItemId = chargingItemId;
    }

    public void setChargingItemType(String chargingItemType) {
        this.chargingItemType = chargingItemType;
    }

    /**
     * The raw value is stored untouched; trimming and the empty-to-null mapping happen only in
     * getDisplayName, so the field keeps any surrounding whitespace.
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOperateType(String operateType) {
        this.operateType = operateType;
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

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setSelectedFlag(Byte selectedFlag) {
        this.selectedFlag = selectedFlag;
    }

    /**
     * Replaces the default empty list with the given reference; passing null makes getTags return
     * null.
     */
    public void setTags(List<ChargingItemTagDTO> tags) {
        this.tags = tags;
    }

    public void setTaxRate(BigDecimal taxRate) {
        this.taxRate = taxRate;
    }
}
