/*
 * Command for creating a charging standard. It names the app, namespace, company, owner and entry
 * category, and links a charging item and optional op-library templates. It also holds the pricing
 * rule: a formula as text and as JSON, a formula type code, rounding and precision codes, an
 * optional ladder setting and a scope flag. The class only stores these values and prints them as
 * JSON; it does no validation and does not link one field to another.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.propertymgr.rest.asset.calculate.LadderSetting;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class CreateChargingStandardCommand {

    @ApiModelProperty("应用ID")
    private Long appId;

    /**
     * An Integer, while the other ids here are Long.
     */
    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    @ApiModelProperty("公司Id")
    private Long organizationId;

    @ApiModelProperty("refId")
    private Long refId;

    @ApiModelProperty("所属者类型")
    private String ownerType;

    @ApiModelProperty("所属者id")
    private Long ownerId;

    /**
     * Per its description, identifies the entry when one app has several entries.
     */
    @ApiModelProperty(" 多应用入口ID")
    private Long categoryId;


    /**
     * Stored apart from formula below; nothing here keeps the text and JSON forms in step.
     */
    @ApiModelProperty("公式的json")
    private String formulaJson;


    @ApiModelProperty("收费标准名称")
    private String chargingStandardName;

    @ApiModelProperty("公式")
    private String formula;

    @ApiModelProperty("收费项目id")
    private Long chargingItemId;

    /**
     * Per the annotation: 0 rounds half up, 1 drops the rest (down), 2 rounds up; ApproximateType
     * holds the codes.
     */
    @ApiModelProperty(" 0:四舍五入、1：去尾 (向下)、2：进一(向上) com.taltevo.asset.ApproximateType ")
    private Byte approximateType;

    /**
     * A reference template id, kept apart from templateId below; this class does not relate the
     * two.
     */
    @ApiModelProperty(" 参考op库标准id")
    private Long refTemplateId;

    /**
     * Per the annotation, codes 0, 1 and 2 choose the result precision as listed in PrecisionType.
     */
    @ApiModelProperty(" 0：取整数、1：保留一位整数、2：保留两位整数 com.taltevo.asset.PrecisionType")
    private Byte precision;

    /**
     * Per the annotation: 1 is a fixed amount, 2 an ordinary formula, 3 one slope that changes
     * over the whole variable range, and 4 a separate rate for each range (a ladder).
     */
    @ApiModelProperty("公式类型,1:固定金额;2:普通公式;3:斜率跟着变量区间总体变化(斜面);4:斜率在不同变量区间取值不同（阶梯）（楼梯）;com.taltevo.rest.asset.FormulaType")
    private Byte formulaType;

    /**
     * Boxed Boolean, so null is a third state besides true and false.
     */
    @ApiModelProperty("allScope")
    private Boolean allScope;

    /**
     * Has no ApiModelProperty annotation, unlike the other fields, and nothing here ties it to a
     * given formulaType.
     */
    private LadderSetting ladderSetting;


    @ApiModelProperty(" op库标准id")
    private Long templateId;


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

    public String getChargingStandardName() {
        return chargingStandardName;
    }

    public void setChargingStandardName(String chargingStandardName) {
        this.chargingStandardName = chargingStandardName;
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

    public Long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public String getFormula() {
        return formula;
    }

    public void setFormula(String formula) {
        this.formula = formula;
    }

    public Long getChargingItemId() {
        return chargingItemId;
    }

    public void setChargingItemId(Long chargingItemId) {
        this.chargingItemId = chargingItemId;
    }

    public Byte getApproximateType() {
        return approximateType;
    }

    public void setApproximateType(Byte approximateType) {
        this.approximateType = approximateType;
    }

    public Long getRefTemplateId() {
        return refTemplateId;
    }

    public void setRefTemplateId(Long refTemplateId) {
        this.refTemplateId = refTemplateId;
    }

    public Byte getPrecision() {
        return precision;
    }

    public void setPrecision(Byte precision) {
        this.precision = precision;
    }

    public Byte getFormulaType() {
        return formulaType;
    }

    public void setFormulaType(Byte formulaType) {
        this.formulaType = formulaType;
    }

    public Long getTemplateId() {
        return templateId;
    }

    public void setTemplateId(Long templateId) {
        this.templateId = templateId;
    }

    public Boolean getAllScope() {
        return allScope;
    }

    public void setAllScope(Boolean allScope) {
        this.allScope = allScope;
    }

    public LadderSetting getLadderSetting() {
        return ladderSetting;
    }

    public void setLadderSetting(LadderSetting ladderSetting) {
        this.ladderSetting = ladderSetting;
    }

    public String getFormulaJson() {
        return formulaJson;
    }

    public void setFormulaJson(String formulaJson) {
        this.formulaJson = formulaJson;
    }

    /**
     * Prints every property that has a getter as JSON through StringHelper, for logs and
     * debugging.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
