/*
 * One entry of the list in GetInvestmentTopConfigResponse, pairing a field's order, display name,
 * internal name, module and scope id with its option items.
 */
package com.taltevo.propertymgr.rest.investmentAd;

import com.taltevo.propertymgr.rest.varField.ScopeFieldItemInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

@ApiModel
public class InvestmentTopConfigDTO {
    @ApiModelProperty("排序")
    private Integer defaultOrder;
    @ApiModelProperty("字段名称")
    private String fieldDisplayName;
    /**
     * Internal field name, kept separate from the human-readable label in fieldDisplayName.
     */
    @ApiModelProperty("fieldName")
    private String fieldName;
    @ApiModelProperty("moduleName")
    private String moduleName;
    @ApiModelProperty("对应到eh_var_field_scopes的id")
    private Long varFieldId;
    /**
     * Starts as an empty list, so getItemList returns an empty list rather than null for fields
     * without options, unless setItemList was passed null.
     */
    @ApiModelProperty("关联的选项值，可能为空")
    private List<ScopeFieldItemInfo> itemList = new ArrayList<>();

    public Integer getDefaultOrder() {
        return defaultOrder;
    }

    public String getFieldDisplayName() {
        return fieldDisplayName;
    }

    public String getFieldName() {
        return fieldName;
    }

    public List<ScopeFieldItemInfo> getItemList() {
        return itemList;
    }

    public String getModuleName() {
        return moduleName;
    }

    public Long getVarFieldId() {
        return varFieldId;
    }

    public void setDefaultOrder(Integer defaultOrder) {
        this.defaultOrder = defaultOrder;
    }

    public void setFieldDisplayName(String fieldDisplayName) {
        this.fieldDisplayName = fieldDisplayName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    /**
     * Stores the caller's list itself rather than a copy, so later changes to that list show
     * through this object.
     */
    public void setItemList(List<ScopeFieldItemInfo> itemList) {
        this.itemList = itemList;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    public void setVarFieldId(Long varFieldId) {
        this.varFieldId = varFieldId;
    }
}
