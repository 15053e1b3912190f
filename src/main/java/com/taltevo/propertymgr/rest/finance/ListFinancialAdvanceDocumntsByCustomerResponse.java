/*
 * Returns advance documents listed by customer, with a total count and no paging anchor or next
 * page field. The list and the count are set independently, so totalNum need not equal the list
 * size.
 */
package com.taltevo.propertymgr.rest.finance;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListFinancialAdvanceDocumntsByCustomerResponse {
    /**
     * Despite its field name, the list holds AdvanceDocumentDTO elements; it is stored and
     * returned by reference.
     */
    @ItemType(AdvanceDocumentDTO.class)
    private List<AdvanceDocumentDTO> financialReceiptDocumentDTOS;

    @ApiModelProperty(value = " 数据总数")
    private Integer totalNum;

    public List<AdvanceDocumentDTO> getFinancialReceiptDocumentDTOS() {
        return financialReceiptDocumentDTOS;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    public void setFinancialReceiptDocumentDTOS(List<AdvanceDocumentDTO> financialReceiptDocumentDTOS) {
        this.financialReceiptDocumentDTOS = financialReceiptDocumentDTOS;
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
