/*
 * Data carrier for one custom field's definition and value, with wrapper-typed members that stay
 * null until set and a toString that renders the object as JSON.
 */
package com.taltevo.customsp.rest.commen;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class CustomFieldDTO {

    /**
     * Flags are Byte wrappers, so an unset flag is null rather than 0.
     */
    @ApiModelProperty("id")
    private Byte activeFlag;

    @ApiModelProperty("字段额外信息")
    private String fieldExtra;

    @ApiModelProperty("字段名称")
    private String fieldName;

    /**
     * The type travels as a plain String; the annotation points to CustomFieldTypeEnum, but
     * nothing here checks the value against it.
     */
    @ApiModelProperty(value = "字段类型", notes = "CustomFieldTypeEnum")
    private String fieldType;

    /**
     * Every value is carried as a String, whatever fieldType says.
     */
    @ApiModelProperty("字段值")
    private String fieldValue;

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("id")
    private Byte requiredFlag;

    public Byte getActiveFlag() {
        return activeFlag;
    }

    public String getFieldExtra() {
        return fieldExtra;
    }

    public String getFieldName() {
        return fieldName;
    }

    public String getFieldType() {
        return fieldType;
    }

    public String getFieldValue() {
        return fieldValue;
    }

    public Long getId() {
        return id;
    }

    public Byte getRequiredFlag() {
        return requiredFlag;
    }

    public void setActiveFlag(Byte activeFlag) {
        this.activeFlag = activeFlag;
    }

    public void setFieldExtra(String fieldExtra) {
        this.fieldExtra = fieldExtra;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public void setFieldType(String fieldType) {
        this.fieldType = fieldType;
    }

    public void setFieldValue(String fieldValue) {
        this.fieldValue = fieldValue;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setRequiredFlag(Byte requiredFlag) {
        this.requiredFlag = requiredFlag;
    }

    @Override
    public String toString() {
        // Delegates to StringHelper.toJsonString, so logging this object prints its JSON rendering
        // rather than an identity hash.
        return StringHelper.toJsonString(this);
    }
}
