/*
 * Returns a header setting as two lists of DynamicHeaderFieldDTO, the columns currently chosen and
 * the columns on offer, plus a flag telling whether the default setting is in use. It only holds
 * data: the lists are stored by reference, and toString renders the whole response as JSON.
 */
package com.taltevo.propertymgr.rest.asset.dynamicheader;

import com.taltevo.propertymgr.rest.asset.AssetGeneralFlagType;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListDynamicHeaderSettingResponse {
    /**
     * Neither list is initialised, so either may be null until its setter is called; nothing here
     * keeps the chosen list a subset of the options list.
     */
    private List<DynamicHeaderFieldDTO> selectedFieldList;
    private List<DynamicHeaderFieldDTO> fieldOptionList;
    /**
     * Starts as the code of AssetGeneralFlagType.FALSE, so a response reports a non-default
     * setting unless setIsDefaultSetting is called.
     */
    @ApiModelProperty("是否是默认设置")
    private Byte isDefaultSetting = AssetGeneralFlagType.FALSE.getCode();

    public List<DynamicHeaderFieldDTO> getFieldOptionList() {
        return fieldOptionList;
    }

    public Byte getIsDefaultSetting() {
        return isDefaultSetting;
    }

    public List<DynamicHeaderFieldDTO> getSelectedFieldList() {
        return selectedFieldList;
    }

    public void setFieldOptionList(List<DynamicHeaderFieldDTO> fieldOptionList) {
        this.fieldOptionList = fieldOptionList;
    }

    public void setIsDefaultSetting(Byte isDefaultSetting) {
        this.isDefaultSetting = isDefaultSetting;
    }

    public void setSelectedFieldList(List<DynamicHeaderFieldDTO> selectedFieldList) {
        this.selectedFieldList = selectedFieldList;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
