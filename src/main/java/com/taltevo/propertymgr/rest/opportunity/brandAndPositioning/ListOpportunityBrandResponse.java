/*
 * Pairs a list of OpportunityBrandDTO entries with a total count. The two are set separately, so
 * nothing here keeps totalNum in step with the list size.
 */
package com.taltevo.propertymgr.rest.opportunity.brandAndPositioning;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListOpportunityBrandResponse {

    /**
     * getBrands returns the same List object passed to setBrands; no copy is made, and it is null
     * until set.
     */
    private List<OpportunityBrandDTO> brands;

    @ApiModelProperty(value = " 总数")
    private Integer totalNum;

    public List<OpportunityBrandDTO> getBrands() {
        return brands;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    public void setBrands(List<OpportunityBrandDTO> brands) {
        this.brands = brands;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
