/*
 * Carries one payment-notice template variable: how it is named and shown, which bill field it
 * matches, who owns it, its type and layout flags, and extra formatting data. Each setter stores
 * the reference it receives, and each getter returns that same reference. No field has a default,
 * so every field may be null.
 */
package com.taltevo.propertymgr.rest.asset.template;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Map;

@ApiModel
public class PaymentNotifyTemplateVariablesDTO {

    /**
     * Text shown to users; variableExpression builds the placeholder from this name in the
     * ${display_name} form.
     */
    @ApiModelProperty(" 变量显示名，明码")
    private String displayName;

    /**
     * Must match a field of the dunning bill; the value is resolved through this name rather than
     * through displayName.
     */
    @ApiModelProperty(" 逻辑名称，匹配催缴账单字段")
    private String logicName;

    @ApiModelProperty(" 字段所属模块类型名")
    private String moduleName;

    @ApiModelProperty(" 应用类别id")
    private Long categoryId;
    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    /**
     * A Long id, so new variables that have not yet been stored can leave it null.
     */
    @ApiModelProperty(" 变量id")
    private Long id;

    /**
     * Ordering within a template is by this integer, and nothing in this class prevents two
     * variables from sharing a value.
     */
    @ApiModelProperty(" 变量字段顺序")
    private Integer itemOrder;

    /**
     * The expression the back end evaluates to fetch data, for example ${display_name}.
     */
    @ApiModelProperty(" 变量内容,后台通过该值去查询数据${display_name}")
    private String variableExpression;

    /**
     * The meaning of ownerId depends on this value: it is a park id when this is community and a
     * company id when it is organization.
     */
    @ApiModelProperty(" community or organization")
    private String ownerType;

    @ApiModelProperty(" community时候为园区id，organization时候为公司id")
    private Long ownerId;
    /**
     * A free-form string; when it holds a NotifyTemplateVariableScope code, fromCode maps it back
     * to the constant and returns null for anything else.
     */
    @ApiModelProperty("数据范围")
    private String scope;
    /**
     * NotifyTemplateVariableTypeEnum.fromCode turns this byte into a type; the enum also defines 5
     * (CUSTOM_EXPRESSION), which the annotation does not list.
     */
    @ApiModelProperty(" 变量类型：0-基础变量；1-日期变量；2-金额变量；3-通知单编码；4-精简缩略数据")
    private Byte variableType;
    /**
     * splitFlag and combineFlag are separate 0/1 bytes, so this class does not stop both from
     * being set to 1.
     */
    @ApiModelProperty(" 是否需要单元格拆分： 0:不需要单元格拆分，1：需要单元格拆分")
    private Byte splitFlag;
    @ApiModelProperty("是否需要单元格合并： 0:不需要单元格合并，1：需要单元格合并")
    private Byte combineFlag;

    @ApiModelProperty(" 是否需要运算： 0:不用运算，1：需要运算")
    private Byte operationFlag;

    /**
     * A value of 1 marks the variable as a table variable; it is kept apart from the scope string,
     * which has its own TABLE code.
     */
    @ApiModelProperty(" 是否是表格变量: 0:否，1：是")
    private Byte tableFlag;

    /**
     * A loosely typed map with no schema enforced here; getRemarkInfo returns the same live map,
     * so changes made through it show up in this object.
     */
    private Map<String,Object> remarkInfo;
    private String placeHolder;
    /**
     * Formatting details such as date, amount or address modes; it is null unless a setter
     * supplies it.
     */
    private VariableExtraInfo extraInfo;

    private Long sealId;

    private Byte variableProperty;

    /**
     * Delegates to StringHelper.toJsonString, so every field, including the nested extraInfo and
     * remarkInfo, feeds into the text.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public Byte getCombineFlag() {
        return combineFlag;
    }

    public String getDisplayName() {
        return displayName;
    }

    public VariableExtraInfo getExtraInfo() {
        return extraInfo;
    }

    public Long getId() {
        return id;
    }

    public Integer getItemOrder() {
        return itemOrder;
    }

    public String getLogicName() {
        return logicName;
    }

    public String getModuleName() {
        return moduleName;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Byte getOperationFlag() {
        return operationFlag;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public String getPlaceHolder() {
        return placeHolder;
    }

    public Map<String, Object> getRemarkInfo() {
        return remarkInfo;
    }

    public String getScope() {
        return scope;
    }

    public Long getSealId() {
        return sealId;
    }

    public Byte getSplitFlag() {
        return splitFlag;
    }

    public Byte getTableFlag() {
        return tableFlag;
    }

    public String getVariableExpression() {
        return variableExpression;
    }

    public Byte getVariableProperty() {
        return variableProperty;
    }

    public Byte getVariableType() {
        return variableType;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setCombineFlag(Byte combineFlag) {
        this.combineFlag = combineFlag;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setExtraInfo(VariableExtraInfo extraInfo) {
        this.extraInfo = extraInfo;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setItemOrder(Integer itemOrder) {
        this.itemOrder = itemOrder;
    }

    public void setLogicName(String logicName) {
        this.logicName = logicName;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOperationFlag(Byte operationFlag) {
        this.operationFlag = operationFlag;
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

    public void setRemarkInfo(Map<String, Object> remarkInfo) {
        this.remarkInfo = remarkInfo;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public void setSealId(Long sealId) {
        this.sealId = sealId;
    }

    public void setSplitFlag(Byte splitFlag) {
        this.splitFlag = splitFlag;
    }

    public void setTableFlag(Byte tableFlag) {
        this.tableFlag = tableFlag;
    }

    public void setVariableExpression(String variableExpression) {
        this.variableExpression = variableExpression;
    }

    public void setVariableProperty(Byte variableProperty) {
        this.variableProperty = variableProperty;
    }

    public void setVariableType(Byte variableType) {
        this.variableType = variableType;
    }
}
