/*
 * Response body for one receipt record's detail view: the park name, the set of billing-period
 * strings, the record's header as a ReceiptRecordDTO and its lines as ReceiptRecordItemDTO
 * entries, printed as JSON by toString.
 */
package com.taltevo.propertymgr.rest.asset.receipt;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

import java.util.List;
import java.util.Set;

@Getter
@Setter
@ApiModel
public class GetReceiptRecordDetailResponse {
    @ApiModelProperty("园区名称")
    private String communityName;
    @ApiModelProperty("账期集合")
    private Set<String> dateStrList;
    private ReceiptRecordDTO receiptRecordBaseInfo;
    private List<ReceiptRecordItemDTO> receiptRecordItemList;

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
