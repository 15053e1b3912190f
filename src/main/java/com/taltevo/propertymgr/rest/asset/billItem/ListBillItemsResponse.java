/*
 * Carries one page of a bill item listing: a list of ListBillItemsDTO rows, a Byte class-type code
 * and a Long anchor for the following page. Each field has no initializer, so each is null until
 * its setter runs.
 */
package com.taltevo.propertymgr.rest.asset.billItem;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListBillItemsResponse{



    @ApiModelProperty("billItemClassType")
    private Byte billItemClassType;

    /**
     * Unlike the other two fields, this list has no ApiModelProperty description. The setter keeps
     * the caller's list itself, and the getter hands back that same reference.
     */
    private List<ListBillItemsDTO> listBillItemsDTOS;

    @ApiModelProperty("nextPageAnchor")
    private Long nextPageAnchor;


    public Byte getBillItemClassType() {
        return billItemClassType;
    }

    public List<ListBillItemsDTO> getListBillItemsDTOS() {
        return listBillItemsDTOS;
    }

    public Long getNextPageAnchor() {
        return nextPageAnchor;
    }

    public void setBillItemClassType(Byte billItemClassType) {
        this.billItemClassType = billItemClassType;
    }

    public void setListBillItemsDTOS(List<ListBillItemsDTO> listBillItemsDTOS) {
        this.listBillItemsDTOS = listBillItemsDTOS;
    }

    public void setNextPageAnchor(Long nextPageAnchor) {
        this.nextPageAnchor = nextPageAnchor;
    }

    @Override
    public String toString() {
        // Delegates to StringHelper.toJsonString with the whole object.
        return StringHelper.toJsonString(this);
    }
}
