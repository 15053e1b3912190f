/*
 * Wraps one page of receipt-status rows (AssetNoticeReceiveDTO) together with a total count for
 * paged responses; the count is set on its own and need not match the list size.
 */
package com.taltevo.propertymgr.rest.asset.notice.urge;

import com.taltevo.discover.ItemType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(description = "催缴记录签收情况分页DTO")
public class AssetNoticeReceivePageDTO {
    @ApiModelProperty("总数据个数")
    private Long totalCount;

    /**
     * The field is public as well as exposed by accessors, so it can be assigned either way.
     */
    @ItemType(AssetNoticeReceiveDTO.class)
    public List<AssetNoticeReceiveDTO> receiveDTOList;

    public List<AssetNoticeReceiveDTO> getReceiveDTOList() {
        return receiveDTOList;
    }

    public Long getTotalCount() {
        return totalCount;
    }

    public void setReceiveDTOList(List<AssetNoticeReceiveDTO> receiveDTOList) {
        this.receiveDTOList = receiveDTOList;
    }

    public void setTotalCount(Long totalCount) {
        this.totalCount = totalCount;
    }
}
