/*
 * Response for a sharing-bill list: a list of summary DTOs plus totalNum, a count held in its own
 * field. Both are set independently, so nothing here ties the list size to totalNum, and the
 * accessors store and return the list reference without copying.
 */
package com.taltevo.propertymgr.rest.asset.sharingbill;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListSharingBillsResponse {

    private List<SimpleSharingBillDTO> simpleSharingBillDTOS;

    @ApiModelProperty("台账总条数")
    private Long totalNum;

    public List<SimpleSharingBillDTO> getSimpleSharingBillDTOS() {
        return simpleSharingBillDTOS;
    }

    public Long getTotalNum() {
        return totalNum;
    }

    public void setSimpleSharingBillDTOS(List<SimpleSharingBillDTO> simpleSharingBillDTOS) {
        this.simpleSharingBillDTOS = simpleSharingBillDTOS;
    }

    public void setTotalNum(Long totalNum) {
        this.totalNum = totalNum;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
