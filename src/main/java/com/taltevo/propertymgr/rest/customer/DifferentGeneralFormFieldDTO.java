/*
 * Pairs the value of one general-form field before and after an edit, so a change can be shown or
 * logged as an old/new pair.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.rest.generalformv2.GeneralFormFieldDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("修改字段内容对象")
public class DifferentGeneralFormFieldDTO {

    @ApiModelProperty("修改后字段内容")
    public GeneralFormFieldDTO newFieldValue;

    @ApiModelProperty("修改前字段内容")
    public GeneralFormFieldDTO oldFieldValue;

    /**
     * Needed because declaring the two-argument constructor removes Java's implicit no-argument
     * constructor, which code that creates the object without arguments requires.
     */
    public DifferentGeneralFormFieldDTO() {
    }

    public GeneralFormFieldDTO getNewFieldValue() {
        return newFieldValue;
    }

    public GeneralFormFieldDTO getOldFieldValue() {
        return oldFieldValue;
    }

    public void setNewFieldValue(GeneralFormFieldDTO newFieldValue) {
        this.newFieldValue = newFieldValue;
    }

    public void setOldFieldValue(GeneralFormFieldDTO oldFieldValue) {
        this.oldFieldValue = oldFieldValue;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

    /**
     * Argument order is new, then old: new DifferentGeneralFormFieldDTO(edited, original) sets
     * newFieldValue to edited and oldFieldValue to original.
     */
    public DifferentGeneralFormFieldDTO(GeneralFormFieldDTO newFieldValue, GeneralFormFieldDTO oldFieldValue){
        this.newFieldValue = newFieldValue;
        this.oldFieldValue = oldFieldValue;
    }
}
