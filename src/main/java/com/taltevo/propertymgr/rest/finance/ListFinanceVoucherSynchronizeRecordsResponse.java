/*
 * Wraps one page of voucher synchronize records with a Long next-page anchor and a total count.
 * The list, anchor and count are set separately, with no check that they agree.
 */
package com.taltevo.propertymgr.rest.finance;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListFinanceVoucherSynchronizeRecordsResponse {

    /**
     * The getter and setter share the caller's list reference without copying.
     */
    @ItemType(FinanceAccountItemDTO.class)
    private List<FinanceVoucherSynchronizeRecordDTO> synchronizeRecordDTOS;

    /**
     * Stored as a Long anchor and accepted as given, including null.
     */
    @ApiModelProperty(value = " 下页的锚点")
    private Long nextPageAnchor;

    @ApiModelProperty(value = " 数据总数")
    private Integer totalNum;

    public Long getNextPageAnchor() {
        return nextPageAnchor;
    }

    public List<FinanceVoucherSynchronizeRecordDTO> getSynchronizeRecordDTOS() {
        return synchronizeRecordDTOS;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    public void setNextPageAnchor(Long nextPageAnchor) {
        this.nextPageAnchor = nextPageAnchor;
    }

    public void setSynchronizeRecordDTOS(List<FinanceVoucherSynchronizeRecordDTO> synchronizeRecordDTOS) {
        this.synchronizeRecordDTOS = synchronizeRecordDTOS;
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
