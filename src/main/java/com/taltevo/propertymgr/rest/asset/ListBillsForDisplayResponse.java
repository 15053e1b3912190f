/*
 * Returns one page of bill summaries together with a total count. The two fields are set
 * independently, so nothing here ties totalNum to the size of bills.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListBillsForDisplayResponse {
    /**
     * The annotation names BriefBillDTO as the element class, which Java's erased generic list
     * type does not keep at runtime.
     */
    @ItemType(BriefBillDTO.class)
    private List<BriefBillDTO> bills;

    @ApiModelProperty(" 账单总数")
    private Integer totalNum;

    public List<BriefBillDTO> getBills() {
        return bills;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    public void setBills(List<BriefBillDTO> bills) {
        this.bills = bills;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    @Override
    public String toString(){
        return StringHelper.toJsonString(this);
    }
}
