/*
 * Response wrapping address purpose groups with their checkbox states; the list starts empty, so a
 * response that adds nothing still returns an empty list rather than null.
 */
package com.taltevo.propertymgr.rest.investmentAd;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

@ApiModel
public class ListAddressPurposeResponse {
    @ApiModelProperty("数据列表")
    private List<AddressPurposeDTO> list = new ArrayList<>();

    public List<AddressPurposeDTO> getList() {
        return list;
    }

    public void setList(List<AddressPurposeDTO> list) {
        this.list = list;
    }
}
