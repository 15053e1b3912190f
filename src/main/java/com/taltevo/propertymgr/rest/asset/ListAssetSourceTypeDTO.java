/*
 * Wraps a list of asset source types for a response, with a JSON toString.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;

import java.util.List;

@ApiModel
public class ListAssetSourceTypeDTO {


    /**
     * Null until the setter is called; the setter keeps the caller's list rather than copying it.
     */
    private List<AssetSourceTypeDTO> sourceTypeList;

    public List<AssetSourceTypeDTO> getSourceTypeList() {
        return sourceTypeList;
    }

    public void setSourceTypeList(List<AssetSourceTypeDTO> sourceTypeList) {
        this.sourceTypeList = sourceTypeList;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
