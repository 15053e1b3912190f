/*
 * Holds one page of receivable documents from the list query, together with the next page number
 * and two counts. totalNum and accordTotalNum are separate fields, so the two counts for the same
 * query can differ. Nothing here derives one count from the other or from the list size.
 */
package com.taltevo.propertymgr.rest.finance;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListAccordReceivableDocumntsResponse {
    /**
     * The list is held by reference: the setter stores the caller's list and the getter returns
     * that same list, with no copy.
     */
    @ItemType(FinancialReceivableDocumentDTO.class)
    private List<FinancialReceivableDocumentDTO> financialReceivableDocumnts;

    @ApiModelProperty(value = " 符合条件的数据总数(排除费用状态未出的)")
    private Integer accordTotalNum;

    /**
     * An Integer page number, not an anchor; it is stored as given, including null.
     */
    @ApiModelProperty(value = " 下一页")
    private Integer nextPageNum;

    @ApiModelProperty(value = " 数据总数")
    private Integer totalNum;

    public Integer getAccordTotalNum() {
        return accordTotalNum;
    }

    public List<FinancialReceivableDocumentDTO> getFinancialReceivableDocumnts() {
        return financialReceivableDocumnts;
    }

    public Integer getNextPageNum() {
        return nextPageNum;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    public void setAccordTotalNum(Integer accordTotalNum) {
        this.accordTotalNum = accordTotalNum;
    }

    public void setFinancialReceivableDocumnts(List<FinancialReceivableDocumentDTO> financialReceivableDocumnts) {
        this.financialReceivableDocumnts = financialReceivableDocumnts;
    }

    public void setNextPageNum(Integer nextPageNum) {
        this.nextPageNum = nextPageNum;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    @Override
    public String toString() {
        // Delegates to StringHelper.toJsonString with the whole response.
        return StringHelper.toJsonString(this);
    }
}
