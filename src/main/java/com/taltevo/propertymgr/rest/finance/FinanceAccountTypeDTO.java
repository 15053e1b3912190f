/*
 * Data carrier for an accounting-item category as returned by the finance API: its id, name, a
 * system-defined flag, a detail-account flag and a level code. The Byte fields hold numeric codes
 * whose meanings appear only in the annotation text, and the setters store any value, including
 * null, without checking it.
 */
package com.taltevo.propertymgr.rest.finance;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class FinanceAccountTypeDTO{
    @ApiModelProperty(" 核算项目类别id")
    private Long id;
    /**
     * Stored as a Byte code, not a boolean, so callers compare it against 1 or 0 and must handle
     * null when it is not set.
     */
    @ApiModelProperty(" 系统自定义标识：1：是，0：否")
    private Byte isSystemCustom;
    @ApiModelProperty(" 类别名称")
    private String typeName;
    @ApiModelProperty(" 有无明细核算科目标识：1：有，0：无")
    private Byte detailedRelevanceFlag;
    /**
     * Nothing here limits this to the four codes listed in the annotation, and an unset level is
     * null.
     */
    @ApiModelProperty(" 类级别，1:客户类别，2：费用类别，3：账户类别，4：项目,参考")
    private Byte typeLevel;

    public Long getId(){
        return id;
    }

    public void setId(Long id){
        this.id = id;
    }

    public Byte getIsSystemCustom(){
        return isSystemCustom;
    }

    public void setIsSystemCustom(Byte isSystemCustom){
        this.isSystemCustom = isSystemCustom;
    }

    public String getTypeName(){
        return typeName;
    }

    public void setTypeName(String typeName){
        this.typeName = typeName;
    }

    public Byte getDetailedRelevanceFlag(){
        return detailedRelevanceFlag;
    }

    public void setDetailedRelevanceFlag(Byte detailedRelevanceFlag){
        this.detailedRelevanceFlag = detailedRelevanceFlag;
    }

    public Byte getTypeLevel() {
        return typeLevel;
    }

    public void setTypeLevel(Byte typeLevel) {
        this.typeLevel = typeLevel;
    }

    @Override
    public String toString() {
        // Delegates to StringHelper.toJsonString, so this method needs no change when a field is
        // added.
        return StringHelper.toJsonString(this);
    }
}
