/*
 * One page of print-log file entries, together with the total number of matching entries. The
 * total is set independently of the list, so it can be larger than the list's size.
 */
package com.taltevo.propertymgr.rest.asset.notice.urge;

import com.taltevo.discover.ItemType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * @Description: 打印记录文件DTO
 */
@ApiModel(description = "打印记录文件DTO")
public class AssetNoticePrintLogsFileListDTO {

    @ItemType(AssetNoticePrintLogsFileDTO.class)
    public List<AssetNoticePrintLogsFileDTO> printLogsFileDTOList;

    @ApiModelProperty(value = "总数据个数")
    private Long totalCount;


    public List<AssetNoticePrintLogsFileDTO> getPrintLogsFileDTOList() {
        return printLogsFileDTOList;
    }

    public void setPrintLogsFileDTOList(List<AssetNoticePrintLogsFileDTO> printLogsFileDTOList) {
        this.printLogsFileDTOList = printLogsFileDTOList;
    }

    public Long getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Long totalCount) {
        this.totalCount = totalCount;
    }
}
