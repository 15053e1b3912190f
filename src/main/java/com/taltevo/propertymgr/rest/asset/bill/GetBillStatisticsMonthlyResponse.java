/*
 * Response body that pairs the earliest bill year, held as text, with a list of statistics
 * entries; toString delegates to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset.bill;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class GetBillStatisticsMonthlyResponse {

    @ApiModelProperty("账单的最早年份")
    private String earliestYear;

    private List<BillStatisticsDTO> billStatisticsDTOS;

    public List<BillStatisticsDTO> getBillStatisticsDTOS() {
        return billStatisticsDTOS;
    }

    public String getEarliestYear() {
        return earliestYear;
    }

    public void setBillStatisticsDTOS(List<BillStatisticsDTO> billStatisticsDTOS) {
        this.billStatisticsDTOS = billStatisticsDTOS;
    }

    public void setEarliestYear(String earliestYear) {
        this.earliestYear = earliestYear;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
