/*
 * Request body for creating a custom variable in a contract template. It carries the owner scope
 * (namespace, organization, owner id and type, category) and the display name, logic name and
 * placeholder. It also holds the variable type and, for computed variables, an expression plus the
 * charging scheme and scheme item it relates to. Every field is a boxed type or String with no
 * default, so unset values stay null.
 */
package com.taltevo.propertymgr.rest.contract.template.word;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class CreateTemplateCustomizeVariableCommand {

    @ApiModelProperty("应用id")
    private Long categoryId;
    /**
     * 运算变量对应的费项
     */
    @ApiModelProperty("运算变量对应的费项")
    private Long chargingSchemeId;
    /**
     * 运算变量对应的计价方案
     */
    @ApiModelProperty("运算变量对应的计价方案")
    private Long chargingSchemeItemId;
    /**
     * 展示名称
     */
    @ApiModelProperty("展示名称")
    private String displayName;
    /**
     * 表达式
     */
    @ApiModelProperty("表达式")
    private String expressionJson;
    /**
     * 是否运算   是否需要运算：  0:不用运算，1：需要运算
     */
    @ApiModelProperty("是否运算：是否需要运算：  0:不用运算，1：需要运算")
    private Byte expressionType;
    /**
     * 组合变量逻辑名
     */
    @ApiModelProperty("组合变量逻辑名")
    private String logicName;
    /**
     * 域空间id
     */
    @ApiModelProperty("域空间id")
    private Integer namespaceId;
    /**
     * 公司id
     */
    @ApiModelProperty("公司id")
    private Long orgId;
    /**
     * 园区id 
     */
    @ApiModelProperty("园区id")
    private Long ownerId;
    /**
     * 写死community
     */
    @ApiModelProperty("写死community")
    private String ownerType;
    /**
     * placeHolder
     */
    @ApiModelProperty("placeHolder")
    private String placeHolder;
    /**
     * 变量类型，以前是1-客户，2-合同，3-资产, 4-自定义变量，现在新增，5-自定义单个日期，6-自定义日期范围，7-自定义变量运算公式类，8-自定义变量复合类
     */
    @ApiModelProperty("变量类型，以前是1-客户，2-合同，3-资产, 4-自定义变量，现在新增，5-自定义单个日期，6-自定义日期范围，7-自定义变量运算公式类，8-自定义变量复合类")
    private Byte variableType;

    public Long getCategoryId() {
        return categoryId;
    }

    /**
     * chargingSchemeId and chargingSchemeItemId are two separate ids. The Javadoc labels the first
     * as the charge item and the second as the pricing scheme, so go by those labels rather than
     * the field names when mapping them.
     */
    public Long getChargingSchemeId() {
        return chargingSchemeId;
    }

    public Long getChargingSchemeItemId() {
        return chargingSchemeItemId;
    }

    public String getDisplayName() {
        return displayName;
    }

    /**
     * Returns the expression as a raw JSON string. The class neither parses nor validates it.
     */
    public String getExpressionJson() {
        return expressionJson;
    }

    /**
     * The field label gives 0 as no calculation needed and 1 as calculation needed. No other value
     * is rejected here.
     */
    public Byte getExpressionType() {
        return expressionType;
    }

    /**
     * Per its label, this is the logic name of a compound variable.
     */
    public String getLogicName() {
        return logicName;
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

    /**
     * The label says this is fixed to the community owner type, but this class does not enforce
     * it.
     */
    public String getOwnerType() {
        return ownerType;
    }

    public String getPlaceHolder() {
        return placeHolder;
    }

    /**
     * The label lists codes 1 to 8. Codes 5 to 8 resolve through
     * ContractTemplateVariableType.fromCode to the custom date, date range, formula and compound
     * kinds. This class performs no range check.
     */
    public Byte getVariableType() {
        return variableType;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setChargingSchemeId(Long chargingSchemeId) {
        this.chargingSchemeId = chargingSchemeId;
    }

    public void setChargingSchemeItemId(Long chargingSchemeItemId) {
        this.chargingSchemeItemId = chargingSchemeItemId;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setExpressionJson(String expressionJson) {
        this.expressionJson = expressionJson;
    }

    public void setExpressionType(Byte expressionType) {
        this.expressionType = expressionType;
    }

    public void setLogicName(String logicName) {
        this.logicName = logicName;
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

    public void setPlaceHolder(String placeHolder) {
        this.placeHolder = placeHolder;
    }

    public void setVariableType(Byte variableType) {
        this.variableType = variableType;
    }

    @Override
    public String toString() {
        // Delegates to StringHelper.toJsonString, so logs show this command as JSON instead of
        // Object's default class-and-hash form.
        return StringHelper.toJsonString(this);
    }
}
