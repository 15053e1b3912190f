/*
 * Response holding the top-configuration entries; the list starts empty, so getList returns a
 * usable list before setList is called, unless null is later set.
 */
package com.taltevo.propertymgr.rest.investmentAd;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

@ApiModel
public class GetInvestmentTopConfigResponse {
    @ApiModelProperty("配置的置顶信息")
    private List<InvestmentTopConfigDTO> list = new ArrayList<>();

    public List<InvestmentTopConfigDTO> getList() {
        return list;
    }

    public void setList(List<InvestmentTopConfigDTO> list) {
        this.list = list;
    }
}
