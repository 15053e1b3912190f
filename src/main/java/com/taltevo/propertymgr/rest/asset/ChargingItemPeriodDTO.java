/*
 * Holds the settings of one billing period for a charging item: its type, template references, the
 * rule for the day charges are generated, its status and a nested billing cycle. It is a
 * field-only bean with getters and setters. The expression fields are raw strings that this class
 * neither parses nor checks, and it keeps no link between periodType and periodCategory. Equality
 * is inherited identity, and toString renders the bean through StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.propertymgr.rest.asset.charingItemPeriod.BillingCycleDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class ChargingItemPeriodDTO {

    @ApiModelProperty(" 计费周期ID")
    private Long periodId;

    @ApiModelProperty(" 周期名称")
    private String displayName;

    @ApiModelProperty(" 费项计费周期类型：1-合同类，2-自定义自然周期，3-一次性  com.taltevo.rest.asset.AssetPeriodType")
    private Byte periodType;

    @ApiModelProperty(" 参考计费周期模板id")
    private Long templateId;

    @ApiModelProperty(" 说明")
    private String instruction;

    @ApiModelProperty(" 费项产生日类型：1-提前出，2-本周期出，3-本周期后出 com.taltevo.rest.asset.AssetGenerateDayType ")
    private Byte generateDayType;

    /**
     * Stored as a JSON string exactly as set, and its shape depends on the embedded type key: the
     * annotation's example for type 1 carries month and date, while its example for type 2 carries
     * only day.
     */
    @ApiModelProperty(" 费项产生日表达式，如：{\"type\":1,\"month\":1,\"date\":1}、{\"type\":2,\"day\":1}")
    private String generateDayExpression;

    /**
     * Kept as Byte codes rather than booleans, so null, 0, 1 and any other byte value can be
     * stored; the annotation names 0 and 1 for status.
     */
    @ApiModelProperty(" 计费周期状态：0-不启用，1-启用")
    private Byte status;

    @ApiModelProperty(" 是否是默认")
    private Byte isDefault;

    @ApiModelProperty(" 费项计费周期类型（前端展示的类型）")
    private Byte periodCategory;

    @ApiModelProperty("periodExpression")
    private String periodExpression;

    @ApiModelProperty("refId")
    private Long refId;

    /**
     * Timestamp held as text, with no format enforced by this class.
     */
    @ApiModelProperty(" 更新时间")
    private String updateTime;

    @ApiModelProperty("refTemplateId")
    private Long refTemplateId;

    /**
     * The only field here with no Swagger property annotation; it holds a BillingCycleDTO by
     * reference, so the setter and getter share one instance with the caller.
     */
    private BillingCycleDTO billingCycle;

    public BillingCycleDTO getBillingCycle() {
        return billingCycle;
    }

    public void setBillingCycle(BillingCycleDTO billingCycle) {
        this.billingCycle = billingCycle;
    }

    public Long getRefTemplateId() {
        return refTemplateId;
    }

    public void setRefTemplateId(Long refTemplateId) {
        this.refTemplateId = refTemplateId;
    }

    public Long getRefId() {
        return refId;
    }

    public void setRefId(Long refId) {
        this.refId = refId;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public Byte getPeriodCategory() {
        return periodCategory;
    }

    public void setPeriodCategory(Byte periodCategory) {
        this.periodCategory = periodCategory;
    }

    public String getPeriodExpression() {
        return periodExpression;
    }

    public void setPeriodExpression(String periodExpression) {
        this.periodExpression = periodExpression;
    }

    public Long getPeriodId() {
        return periodId;
    }

    public void setPeriodId(Long periodId) {
        this.periodId = periodId;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public Byte getPeriodType() {
        return periodType;
    }

    public void setPeriodType(Byte periodType) {
        this.periodType = periodType;
    }

    public Long getTemplateId() {
        return templateId;
    }

    public void setTemplateId(Long templateId) {
        this.templateId = templateId;
    }

    public String getInstruction() {
        return instruction;
    }

    public void setInstruction(String instruction) {
        this.instruction = instruction;
    }

    public Byte getGenerateDayType() {
        return generateDayType;
    }

    public void setGenerateDayType(Byte generateDayType) {
        this.generateDayType = generateDayType;
    }

    public String getGenerateDayExpression() {
        return generateDayExpression;
    }

    public void setGenerateDayExpression(String generateDayExpression) {
        this.generateDayExpression = generateDayExpression;
    }

    public Byte getStatus() {
        return status;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    public Byte getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(Byte isDefault) {
        this.isDefault = isDefault;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
