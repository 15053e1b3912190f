/*
 * A single page of customer dunning records, paired with a separate count of all matching records.
 * The count is set independently of the list, so it can be larger than the list's size when the
 * list holds one page.
 */
package com.taltevo.propertymgr.rest.asset.notice.urge;

import com.taltevo.discover.ItemType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * @Description: 催缴记录分页DTO
 */
@ApiModel(description = "催缴记录分页DTO")
public class AssetNoticeCustomerRecordPageDTO {

    /**
     * Public, so it can be read or replaced directly without going through the accessor methods.
     */
    @ItemType(AssetNoticeCustomerRecordDTO.class)
    public List<AssetNoticeCustomerRecordDTO> customerRecordDTOList;

    @ApiModelProperty(value = "总数据个数")
    private Long totalCount;

    public List<AssetNoticeCustomerRecordDTO> getCustomerRecordDTOList() {
        return customerRecordDTOList;
    }

    public void setCustomerRecordDTOList(List<AssetNoticeCustomerRecordDTO> customerRecordDTOList) {
        this.customerRecordDTOList = customerRecordDTOList;
    }

    public Long getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Long totalCount) {
        this.totalCount = totalCount;
    }
}
