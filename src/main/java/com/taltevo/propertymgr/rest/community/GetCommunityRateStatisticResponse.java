/*
 * Returns one page of per-community occupancy and vacancy statistics, with the overall rates, a
 * total row count and an anchor for the next page. It has the same shape as the building-level
 * response and differs only in the element type of its list. Values are set and read as given,
 * with no computation, and toString delegates to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.community;

import com.taltevo.util.StringHelper;

import java.math.BigDecimal;
import java.util.List;

public class GetCommunityRateStatisticResponse {

    private BigDecimal allOccupancyRate;//总入住率
    private BigDecimal allVacancyRate;//总空置率
    private Long nextPageAnchor;//  下一页锚点
    private List<CommunityRateStatisticsDTO> rateStatistics;// 小区入住率,空置率 统计　列表
    /**
     * A boxed Integer, so a count that was never set reads as null, not zero.
     */
    private Integer totalNum;//总条数

    public BigDecimal getAllOccupancyRate() {
        return allOccupancyRate;
    }

    public BigDecimal getAllVacancyRate() {
        return allVacancyRate;
    }

    public Long getNextPageAnchor() {
        return nextPageAnchor;
    }

    public List<CommunityRateStatisticsDTO> getRateStatistics() {
        return rateStatistics;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    public void setAllOccupancyRate(BigDecimal allOccupancyRate) {
        this.allOccupancyRate = allOccupancyRate;
    }

    public void setAllVacancyRate(BigDecimal allVacancyRate) {
        this.allVacancyRate = allVacancyRate;
    }

    public void setNextPageAnchor(Long nextPageAnchor) {
        this.nextPageAnchor = nextPageAnchor;
    }

    public void setRateStatistics(List<CommunityRateStatisticsDTO> rateStatistics) {
        this.rateStatistics = rateStatistics;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
