/*
 * Pairs a list of bill item DTOs with one bill group's id and name in a mutable bean. toString
 * renders it as JSON through StringHelper.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ShowCreateBillDTO {

    /**
     * ItemType names BillItemDTO as the list's element class; the list is kept and returned by
     * reference, so callers share it.
     */
    @ItemType(BillItemDTO.class)
    private List<BillItemDTO> billItemDTOList;

    //账单组Id
    @ApiModelProperty(value = "账单组Id")
    private Long billGroupId;

    //账单组名称
    @ApiModelProperty(value = "账单组名称")
    private String billGroupName;

    public Long getBillGroupId() {
        return billGroupId;
    }

    public String getBillGroupName() {
        return billGroupName;
    }

    public List<BillItemDTO> getBillItemDTOList() {
        return billItemDTOList;
    }

    public void setBillGroupId(Long billGroupId) {
        this.billGroupId = billGroupId;
    }

    public void setBillGroupName(String billGroupName) {
        this.billGroupName = billGroupName;
    }

    public void setBillItemDTOList(List<BillItemDTO> billItemDTOList) {
        this.billItemDTOList = billItemDTOList;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
