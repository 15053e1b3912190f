/*
 * Returns report rows together with a total count. totalNum is set separately from reports, so it
 * can exceed the list size, for example when the list holds a single page.
 */
package com.taltevo.propertymgr.rest.report.zijing;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListZijingReportResponse {

    @ApiModelProperty("应收明细")
    private List<ZijingListReportDTO> reports;

    @ApiModelProperty("总数")
    private Long totalNum;

    public ListZijingReportResponse() {
    }

    public List<ZijingListReportDTO> getReports() {
        return reports;
    }

    public Long getTotalNum() {
        return totalNum;
    }

    public void setReports(List<ZijingListReportDTO> reports) {
        this.reports = reports;
    }

    public void setTotalNum(Long totalNum) {
        this.totalNum = totalNum;
    }

    /**
     * Renders the response as JSON through StringHelper, including the full list of rows.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);

    }
}
