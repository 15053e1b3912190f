/*
 * Carries one column of a configurable table header between server and caller: the column's id,
 * the scope id it belongs to, a logic name, a display name, a default position, a flag saying
 * whether that position may be changed, and a flag saying whether the column is chosen. All state
 * is plain properties with getters and setters and no checks, and toString renders the object as
 * JSON through StringHelper.
 */
package com.taltevo.propertymgr.rest.asset.dynamicheader;

import com.taltevo.propertymgr.rest.asset.AssetGeneralFlagType;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class DynamicHeaderFieldDTO {
    @ApiModelProperty("能否修改顺序")
    private Byte canModifyOrderFlag;
    /**
     * Held as a Byte, so a position is limited to the range -128 to 127, and null means no order
     * was set.
     */
    @ApiModelProperty("字段展示顺序")
    private Byte defaultOrder;
    @ApiModelProperty("字段显示名称")
    private String displayName;
    @ApiModelProperty("动态表头字段id")
    private Long dynamicHeaderFieldId;
    @ApiModelProperty("dynamicHeaderFieldScopeId")
    private Long dynamicHeaderFieldScopeId;
    @ApiModelProperty("字段逻辑名称")
    private String logicName;
    /**
     * Starts as the code of AssetGeneralFlagType.FALSE, so a column built without setIsSelected
     * reads as not chosen rather than null; the other Byte flags here start as null.
     */
    @ApiModelProperty("字段是否被选中")
    private Byte isSelected = AssetGeneralFlagType.FALSE.getCode();

    public Byte getCanModifyOrderFlag() {
        return canModifyOrderFlag;
    }

    public Byte getDefaultOrder() {
        return defaultOrder;
    }

    public String getDisplayName() {
        return displayName;
    }

    public Long getDynamicHeaderFieldId() {
        return dynamicHeaderFieldId;
    }

    public Long getDynamicHeaderFieldScopeId() {
        return dynamicHeaderFieldScopeId;
    }

    public Byte getIsSelected() {
        return isSelected;
    }

    public String getLogicName() {
        return logicName;
    }

    public void setCanModifyOrderFlag(Byte canModifyOrderFlag) {
        this.canModifyOrderFlag = canModifyOrderFlag;
    }

    public void setDefaultOrder(Byte defaultOrder) {
        this.defaultOrder = defaultOrder;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setDynamicHeaderFieldId(Long dynamicHeaderFieldId) {
        this.dynamicHeaderFieldId = dynamicHeaderFieldId;
    }

    public void setDynamicHeaderFieldScopeId(Long dynamicHeaderFieldScopeId) {
        this.dynamicHeaderFieldScopeId = dynamicHeaderFieldScopeId;
    }

    public void setIsSelected(Byte isSelected) {
        this.isSelected = isSelected;
    }

    public void setLogicName(String logicName) {
        this.logicName = logicName;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
