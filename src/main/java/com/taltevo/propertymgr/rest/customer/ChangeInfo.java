/*
 * Describes a single changed item for display: a title, the field's display name, its old and new
 * text, plus a type and content string. The fields are public with no accessors, so callers read
 * and write them directly. toString delegates to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "修改字段内容对象")
public class ChangeInfo {
    @ApiModelProperty(value = "")
    public String title;
    /**
     * 变更项的名称 (中文名)
     */
    @ApiModelProperty(value = "变更项的名称 (中文名)")
    public String fieldName;
    /**
     * 变更前的内容
     */
    @ApiModelProperty(value = "")
    public String oldInfo;
    /**
     * 变更后的内容
     */
    @ApiModelProperty(value = "")
    public String newInfo;
    /**
     * Public like the rest; nothing here restricts its values or links it to content.
     */
    @ApiModelProperty(value = "")
    public  String type;

    @ApiModelProperty(value = "")
    public String content;

    @Override
    public String toString() {
        // Delegates to StringHelper.toJsonString, so the output depends on how that helper treats
        // public fields.
        return StringHelper.toJsonString(this);
    }
}
