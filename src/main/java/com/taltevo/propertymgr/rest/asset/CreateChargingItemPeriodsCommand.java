/*
 * Carries the fields of a request to create a charging-item billing period: its category, display
 * name, owner, cycle and the expressions that set when bills are produced. Only categoryId,
 * ownerId and ownerType carry @NotNull. Unlike the bill group command, namespaceId and
 * organizationId may therefore arrive empty and still pass a bean validator. Every field is a
 * nullable wrapper held exactly as set, with no checks or defaults applied here.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.propertymgr.rest.asset.charingItemPeriod.BillingCycleDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel
public class CreateChargingItemPeriodsCommand {

    //入口id
    @ApiModelProperty(value = " 多入口id")
    @NotNull
    private Long categoryId;

    //应用id
    @ApiModelProperty(value = "应用ID")
    private Long appId;

    //类型
    @ApiModelProperty(value = " 费项计费周期类型（前端展示的类型） 见枚举PeriodCategoryEnum")
    private Byte periodCategory;

    //名称
    @ApiModelProperty(value = " 周期名称")
    private String displayName;

    //ownerid
    @ApiModelProperty(value = " 所属者id")
    @NotNull
    private Long ownerId;

    //ownerType
    @ApiModelProperty(value = " 所属者type 默认配置-organization，园区配置-community")
    @NotNull
    private String ownerType;

    /**
     * Kept separate from refId and templateId below. The three ids are stored independently, and
     * nothing here links them or checks them against each other.
     */
    @ApiModelProperty(value = " 参考op计费周期模板id")
    private Long refTemplateId;

    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    @ApiModelProperty("公司Id")
    private Long organizationId;

    /**
     * This is the only field without an ApiModelProperty description, so Swagger lists it without
     * one. It holds a structured BillingCycleDTO object rather than the expression strings that
     * follow.
     */
    private BillingCycleDTO billingCycle;

    // 周期表达式
    @ApiModelProperty(value = "periodExpression")
    private String periodExpression;

    // 出账表达式
    @ApiModelProperty(value = "generateDayExpression")
    private String generateDayExpression;

    // 全部可见
    @ApiModelProperty(value = "allScope")
    private Boolean allScope;

    // 参考周期id
    @ApiModelProperty(value = "refId")
    private Long refId;

    // 账单模板id
    @ApiModelProperty(value = "templateId")
    private Long templateId;

    // 是否是默认计费周期
    @ApiModelProperty(value = " 是否默认")
    private Byte isDefault;

    // 出账日类型
    @ApiModelProperty(value = " 费项产生日类型：1-提前出，2-本周期出，3-本周期后出 com.taltevo.rest.asset.AssetGenerateDayType ")
    private Byte generateDayType;

    // 说明
    @ApiModelProperty(value = " 说明")
    private String instruction;

    /**
     * May return null as well as true or false, since the field is a Boolean wrapper with no
     * default.
     */
    public Boolean getAllScope() {
        return allScope;
    }

    public Long getAppId() {
        return appId;
    }

    public BillingCycleDTO getBillingCycle() {
        return billingCycle;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getGenerateDayExpression() {
        return generateDayExpression;
    }

    /**
     * The field is a Byte wrapper. The annotation documents 1, 2 and 3 as the meaningful values,
     * but any byte or null is stored as given, so readers should handle other values.
     */
    public Byte getGenerateDayType() {
        return generateDayType;
    }

    public String getInstruction() {
        return instruction;
    }

    /**
     * Held as a Byte rather than a Boolean, so the flag is a numeric code. This class does not
     * define which values mean default.
     */
    public Byte getIsDefault() {
        return isDefault;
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

    public Byte getPeriodCategory() {
        return periodCategory;
    }

    /**
     * Returns the raw expression string, stored unparsed. Its syntax is not checked here, so a
     * malformed expression reaches whatever consumes it.
     */
    public String getPeriodExpression() {
        return periodExpression;
    }

    public Long getRefId() {
        return refId;
    }

    public Long getRefTemplateId() {
        return refTemplateId;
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

    public void setBillingCycle(BillingCycleDTO billingCycle) {
        this.billingCycle = billingCycle;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setGenerateDayExpression(String generateDayExpression) {
        this.generateDayExpression = generateDayExpression;
    }

    public void setGenerateDayType(Byte generateDayType) {
        this.generateDayType = generateDayType;
    }

    public void setInstruction(String instruction) {
        this.instruction = instruction;
    }

    public void setIsDefault(Byte isDefault) {
        this.isDefault = isDefault;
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

    public void setPeriodCategory(Byte periodCategory) {
        this.periodCategory = periodCategory;
    }

    public void setPeriodExpression(String periodExpression) {
        this.periodExpression = periodExpression;
    }

    public void setRefId(Long refId) {
        this.refId = refId;
    }

    public void setRefTemplateId(Long refTemplateId) {
        this.refTemplateId = refTemplateId;
    }

    public void setTemplateId(Long templateId) {
        this.templateId = templateId;
    }

    @Override
    public String toString() {
        // Serializes this command to JSON through StringHelper, so logged commands appear as JSON
        // rather than in the default class-and-hash form.
        return StringHelper.toJsonString(this);
    }
}
