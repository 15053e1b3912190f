/*
 * Returns one page of energy report entries together with the anchor to pass when requesting the
 * next page.
 */
package com.taltevo.propertymgr.rest.report;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListYueHaiEnergyReportResponse {

    /**
     * The producer of the page sets this value; the class does not derive it from reports, so an
     * empty list and a non-null anchor can coexist.
     */
    @ApiModelProperty("下一次的锚点")
    private Long nextPageAnchor;

    @ApiModelProperty("报表列表")
    private List<YueHaiEnergyReportDTO> reports;

    public Long getNextPageAnchor() {
        return nextPageAnchor;
    }

    public List<YueHaiEnergyReportDTO> getReports() {
        return reports;
    }

    public void setNextPageAnchor(Long nextPageAnchor) {
        this.nextPageAnchor = nextPageAnchor;
    }

    public void setReports(List<YueHaiEnergyReportDTO> reports) {
        this.reports = reports;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
