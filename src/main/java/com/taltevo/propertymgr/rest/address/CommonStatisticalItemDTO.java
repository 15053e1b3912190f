/*
 * Holds one statistics row for an address, pairing its id with a living status, a day count and an
 * area, as a mutable bean whose text form comes from StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.address;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class CommonStatisticalItemDTO {
    @ApiModelProperty("面积")
    private Double areaSize;
    @ApiModelProperty("房源id")
    private Long addressId;
    @ApiModelProperty("房源状态")
    private Byte livingStatus;
    @ApiModelProperty("天数")
    private Integer dayCount;


    public CommonStatisticalItemDTO() {
    }

    public Long getAddressId() {
        return addressId;
    }

    public Double getAreaSize() {
        return areaSize;
    }

    public Integer getDayCount() {
        return dayCount;
    }

    public Byte getLivingStatus() {
        return livingStatus;
    }

    public void setAddressId(Long addressId) {
        this.addressId = addressId;
    }

    public void setAreaSize(Double areaSize) {
        this.areaSize = areaSize;
    }

    public void setDayCount(Integer dayCount) {
        this.dayCount = dayCount;
    }

    public void setLivingStatus(Byte livingStatus) {
        this.livingStatus = livingStatus;
    }

    public String toString() {
        return StringHelper.toJsonString(this);
    }

    /**
     * The arguments run addressId, livingStatus, dayCount, areaSize, which differs from the field
     * order, so positional callers must follow this signature; the no-argument constructor leaves
     * all four fields null.
     */
    public CommonStatisticalItemDTO(Long addressId, Byte livingStatus, Integer dayCount, Double areaSize) {
        this.areaSize = areaSize;
        this.addressId = addressId;
        this.livingStatus = livingStatus;
        this.dayCount = dayCount;
    }
}
