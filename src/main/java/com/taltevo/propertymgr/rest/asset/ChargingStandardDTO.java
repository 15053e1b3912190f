/*
 * Describes one charging standard: which charging item and templates it belongs to, how its amount
 * is computed (formula text, formula JSON, formula type, ladder setting and variables) and how
 * results are rounded. It is a plain bean in which every field is set and read on its own, so
 * nothing here keeps the formula strings, the variable list and the ladder setting consistent with
 * each other or with formulaType. Equality is inherited identity, and toString renders it through
 * StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.propertymgr.rest.asset.calculate.LadderSetting;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ChargingStandardDTO {

    @ApiModelProperty(" 收费标准id")
    private Long chargingStandardId;

    @ApiModelProperty(" 费项id")
    private Long chargingItemId;

    @ApiModelProperty(" op库标准模板id")
    private Long templateId;

    @ApiModelProperty(" 参考标准黁模板id")
    private Long refTemplateId;

    /**
     * Byte code where the annotation gives 1 for referenced and 0 for not; other values are
     * accepted unchecked.
     */
    @ApiModelProperty(" 是否被引用：1：是，0：否，com.taltevo.rest.asset.AssetRefFlag")
    private Byte refFlag;

    @ApiModelProperty("收费标准名称")
    private String chargingStandardName;

    /**
     * Variables as a single string, held apart from the variables list below; this class never
     * syncs the two, and unlike its neighbours this field has no Swagger annotation.
     */
    private String chargingVariables;

    @ApiModelProperty("公式")
    private String formula;

    @ApiModelProperty("displayName")
    private String displayName;

    @ApiModelProperty(" 标准状态:0-无效，2-正常")
    private Byte status;

    /**
     * Stored only as a code, and this class applies no rounding itself; the annotations list 0 to
     * 2 for both this field and approximateType.
     */
    @ApiModelProperty(" 0：取整数、1：保留一位整数、2：保留两位整数 com.taltevo.asset.PrecisionType")
    private Byte precision;

    @ApiModelProperty(" 0:四舍五入、1：去尾 (向下)、2：进一(向上) com.taltevo.asset.ApproximateType ")
    private Byte approximateType;

    /**
     * Structured variable list whose element equality comes from ChargingVariable.equals, which
     * compares values by number rather than by text.
     */
    private List<ChargingVariable> variables;

    @ApiModelProperty("公式的json")
    private String formulaJson;

    /**
     * The annotation lists codes 1 to 4, but nothing here ties a code to the formula fields that
     * must be filled; for example, a type 4 standard with a null ladderSetting is accepted.
     */
    @ApiModelProperty("公式类型,1:固定金额;2:普通公式;3:斜率跟着变量区间总体变化(斜面);4:斜率在不同变量区间取值不同（阶梯）（楼梯）;")
    private Byte formulaType;

    private LadderSetting ladderSetting;

    /**
     * Extra formula data kept as an opaque JSON string next to formulaJson.
     */
    @ApiModelProperty("formulaExtraInfoJson")
    private String formulaExtraInfoJson;

    public String getChargingVariables() {
        return chargingVariables;
    }

    public void setChargingVariables(String chargingVariables) {
        this.chargingVariables = chargingVariables;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getChargingStandardName() {
        return chargingStandardName;
    }

    public void setChargingStandardName(String chargingStandardName) {
        this.chargingStandardName = chargingStandardName;
    }

    public String getFormula() {
        return formula;
    }

    public void setFormula(String formula) {
        this.formula = formula;
    }

    public Long getChargingStandardId() {
        return chargingStandardId;
    }

    public void setChargingStandardId(Long chargingStandardId) {
        this.chargingStandardId = chargingStandardId;
    }

    public Long getChargingItemId() {
        return chargingItemId;
    }

    public void setChargingItemId(Long chargingItemId) {
        this.chargingItemId = chargingItemId;
    }

    public Long getTemplateId() {
        return templateId;
    }

    public void setTemplateId(Long templateId) {
        this.templateId = templateId;
    }

    public Byte getRefFlag() {
        return refFlag;
    }

    public void setRefFlag(Byte refFlag) {
        this.refFlag = refFlag;
    }

    public Byte getStatus() {
        return status;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    public List<ChargingVariable> getVariables() {
        return variables;
    }

    public void setVariables(List<ChargingVariable> variables) {
        this.variables = variables;
    }

    public Byte getApproximateType() {
        return approximateType;
    }

    public void setApproximateType(Byte approximateType) {
        this.approximateType = approximateType;
    }

    public Byte getPrecision() {
        return precision;
    }

    public void setPrecision(Byte precision) {
        this.precision = precision;
    }

    public Long getRefTemplateId() {
        return refTemplateId;
    }

    public void setRefTemplateId(Long refTemplateId) {
        this.refTemplateId = refTemplateId;
    }

    public String getFormulaJson() {
        return formulaJson;
    }

    public void setFormulaJson(String formulaJson) {
        this.formulaJson = formulaJson;
    }

    public Byte getFormulaType() {
        return formulaType;
    }

    public void setFormulaType(Byte formulaType) {
        this.formulaType = formulaType;
    }

    public LadderSetting getLadderSetting() {
        return ladderSetting;
    }

    public void setLadderSetting(LadderSetting ladderSetting) {
        this.ladderSetting = ladderSetting;
    }

    public String getFormulaExtraInfoJson() {
        return formulaExtraInfoJson;
    }

    public void setFormulaExtraInfoJson(String formulaExtraInfoJson) {
        this.formulaExtraInfoJson = formulaExtraInfoJson;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
