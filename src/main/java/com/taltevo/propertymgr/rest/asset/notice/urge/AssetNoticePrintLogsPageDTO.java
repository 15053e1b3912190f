/*
 * Carries one page of print-log results for a paged response: a total count and the
 * AssetNoticePrintLogsDTO rows of the current page. The count is set separately from the list, so
 * it need not equal the list's size.
 */
package com.taltevo.propertymgr.rest.asset.notice.urge;

import com.taltevo.discover.ItemType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(description = "打印记录分页DTO")
public class AssetNoticePrintLogsPageDTO {
    @ApiModelProperty("总数据个数")
    private Long totalCount;

    @ItemType(AssetNoticePrintLogsDTO.class)
    public List<AssetNoticePrintLogsDTO> noticePrintLogsDTOList;

    public List<AssetNoticePrintLogsDTO> getNoticePrintLogsDTOList() {
        return noticePrintLogsDTOList;
    }

    public Long getTotalCount() {
        return totalCount;
    }

    public void setNoticePrintLogsDTOList(List<AssetNoticePrintLogsDTO> noticePrintLogsDTOList) {
        this.noticePrintLogsDTOList = noticePrintLogsDTOList;
    }

    public void setTotalCount(Long totalCount) {
        this.totalCount = totalCount;
    }
}
