/*
 * Response bean that wraps the list of asset deposit deduction schemes, with toString delegating
 * to StringHelper for a JSON form.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;

import java.util.List;

@ApiModel
public class GetAssetDepositDeductionSchemesResponse {
    private List<AssetDepositDeductionSchemeDTO> depositDeductionSchemes;

    public List<AssetDepositDeductionSchemeDTO> getDepositDeductionSchemes() {
        return depositDeductionSchemes;
    }

    public void setDepositDeductionSchemes(List<AssetDepositDeductionSchemeDTO> depositDeductionSchemes) {
        this.depositDeductionSchemes = depositDeductionSchemes;
    }
    
    public String toString(){
        return StringHelper.toJsonString(this);
    }
}
