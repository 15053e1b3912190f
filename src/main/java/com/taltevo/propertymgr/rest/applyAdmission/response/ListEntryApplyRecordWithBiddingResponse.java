/*
 * Lists entry application assets with a total count, as a plain holder whose public fields also
 * have getters and setters and whose toString defers to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.applyAdmission.response;

import com.taltevo.propertymgr.rest.applyAdmission.dto.EntryApplyAssetDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListEntryApplyRecordWithBiddingResponse {
    /**
     * Carries no ApiModelProperty, unlike totalNum, so the generated API description gives this
     * list no label.
     */
    public List<EntryApplyAssetDTO> entryApplyAssets;

    @ApiModelProperty(" 总数")
    public Integer totalNum;

    public List<EntryApplyAssetDTO> getEntryApplyAssets() {
        return entryApplyAssets;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    public void setEntryApplyAssets(List<EntryApplyAssetDTO> entryApplyAssets) {
        this.entryApplyAssets = entryApplyAssets;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
