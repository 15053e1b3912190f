/*
 * Paged list response holding one page of ReceiptRecordDTO entries plus the overall record count,
 * printed as JSON by toString.
 */
package com.taltevo.propertymgr.rest.asset.receipt;

import com.taltevo.util.StringHelper;
import com.google.common.primitives.UnsignedLong;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
@ApiModel
public class ListReceiptRecordResponse {
    private List<ReceiptRecordDTO> receiptRecordList;
    @ApiModelProperty("记录总条数")
    private Long totalNum = UnsignedLong.ZERO.longValue();

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
