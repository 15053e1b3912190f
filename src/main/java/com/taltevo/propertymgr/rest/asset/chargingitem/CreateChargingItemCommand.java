/*
 * Request body for creating a charging item. It carries scope fields, the item's name, type,
 * payee, tax rate and references, plus nested charging standards and tags. Its only logic is in
 * getDisplayName, which normalises the name on read, and in the Bean Validation constraint on
 * bizPayeeId.
 */
package com.taltevo.propertymgr.rest.asset.chargingitem;

import com.taltevo.propertymgr.rest.asset.CreateChargingStandardCommand;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

@ApiModel
public class CreateChargingItemCommand {

    @ApiModelProperty(" appId")
    private Long appId;

    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    @ApiModelProperty("公司Id")
    private Long organizationId;

    @ApiModelProperty(" 所属者id")
    private Long ownerId;

    /**
     * This is a free string with no check. The annotation lists organization and community as the
     * expected values.
     */
    @ApiModelProperty(" 所属者type 默认配置-organization，园区配置-community")
    private String ownerType;

    @ApiModelProperty(" 账单组id")
    private Long billGroupId;

    /**
     * Boxed Boolean, so a caller can leave it null, which differs from both true and false. How
     * null is treated is up to the code that reads it.
     */
    @ApiModelProperty(" 标准版增加的allScope参数，true：默认/全部，false：具体项目")
    private Boolean allScope;

    @ApiModelProperty(" 费项显示名称")
    private String displayName;

    @ApiModelProperty(" 费项类别,引用费项分类表的logic_name字段")
    private String chargingItemType;

    @ApiModelProperty(" 收款方id")
    @NotNull
    private Long bizPayeeId;

    @ApiModelProperty(" 收款方类型")
    private String bizPayeeType;

    @ApiModelProperty(" 税率")
    private BigDecimal taxRate;

    @ApiModelProperty(" 费项备注")
    private String remark;

    @ApiModelProperty(" op库费项id")
    private Long templateId;

    /**
     * The annotation says zero means no reference. Nothing here checks that a non-zero value
     * points at an existing row.
     */
    @ApiModelProperty(" 引用id：0表示无引用（解耦），引用的是本表id")
    private Long refId;

    @ApiModelProperty(" 参考op库费项id")
    private Long refTemplateId;

    @ApiModelProperty(" 多入口id")
    private Long categoryId;

    /**
     * Standards created together with the item. The list may be null or empty, and no size limit
     * is enforced here.
     */
    private List<CreateChargingStandardCommand> chargingStandards;

    private Long moduleId;

    /**
     * Tags reuse ChargingItemTagDTO, so each entry carries an id and a display name.
     */
    private List<ChargingItemTagDTO> tags;

    public Boolean getAllScope() {
        return allScope;
    }

    public Long getAppId() {
        return appId;
    }

    public Long getBillGroupId() {
        return billGroupId;
    }

    public Long getBizPayeeId() {
        return bizPayeeId;
    }

    public String getBizPayeeType() {
        return bizPayeeType;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public String getChargingItemType() {
        return chargingItemType;
    }

    public List<CreateChargingStandardCommand> getChargingStandards() {
        return chargingStandards;
    }

    public String getDisplayName() {
        // Null and the empty string both map to null, so callers see a single value for "no name".
        if (displayName == null || "".equals(displayName)) {
            return null;
        }
        // Otherwise leading and trailing whitespace is stripped, e.g. "  Water fee " becomes
        // "Water fee". A value of only spaces passes the check above and comes back as an empty
        // string.
        return displayName.trim();
    }

    public Long getModuleId() {
        return moduleId;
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

    public Long getRefId() {
        return refId;
    }

    public Long getRefTemplateId() {
        return refTemplateId;
    }

    public String getRemark() {
        return remark;
    }

    public List<ChargingItemTagDTO> getTags() {
        return tags;
    }

    public BigDecimal getTaxRate() {
        return taxRate;
    }

    public Long getTemplateId() {
        return templateId;
    }

    public void setAllScope(Boolean allScope) {
        this.allScope = allScope;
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

    public void setBizPayeeType(String bizPayeeType) {
        this.bizPayeeType = bizPayeeType;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setChargingItemType(String chargingItemType) {
        this.chargingItemType = chargingItemType;
    }

    public void setChargingStandards(List<CreateChargingStandardCommand> chargingStandards) {
        this.chargingStandards = chargingStandards;
    }

    /**
     * The raw value is stored untrimmed. Normalisation happens only in the getter, so the field
     * and what getDisplayName returns can differ.
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setModuleId(Long moduleId) {
        this.moduleId = moduleId;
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

    public void setRefId(Long refId) {
        this.refId = refId;
    }

    public void setRefTemplateId(Long refTemplateId) {
        this.refTemplateId = refTemplateId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setTags(List<ChargingItemTagDTO> tags) {
        this.tags = tags;
    }

    public void setTaxRate(BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    public void setTemplateId(Long templateId) {
        this.templateId = templateId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
