/*
 * Carries one page of bill statistics back to the caller: the page's bills, a running total, an
 * anchor for fetching the next page and the time the statistics run up to. Each field is set and
 * read only through its own setter and getter, and nothing here ties the fields to one another.
 * toString renders the whole object as JSON through StringHelper, so logs show every field.
 */
package com.taltevo.propertymgr.rest.asset.statistic;

import com.taltevo.propertymgr.rest.asset.PaymentStatisticBillDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListBillStatisticsByEnterpriseCustomDTO {
    /**
     * Anchor-based paging: the caller passes this value back to get the following page instead of
     * using an offset.
     */
    @ApiModelProperty(value = "nextPageAnchor")
    private Long nextPageAnchor;

    private List<PaymentStatisticBillDTO> statisticBillList;

    /**
     * Kept as text, so its format is whatever the code filling it writes; nothing here parses or
     * checks it.
     */
    @ApiModelProperty(value = "statisticEndTime")
    private String statisticEndTime;

    /**
     * Counts across all pages, so it can be larger than the size of statisticBillList on any one
     * page.
     */
    @ApiModelProperty(value = "totalNum")
    private Long totalNum;

    public Long getNextPageAnchor() {
        return nextPageAnchor;
    }

    public List<PaymentStatisticBillDTO> getStatisticBillList() {
        return statisticBillList;
    }

    public String getStatisticEndTime() {
        return statisticEndTime;
    }

    public Long getTotalNum() {
        return totalNum;
    }

    public void setNextPageAnchor(Long nextPageAnchor) {
        this.nextPageAnchor = nextPageAnchor;
    }

    public void setStatisticBillList(List<PaymentStatisticBillDTO> statisticBillList) {
        this.statisticBillList = statisticBillList;
    }

    public void setStatisticEndTime(String statisticEndTime) {
        this.statisticEndTime = statisticEndTime;
    }

    public void setTotalNum(Long totalNum) {
        this.totalNum = totalNum;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
