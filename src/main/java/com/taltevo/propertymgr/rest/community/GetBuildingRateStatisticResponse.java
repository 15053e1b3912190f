/*
 * Carries one page of per-building occupancy and vacancy statistics back to the caller, along with
 * the overall rates, a total row count and an anchor for asking for the next page. It is a plain
 * mutable bean: setters fill the fields and getters read them, with no checks or derived values.
 * toString passes the whole object to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.community;

import com.taltevo.util.StringHelper;

import java.math.BigDecimal;
import java.util.List;

public class GetBuildingRateStatisticResponse {

    private BigDecimal allOccupancyRate;//总入住率
    private BigDecimal allVacancyRate;//总空置率
    /**
     * A boxed Long, so whoever builds the response can leave it null.
     */
    private Long nextPageAnchor;//  下一页锚点
    private List<BuildingRateStatisticsDTO> rateStatistics;// 楼栋入住率,空置率 统计　列表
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

    public List<BuildingRateStatisticsDTO> getRateStatistics() {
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

    /**
     * The list is stored by reference, so later changes to the caller's list show through this
     * response.
     */
    public void setRateStatistics(List<BuildingRateStatisticsDTO> rateStatistics) {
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
