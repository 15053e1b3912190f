/*
 * One page of per-recipient send rows, together with the total number of matching rows. Unlike the
 * record page DTO, its list field is private and reached only through the accessor methods.
 */
package com.taltevo.propertymgr.rest.asset.notice.urge;

import com.taltevo.discover.ItemType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * @Description: 客户催缴发送信息
 */
@ApiModel(description = "客户催缴发送情况")
public class AssetNoticeCustomerSendListDTO {
    @ItemType(AssetNoticeCustomerSendDTO.class)
    @ApiModelProperty(value = "催缴用户详情")
    private List<AssetNoticeCustomerSendDTO> customerSendDTOList;

    /**
     * Set separately from the list, so it can be larger than the list's size.
     */
    @ApiModelProperty(value = "总数据个数")
    private Long totalCount;

    public List<AssetNoticeCustomerSendDTO> getCustomerSendDTOList() {
        return customerSendDTOList;
    }

    public void setCustomerSendDTOList(List<AssetNoticeCustomerSendDTO> customerSendDTOList) {
        this.customerSendDTOList = customerSendDTOList;
    }

    public Long getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Long totalCount) {
        this.totalCount = totalCount;
    }
}
