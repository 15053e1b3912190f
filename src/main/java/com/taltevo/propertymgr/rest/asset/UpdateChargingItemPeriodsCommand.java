/*
 * The request body for changing a charging item's billing-period settings, described for Swagger
 * and annotated for javax.validation. Three fields carry @NotNull: ownerType, ownerId and
 * categoryId. Those checks run only when a Bean Validation validator processes the object, for
 * example a controller parameter marked @Valid; the class itself never rejects a null. All the
 * other fields are optional here, and their setters assign values without any checks. These
 * include the period definition (periodCategory, periodId, billingCycle, periodExpression) and the
 * generation-day settings.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.propertymgr.rest.asset.charingItemPeriod.BillingCycleDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel
public class UpdateChargingItemPeriodsCommand {
    @ApiModelProperty("应用ID")
    private Long appId;
    @ApiModelProperty("域空间Id")
    private Integer namespaceId;
    /**
     * A free-form String: the description names two values, but nothing restricts input to them,
     * and String equality is case-sensitive.
     */
    @NotNull
    @ApiModelProperty(" 所属者type 默认配置-organization，园区配置-community")
    private String ownerType;
    @NotNull
    @ApiModelProperty(" 所属者id")
    private Long ownerId;
    /**
     * Any byte value from -128 to 127 is accepted; matching it against the named enum happens
     * elsewhere.
     */
    @ApiModelProperty(" 费项计费周期类型（前端展示的类型） 见枚举PeriodCategoryEnum")
    private Byte periodCategory;
    @ApiModelProperty(" 计费周期ID")
    private Long periodId;
    /**
     * No Swagger description; null, 0 and any other byte can all be stored, and the class gives
     * them no meaning.
     */
    private Byte isDefault;
    @ApiModelProperty(" 周期名称")
    private String displayName;
    private BillingCycleDTO billingCycle;
    /**
     * The expression is kept as raw text. Nothing parses it here, so malformed JSON passes through
     * until the code that reads it.
     */
    @ApiModelProperty(" 费项产生日表达式，如：{\"type\":1,\"month\":1,\"date\":1}、{\"type\":2,\"day\":1}")
    private String generateDayExpression;
    /**
     * The description lists codes 1 to 3, but any byte is accepted, and a null stays null.
     */
    @ApiModelProperty(" 费项产生日类型：1-提前出，2-本周期出，3-本周期后出 com.taltevo.rest.asset.AssetGenerateDayType ")
    private Byte generateDayType;
    @NotNull
    @ApiModelProperty(" 多入口id")
    private Long categoryId;
    @ApiModelProperty(" 说明")
    private String instruction;
    @ApiModelProperty("公司Id")
    private Long organizationId;
    @ApiModelProperty("refId")
    private Long refId;
    /**
     * Because this is a boxed Boolean, null, TRUE and FALSE are three different states. Unboxing a
     * null in a boolean condition throws NullPointerException, so callers must check for null
     * first.
     */
    @ApiModelProperty("allScope")
    private Boolean allScope;
    /**
     * A plain string kept separately from billingCycle; nothing here keeps the two consistent.
     */
    @ApiModelProperty("periodExpression")
    private String periodExpression;

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public Byte getPeriodCategory() {
        return periodCategory;
    }

    public void setPeriodCategory(Byte periodCategory) {
        this.periodCategory = periodCategory;
    }

    public Long getPeriodId() {
        return periodId;
    }

    public void setPeriodId(Long periodId) {
        this.periodId = periodId;
    }

    public Byte getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(Byte isDefault) {
        this.isDefault = isDefault;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getPeriodExpression() {
        return periodExpression;
    }

    public void setPeriodExpression(String periodExpression) {
        this.periodExpression = periodExpression;
    }

    public BillingCycleDTO getBillingCycle() {
        return billingCycle;
    }

    public void setBillingCycle(BillingCycleDTO billingCycle) {
        this.billingCycle = billingCycle;
    }

    public String getGenerateDayExpression() {
        return generateDayExpression;
    }

    public void setGenerateDayExpression(String generateDayExpression) {
        this.generateDayExpression = generateDayExpression;
    }

    public Byte getGenerateDayType() {
        return generateDayType;
    }

    public void setGenerateDayType(Byte generateDayType) {
        this.generateDayType = generateDayType;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public String getInstruction() {
        return instruction;
    }

    public void setInstruction(String instruction) {
        this.instruction = instruction;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public Long getRefId() {
        return refId;
    }

    public void setRefId(Long refId) {
        this.refId = refId;
    }

    public Boolean getAllScope() {
        return allScope;
    }

    public void setAllScope(Boolean allScope) {
        this.allScope = allScope;
    }

    /**
     * Delegates to StringHelper.toJsonString, like the transaction DTOs.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
