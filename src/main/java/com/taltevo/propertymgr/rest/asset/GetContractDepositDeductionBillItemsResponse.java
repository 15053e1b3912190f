/*
 * Response bean for a contract's deposit deduction bill items. It carries a search flag, a total
 * count and the item list, and toString delegates to StringHelper for a JSON form.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.discover.ItemType;
import com.taltevo.propertymgr.rest.asset.billItem.DepositDeductionBillItemDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class GetContractDepositDeductionBillItemsResponse {
    /**
     * A Byte, so it can be null as well as the documented 0 or 1.
     */
    @ApiModelProperty("是否需要搜索抵扣的费用：0-否，1-是")
    private Byte searchFlag;
    @ApiModelProperty("数据总数")
    private Long totalNum;
    @ItemType(DepositDeductionBillItemDTO.class)
    private List<DepositDeductionBillItemDTO> simpleBillItemDTOS;

    public Byte getSearchFlag() {
        return searchFlag;
    }

    public List<DepositDeductionBillItemDTO> getSimpleBillItemDTOS() {
        return simpleBillItemDTOS;
    }

    public Long getTotalNum() {
        return totalNum;
    }

    public void setSearchFlag(Byte searchFlag) {
        this.searchFlag = searchFlag;
    }

    public void setSimpleBillItemDTOS(List<DepositDeductionBillItemDTO> simpleBillItemDTOS) {
        this.simpleBillItemDTOS = simpleBillItemDTOS;
    }

    public void setTotalNum(Long totalNum) {
        this.totalNum = totalNum;
    }

    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
