/*
 * Response for a batch bill deletion: it reports how many bills were deleted, how many failed, a
 * count named selectCount, and a list of BatchDeleteBillDTO entries. It is a plain holder with a
 * no-argument constructor and accessors, and nothing in it ties the counts to the list or to each
 * other.
 */
package com.taltevo.propertymgr.rest.asset.bill;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class BatchDeleteBillResponse {
    @ApiModelProperty(value = "删除失败的信息提示列表")
    private List<BatchDeleteBillDTO> batchDeleteBillDTOList;
    @ApiModelProperty(value = " 删除失败数量")
    private Integer deleteFail;
    @ApiModelProperty(value = " 删除成功数量")
    private Integer deleteSuccess;
    @ApiModelProperty(value = "selectCount")
    private Integer selectCount;

    public BatchDeleteBillResponse() {
    }

    public List<BatchDeleteBillDTO> getBatchDeleteBillDTOList() {
        return batchDeleteBillDTOList;
    }

    public Integer getDeleteFail() {
        return deleteFail;
    }

    public Integer getDeleteSuccess() {
        return deleteSuccess;
    }

    public Integer getSelectCount() {
        return selectCount;
    }

    public void setBatchDeleteBillDTOList(List<BatchDeleteBillDTO> batchDeleteBillDTOList) {
        this.batchDeleteBillDTOList = batchDeleteBillDTOList;
    }

    public void setDeleteFail(Integer deleteFail) {
        this.deleteFail = deleteFail;
    }

    public void setDeleteSuccess(Integer deleteSuccess) {
        this.deleteSuccess = deleteSuccess;
    }

    public void setSelectCount(Integer selectCount) {
        this.selectCount = selectCount;
    }
}
