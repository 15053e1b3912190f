/*
 * Returns one page of urge-log rows (AssetNoticeRecordDTO) with a separately set total count, for
 * paged list responses.
 */
package com.taltevo.propertymgr.rest.asset.notice.urge;

import com.taltevo.discover.ItemType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(description = "催缴日志分页DTO")
public class AssetNoticeRecordPageDTO {
    @ApiModelProperty("总数据个数")
    private Long totalCount;

    @ItemType(AssetNoticeRecordDTO.class)
    public List<AssetNoticeRecordDTO> assetNoticeRecordDTOList;

    public List<AssetNoticeRecordDTO> getAssetNoticeRecordDTOList() {
        return assetNoticeRecordDTOList;
    }

    public Long getTotalCount() {
        return totalCount;
    }

    public void setAssetNoticeRecordDTOList(List<AssetNoticeRecordDTO> assetNoticeRecordDTOList) {
        this.assetNoticeRecordDTOList = assetNoticeRecordDTOList;
    }

    public void setTotalCount(Long totalCount) {
        this.totalCount = totalCount;
    }
}
