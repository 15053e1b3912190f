/*
 * Response wrapper holding only the list of search configuration entries for urge queries, with no
 * count or type field.
 */
package com.taltevo.propertymgr.rest.asset.notice.urge;

import com.taltevo.discover.ItemType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("催款查询时间数据")
public class AssetNoticeSearchConfigListDTO {
    @ItemType(AssetNoticeSearchConfigDTO.class)
    @ApiModelProperty("配置列表")
    private List<AssetNoticeSearchConfigDTO> noticeSearchConfigDTOList;

    public List<AssetNoticeSearchConfigDTO> getNoticeSearchConfigDTOList() {
        return noticeSearchConfigDTOList;
    }

    public void setNoticeSearchConfigDTOList(List<AssetNoticeSearchConfigDTO> noticeSearchConfigDTOList) {
        this.noticeSearchConfigDTOList = noticeSearchConfigDTOList;
    }
}
