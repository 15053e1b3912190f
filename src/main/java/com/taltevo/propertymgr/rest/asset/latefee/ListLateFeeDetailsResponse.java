/*
 * Returns one page of detail rows together with four money totals, a next-page anchor and a total
 * count. The constructor and field initializers make the totals and the count start at zero, while
 * the row list and the anchor start null; setters then overwrite any of them. toString uses
 * StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset.latefee;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

@ApiModel
public class ListLateFeeDetailsResponse {
    /**
     * This field has no initializer, so a response that is never given rows reads back null rather
     * than an empty list.
     */
    private List<CompleteFeeDetailDTO> lateFeeList;
    @ApiModelProperty("下次锚点")
    private Long nextPageAnchor;
    /**
     * Starts at 0L, so an unfilled response reports a count of zero instead of null.
     */
    @ApiModelProperty("总条数")
    private Long totalNum = 0L;

    @ApiModelProperty("已收金额")
    private BigDecimal amountReceived;
    @ApiModelProperty("待收金额")
    private BigDecimal amountOwed;
    @ApiModelProperty("已减免金额")
    private BigDecimal amountExemption;
    @ApiModelProperty("全部总额")
    private BigDecimal amountReceivable;

    public ListLateFeeDetailsResponse() {
        // All four fields share the one BigDecimal.ZERO instance. Because BigDecimal is immutable,
        // setting one total replaces only that field and leaves the others at zero.
        amountReceived = amountOwed = amountExemption = amountReceivable = BigDecimal.ZERO;
    }

    public BigDecimal getAmountExemption() {
        return amountExemption;
    }

    public BigDecimal getAmountOwed() {
        return amountOwed;
    }

    public BigDecimal getAmountReceivable() {
        return amountReceivable;
    }

    public BigDecimal getAmountReceived() {
        return amountReceived;
    }

    public List<CompleteFeeDetailDTO> getLateFeeList() {
        return lateFeeList;
    }

    public Long getNextPageAnchor() {
        return nextPageAnchor;
    }

    public Long getTotalNum() {
        return totalNum;
    }

    public void setAmountExemption(BigDecimal amountExemption) {
        this.amountExemption = amountExemption;
    }

    public void setAmountOwed(BigDecimal amountOwed) {
        this.amountOwed = amountOwed;
    }

    public void setAmountReceivable(BigDecimal amountReceivable) {
        this.amountReceivable = amountReceivable;
    }

    public void setAmountReceived(BigDecimal amountReceived) {
        this.amountReceived = amountReceived;
    }

    public void setLateFeeList(List<CompleteFeeDetailDTO> lateFeeList) {
        this.lateFeeList = lateFeeList;
    }

    public void setNextPageAnchor(Long nextPageAnchor) {
        this.nextPageAnchor = nextPageAnchor;
    }

    public void setTotalNum(Long totalNum) {
        this.totalNum = totalNum;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
