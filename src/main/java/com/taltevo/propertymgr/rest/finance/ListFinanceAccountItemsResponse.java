/*
 * Wraps one page of finance account items with the next page number and the total count. Its only
 * behaviour beyond plain getters and setters is toString.
 */
package com.taltevo.propertymgr.rest.finance;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListFinanceAccountItemsResponse {

    /**
     * The getter and setter share the list reference with the caller and make no copy.
     */
    @ItemType(FinanceAccountItemDTO.class)
    private List<FinanceAccountItemDTO> financeAccountItems;

    /**
     * An Integer page number, whereas the voucher responses in this package use a Long anchor; the
     * setter accepts any value, including null.
     */
    @ApiModelProperty(value = " 下页")
    private Integer nextPageNum;

    @ApiModelProperty(value = " 数据总数")
    private Integer totalNum;

    public List<FinanceAccountItemDTO> getFinanceAccountItems() {
        return financeAccountItems;
    }

    public Integer getNextPageNum() {
        return nextPageNum;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    public void setFinanceAccountItems(List<FinanceAccountItemDTO> financeAccountItems) {
        this.financeAccountItems = financeAccountItems;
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
