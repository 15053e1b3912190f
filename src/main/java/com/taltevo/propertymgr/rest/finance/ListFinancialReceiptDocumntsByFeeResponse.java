/*
 * Response for the receipt-document listing: a list of FinanceReceiptDocumentDetailDTO rows plus
 * totalNum, with plain accessors and toString through StringHelper.
 */
package com.taltevo.propertymgr.rest.finance;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListFinancialReceiptDocumntsByFeeResponse {

    @ItemType(FinanceReceiptDocumentDetailDTO.class)
    private List<FinanceReceiptDocumentDetailDTO> documentDetailDTOS;

    @ApiModelProperty(" 数据总数")
    private Integer totalNum;

    public List<FinanceReceiptDocumentDetailDTO> getDocumentDetailDTOS() {
        return documentDetailDTOS;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    public void setDocumentDetailDTOS(List<FinanceReceiptDocumentDetailDTO> documentDetailDTOS) {
        this.documentDetailDTOS = documentDetailDTOS;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
