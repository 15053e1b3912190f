/*
 * Wraps one page of voucher forms with a Long next-page anchor and a total count. The list, anchor
 * and count are set independently, so nothing keeps totalNum consistent with the list size.
 */
package com.taltevo.propertymgr.rest.finance;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListFinanceVoucherFormsResponse {

    /**
     * Held by reference: setVoucherFormDTOS stores the caller's list and getVoucherFormDTOS
     * returns that same list.
     */
    @ItemType(FinanceVoucherFormDTO.class)
    private List<FinanceVoucherFormDTO> voucherFormDTOS;

    /**
     * The anchor is a Long, not a page number like the Integer nextPageNum used by some other list
     * responses here.
     */
    @ApiModelProperty(value = " 下页的锚点")
    private Long nextPageAnchor;

    @ApiModelProperty(value = " 数据总数")
    private Integer totalNum;

    public Long getNextPageAnchor() {
        return nextPageAnchor;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    public List<FinanceVoucherFormDTO> getVoucherFormDTOS() {
        return voucherFormDTOS;
    }

    public void setNextPageAnchor(Long nextPageAnchor) {
        this.nextPageAnchor = nextPageAnchor;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    public void setVoucherFormDTOS(List<FinanceVoucherFormDTO> voucherFormDTOS) {
        this.voucherFormDTOS = voucherFormDTOS;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
