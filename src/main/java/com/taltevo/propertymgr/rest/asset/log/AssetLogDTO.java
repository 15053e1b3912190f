/*
 * Holds five values for one entry: a display text, an operate time, an operator name, a numeric
 * operator uid and a tag string. It has only getters and setters, and a toString built on
 * StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset.log;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class AssetLogDTO {
    @ApiModelProperty("日志描述")
    private String displayText;
    /**
     * operateTime is a String, not a date type, so whatever text is set comes back unchanged, with
     * no parsing or format check in this class.
     */
    @ApiModelProperty("操作时间")
    private String operateTime;
    @ApiModelProperty("操作名称")
    private String operatorName;
    @ApiModelProperty("操作者uid")
    private Long operatorUid;
    @ApiModelProperty("日志分类")
    private String tag;

    public String getDisplayText() {
        return displayText;
    }

    public String getOperateTime() {
        return operateTime;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public Long getOperatorUid() {
        return operatorUid;
    }

    public String getTag() {
        return tag;
    }

    public void setDisplayText(String displayText) {
        this.displayText = displayText;
    }

    public void setOperateTime(String operateTime) {
        this.operateTime = operateTime;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public void setOperatorUid(Long operatorUid) {
        this.operatorUid = operatorUid;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
