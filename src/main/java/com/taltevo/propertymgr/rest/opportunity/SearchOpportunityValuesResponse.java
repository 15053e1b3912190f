/*
 * Response bean for an opportunity search. It carries the matching rows as generic key-to-value
 * maps, paging data (next page anchor and total count), a per-stage statistics object, and two
 * aggregate figures, a rate and a deal area. Swagger reads the annotations, and toString renders
 * everything as JSON via StringHelper.
 */
package com.taltevo.propertymgr.rest.opportunity;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

@ApiModel("商机搜索返回结果")
public class SearchOpportunityValuesResponse {

    @ApiModelProperty("成交面积")
    private BigDecimal countArea;
    /**
     * Each row is a Map from String to Object, so the bean fixes no column set, and readers must
     * check and cast each value themselves.
     */
    @ApiModelProperty("商机搜索返回结果")
    private List<Map<String, Object>> formValues;
    /**
     * nextPageAnchor and totalNum are separate Longs that are not computed from formValues, so
     * keeping them consistent with the returned rows is up to the producer.
     */
    @ApiModelProperty("下一页页码")
    private Long nextPageAnchor;
    /**
     * rate and countArea are BigDecimal values set from outside. This bean neither computes nor
     * rounds them, so their scale is whatever the producer used.
     */
    @ApiModelProperty("成交率")
    private BigDecimal rate;
    @ApiModelProperty("搜索阶段结果")
    private OpportunityStatisticResponse statisticResponse;
    @ApiModelProperty("总数")
    private Long totalNum;

    public BigDecimal getCountArea() {
        return countArea;
    }

    public List<Map<String, Object>> getFormValues() {
        return formValues;
    }

    public Long getNextPageAnchor() {
        return nextPageAnchor;
    }

    public BigDecimal getRate() {
        return rate;
    }

    public OpportunityStatisticResponse getStatisticResponse() {
        return statisticResponse;
    }

    public Long getTotalNum() {
        return totalNum;
    }

    public void setCountArea(BigDecimal countArea) {
        this.countArea = countArea;
    }

    public void setFormValues(List<Map<String, Object>> formValues) {
        this.formValues = formValues;
    }

    public void setNextPageAnchor(Long nextPageAnchor) {
        this.nextPageAnchor = nextPageAnchor;
    }

    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }

    public void setStatisticResponse(OpportunityStatisticResponse statisticResponse) {
        this.statisticResponse = statisticResponse;
    }

    public void setTotalNum(Long totalNum) {
        this.totalNum = totalNum;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
