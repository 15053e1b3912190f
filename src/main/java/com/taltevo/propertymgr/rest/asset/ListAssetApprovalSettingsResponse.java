/*
 * Response holding a list of asset approval entries and a custom flag byte, serialized to JSON by
 * toString.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListAssetApprovalSettingsResponse {

    /**
     * Stored by reference from the setter and null until one is given.
     */
    private List<AssetApprovalDTO> assetApprovals;

    /**
     * A Byte with no default, so an unset flag reads as null.
     */
    @ApiModelProperty("customFlag")
    private Byte customFlag;

    public List<AssetApprovalDTO> getAssetApprovals() {
        return assetApprovals;
    }

    public Byte getCustomFlag() {
        return customFlag;
    }

    public void setAssetApprovals(List<AssetApprovalDTO> assetApprovals) {
        this.assetApprovals = assetApprovals;
    }

    public void setCustomFlag(Byte customFlag) {
        this.customFlag = customFlag;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
