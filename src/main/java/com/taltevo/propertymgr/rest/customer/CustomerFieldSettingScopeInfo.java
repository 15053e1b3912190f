/*
 * Carries the display settings of one field: its default order, label, system field id and group,
 * plus byte flags for whether it can be edited and whether it is visible. Only plain getters and
 * setters with no validation, so every boxed field may be null, and toString renders the object
 * through StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class CustomerFieldSettingScopeInfo {

    @ApiModelProperty(value = "顺序")
    private Integer defaultOrder;
    @ApiModelProperty(value = " 字段名")
    private String fieldDisplayName;
    /**
     * By its description 1 means editable and 0 not editable, but the setter stores any byte or
     * null without checking.
     */
    @ApiModelProperty(value = "模块字段 1可编辑 0不编辑")
    private Byte fieldEditFlag;
    @ApiModelProperty(value = "在系统里的字段id")
    private Long fieldId;
    /**
     * Uses the same 1/0 convention as fieldEditFlag, here for visibility, and likewise has no
     * range check.
     */
    @ApiModelProperty(value = "该模块字段 1可见 0不可见（FlagStatus）")
    private Byte fieldVisibleFlag;
    @ApiModelProperty(value = "groupId")
    private Long groupId;


    public Integer getDefaultOrder() {
        return defaultOrder;
    }

    public String getFieldDisplayName() {
        return fieldDisplayName;
    }

    public Byte getFieldEditFlag() {
        return fieldEditFlag;
    }

    public Long getFieldId() {
        return fieldId;
    }

    public Byte getFieldVisibleFlag() {
        return fieldVisibleFlag;
    }

    public Long getGroupId() {
        return groupId;
    }

    public void setDefaultOrder(Integer defaultOrder) {
        this.defaultOrder = defaultOrder;
    }

    public void setFieldDisplayName(String fieldDisplayName) {
        this.fieldDisplayName = fieldDisplayName;
    }

    public void setFieldEditFlag(Byte fieldEditFlag) {
        this.fieldEditFlag = fieldEditFlag;
    }

    public void setFieldId(Long fieldId) {
        this.fieldId = fieldId;
    }

    public void setFieldVisibleFlag(Byte fieldVisibleFlag) {
        this.fieldVisibleFlag = fieldVisibleFlag;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
