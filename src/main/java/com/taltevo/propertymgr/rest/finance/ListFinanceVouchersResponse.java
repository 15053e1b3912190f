/*
 * Wraps one page of vouchers with a Long next-page anchor and a total count. Its only behaviour
 * beyond plain getters and setters is toString.
 */
package com.taltevo.propertymgr.rest.finance;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListFinanceVouchersResponse {

    /**
     * The list is shared by reference between caller and response; no copy is made in either
     * direction.
     */
    @ItemType(FinanceAccountItemDTO.class)
    private List<FinanceVoucherDTO> voucherDTOS;

    /**
     * A Long anchor, set independently of the list and totalNum.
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

    public List<FinanceVoucherDTO> getVoucherDTOS() {
        return voucherDTOS;
    }

    public void setNextPageAnchor(Long nextPageAnchor) {
        this.nextPageAnchor = nextPageAnchor;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    public void setVoucherDTOS(List<FinanceVoucherDTO> voucherDTOS) {
        this.voucherDTOS = voucherDTOS;
    }

    @Override
    public String toString() {
        // Delegates to StringHelper.toJsonString with the whole response.
        return StringHelper.toJsonString(this);
    }
}
