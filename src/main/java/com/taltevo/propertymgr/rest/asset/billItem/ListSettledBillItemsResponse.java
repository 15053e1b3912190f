/*
 * Returns one page of bill item results as a list of SimpleBillItemDTO entries plus a totalNum
 * count that is set separately and not derived from the list's size; toString delegates to
 * StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset.billItem;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListSettledBillItemsResponse {
    public List<SimpleBillItemDTO> getSimpleBillItemDTOS() {
        return simpleBillItemDTOS;
    }

    public void setSimpleBillItemDTOS(List<SimpleBillItemDTO> simpleBillItemDTOS) {
        this.simpleBillItemDTOS = simpleBillItemDTOS;
    }

    @ItemType(SimpleBillItemDTO.class)
    private List<SimpleBillItemDTO> simpleBillItemDTOS;

    @ApiModelProperty("totalNum")
    private Long totalNum;

    public Long getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(Long totalNum) {
        this.totalNum = totalNum;
    }
   @Override
    public String toString()
    {
        return StringHelper.toJsonString(this);
    }
}
