/*
 * Returns a page of ChargingStandardDTO entries, a defaultStatus flag and the anchor for fetching
 * the next page. It has no toString override, so it prints in Object's default class-and-hash
 * form.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.discover.ItemType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListChargingStandardsResponse {

    @ApiModelProperty(value=" 1：代表使用的是默认配置，0：代表有做过个性化的修改")
    private Byte defaultStatus;
    
    /**
     * Names ChargingStandardDTO as the element class, which the erased generic list type does not
     * carry at runtime.
     */
    @ItemType(ChargingStandardDTO.class)
    private List<ChargingStandardDTO> list;

    /**
     * Null until set; this class attaches no special meaning to null.
     */
    @ApiModelProperty("下一个锚点")
    private Long nextPageAnchor;

    public Byte getDefaultStatus() {
        return defaultStatus;
    }

    public List<ChargingStandardDTO> getList() {
        return list;
    }

    public Long getNextPageAnchor() {
        return nextPageAnchor;
    }

    public void setDefaultStatus(Byte defaultStatus) {
        this.defaultStatus = defaultStatus;
    }

    public void setList(List<ChargingStandardDTO> list) {
        this.list = list;
    }

    public void setNextPageAnchor(Long nextPageAnchor) {
        this.nextPageAnchor = nextPageAnchor;
    }
    
}
