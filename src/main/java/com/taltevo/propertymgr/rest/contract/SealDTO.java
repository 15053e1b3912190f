/*
 * Pairs a seal id with its image string for the client; it holds data only, with plain accessors
 * and no checks.
 */
package com.taltevo.propertymgr.rest.contract;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class SealDTO {
    @ApiModelProperty("印章id")
    private Long sealId;
    @ApiModelProperty("印章图片")
    private String sealImg;
    
    public Long getSealId() {
        return sealId;
    }
    public String getSealImg() {
        return sealImg;
    }
    public void setSealId(Long sealId) {
        this.sealId = sealId;
    }
    public void setSealImg(String sealImg) {
        this.sealImg = sealImg;
    }
    
    
}
